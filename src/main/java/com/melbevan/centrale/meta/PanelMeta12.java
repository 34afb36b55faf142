/*
 * Builds display-panel metadata on demand, one panel per integer id. The single factory method
 * picks a case by id and fills two fresh maps. The first groups child ids by widget type in
 * ascending TreeSets. The second maps each child id to a ChildWidget holding its parent id,
 * placement constraint and factory. Both maps go to a new MetaPanel. Many child ids are case
 * labels here too, so a panel tree is resolved by calling the method again with a child's id;
 * nothing is cached between calls, and an id with no case yields null.
 */
package com.melbevan.centrale.meta;

import static com.melbevan.centrale.core.meta.Widget.GRID_LAYOUT;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

/**
 * Switches off PMD static-analysis rules for the whole class, so the long repetitive switch raises
 * no PMD findings; javac ignores this string, so compiler warnings are unaffected.
 */
@SuppressWarnings ("PMD")
public class PanelMeta12 {

	// Returns a newly built MetaPanel for aInId, or null when no case matches. Every case follows
	// one recipe: a type map whose TreeSets sort child ids ascending whatever order the array
	// literal uses, a child map keyed by those same ids, then a MetaPanel constructor call with
	// twenty-one positional arguments. The maps are locals created on each call, so two calls with
	// one id return separate objects built from separate maps. The method is package-private, so
	// only classes in this package can call it.
	static MetaPanel createMetaPanel (int aInId) {
		// A switch on a primitive int whose labels must all be distinct, or the class does not
		// compile. Adding a case does not slow the lookup of the others.
		switch (aInId) {
			// Three HYPERLINK children stacked in column 0, rows 0 to 2, of a MIG panel. In
			// MigLayout cell syntax the first number is the column and the second the row, so
			// "cell 0 2" puts 16606 under 16602. The sorted id set lists them in the same order as
			// their rows.
			case 16595: {
				// Type map: each widget type present maps to the sorted set of child ids of that
				// type. HashMap keeps no order among the type keys; only the id sets inside are
				// ordered.
				final Map<Widget.Type, TreeSet<Integer>> M_16595 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				// Child map: each child id maps to its ChildWidget. Its keys must be the same ids
				// listed in the type map. A second put with an existing key silently replaces the
				// earlier ChildWidget, as HashMap.put does.
				final Map<Integer, ChildWidget> MI_16595 = new java.util.HashMap<Integer, ChildWidget>();
				// Arrays.asList wraps the boxed array and the TreeSet copies it. Duplicate ids in
				// the literal collapse to one entry, and the order written here has no effect on
				// the set.
				M_16595.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16598, 16602, 16606
						})));
				// The second constructor argument is the id of the panel being built, here 16595;
				// each ChildWidget in this method receives its own case's id there. Hyperlinks are
				// built by the general panelFactory.
				MI_16595.put(16598, new ChildWidget(16598, 16595, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16595.put(16602, new ChildWidget(16602, 16595, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16595.put(16606, new ChildWidget(16606, 16595, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// Twenty-one positional arguments: id, the value 1108, layout, the two maps, title
				// key TTL_ACTIONS, three nulls, seven booleans, then five trailing slots. Only
				// position tells the booleans apart, so when editing, compare against a sibling
				// case with the same pattern. Here the fifth boolean is true and the other six are
				// false.
				return new MetaPanel(16595, 1108, new Layout(Widget.LayoutType.MIG, ""), M_16595, MI_16595,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Two INFO children in column 0. 16612 lands in row 0 and 16615 in row 1 even though
			// 16615 is put first, because each child's row comes from its own constraint string
			// and not from the order of the puts.
			case 16610: {
				final Map<Widget.Type, TreeSet<Integer>> M_16610 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16610 = new java.util.HashMap<Integer, ChildWidget>();
				// The TreeSet reorders the literal {16615, 16612} to [16612, 16615], which is also
				// their row order.
				M_16610.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16615, 16612
						})));
				// "cell 0 1" gives column 0, row 1. INFO children are built by panelInfoFactory
				// rather than panelFactory.
				MI_16610.put(16615, new ChildWidget(16615, 16610, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16610.put(16612, new ChildWidget(16612, 16610, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// Same argument pattern as 16595 but with title key TTL_PROPS. Both panels carry
				// 1108 in the second slot.
				return new MetaPanel(16610, 1108, new Layout(Widget.LayoutType.MIG, ""), M_16610, MI_16610,
						"TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Seven INFO rows above one PANEL that spans two columns. Sorting the INFO literal
			// gives [16853, 16857, 16860, 16864, 16868, 16871, 16874], which match rows 0 to 6 of
			// their constraints. The panel 16878 takes row 7.
			case 16852: {
				final Map<Widget.Type, TreeSet<Integer>> M_16852 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16852 = new java.util.HashMap<Integer, ChildWidget>();
				// A panel with children of two types gets one TreeSet per type. PANEL and INFO are
				// independent keys of the same HashMap, and each id appears under exactly one
				// type.
				M_16852.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16878
						})));
				// The seven INFO ids are listed out of order, 16853 near the end, but the TreeSet
				// sorts them, so the literal order carries no meaning.
				M_16852.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16857, 16864, 16871, 16868, 16874, 16853, 16860
						})));
				MI_16852.put(16857, new ChildWidget(16857, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16864, new ChildWidget(16864, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16871, new ChildWidget(16871, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16868, new ChildWidget(16868, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16874, new ChildWidget(16874, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 6"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16853, new ChildWidget(16853, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16852.put(16860, new ChildWidget(16860, 16852, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// "cell 0 7 2 1" puts 16878 at column 0, row 7, spanning two columns and one row.
				// "h 250:250:250" sets minimum, preferred and maximum height all to 250, fixing
				// it. "w 500::" sets only a minimum width of 500 and leaves preferred and maximum
				// open. The panel's own content is built by case 16878.
				MI_16852.put(16878, new ChildWidget(16878, 16852, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 7 2 1, h 250:250:250, w 500::"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// No title key and all seven booleans false, unlike the titled panels that set the
				// fifth boolean. The second slot changes to 193, a value shared by 16878 and the
				// other panels that follow.
				return new MetaPanel(16852, 193, new Layout(Widget.LayoutType.MIG, ""), M_16852, MI_16852, null, null,
						null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Holds one TABLE child under a border layout. The table's constraint is null, so no
			// placement is given for it. This TTL_VLANS panel is the one that 16852 places in its
			// row 7.
			case 16878: {
				final Map<Widget.Type, TreeSet<Integer>> M_16878 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16878 = new java.util.HashMap<Integer, ChildWidget>();
				M_16878.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16881
						})));
				// TABLE children use panelTableFactory rather than panelFactory. If a child's
				// widget type changes, change its factory with it, and move its id to the matching
				// TreeSet in the type map.
				MI_16878.put(16881, new ChildWidget(16881, 16878, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				// Widget.BORDER_LAYOUT is a shared constant passed as is. The MIG panels each
				// construct a fresh Layout object instead.
				return new MetaPanel(16878, 193, Widget.BORDER_LAYOUT, M_16878, MI_16878, "TTL_VLANS", null, null, null,
						false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Two-column MIG panel: a fixed-width actions panel 16890 in column 0 and a properties
			// panel 16905 in column 1, both aligned to the top. Case 16951 builds the same
			// structure with other ids.
			case 16889: {
				final Map<Widget.Type, TreeSet<Integer>> M_16889 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16889 = new java.util.HashMap<Integer, ChildWidget>();
				M_16889.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16890, 16905
						})));
				// "width 150:150:150" makes minimum, preferred and maximum equal, so this panel is
				// always 150 wide however wide the column gets. "alignx left" keeps it against the
				// left edge of its cell.
				MI_16889.put(16890, new ChildWidget(16890, 16889, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 150:150:150, aligny top, alignx left, cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// "cell 1 0" puts the properties panel beside the actions panel, in column 1 of
				// row 0; "aligny top" pins it to the top when the row is taller than the panel.
				MI_16889.put(16905, new ChildWidget(16905, 16889, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// The sixth slot, the title position, is null here, and "vnic.Profile" fills the
				// seventh. Keep the null in place, or the string would shift into the title
				// position.
				return new MetaPanel(16889, 193, new Layout(Widget.LayoutType.MIG, ""), M_16889, MI_16889, null,
						"vnic.Profile", null, null, false, false, false, false, true, false, false, null, null, null,
						null, null);
			}
			// Three hyperlinks in rows 0 to 2. The literal lists 16901 first but its constraint
			// puts it in row 2, and the TreeSet reorders the ids to [16893, 16897, 16901].
			case 16890: {
				final Map<Widget.Type, TreeSet<Integer>> M_16890 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16890 = new java.util.HashMap<Integer, ChildWidget>();
				// The TreeSet sorts the ids into row order here; that match is a property of these
				// ids, not something the code enforces.
				M_16890.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16901, 16893, 16897
						})));
				MI_16890.put(16901, new ChildWidget(16901, 16890, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16890.put(16893, new ChildWidget(16893, 16890, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16890.put(16897, new ChildWidget(16897, 16890, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// Actions panels in this method share the TTL_ACTIONS key and the
				// fifth-boolean-true pattern. Only the id and the second slot differ from 16595.
				return new MetaPanel(16890, 193, new Layout(Widget.LayoutType.MIG, ""), M_16890, MI_16890,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// The same seven INFO rows as 16852, without its trailing panel. The sorted ids 16908,
			// 16912, 16915, 16919, 16923, 16926 and 16929 step through rows 0 to 6.
			case 16905: {
				final Map<Widget.Type, TreeSet<Integer>> M_16905 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16905 = new java.util.HashMap<Integer, ChildWidget>();
				// The literal order 16912, 16919, 16926, 16923, 16929, 16908, 16915 is the same
				// scramble used in 16852 and 16967. The TreeSet sorts it.
				M_16905.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16912, 16919, 16926, 16923, 16929, 16908, 16915
						})));
				MI_16905.put(16912, new ChildWidget(16912, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16919, new ChildWidget(16919, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16926, new ChildWidget(16926, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16923, new ChildWidget(16923, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16929, new ChildWidget(16929, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 6"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16908, new ChildWidget(16908, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16905.put(16915, new ChildWidget(16915, 16905, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// Titled TTL_PROPS with the fifth boolean true, the pattern shared by the other
				// properties panels.
				return new MetaPanel(16905, 193, new Layout(Widget.LayoutType.MIG, ""), M_16905, MI_16905,
						"TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Plain table holder: one TABLE child with a null constraint, a border layout, no
			// title and all seven booleans false. Cases 16942 and 17000 differ only by ids.
			case 16938: {
				final Map<Widget.Type, TreeSet<Integer>> M_16938 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16938 = new java.util.HashMap<Integer, ChildWidget>();
				M_16938.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16939
						})));
				// A null constraint here means the child carries no placement string. A
				// ChildWidget with a string constraint would need one that names a border-layout
				// region.
				MI_16938.put(16939, new ChildWidget(16939, 16938, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				// Seven false booleans and no title; compare 16878, which has the same structure
				// but sets TTL_VLANS.
				return new MetaPanel(16938, 193, Widget.BORDER_LAYOUT, M_16938, MI_16938, null, null, null, null, false,
						false, false, false, false, false, false, null, null, null, null, null);
			}
			// Same shape as 16938, with ids 16942 and 16943.
			case 16942: {
				final Map<Widget.Type, TreeSet<Integer>> M_16942 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16942 = new java.util.HashMap<Integer, ChildWidget>();
				M_16942.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16943
						})));
				MI_16942.put(16943, new ChildWidget(16943, 16942, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(16942, 193, Widget.BORDER_LAYOUT, M_16942, MI_16942, null, null, null, null, false,
						false, false, false, false, false, false, null, null, null, null, null);
			}
			// Same two-column layout as 16889, with ids 16952 and 16967. Both keep "vnic.Profile"
			// in the seventh slot.
			case 16951: {
				final Map<Widget.Type, TreeSet<Integer>> M_16951 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16951 = new java.util.HashMap<Integer, ChildWidget>();
				M_16951.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16952, 16967
						})));
				// A fixed 150 width for the actions column, matching 16890's placement in 16889.
				MI_16951.put(16952, new ChildWidget(16952, 16951, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 150:150:150, aligny top, alignx left, cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16951.put(16967, new ChildWidget(16967, 16951, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// The seventh argument again carries "vnic.Profile" with a null title. Edits to
				// one of 16889 and 16951 usually need mirroring in the other.
				return new MetaPanel(16951, 193, new Layout(Widget.LayoutType.MIG, ""), M_16951, MI_16951, null,
						"vnic.Profile", null, null, false, false, false, false, true, false, false, null, null, null,
						null, null);
			}
			// Actions panel for 16951. Its rows 0 to 2 hold 16955, 16959 and 16963, the ascending
			// order the TreeSet produces.
			case 16952: {
				final Map<Widget.Type, TreeSet<Integer>> M_16952 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16952 = new java.util.HashMap<Integer, ChildWidget>();
				M_16952.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16963, 16955, 16959
						})));
				MI_16952.put(16963, new ChildWidget(16963, 16952, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16952.put(16955, new ChildWidget(16955, 16952, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_16952.put(16959, new ChildWidget(16959, 16952, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(16952, 193, new Layout(Widget.LayoutType.MIG, ""), M_16952, MI_16952,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Seven INFO rows again. The sorted ids 16970, 16974, 16977, 16981, 16985, 16988 and
			// 16991 map to rows 0 to 6.
			case 16967: {
				final Map<Widget.Type, TreeSet<Integer>> M_16967 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_16967 = new java.util.HashMap<Integer, ChildWidget>();
				M_16967.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 16974, 16981, 16988, 16985, 16991, 16970, 16977
						})));
				// Each INFO gets a single-cell constraint in column 0; only the row number differs
				// between siblings.
				MI_16967.put(16974, new ChildWidget(16974, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16981, new ChildWidget(16981, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16988, new ChildWidget(16988, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16985, new ChildWidget(16985, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16991, new ChildWidget(16991, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 6"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16970, new ChildWidget(16970, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_16967.put(16977, new ChildWidget(16977, 16967, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(16967, 193, new Layout(Widget.LayoutType.MIG, ""), M_16967, MI_16967,
						"TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Table holder identical in shape to 16938 and 16942, with ids 17000 and 17001.
			case 17000: {
				final Map<Widget.Type, TreeSet<Integer>> M_17000 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17000 = new java.util.HashMap<Integer, ChildWidget>();
				M_17000.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17001
						})));
				MI_17000.put(17001, new ChildWidget(17001, 17000, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17000, 193, Widget.BORDER_LAYOUT, M_17000, MI_17000, null, null, null, null, false,
						false, false, false, false, false, false, null, null, null, null, null);
			}
			// Uses the statically imported GRID_LAYOUT, and its children carry MetaGridConstraint
			// objects instead of strings. The two constraints differ only in their second
			// argument, 0 for 17011 and 1 for 17014; the other nine values are the same.
			case 17009: {
				final Map<Widget.Type, TreeSet<Integer>> M_17009 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17009 = new java.util.HashMap<Integer, ChildWidget>();
				M_17009.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17014, 17011
						})));
				// Ten positional values. Across this method, sibling grid constraints differ only
				// in the second value (0, 1, 2), so that is the one to edit when reordering
				// children.
				MI_17009.put(17014, new ChildWidget(17014, 17009, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17009.put(17011, new ChildWidget(17011, 17009, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// The third boolean is true here and the fifth false. Case 17025 has the same
				// children but sets only the fifth, so these two panels differ in that flag alone.
				// The second slot is 189 for both.
				return new MetaPanel(17009, 189, GRID_LAYOUT, M_17009, MI_17009, null, null, null, null, false, false,
						true, false, false, false, false, null, null, null, null, null);
			}
			// Same children layout as 17009, with ids 17026 and 17029.
			case 17025: {
				final Map<Widget.Type, TreeSet<Integer>> M_17025 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17025 = new java.util.HashMap<Integer, ChildWidget>();
				M_17025.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17029, 17026
						})));
				MI_17025.put(17029, new ChildWidget(17029, 17025, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17025.put(17026, new ChildWidget(17026, 17025, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// The fifth boolean is true here, where 17009 sets the third; the rest of the call
				// matches 17009.
				return new MetaPanel(17025, 189, GRID_LAYOUT, M_17025, MI_17025, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder whose booleans set the fourth and sixth positions, the pattern also
			// used by 17230, 17398, 17563 and 17640. Its table id 17047 is referenced by case
			// 17048.
			case 17045: {
				final Map<Widget.Type, TreeSet<Integer>> M_17045 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17045 = new java.util.HashMap<Integer, ChildWidget>();
				M_17045.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17047
						})));
				// The TABLE child id 17047 also appears as a constructor argument in case 17048.
				// Renumbering it here means changing it there too.
				MI_17045.put(17047, new ChildWidget(17047, 17045, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				// The second slot holds 3 and the booleans read false, false, false, true, false,
				// true, false, counting from the first.
				return new MetaPanel(17045, 3, Widget.BORDER_LAYOUT, M_17045, MI_17045, null, null, null, null, false,
						false, false, true, false, true, false, null, null, null, null, null);
			}
			// Single PANEL child 2137 placed with "Center". The eighteenth constructor argument
			// carries 17047, the id of the TABLE child built in case 17045. Cases 17233, 17401,
			// 17566 and 17643 repeat this pairing with 17232, 17400, 17565 and 17642.
			case 17048: {
				final Map<Widget.Type, TreeSet<Integer>> M_17048 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17048 = new java.util.HashMap<Integer, ChildWidget>();
				M_17048.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 2137
						})));
				// "Center" is a region name for the border layout this panel uses, not MigLayout
				// cell syntax. Its parent id 17048 matches this case even though the child id is
				// far lower.
				MI_17048.put(2137, new ChildWidget(2137, 17048, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// Count positions carefully: after the seven booleans come null and then 17047 in
				// the eighteenth slot. Shifting the id by one would put it in the slot where
				// 17755, 17805 and 17842 pass a Filter.
				return new MetaPanel(17048, 26, Widget.BORDER_LAYOUT, M_17048, MI_17048, "TTL_DETAILS", null, null,
						null, false, false, false, false, true, false, false, null, 17047, null, null, null);
			}
			// MIG panel with a wide PANEL at row 5 spanning two columns and a hyperlink at row 10.
			// No child here uses the rows in between.
			case 17058: {
				final Map<Widget.Type, TreeSet<Integer>> M_17058 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17058 = new java.util.HashMap<Integer, ChildWidget>();
				M_17058.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17059
						})));
				M_17058.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17063
						})));
				// The hyperlink goes to "cell 0 10", five rows below the table panel, in column 0
				// only.
				MI_17058.put(17063, new ChildWidget(17063, 17058, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// 17059 is given an anonymous ChildWidget subclass so that its constraint can
				// depend on the platform at the moment getConstraint is called.
				MI_17058
						.put(17059,
								new ChildWidget(17059, 17058, Widget.Type.PANEL, new MetaGenericConstraint(
										"cell 0 5 2 1, w 500::, h 225::"),
										com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

									// When isOSX() returns true, the method returns a string with
									// a minimum height of 280 instead of 225. Otherwise it returns
									// whatever the base class yields for the MetaGenericConstraint
									// given above. The platform check runs on every call. The true
									// branch returns a bare String, not a MetaGenericConstraint,
									// which the Object return type allows.
									@Override
									public Object getConstraint () {
										if (NuSwingUtil.isOSX()) {
											return "cell 0 5 2 1, w 500::, h 280::";
										}
										// Otherwise the constructor's "cell 0 5 2 1, w 500::, h
										// 225::" constraint applies.
										return super.getConstraint();
									}
								});
				// No title, fifth boolean true; the children carry the visible content.
				return new MetaPanel(17058, 193, new Layout(Widget.LayoutType.MIG, ""), M_17058, MI_17058, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder titled TTL_VLANS, like 16878. Its parent 17058 places it at row 5
			// spanning two columns.
			case 17059: {
				final Map<Widget.Type, TreeSet<Integer>> M_17059 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17059 = new java.util.HashMap<Integer, ChildWidget>();
				M_17059.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17062
						})));
				MI_17059.put(17062, new ChildWidget(17062, 17059, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				// All seven booleans are false here, as in the other TTL_VLANS holders, while most
				// other panels set the fifth.
				return new MetaPanel(17059, 193, Widget.BORDER_LAYOUT, M_17059, MI_17059, "TTL_VLANS", null, null, null,
						false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Two-column root: 17165 in column 0 and 17178 in column 1, both aligned top-left. The
			// literal lists 17178 first, but the TreeSet yields [17165, 17178]. Every panel under
			// it carries 161 in the second slot.
			case 17163: {
				final Map<Widget.Type, TreeSet<Integer>> M_17163 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17163 = new java.util.HashMap<Integer, ChildWidget>();
				M_17163.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17178, 17165
						})));
				// "cell 1 0" is column 1, row 0, so 17178 sits to the right of 17165 although it
				// is put first.
				MI_17163.put(17178, new ChildWidget(17178, 17163, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17163.put(17165, new ChildWidget(17165, 17163, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17163, 161, new Layout(Widget.LayoutType.MIG, ""), M_17163, MI_17163, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wraps the actions panel 17167 with "width 230:230:230", a fixed width of 230.
			case 17165: {
				final Map<Widget.Type, TreeSet<Integer>> M_17165 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17165 = new java.util.HashMap<Integer, ChildWidget>();
				M_17165.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17167
						})));
				// Setting the minimum, preferred and maximum width to 230 keeps the actions column
				// at 230 regardless of the window size.
				MI_17165.put(17167, new ChildWidget(17167, 17165, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 230:230:230, aligny top, alignx left, cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17165, 161, new Layout(Widget.LayoutType.MIG, ""), M_17165, MI_17165, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two hyperlinks, 17170 in row 0 and 17174 in row 1. The literal order is reversed,
			// but the TreeSet sorts it.
			case 17167: {
				final Map<Widget.Type, TreeSet<Integer>> M_17167 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17167 = new java.util.HashMap<Integer, ChildWidget>();
				M_17167.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17174, 17170
						})));
				MI_17167.put(17174, new ChildWidget(17174, 17167, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17167.put(17170, new ChildWidget(17170, 17167, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17167, 161, new Layout(Widget.LayoutType.MIG, ""), M_17167, MI_17167,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Single-child wrapper placing 17180 at the top left of cell 0 0.
			case 17178: {
				final Map<Widget.Type, TreeSet<Integer>> M_17178 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17178 = new java.util.HashMap<Integer, ChildWidget>();
				M_17178.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17180
						})));
				// "aligny top, alignx left" anchor 17180 in the corner of its cell when the cell
				// is larger than the panel.
				MI_17178.put(17180, new ChildWidget(17180, 17178, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, alignx left, cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17178, 161, new Layout(Widget.LayoutType.MIG, ""), M_17178, MI_17178, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Properties panel mixing three widget types: ten INFO rows, one LIST at row 3 and one
			// SEPARATOR at row 10. The rows used are 0 to 5 and 10 to 15; no child occupies rows 6
			// to 9.
			case 17180: {
				final Map<Widget.Type, TreeSet<Integer>> M_17180 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17180 = new java.util.HashMap<Integer, ChildWidget>();
				M_17180.put(Widget.Type.LIST, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17192
						})));
				M_17180.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17201
						})));
				// Ten INFO ids. Sorted, they run 17183, 17186, 17189, 17195, 17198, 17204, 17208,
				// 17212, 17216, 17220, which gives rows 0, 1, 2, 4, 5, 11, 12, 13, 14, 15.
				M_17180.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17189, 17212, 17186, 17204, 17198, 17183, 17216, 17208, 17220,
								17195
						})));
				MI_17180.put(17189, new ChildWidget(17189, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17212, new ChildWidget(17212, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 13"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17186, new ChildWidget(17186, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17204, new ChildWidget(17204, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17198, new ChildWidget(17198, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17183, new ChildWidget(17183, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17216, new ChildWidget(17216, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 14"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17208, new ChildWidget(17208, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 12"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17220, new ChildWidget(17220, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 15"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17180.put(17195, new ChildWidget(17195, 17180, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// The separator is built by panelFactory like the hyperlinks; only the LIST child
				// uses panelListFactory.
				MI_17180.put(17201, new ChildWidget(17201, 17180, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// "w 215::, h 90::" give the list minimum sizes of 215 by 90 and leave the
				// preferred and maximum sizes unset.
				MI_17180.put(17192, new ChildWidget(17192, 17180, Widget.Type.LIST, new MetaGenericConstraint(
						"cell 0 3, w 215::, h 90::"), com.melbevan.centrale.core.meta.FactoryUtil.panelListFactory));
				// Titled TTL_PROPS with the fifth boolean true, as for the other properties
				// panels.
				return new MetaPanel(17180, 161, new Layout(Widget.LayoutType.MIG, ""), M_17180, MI_17180, "TTL_PROPS",
						null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder in 17045's fourth-and-sixth boolean pattern. Its table 17232 is
			// referenced by case 17233.
			case 17230: {
				final Map<Widget.Type, TreeSet<Integer>> M_17230 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17230 = new java.util.HashMap<Integer, ChildWidget>();
				M_17230.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17232
						})));
				MI_17230.put(17232, new ChildWidget(17232, 17230, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17230, 3, Widget.BORDER_LAYOUT, M_17230, MI_17230, null, null, null, null, false,
						false, false, true, false, true, false, null, null, null, null, null);
			}
			// Details wrapper for 17230's table, passing 17232 in the eighteenth slot.
			case 17233: {
				final Map<Widget.Type, TreeSet<Integer>> M_17233 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17233 = new java.util.HashMap<Integer, ChildWidget>();
				M_17233.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 2137
						})));
				// Child 2137 with "Center" again; the parent id changes per details wrapper while
				// the child id stays the same.
				MI_17233.put(2137, new ChildWidget(2137, 17233, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17233, 26, Widget.BORDER_LAYOUT, M_17233, MI_17233, "TTL_DETAILS", null, null,
						null, false, false, false, false, true, false, false, null, 17232, null, null, null);
			}
			// Two-column root for the panels with 205 in the second slot: 17246 in column 0 and
			// 17276 in column 1.
			case 17244: {
				final Map<Widget.Type, TreeSet<Integer>> M_17244 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17244 = new java.util.HashMap<Integer, ChildWidget>();
				M_17244.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17276, 17246
						})));
				MI_17244.put(17276, new ChildWidget(17276, 17244, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17244.put(17246, new ChildWidget(17246, 17244, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17244, 205, new Layout(Widget.LayoutType.MIG, ""), M_17244, MI_17244, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Stacks two fixed 230-wide panels, 17248 at row 0 and 17253 at row 1. "growx" is also
			// given, but with a maximum width of 230 neither panel can grow past that width.
			case 17246: {
				final Map<Widget.Type, TreeSet<Integer>> M_17246 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17246 = new java.util.HashMap<Integer, ChildWidget>();
				M_17246.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17253, 17248
						})));
				MI_17246
						.put(17253, new ChildWidget(17253, 17246, Widget.Type.PANEL, new MetaGenericConstraint(
								"width 230:230:230, aligny top, alignx left, cell 0 1, growx"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// 17248 takes row 0, so the alarm summary sits above the actions list in 17253.
				MI_17246.put(17248, new ChildWidget(17248, 17246, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 230:230:230, aligny top, alignx left, cell 0 0, growx"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17246, 205, new Layout(Widget.LayoutType.MIG, ""), M_17246, MI_17246, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border-layout panel titled TTL_ALARM_SUMMARY with a single INFO child and a null
			// constraint.
			case 17248: {
				final Map<Widget.Type, TreeSet<Integer>> M_17248 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17248 = new java.util.HashMap<Integer, ChildWidget>();
				M_17248.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17251
						})));
				MI_17248.put(17251, new ChildWidget(17251, 17248, Widget.Type.INFO, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// The second slot stays 205, shared by every panel under 17244.
				return new MetaPanel(17248, 205, Widget.BORDER_LAYOUT, M_17248, MI_17248, "TTL_ALARM_SUMMARY", null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Five hyperlinks at rows 0, 1, 10, 11 and 12. The sorted ids [17256, 17260, 17264,
			// 17268, 17272] follow the same order.
			case 17253: {
				final Map<Widget.Type, TreeSet<Integer>> M_17253 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17253 = new java.util.HashMap<Integer, ChildWidget>();
				M_17253.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17264, 17256, 17260, 17272, 17268
						})));
				MI_17253.put(17264, new ChildWidget(17264, 17253, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17253.put(17256, new ChildWidget(17256, 17253, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17253.put(17260, new ChildWidget(17260, 17253, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17253.put(17272, new ChildWidget(17272, 17253, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 12"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17253.put(17268, new ChildWidget(17268, 17253, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// An actions panel with the usual TTL_ACTIONS title and fifth-boolean-true
				// pattern.
				return new MetaPanel(17253, 205, new Layout(Widget.LayoutType.MIG, ""), M_17253, MI_17253,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Wrapper for the large properties panel 17278, whose minimum width depends on the
			// platform.
			case 17276: {
				final Map<Widget.Type, TreeSet<Integer>> M_17276 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17276 = new java.util.HashMap<Integer, ChildWidget>();
				M_17276.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17278
						})));
				// The base constraint sets a minimum width of 430; the override below replaces the
				// whole string on some platforms, so any change to cell or alignment must be made
				// in every branch.
				MI_17276.put(17278,
						new ChildWidget(17278, 17276, Widget.Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0, w 430::"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

							// Returns a minimum width of 460 when isOSX() or isLinux() is true,
							// and falls back to the constructor's 430 otherwise. Both branches
							// return identical strings, so to keep them alike a width change must
							// be made in both.
							@Override
							public Object getConstraint () {
								if (NuSwingUtil.isOSX()) {
									return "aligny top, alignx left, cell 0 0, w 460::";
								}
								if (NuSwingUtil.isLinux()) {
									return "aligny top, alignx left, cell 0 0, w 460::";
								}

								// Reached when neither platform check holds; yields the
								// constructor's "w 430::" string.
								return super.getConstraint();
							}
						});
				// No title, fifth boolean true; 17278 below carries the TTL_PROPS title.
				return new MetaPanel(17276, 205, new Layout(Widget.LayoutType.MIG, ""), M_17276, MI_17276, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The largest layout here: one PANEL, four SEPARATORs and twenty-five INFO rows. These
			// thirty children fill rows 0 to 29 of column 0, with each row used exactly once. The
			// panel 17281 takes row 0, and the separators sit at rows 11, 14, 24 and 27.
			case 17278: {
				final Map<Widget.Type, TreeSet<Integer>> M_17278 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17278 = new java.util.HashMap<Integer, ChildWidget>();
				M_17278.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17281
						})));
				M_17278.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17331, 17322, 17375, 17366
						})));
				// Twenty-five ids. The TreeSet sorts them from 17292 to 17381, and in that order
				// their rows rise from 1 to 29, skipping the separator rows.
				M_17278.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17304, 17334, 17316, 17348, 17313, 17295, 17298, 17319, 17292,
								17338, 17352, 17301, 17345, 17325, 17363, 17378, 17381, 17307, 17355, 17341, 17328,
								17359, 17310, 17369, 17372
						})));
				MI_17278.put(17304, new ChildWidget(17304, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17334, new ChildWidget(17334, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 15"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17316, new ChildWidget(17316, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 9"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17348, new ChildWidget(17348, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 19"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17313, new ChildWidget(17313, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 8"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17295, new ChildWidget(17295, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17298, new ChildWidget(17298, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17319, new ChildWidget(17319, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17292, new ChildWidget(17292, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17338, new ChildWidget(17338, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 16"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17352, new ChildWidget(17352, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 20"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17301, new ChildWidget(17301, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17345, new ChildWidget(17345, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 18"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17325, new ChildWidget(17325, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 12"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17363, new ChildWidget(17363, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 23"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17378, new ChildWidget(17378, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 28"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17381, new ChildWidget(17381, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 29"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17307, new ChildWidget(17307, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 6"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17355, new ChildWidget(17355, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 21"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17341, new ChildWidget(17341, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 17"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17328, new ChildWidget(17328, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 13"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17359, new ChildWidget(17359, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 22"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17310, new ChildWidget(17310, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 7"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17369, new ChildWidget(17369, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 25"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17278.put(17372, new ChildWidget(17372, 17278, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 26"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// Separators are put after the INFO entries, but HashMap keeps no insertion order,
				// so the sequence of puts has no effect on the map.
				MI_17278.put(17331, new ChildWidget(17331, 17278, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 14"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17278.put(17322, new ChildWidget(17322, 17278, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17278.put(17375, new ChildWidget(17375, 17278, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 27"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17278.put(17366, new ChildWidget(17366, 17278, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 24"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// "hidemode 3" tells MigLayout that an invisible 17281 takes no part in the layout
				// and no grid cell, so row 0 disappears while it is hidden. "h 120::" sets only a
				// minimum height of 120.
				MI_17278.put(17281, new ChildWidget(17281, 17278, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, cell 0 0, growx, hidemode 3, h 120::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17278, 205, new Layout(Widget.LayoutType.MIG, ""), M_17278, MI_17278, "TTL_PROPS",
						null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border-layout panel with three LABEL children, in the Center, North and South
			// regions.
			case 17281: {
				final Map<Widget.Type, TreeSet<Integer>> M_17281 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17281 = new java.util.HashMap<Integer, ChildWidget>();
				M_17281.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17289, 17283, 17286
						})));
				MI_17281.put(17289, new ChildWidget(17289, 17281, Widget.Type.LABEL, new MetaGenericConstraint(
						"Center"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17281.put(17283, new ChildWidget(17283, 17281, Widget.Type.LABEL, new MetaGenericConstraint(
						"North"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17281.put(17286, new ChildWidget(17286, 17281, Widget.Type.LABEL, new MetaGenericConstraint(
						"South"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17281, 205, Widget.BORDER_LAYOUT, M_17281, MI_17281, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// One LABEL child with a null constraint in a border layout.
			case 17389: {
				final Map<Widget.Type, TreeSet<Integer>> M_17389 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17389 = new java.util.HashMap<Integer, ChildWidget>();
				M_17389.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17391
						})));
				// A LABEL built by panelFactory, like the other non-INFO, non-TABLE, non-LIST
				// children.
				MI_17389.put(17391, new ChildWidget(17391, 17389, Widget.Type.LABEL, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17389, 205, Widget.BORDER_LAYOUT, M_17389, MI_17389, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds one PANEL child, 17394, with a null constraint. The second slot becomes 330.
			case 17393: {
				final Map<Widget.Type, TreeSet<Integer>> M_17393 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17393 = new java.util.HashMap<Integer, ChildWidget>();
				M_17393.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17394
						})));
				MI_17393.put(17394, new ChildWidget(17394, 17393, Widget.Type.PANEL, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17393, 330, Widget.BORDER_LAYOUT, M_17393, MI_17393, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// No children: both maps stay empty rather than null, so code iterating over them sees
			// zero entries.
			case 17394: {
				final Map<Widget.Type, TreeSet<Integer>> M_17394 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17394 = new java.util.HashMap<Integer, ChildWidget>();
				return new MetaPanel(17394, 330, Widget.BORDER_LAYOUT, M_17394, MI_17394, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder with the fourth-and-sixth boolean pattern. Its table 17400 is
			// referenced by case 17401.
			case 17398: {
				final Map<Widget.Type, TreeSet<Integer>> M_17398 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17398 = new java.util.HashMap<Integer, ChildWidget>();
				M_17398.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17400
						})));
				MI_17398.put(17400, new ChildWidget(17400, 17398, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17398, 3, Widget.BORDER_LAYOUT, M_17398, MI_17398, null, null, null, null, false,
						false, false, true, false, true, false, null, null, null, null, null);
			}
			// Details wrapper for 17398, carrying 17400 in the eighteenth slot.
			case 17401: {
				final Map<Widget.Type, TreeSet<Integer>> M_17401 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17401 = new java.util.HashMap<Integer, ChildWidget>();
				M_17401.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 2137
						})));
				MI_17401.put(2137, new ChildWidget(2137, 17401, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17401, 26, Widget.BORDER_LAYOUT, M_17401, MI_17401, "TTL_DETAILS", null, null,
						null, false, false, false, false, true, false, false, null, 17400, null, null, null);
			}
			// Two-column root with 203 in the second slot: the same layout as 17244, with 17414 in
			// column 0 and 17444 in column 1.
			case 17412: {
				final Map<Widget.Type, TreeSet<Integer>> M_17412 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17412 = new java.util.HashMap<Integer, ChildWidget>();
				M_17412.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17444, 17414
						})));
				MI_17412.put(17444, new ChildWidget(17444, 17412, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17412.put(17414, new ChildWidget(17414, 17412, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17412, 203, new Layout(Widget.LayoutType.MIG, ""), M_17412, MI_17412, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same stacked pair as 17246: 17416 at row 0 and 17421 at row 1, both fixed at
			// width 230.
			case 17414: {
				final Map<Widget.Type, TreeSet<Integer>> M_17414 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17414 = new java.util.HashMap<Integer, ChildWidget>();
				M_17414.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17421, 17416
						})));
				MI_17414
						.put(17421, new ChildWidget(17421, 17414, Widget.Type.PANEL, new MetaGenericConstraint(
								"width 230:230:230, aligny top, alignx left, cell 0 1, growx"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17414.put(17416, new ChildWidget(17416, 17414, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 230:230:230, aligny top, alignx left, cell 0 0, growx"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17414, 203, new Layout(Widget.LayoutType.MIG, ""), M_17414, MI_17414, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Titled TTL_ALARM_SUMMARY with one INFO child, matching 17248.
			case 17416: {
				final Map<Widget.Type, TreeSet<Integer>> M_17416 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17416 = new java.util.HashMap<Integer, ChildWidget>();
				M_17416.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17419
						})));
				MI_17416.put(17419, new ChildWidget(17419, 17416, Widget.Type.INFO, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17416, 203, Widget.BORDER_LAYOUT, M_17416, MI_17416, "TTL_ALARM_SUMMARY", null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Five hyperlinks at rows 0, 10, 11, 20 and 30. The sorted ids [17424, 17428, 17432,
			// 17436, 17440] follow those rows in order.
			case 17421: {
				final Map<Widget.Type, TreeSet<Integer>> M_17421 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17421 = new java.util.HashMap<Integer, ChildWidget>();
				M_17421.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17428, 17424, 17436, 17440, 17432
						})));
				MI_17421.put(17428, new ChildWidget(17428, 17421, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17421.put(17424, new ChildWidget(17424, 17421, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17421.put(17436, new ChildWidget(17436, 17421, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 20"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17421.put(17440, new ChildWidget(17440, 17421, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 30"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17421.put(17432, new ChildWidget(17432, 17421, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17421, 203, new Layout(Widget.LayoutType.MIG, ""), M_17421, MI_17421,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Wraps 17446 with a minimum width of 380 and no platform override, unlike 17276.
			case 17444: {
				final Map<Widget.Type, TreeSet<Integer>> M_17444 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17444 = new java.util.HashMap<Integer, ChildWidget>();
				M_17444.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17446
						})));
				// A plain ChildWidget, so the "w 380::" minimum applies on every platform.
				MI_17444.put(17446, new ChildWidget(17446, 17444, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, alignx left, cell 0 0, w 380::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17444, 203, new Layout(Widget.LayoutType.MIG, ""), M_17444, MI_17444, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One PANEL at row 0, four SEPARATORs at rows 30, 42, 50 and 53, and twenty-five INFO
			// rows spread between rows 10 and 55. Rows 1 to 9 and 22 to 29, among others, hold no
			// child, so rows are picked by number and are not contiguous.
			case 17446: {
				final Map<Widget.Type, TreeSet<Integer>> M_17446 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17446 = new java.util.HashMap<Integer, ChildWidget>();
				M_17446.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17449
						})));
				M_17446.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17503, 17494, 17531, 17540
						})));
				// Twenty-five ids sorted from 17457 to 17546. In that order their rows rise 10 to
				// 21, then 31, 35, 43 to 49, 51, 52, 54 and 55.
				M_17446.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17469, 17506, 17488, 17482, 17491, 17457, 17510, 17517, 17497,
								17528, 17466, 17543, 17546, 17476, 17485, 17520, 17513, 17500, 17524, 17479, 17534,
								17537, 17460, 17463, 17472
						})));
				MI_17446.put(17503, new ChildWidget(17503, 17446, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 42"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17446.put(17469, new ChildWidget(17469, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 14"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17506, new ChildWidget(17506, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 43"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17488, new ChildWidget(17488, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 20"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17482, new ChildWidget(17482, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 18"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17491, new ChildWidget(17491, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 21"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17457, new ChildWidget(17457, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17510, new ChildWidget(17510, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 44"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17517, new ChildWidget(17517, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 46"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17497, new ChildWidget(17497, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 31"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17528, new ChildWidget(17528, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 49"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17466, new ChildWidget(17466, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 13"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17543, new ChildWidget(17543, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 54"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17546, new ChildWidget(17546, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 55"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17476, new ChildWidget(17476, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 16"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17485, new ChildWidget(17485, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 19"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17520, new ChildWidget(17520, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 47"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17513, new ChildWidget(17513, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 45"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17500, new ChildWidget(17500, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 35"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17524, new ChildWidget(17524, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 48"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17479, new ChildWidget(17479, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 17"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17534, new ChildWidget(17534, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 51"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17537, new ChildWidget(17537, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 52"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17460, new ChildWidget(17460, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17463, new ChildWidget(17463, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 12"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17446.put(17494, new ChildWidget(17494, 17446, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 30"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17446.put(17531, new ChildWidget(17531, 17446, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 50"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17446.put(17540, new ChildWidget(17540, 17446, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 53"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// 17472 is put after the separators. Its place in the layout comes from "cell 0
				// 15", not from when it is put, so this order does not matter.
				MI_17446.put(17472, new ChildWidget(17472, 17446, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 15"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// Same placement as 17281 in 17278: row 0, removed from the layout while hidden,
				// with a minimum height of 120.
				MI_17446.put(17449, new ChildWidget(17449, 17446, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, cell 0 0, growx, hidemode 3, h 120::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17446, 203, new Layout(Widget.LayoutType.MIG, ""), M_17446, MI_17446, "TTL_PROPS",
						null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two LABELs in the North and South regions. Unlike 17281, no child takes Center.
			case 17449: {
				final Map<Widget.Type, TreeSet<Integer>> M_17449 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17449 = new java.util.HashMap<Integer, ChildWidget>();
				M_17449.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17454, 17451
						})));
				MI_17449.put(17454, new ChildWidget(17454, 17449, Widget.Type.LABEL, new MetaGenericConstraint("South"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17449.put(17451, new ChildWidget(17451, 17449, Widget.Type.LABEL, new MetaGenericConstraint("North"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17449, 203, Widget.BORDER_LAYOUT, M_17449, MI_17449, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Single LABEL holder, the same shape as 17389 but with 203 in the second slot.
			case 17554: {
				final Map<Widget.Type, TreeSet<Integer>> M_17554 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17554 = new java.util.HashMap<Integer, ChildWidget>();
				M_17554.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17556
						})));
				MI_17554.put(17556, new ChildWidget(17556, 17554, Widget.Type.LABEL, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17554, 203, Widget.BORDER_LAYOUT, M_17554, MI_17554, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds the empty panel 17559. The pair mirrors 17393 and 17394, with 331 in the
			// second slot.
			case 17558: {
				final Map<Widget.Type, TreeSet<Integer>> M_17558 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17558 = new java.util.HashMap<Integer, ChildWidget>();
				M_17558.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17559
						})));
				MI_17558.put(17559, new ChildWidget(17559, 17558, Widget.Type.PANEL, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17558, 331, Widget.BORDER_LAYOUT, M_17558, MI_17558, null, null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Childless panel; both maps are empty.
			case 17559: {
				final Map<Widget.Type, TreeSet<Integer>> M_17559 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17559 = new java.util.HashMap<Integer, ChildWidget>();
				return new MetaPanel(17559, 331, Widget.BORDER_LAYOUT, M_17559, MI_17559, null, null, null, null,
						false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder whose table 17565 is referenced by case 17566.
			case 17563: {
				final Map<Widget.Type, TreeSet<Integer>> M_17563 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17563 = new java.util.HashMap<Integer, ChildWidget>();
				M_17563.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17565
						})));
				MI_17563.put(17565, new ChildWidget(17565, 17563, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17563, 3, Widget.BORDER_LAYOUT, M_17563, MI_17563, null, null, null, null, false,
						false, false, true, false, true, false, null, null, null, null, null);
			}
			// Details wrapper for 17563, with 17565 in the eighteenth slot.
			case 17566: {
				final Map<Widget.Type, TreeSet<Integer>> M_17566 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17566 = new java.util.HashMap<Integer, ChildWidget>();
				M_17566.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 2137
						})));
				MI_17566.put(2137, new ChildWidget(2137, 17566, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17566, 26, Widget.BORDER_LAYOUT, M_17566, MI_17566, "TTL_DETAILS", null, null,
						null, false, false, false, false, true, false, false, null, 17565, null, null, null);
			}
			// Two-column root with 160, arranged the same way as 17163.
			case 17577: {
				final Map<Widget.Type, TreeSet<Integer>> M_17577 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17577 = new java.util.HashMap<Integer, ChildWidget>();
				M_17577.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17588, 17579
						})));
				MI_17577.put(17588, new ChildWidget(17588, 17577, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17577.put(17579, new ChildWidget(17579, 17577, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17577, 160, new Layout(Widget.LayoutType.MIG, ""), M_17577, MI_17577, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A fixed 230-wide actions column holding 17581.
			case 17579: {
				final Map<Widget.Type, TreeSet<Integer>> M_17579 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17579 = new java.util.HashMap<Integer, ChildWidget>();
				M_17579.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17581
						})));
				MI_17579.put(17581, new ChildWidget(17581, 17579, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 230:230:230, aligny top, alignx left, cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17579, 160, new Layout(Widget.LayoutType.MIG, ""), M_17579, MI_17579, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single hyperlink. It still gets a TreeSet, so the type map has the same shape as
			// for panels with many children.
			case 17581: {
				final Map<Widget.Type, TreeSet<Integer>> M_17581 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17581 = new java.util.HashMap<Integer, ChildWidget>();
				M_17581.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17584
						})));
				MI_17581.put(17584, new ChildWidget(17584, 17581, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17581, 160, new Layout(Widget.LayoutType.MIG, ""), M_17581, MI_17581,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Wraps 17590 with a minimum width of 380.
			case 17588: {
				final Map<Widget.Type, TreeSet<Integer>> M_17588 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17588 = new java.util.HashMap<Integer, ChildWidget>();
				M_17588.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17590
						})));
				MI_17588.put(17590, new ChildWidget(17590, 17588, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, alignx left, cell 0 0, w 380::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17588, 160, new Layout(Widget.LayoutType.MIG, ""), M_17588, MI_17588, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Eleven INFO rows and a separator at row 9. No child uses rows 6, 7 or 10.
			case 17590: {
				final Map<Widget.Type, TreeSet<Integer>> M_17590 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17590 = new java.util.HashMap<Integer, ChildWidget>();
				M_17590.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17615
						})));
				M_17590.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17599, 17596, 17612, 17593, 17626, 17622, 17630, 17606, 17609,
								17602, 17618
						})));
				// The separator at row 9 divides INFO rows 0 to 8 from rows 11 to 14.
				MI_17590.put(17615, new ChildWidget(17615, 17590, Widget.Type.SEPARATOR, new MetaGenericConstraint(
						"cell 0 9"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17590.put(17599, new ChildWidget(17599, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17596, new ChildWidget(17596, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17612, new ChildWidget(17612, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 8"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17593, new ChildWidget(17593, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17626, new ChildWidget(17626, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 13"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17622, new ChildWidget(17622, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 12"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17630, new ChildWidget(17630, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 14"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17606, new ChildWidget(17606, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17609, new ChildWidget(17609, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17602, new ChildWidget(17602, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17590.put(17618, new ChildWidget(17618, 17590, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17590, 160, new Layout(Widget.LayoutType.MIG, ""), M_17590, MI_17590, "TTL_PROPS",
						null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder whose table 17642 is referenced by case 17643.
			case 17640: {
				final Map<Widget.Type, TreeSet<Integer>> M_17640 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17640 = new java.util.HashMap<Integer, ChildWidget>();
				M_17640.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17642
						})));
				MI_17640.put(17642, new ChildWidget(17642, 17640, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17640, 3, Widget.BORDER_LAYOUT, M_17640, MI_17640, null, null, null, null, false,
						false, false, true, false, true, false, null, null, null, null, null);
			}
			// Details wrapper for 17640, with 17642 in the eighteenth slot.
			case 17643: {
				final Map<Widget.Type, TreeSet<Integer>> M_17643 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17643 = new java.util.HashMap<Integer, ChildWidget>();
				M_17643.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 2137
						})));
				MI_17643.put(2137, new ChildWidget(2137, 17643, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17643, 26, Widget.BORDER_LAYOUT, M_17643, MI_17643, "TTL_DETAILS", null, null,
						null, false, false, false, false, true, false, false, null, 17642, null, null, null);
			}
			// Two-column root with 188, the same arrangement as 17163 and 17577.
			case 17654: {
				final Map<Widget.Type, TreeSet<Integer>> M_17654 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17654 = new java.util.HashMap<Integer, ChildWidget>();
				M_17654.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17665, 17656
						})));
				MI_17654.put(17665, new ChildWidget(17665, 17654, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17654.put(17656, new ChildWidget(17656, 17654, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17654, 188, new Layout(Widget.LayoutType.MIG, ""), M_17654, MI_17654, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Fixed 230-wide actions column holding 17658.
			case 17656: {
				final Map<Widget.Type, TreeSet<Integer>> M_17656 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17656 = new java.util.HashMap<Integer, ChildWidget>();
				M_17656.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17658
						})));
				MI_17656.put(17658, new ChildWidget(17658, 17656, Widget.Type.PANEL, new MetaGenericConstraint(
						"width 230:230:230, aligny top, alignx left, cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17656, 188, new Layout(Widget.LayoutType.MIG, ""), M_17656, MI_17656, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single hyperlink at cell 0 0, titled TTL_ACTIONS.
			case 17658: {
				final Map<Widget.Type, TreeSet<Integer>> M_17658 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17658 = new java.util.HashMap<Integer, ChildWidget>();
				M_17658.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17661
						})));
				MI_17658.put(17661, new ChildWidget(17661, 17658, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17658, 188, new Layout(Widget.LayoutType.MIG, ""), M_17658, MI_17658,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Wraps 17667 with a minimum width of 400.
			case 17665: {
				final Map<Widget.Type, TreeSet<Integer>> M_17665 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17665 = new java.util.HashMap<Integer, ChildWidget>();
				M_17665.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17667
						})));
				MI_17665.put(17667, new ChildWidget(17667, 17665, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, alignx left, cell 0 0, w 400::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17665, 188, new Layout(Widget.LayoutType.MIG, ""), M_17665, MI_17665, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Seven INFO rows, at rows 0 to 4, 10 and 11.
			case 17667: {
				final Map<Widget.Type, TreeSet<Integer>> M_17667 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17667 = new java.util.HashMap<Integer, ChildWidget>();
				M_17667.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17676, 17670, 17685, 17688, 17679, 17682, 17673
						})));
				// Only 17676 adds "hidemode 2". In MigLayout this sets an invisible component's
				// size and its surrounding gaps to zero, while it still keeps its cell in row 2.
				MI_17667.put(17676, new ChildWidget(17676, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2, hidemode 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17670, new ChildWidget(17670, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17685, new ChildWidget(17685, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 10"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17688, new ChildWidget(17688, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 11"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17679, new ChildWidget(17679, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17682, new ChildWidget(17682, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17667.put(17673, new ChildWidget(17673, 17667, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17667, 188, new Layout(Widget.LayoutType.MIG, ""), M_17667, MI_17667, "TTL_PROPS",
						null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two INFO rows. All seven booleans are false and the second slot is 187.
			case 17698: {
				final Map<Widget.Type, TreeSet<Integer>> M_17698 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17698 = new java.util.HashMap<Integer, ChildWidget>();
				M_17698.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17700, 17704
						})));
				// "w 155:null:null" gives a minimum width of 155, with the preferred and maximum
				// parts written as null.
				MI_17698.put(17700, new ChildWidget(17700, 17698, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0, w 155:null:null"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17698.put(17704, new ChildWidget(17704, 17698, Widget.Type.INFO,
						new MetaGenericConstraint("cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17698, 187, new Layout(Widget.LayoutType.MIG, ""), M_17698, MI_17698, null, null,
						null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Vertical stack in column 0: 17741 at row 0, 17805 at row 2, 17842 at row 3 and 17849
			// at row 4, with row 1 unused. 17805 and 17842 carry "hidemode 2". Their MetaPanels
			// hold Filters on id 17748, built by Filter.Inequality.factory and
			// Filter.Equality.factory respectively.
			case 17740: {
				final Map<Widget.Type, TreeSet<Integer>> M_17740 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17740 = new java.util.HashMap<Integer, ChildWidget>();
				M_17740.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17741, 17849, 17805, 17842
						})));
				// "w 660" is a single value with no colons, unlike the "w 500::"-style minimums
				// elsewhere; "growx" lets 17741 widen with the column.
				MI_17740.put(17741, new ChildWidget(17741, 17740, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, w 660, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17740.put(17849, new ChildWidget(17849, 17740, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 4, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// "hidemode 2" zeroes 17805's size and gaps while it is invisible, so rows 2 and 3
				// take no space when their panels are hidden.
				MI_17740.put(17805, new ChildWidget(17805, 17740, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2, growx, hidemode 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17740.put(17842, new ChildWidget(17842, 17740, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 3, hidemode 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17740, 205, new Layout(Widget.LayoutType.MIG, ""), M_17740, MI_17740, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Column 0 holds panel 17743 at row 0, INFO 17748 at row 1 and hyperlink 17751 at row
			// 2. Column 1 holds 17755, spanning those three rows. 17748 is the id that the Filters
			// in 17755, 17805 and 17842 are built on.
			case 17741: {
				final Map<Widget.Type, TreeSet<Integer>> M_17741 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17741 = new java.util.HashMap<Integer, ChildWidget>();
				M_17741.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17755, 17743
						})));
				M_17741.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17751
						})));
				M_17741.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17748
						})));
				MI_17741.put(17748, new ChildWidget(17748, 17741, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// "cell 1 0 1 3" puts 17755 at column 1, row 0, one column wide and three rows
				// tall, beside all three column-0 children.
				MI_17741.put(17755,
						new ChildWidget(17755, 17741, Widget.Type.PANEL, new MetaGenericConstraint(
								"cell 1 0 1 3, w 400::, h 175::"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

							// When isOSX() is true, the minimums widen to 515 by 240 from 400 by
							// 175. The cell and the span stay the same.
							@Override
							public Object getConstraint () {
								if (NuSwingUtil.isOSX()) {
									return "cell 1 0 1 3, w 515::, h 240::";
								}
								return super.getConstraint();
							}
						});
				MI_17741.put(17751, new ChildWidget(17751, 17741, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17741.put(17743, new ChildWidget(17743, 17741, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17741, 205, new Layout(Widget.LayoutType.MIG, ""), M_17741, MI_17741, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO child at cell 0 0.
			case 17743: {
				final Map<Widget.Type, TreeSet<Integer>> M_17743 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17743 = new java.util.HashMap<Integer, ChildWidget>();
				M_17743.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17745
						})));
				MI_17743.put(17745, new ChildWidget(17745, 17743, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17743, 205, new Layout(Widget.LayoutType.MIG, ""), M_17743, MI_17743, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Four PANEL children at rows 1 to 4, with row 0 unused: 17758 at row 1, 17771 at row
			// 2, 17783 at row 3 and 17793 at row 4. Titled TTL_MAC_ADDRESS.
			case 17755: {
				final Map<Widget.Type, TreeSet<Integer>> M_17755 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17755 = new java.util.HashMap<Integer, ChildWidget>();
				M_17755.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17783, 17758, 17771, 17793
						})));
				MI_17755.put(17783, new ChildWidget(17783, 17755, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17755.put(17758, new ChildWidget(17758, 17755, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17755.put(17771, new ChildWidget(17771, 17755, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17755.put(17793, new ChildWidget(17793, 17755, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// The nineteenth argument is a Filter from Filter.Inequality.factory, on widget
				// 17748 with the literal "true". 17805 gets an identical filter, and 17842 gets
				// one from Filter.Equality.factory. The id names an INFO child of 17741, not a
				// child of this panel.
				return new MetaPanel(17755, 205, new Layout(Widget.LayoutType.MIG, ""), M_17755, MI_17755,
						"TTL_MAC_ADDRESS", null, null, null, false, false, false, false, true, false, false, null,
						null, Filter.Inequality.factory(17748, "true"), null, null);
			}
			// Grid panel with HYPERLINK, INFO and LABEL children whose grid constraints differ
			// only in the second value: 0 for 17761, 1 for 17765 and 2 for 17768. Titled TTL_MAN;
			// 17907 and 17982 repeat it with other ids.
			case 17758: {
				final Map<Widget.Type, TreeSet<Integer>> M_17758 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17758 = new java.util.HashMap<Integer, ChildWidget>();
				M_17758.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17768
						})));
				M_17758.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17761
						})));
				M_17758.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17765
						})));
				// The LABEL takes the highest second value, 2. The hyperlink takes 0 even though
				// it is put last.
				MI_17758.put(17768, new ChildWidget(17768, 17758, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17758.put(17765, new ChildWidget(17765, 17758, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17758.put(17761, new ChildWidget(17761, 17758, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17758, 205, GRID_LAYOUT, M_17758, MI_17758, "TTL_MAN", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// MIG column with a hyperlink at row 0, a STRUT at row 1 and a label at row 2, titled
			// TTL_USE_POOL. Cases 17793, 17920, 17932, 17995 and 18007 use the same three-row
			// pattern.
			case 17771: {
				final Map<Widget.Type, TreeSet<Integer>> M_17771 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17771 = new java.util.HashMap<Integer, ChildWidget>();
				M_17771.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17780
						})));
				M_17771.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17778
						})));
				M_17771.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17774
						})));
				MI_17771.put(17780, new ChildWidget(17780, 17771, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17771.put(17774, new ChildWidget(17774, 17771, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// STRUT children are built by panelFactory and get their own row between the
				// hyperlink and the label.
				MI_17771.put(17778, new ChildWidget(17778, 17771, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17771, 205, new Layout(Widget.LayoutType.MIG, ""), M_17771, MI_17771,
						"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Grid panel with a hyperlink (second value 0) and a label (second value 1), titled
			// TTL_HW_DERIVED.
			case 17783: {
				final Map<Widget.Type, TreeSet<Integer>> M_17783 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17783 = new java.util.HashMap<Integer, ChildWidget>();
				M_17783.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17790
						})));
				M_17783.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17786
						})));
				MI_17783.put(17790, new ChildWidget(17790, 17783, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17783.put(17786, new ChildWidget(17786, 17783, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17783, 205, GRID_LAYOUT, M_17783, MI_17783, "TTL_HW_DERIVED", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same hyperlink, strut and label column as 17771, titled TTL_UNSELECTED.
			case 17793: {
				final Map<Widget.Type, TreeSet<Integer>> M_17793 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17793 = new java.util.HashMap<Integer, ChildWidget>();
				M_17793.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17802
						})));
				M_17793.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17800
						})));
				M_17793.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17796
						})));
				MI_17793.put(17802, new ChildWidget(17802, 17793, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17793.put(17796, new ChildWidget(17796, 17793, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17793.put(17800, new ChildWidget(17800, 17793, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17793, 205, new Layout(Widget.LayoutType.MIG, ""), M_17793, MI_17793,
						"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// INFO at row 0, PANEL 17811 at row 2, PANEL 17821 at row 4 and TASKPANE 17834 at row
			// 5, leaving rows 1 and 3 unused. The three non-INFO children take "growx" to fill the
			// column width.
			case 17805: {
				final Map<Widget.Type, TreeSet<Integer>> M_17805 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17805 = new java.util.HashMap<Integer, ChildWidget>();
				M_17805.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17811, 17821
						})));
				M_17805.put(Widget.Type.TASKPANE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17834
						})));
				M_17805.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17808
						})));
				MI_17805.put(17811, new ChildWidget(17811, 17805, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17805.put(17808, new ChildWidget(17808, 17805, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17805.put(17821, new ChildWidget(17821, 17805, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 4, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// TASKPANE is built by panelFactory like the other container types.
				MI_17805.put(17834, new ChildWidget(17834, 17805, Widget.Type.TASKPANE, new MetaGenericConstraint(
						"cell 0 5, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// The title argument is the literal key "EMPTY_STRING", not an empty Java string,
				// and 17842 uses the same key. The Inequality filter on 17748 matches the one on
				// 17755.
				return new MetaPanel(17805, 205, new Layout(Widget.LayoutType.MIG, ""), M_17805, MI_17805,
						"EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null,
						Filter.Inequality.factory(17748, "true"), null, null);
			}
			// A wide panel at row 0 spanning two columns, with a hyperlink below it in column 0,
			// row 1.
			case 17811: {
				final Map<Widget.Type, TreeSet<Integer>> M_17811 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17811 = new java.util.HashMap<Integer, ChildWidget>();
				M_17811.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17813
						})));
				M_17811.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17817
						})));
				MI_17811.put(17817, new ChildWidget(17817, 17811, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// Anonymous subclass so that 17813's height can depend on the platform each time
				// getConstraint is called.
				MI_17811.put(17813,
						new ChildWidget(17813, 17811, Widget.Type.PANEL, new MetaGenericConstraint(
								"cell 0 0 2 1, w 500::, h 125::"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

							// When isOSX() is true, the minimum height rises from 125 to 180. The
							// "cell 0 0 2 1, w 500::" part stays the same.
							@Override
							public Object getConstraint () {
								if (NuSwingUtil.isOSX()) {
									return "cell 0 0 2 1, w 500::, h 180::";
								}
								return super.getConstraint();
							}
						});
				return new MetaPanel(17811, 205, new Layout(Widget.LayoutType.MIG, ""), M_17811, MI_17811, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder titled TTL_VLANS, the same as 16878 and 17059.
			case 17813: {
				final Map<Widget.Type, TreeSet<Integer>> M_17813 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17813 = new java.util.HashMap<Integer, ChildWidget>();
				M_17813.put(Widget.Type.TABLE, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17816
						})));
				MI_17813.put(17816, new ChildWidget(17816, 17813, Widget.Type.TABLE, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelTableFactory));
				return new MetaPanel(17813, 205, Widget.BORDER_LAYOUT, M_17813, MI_17813, "TTL_VLANS", null, null, null,
						false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Two INFO rows in column 0 and a hyperlink in column 1, row 1, beside the second
			// INFO. No child takes column 1 of row 0.
			case 17821: {
				final Map<Widget.Type, TreeSet<Integer>> M_17821 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17821 = new java.util.HashMap<Integer, ChildWidget>();
				M_17821.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17830
						})));
				M_17821.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17823, 17826
						})));
				MI_17821.put(17823, new ChildWidget(17823, 17821, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17821.put(17826, new ChildWidget(17826, 17821, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17821.put(17830, new ChildWidget(17830, 17821, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17821, 205, new Layout(Widget.LayoutType.MIG, ""), M_17821, MI_17821, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO child in cell 0 0 with 205. It has the same shape as 17842 but no title key
			// and no filter.
			case 17837: {
				final Map<Widget.Type, TreeSet<Integer>> M_17837 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17837 = new java.util.HashMap<Integer, ChildWidget>();
				M_17837.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17838
						})));
				MI_17837.put(17838, new ChildWidget(17838, 17837, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17837, 205, new Layout(Widget.LayoutType.MIG, ""), M_17837, MI_17837, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same shape as 17837, but titled with the key EMPTY_STRING and given a filter
			// built by Filter.Equality.factory(17748, "true").
			case 17842: {
				final Map<Widget.Type, TreeSet<Integer>> M_17842 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17842 = new java.util.HashMap<Integer, ChildWidget>();
				M_17842.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17845
						})));
				MI_17842.put(17845, new ChildWidget(17845, 17842, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// Uses the same id and literal as the Inequality filters in 17755 and 17805.
				// Changing the id or literal in only one of these places would leave them keyed on
				// different values.
				return new MetaPanel(17842, 205, new Layout(Widget.LayoutType.MIG, ""), M_17842, MI_17842,
						"EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null,
						Filter.Equality.factory(17748, "true"), null, null);
			}
			// Three rows, each pairing an INFO in column 0 with a hyperlink in column 1: 17852 and
			// 17856 at row 0, 17860 and 17864 at row 1, 17868 and 17872 at row 2. Titled
			// TTL_ADAPTOR_PERFORMANCE.
			case 17849: {
				final Map<Widget.Type, TreeSet<Integer>> M_17849 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17849 = new java.util.HashMap<Integer, ChildWidget>();
				// The literal {17864, 17872, 17856} sorts to [17856, 17864, 17872], in row order
				// 0, 1, 2.
				M_17849.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17864, 17872, 17856
						})));
				M_17849.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17852, 17868, 17860
						})));
				MI_17849.put(17852, new ChildWidget(17852, 17849, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17849.put(17868, new ChildWidget(17868, 17849, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17849.put(17860, new ChildWidget(17860, 17849, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17849.put(17864, new ChildWidget(17864, 17849, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17849.put(17872, new ChildWidget(17872, 17849, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17849.put(17856, new ChildWidget(17856, 17849, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17849, 205, new Layout(Widget.LayoutType.MIG, ""), M_17849, MI_17849,
						"TTL_ADAPTOR_PERFORMANCE", null, null, null, false, false, false, false, true, false, false,
						null, null, null, null, null);
			}
			// Two panels: 17884 at cell 0 0 and, by default, 17904 at cell 0 1 below it. Every
			// panel in this group, through 18091, carries 1223 in the second slot.
			case 17883: {
				final Map<Widget.Type, TreeSet<Integer>> M_17883 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17883 = new java.util.HashMap<Integer, ChildWidget>();
				M_17883.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17904, 17884
						})));
				MI_17883
						.put(17904,
								new ChildWidget(17904, 17883, Widget.Type.PANEL, new MetaGenericConstraint(
										"cell 0 1, w 500::, h 175::"),
										com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

									// When isOSX() is true, the cell changes as well as the size.
									// "cell 1 0" puts 17904 in column 1, row 0, beside 17884
									// instead of below it, with minimums of 515 by 240 instead of
									// 500 by 175.
									@Override
									public Object getConstraint () {
										if (NuSwingUtil.isOSX()) {
											return "cell 1 0, w 515::, h 240::";
										}
										return super.getConstraint();
									}
								});
				// "w 500" is a single value with no colons, unlike the "w 500::" minimum used by
				// its sibling.
				MI_17883.put(17884, new ChildWidget(17884, 17883, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, w 500"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17883, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17883, MI_17883, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Column-0 INFO rows 0, 2, 3 and 4, plus a hyperlink in column 1, row 3. Rows 0 and 4
			// span both columns through "cell x y 2 1", and row 1 is unused. "w 220:220:220" fixes
			// each INFO's width at 220.
			case 17884: {
				final Map<Widget.Type, TreeSet<Integer>> M_17884 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17884 = new java.util.HashMap<Integer, ChildWidget>();
				M_17884.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17896
						})));
				M_17884.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17892, 17886, 17889, 17900
						})));
				MI_17884.put(17892, new ChildWidget(17892, 17884, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17884.put(17886, new ChildWidget(17886, 17884, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17884.put(17889, new ChildWidget(17889, 17884, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17884.put(17896, new ChildWidget(17896, 17884, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17884.put(17900, new ChildWidget(17900, 17884, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17884, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17884, MI_17884, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Four PANELs at rows 1, 2, 4 and 5, leaving rows 0 and 3 unused, titled
			// TTL_ISCSI_MAC_ADD. 17979 uses the same arrangement.
			case 17904: {
				final Map<Widget.Type, TreeSet<Integer>> M_17904 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17904 = new java.util.HashMap<Integer, ChildWidget>();
				M_17904.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17907, 17944, 17920, 17932
						})));
				MI_17904.put(17907, new ChildWidget(17907, 17904, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17904.put(17944, new ChildWidget(17944, 17904, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17904.put(17920, new ChildWidget(17920, 17904, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17904.put(17932, new ChildWidget(17932, 17904, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17904, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17904, MI_17904,
						"TTL_ISCSI_MAC_ADD", null, null, null, false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Grid TTL_MAN panel, the same as 17758: second grid value 0 for the hyperlink, 1 for
			// the info and 2 for the label.
			case 17907: {
				final Map<Widget.Type, TreeSet<Integer>> M_17907 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17907 = new java.util.HashMap<Integer, ChildWidget>();
				M_17907.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17917
						})));
				M_17907.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17910
						})));
				M_17907.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17914
						})));
				MI_17907.put(17917, new ChildWidget(17917, 17907, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17907.put(17914, new ChildWidget(17914, 17907, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17907.put(17910, new ChildWidget(17910, 17907, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17907, 1223, GRID_LAYOUT, M_17907, MI_17907, "TTL_MAN", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2, titled TTL_USE_POOL.
			case 17920: {
				final Map<Widget.Type, TreeSet<Integer>> M_17920 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17920 = new java.util.HashMap<Integer, ChildWidget>();
				M_17920.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17929
						})));
				M_17920.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17927
						})));
				M_17920.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17923
						})));
				MI_17920.put(17929, new ChildWidget(17929, 17920, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17920.put(17923, new ChildWidget(17923, 17920, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17920.put(17927, new ChildWidget(17927, 17920, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17920, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17920, MI_17920,
						"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// The same three-row pattern, titled TTL_UNSELECTED.
			case 17932: {
				final Map<Widget.Type, TreeSet<Integer>> M_17932 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17932 = new java.util.HashMap<Integer, ChildWidget>();
				M_17932.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17941
						})));
				M_17932.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17939
						})));
				M_17932.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17935
						})));
				MI_17932.put(17941, new ChildWidget(17941, 17932, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17932.put(17935, new ChildWidget(17935, 17932, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17932.put(17939, new ChildWidget(17939, 17932, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17932, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17932, MI_17932,
						"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Grid panel with a single hyperlink at second value 0, titled TTL_NONE.
			case 17944: {
				final Map<Widget.Type, TreeSet<Integer>> M_17944 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17944 = new java.util.HashMap<Integer, ChildWidget>();
				M_17944.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17947
						})));
				MI_17944.put(17947, new ChildWidget(17947, 17944, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17944, 1223, GRID_LAYOUT, M_17944, MI_17944, "TTL_NONE", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Repeats 17883's structure with ids 17959 and 17979, including the cell change when
			// isOSX() is true.
			case 17958: {
				final Map<Widget.Type, TreeSet<Integer>> M_17958 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17958 = new java.util.HashMap<Integer, ChildWidget>();
				M_17958.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17979, 17959
						})));
				MI_17958
						.put(17979,
								new ChildWidget(17979, 17958, Widget.Type.PANEL, new MetaGenericConstraint(
										"cell 0 1, w 500::, h 175::"),
										com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

									// Same as 17883's override: when isOSX() is true the panel
									// moves to column 1, row 0, with minimums of 515 by 240.
									@Override
									public Object getConstraint () {
										if (NuSwingUtil.isOSX()) {
											return "cell 1 0, w 515::, h 240::";
										}
										return super.getConstraint();
									}
								});
				MI_17958.put(17959, new ChildWidget(17959, 17958, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, w 500"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17958, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17958, MI_17958, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same layout as 17884, with ids 17961 to 17975.
			case 17959: {
				final Map<Widget.Type, TreeSet<Integer>> M_17959 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17959 = new java.util.HashMap<Integer, ChildWidget>();
				M_17959.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17971
						})));
				M_17959.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17967, 17961, 17964, 17975
						})));
				MI_17959.put(17967, new ChildWidget(17967, 17959, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17959.put(17961, new ChildWidget(17961, 17959, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 0 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17959.put(17964, new ChildWidget(17964, 17959, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17959.put(17971, new ChildWidget(17971, 17959, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17959.put(17975, new ChildWidget(17975, 17959, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				return new MetaPanel(17959, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17959, MI_17959, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same four-panel stack as 17904, titled TTL_ISCSI_MAC_ADD, with rows 0 and 3
			// unused.
			case 17979: {
				final Map<Widget.Type, TreeSet<Integer>> M_17979 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17979 = new java.util.HashMap<Integer, ChildWidget>();
				M_17979.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17982, 18019, 17995, 18007
						})));
				MI_17979.put(17982, new ChildWidget(17982, 17979, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17979.put(18019, new ChildWidget(18019, 17979, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 5"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17979.put(17995, new ChildWidget(17995, 17979, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17979.put(18007, new ChildWidget(18007, 17979, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 4"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17979, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17979, MI_17979,
						"TTL_ISCSI_MAC_ADD", null, null, null, false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Grid TTL_MAN panel: hyperlink 0, info 1, label 2 in the second grid value.
			case 17982: {
				final Map<Widget.Type, TreeSet<Integer>> M_17982 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17982 = new java.util.HashMap<Integer, ChildWidget>();
				M_17982.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17992
						})));
				M_17982.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17985
						})));
				M_17982.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17989
						})));
				MI_17982.put(17992, new ChildWidget(17992, 17982, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17982.put(17989, new ChildWidget(17989, 17982, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1,
						0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_17982.put(17985, new ChildWidget(17985, 17982, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17982, 1223, GRID_LAYOUT, M_17982, MI_17982, "TTL_MAN", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label rows, titled TTL_USE_POOL.
			case 17995: {
				final Map<Widget.Type, TreeSet<Integer>> M_17995 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_17995 = new java.util.HashMap<Integer, ChildWidget>();
				M_17995.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18004
						})));
				M_17995.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18002
						})));
				M_17995.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 17998
						})));
				MI_17995.put(18004, new ChildWidget(18004, 17995, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17995.put(17998, new ChildWidget(17998, 17995, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_17995.put(18002, new ChildWidget(18002, 17995, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(17995, 1223, new Layout(Widget.LayoutType.MIG, ""), M_17995, MI_17995,
						"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// The same three rows, titled TTL_UNSELECTED.
			case 18007: {
				final Map<Widget.Type, TreeSet<Integer>> M_18007 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18007 = new java.util.HashMap<Integer, ChildWidget>();
				M_18007.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18016
						})));
				M_18007.put(Widget.Type.STRUT, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18014
						})));
				M_18007.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18010
						})));
				MI_18007.put(18016, new ChildWidget(18016, 18007, Widget.Type.LABEL, new MetaGenericConstraint(
						"cell 0 2"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18007.put(18010, new ChildWidget(18010, 18007, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18007.put(18014, new ChildWidget(18014, 18007, Widget.Type.STRUT, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18007, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18007, MI_18007,
						"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Single grid hyperlink, titled TTL_NONE.
			case 18019: {
				final Map<Widget.Type, TreeSet<Integer>> M_18019 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18019 = new java.util.HashMap<Integer, ChildWidget>();
				M_18019.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18022
						})));
				MI_18019.put(18022, new ChildWidget(18022, 18019, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1,
						1, 0, 0, 1D, 1D, 1, 10), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18019, 1223, GRID_LAYOUT, M_18019, MI_18019, "TTL_NONE", null, null, null, false,
						false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two-column root for this group: 18036 in column 0 and 18049 in column 1.
			case 18034: {
				final Map<Widget.Type, TreeSet<Integer>> M_18034 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18034 = new java.util.HashMap<Integer, ChildWidget>();
				M_18034.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18049, 18036
						})));
				MI_18034.put(18049, new ChildWidget(18049, 18034, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 1 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18034.put(18036, new ChildWidget(18036, 18034, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 0, aligny top, alignx left"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18034, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18034, MI_18034, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds only 18038, placed in row 1 of column 0 at a fixed width of 230. No child
			// takes row 0 here, unlike 17246 and 17414, where row 0 holds the alarm summary.
			case 18036: {
				final Map<Widget.Type, TreeSet<Integer>> M_18036 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18036 = new java.util.HashMap<Integer, ChildWidget>();
				M_18036.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18038
						})));
				MI_18036
						.put(18038, new ChildWidget(18038, 18036, Widget.Type.PANEL, new MetaGenericConstraint(
								"width 230:230:230, aligny top, alignx left, cell 0 1, growx"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18036, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18036, MI_18036, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two hyperlinks, at rows 0 and 1.
			case 18038: {
				final Map<Widget.Type, TreeSet<Integer>> M_18038 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18038 = new java.util.HashMap<Integer, ChildWidget>();
				M_18038.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18041, 18045
						})));
				MI_18038.put(18041, new ChildWidget(18041, 18038, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 0"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18038.put(18045, new ChildWidget(18045, 18038, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 0 1"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18038, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18038, MI_18038,
						"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Wraps 18051 with the same platform-dependent widths as 17276.
			case 18049: {
				final Map<Widget.Type, TreeSet<Integer>> M_18049 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18049 = new java.util.HashMap<Integer, ChildWidget>();
				M_18049.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18051
						})));
				MI_18049.put(18051,
						new ChildWidget(18051, 18049, Widget.Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0, w 430::"),
								com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

							// Returns a minimum width of 460 when isOSX() or isLinux() is true;
							// other platforms use 430 from the base constraint.
							@Override
							public Object getConstraint () {
								if (NuSwingUtil.isOSX()) {
									return "aligny top, alignx left, cell 0 0, w 460::";
								}
								if (NuSwingUtil.isLinux()) {
									return "aligny top, alignx left, cell 0 0, w 460::";
								}
								return super.getConstraint();
							}
						});
				return new MetaPanel(18049, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18049, MI_18049, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// PANEL 18054 in row 0 and INFO rows 1 to 6, with hyperlink 18069 beside 18065 in
			// column 1, row 3. Every other row spans two columns through "2 1", so only row 3
			// splits into two cells.
			case 18051: {
				final Map<Widget.Type, TreeSet<Integer>> M_18051 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18051 = new java.util.HashMap<Integer, ChildWidget>();
				M_18051.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18054
						})));
				M_18051.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18069
						})));
				M_18051.put(Widget.Type.INFO, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18065, 18073, 18076, 18059, 18062, 18079
						})));
				MI_18051.put(18065, new ChildWidget(18065, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 3, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_18051.put(18073, new ChildWidget(18073, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 4 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_18051.put(18076, new ChildWidget(18076, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 5 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_18051.put(18059, new ChildWidget(18059, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 1 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_18051.put(18062, new ChildWidget(18062, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 2 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				MI_18051.put(18069, new ChildWidget(18069, 18051, Widget.Type.HYPERLINK, new MetaGenericConstraint(
						"cell 1 3"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18051.put(18079, new ChildWidget(18079, 18051, Widget.Type.INFO, new MetaGenericConstraint(
						"cell 0 6 2 1, w 220:220:220"), com.melbevan.centrale.core.meta.FactoryUtil.panelInfoFactory));
				// "hidemode 3" removes 18054 from the layout, cell included, while it is
				// invisible. "h 120::" is only its minimum height.
				MI_18051.put(18054, new ChildWidget(18054, 18051, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, cell 0 0 2 1, growx, hidemode 3, h 120::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18051, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18051, MI_18051,
						"TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// A single LABEL in the South region; North and Center stay empty.
			case 18054: {
				final Map<Widget.Type, TreeSet<Integer>> M_18054 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18054 = new java.util.HashMap<Integer, ChildWidget>();
				M_18054.put(Widget.Type.LABEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18056
						})));
				MI_18054.put(18056, new ChildWidget(18056, 18054, Widget.Type.LABEL, new MetaGenericConstraint("South"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18054, 1223, Widget.BORDER_LAYOUT, M_18054, MI_18054, null, null, null, null,
						false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// MIG panel holding one PANEL, 18091, with a null constraint, so no cell is given for
			// it.
			case 18090: {
				final Map<Widget.Type, TreeSet<Integer>> M_18090 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18090 = new java.util.HashMap<Integer, ChildWidget>();
				M_18090.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18091
						})));
				MI_18090.put(18091, new ChildWidget(18091, 18090, Widget.Type.PANEL, null,
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18090, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18090, MI_18090, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Column of four panels: 18092 at row 0, 18097 at row 1, 18113 at row 2 and 18157 at
			// row 3. The literal [18113, 18157, 18097, 18092] sorts to [18092, 18097, 18113,
			// 18157], which is the row order.
			case 18091: {
				final Map<Widget.Type, TreeSet<Integer>> M_18091 = new java.util.HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> MI_18091 = new java.util.HashMap<Integer, ChildWidget>();
				M_18091.put(Widget.Type.PANEL, new TreeSet<Integer>(
						Arrays.asList(new Integer[] { 18113, 18157, 18097, 18092
						})));
				// There is no space between "415::," and "growy"; the comma alone separates the
				// two constraints in MigLayout syntax.
				MI_18091.put(18113, new ChildWidget(18113, 18091, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 2, w 415::,growy"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory) {

					// When isOSX() is true, the minimum width rises from 415 to 430, keeping row 2
					// and growy.
					@Override
					public Object getConstraint () {
						if (NuSwingUtil.isOSX()) {
							return "cell 0 2, w 430::,growy";
						}
						return super.getConstraint();
					}
				});
				// "w 740" is a single value combined with "growx", the same form as 17741's "w
				// 660".
				MI_18091.put(18157, new ChildWidget(18157, 18091, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 3, w 740, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				MI_18091.put(18097, new ChildWidget(18097, 18091, Widget.Type.PANEL, new MetaGenericConstraint(
						"cell 0 1, growx"), com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				// Row 0 is dropped from the layout while 18092 is hidden ("hidemode 3"), and its
				// minimum height is 70. That is lower than the 120 used where 17281, 17449 and
				// 18054 are placed.
				MI_18091.put(18092, new ChildWidget(18092, 18091, Widget.Type.PANEL, new MetaGenericConstraint(
						"aligny top, cell 0 0, growx, hidemode 3, h 70::"),
						com.melbevan.centrale.core.meta.FactoryUtil.panelFactory));
				return new MetaPanel(18091, 1223, new Layout(Widget.LayoutType.MIG, ""), M_18091, MI_18091, null, null,
						null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
		}
		// Reached only when no case matches aInId; every case returns from inside its block, so
		// none falls through to here. Callers get null for an unknown id and must check for it
		// before using the result.
		return null;

	}
}
