/*
 * Maps a numeric panel id to a newly built MetaPanel that describes the panel's layout and its
 * children, and returns null for any id it does not list. Each switch case fills two maps. The
 * first groups child ids by Widget.Type in ascending TreeSets. The second maps each child id to a
 * ChildWidget holding the child id, the parent id, the type, a layout constraint and the factory
 * that builds the child. Many PANEL children are themselves ids handled by other cases, so a
 * caller can walk a whole screen as a tree by calling the method again for each such child.
 * Nothing is cached; each matching call allocates fresh maps and objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no fields or state; its one static factory method has no access modifier, so only code in
 * this package can call it.
 */
public class PanelMeta28 {
    /**
     * Builds the MetaPanel for aInId by switching over constant ids. In every call here the
     * MetaPanel constructor takes 21 positional arguments: the panel id, a numeric second value,
     * the layout, the type-to-ids map, the id-to-child map, an optional string key, three more
     * optional values, seven booleans, and five trailing optional values. Of those five trailing
     * values, only the 18th is ever non-null here. Many neighbouring slots share a type (nulls,
     * booleans), so a value shifted by one position still compiles. Edit by copying an existing
     * call and changing one slot at a time.
     */
    static MetaPanel createMetaPanel(int aInId) {
        // Java requires distinct constant case labels, so each id can be described only once here;
        // any id not listed reaches the default branch and gets null.
        switch (aInId) {
            // Top of a small tree: two PANEL children stacked in column 0, rows 0 and 1, both
            // described by their own cases below (42059 and 42090). All three panels pass 247 as
            // the second argument.
            case 42057: {
                // Groups child ids by widget type; a type with no children simply has no key, so
                // look-ups by type can return null rather than an empty set.
                Map<Widget.Type, TreeSet<Integer>> M_42057 = new HashMap<>();
                // Child map keyed by child id; in every case of this switch the key equals the
                // first ChildWidget argument, so lookups by the ids in the TreeSets above find
                // their entries.
                Map<Integer, ChildWidget> MI_42057 = new HashMap<>();
                // A TreeSet sorts ids ascending and drops duplicates, so the order written in
                // Arrays.asList has no effect on iteration, and listing an id twice yields one
                // entry.
                M_42057.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42059, 42090)));
                // Constraint strings follow MigLayout syntax: cell takes column then row, aligny
                // top and alignx left pin the child to the top-left of its cell, and growx lets it
                // take spare width.
                MI_42057.put(42059, new ChildWidget(42059, 42057, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                // width 150:: sets only a minimum width of 150, leaving preferred and maximum
                // open, so this row never gets narrower than that while it can still grow.
                MI_42057.put(42090, new ChildWidget(42090, 42057, Widget.Type.PANEL, new MetaGenericConstraint("width 150::, aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // Keep the two maps in step when editing: an id put in a TreeSet under a type
                // needs a child-map entry under the same id with the same type, and the second
                // ChildWidget argument is this case's own id.
                return new MetaPanel(42057, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42057, MI_42057, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Child of 42057 in row 0. It places one INFO child at column 0, row 11 and one
            // TASKPANE below it at row 12. It is one of the cases that fill the sixth constructor
            // slot, here with TTL_OVERALL_STATUS.
            case 42059: {
                Map<Widget.Type, TreeSet<Integer>> M_42059 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42059 = new HashMap<>();
                M_42059.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42065)));
                M_42059.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42062)));
                // INFO children are always built with panelInfoFactory in this switch, while
                // TASKPANE, PANEL, HYPERLINK, SEPARATOR, BUTTON, LABEL and TABBEDPANE children use
                // the generic panelFactory.
                MI_42059.put(42062, new ChildWidget(42062, 42059, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
                // cell 0 12 2 1 reads as column 0, row 12, spanning 2 columns and 1 row, so the
                // task pane stretches across both columns of this grid.
                MI_42059.put(42065, new ChildWidget(42065, 42059, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 12 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42059, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42059, MI_42059, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Seven INFO children laid out in two columns. Column 0 holds 42069, 42072, 42078 and
            // 42084 at rows 0 to 3. Column 1 holds 42075, 42081 and 42087 at rows 1 to 3, leaving
            // cell 1 0 empty.
            case 42068: {
                Map<Widget.Type, TreeSet<Integer>> M_42068 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42068 = new HashMap<>();
                M_42068.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42069, 42072, 42081, 42075, 42087, 42084, 42078)));
                // hidemode 2 in MigLayout gives an invisible child zero size and zero gaps while
                // it keeps its cell, so hiding any of these entries does not leave a blank band in
                // the grid.
                MI_42068.put(42069, new ChildWidget(42069, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42068.put(42072, new ChildWidget(42072, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 2"), FactoryUtil.panelInfoFactory));
                // The put order does not follow the grid: 42081 is at cell 1 2 and 42075 at cell 1
                // 1, so move children by editing their cell values, not by reordering these calls.
                MI_42068.put(42081, new ChildWidget(42081, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42068.put(42075, new ChildWidget(42075, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42068.put(42087, new ChildWidget(42087, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42068.put(42084, new ChildWidget(42084, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42068.put(42078, new ChildWidget(42078, 42068, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelInfoFactory));
                // The 14th argument is true here, as in most MIG panels in this switch; every
                // single table, tree-table and tabbed-pane holder further down passes false there.
                return new MetaPanel(42068, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42068, MI_42068, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Child of 42057 in row 1. It holds a single HYPERLINK at cell 0 0 and fills the sixth
            // slot with TTL_ACTIONS. Hyperlinks get the generic panelFactory, as no dedicated
            // factory is used for them here.
            case 42090: {
                Map<Widget.Type, TreeSet<Integer>> M_42090 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42090 = new HashMap<>();
                M_42090.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(42093)));
                MI_42090.put(42093, new ChildWidget(42093, 42090, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(42090, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42090, MI_42090, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wraps one PANEL, 42099, placed at column 0, row 1 with row 0 left without a child;
            // aligny top and alignx left keep it at the top-left of that cell.
            case 42097: {
                Map<Widget.Type, TreeSet<Integer>> M_42097 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42097 = new HashMap<>();
                M_42097.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42099)));
                MI_42097.put(42099, new ChildWidget(42099, 42097, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42097, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42097, MI_42097, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Sixteen INFO children and one TASKPANE in a two-column grid with TTL_PROPS as the
            // key. Rows 0 to 3 pair the columns, except row 1, which has only column 0. Row 4
            // holds the task pane across both columns. Rows 5 to 8 pair the columns again, and row
            // 9 has only column 0.
            case 42099: {
                Map<Widget.Type, TreeSet<Integer>> M_42099 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42099 = new HashMap<>();
                M_42099.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42123)));
                // The sixteen INFO ids here must each match one of the sixteen INFO entries put
                // below; a missing entry would leave an id listed by type with no ChildWidget to
                // build.
                M_42099.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42102, 42150, 42153, 42156, 42159, 42162, 42165, 42105, 42108, 42114, 42117, 42168, 42171, 42111, 42120, 42174)));
                // Row 0 pairs 42102 at column 0 with 42105 at column 1 further down; ids later in
                // the list, such as 42150, fill rows 5 onwards.
                MI_42099.put(42102, new ChildWidget(42102, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42150, new ChildWidget(42150, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42153, new ChildWidget(42153, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42156, new ChildWidget(42156, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42159, new ChildWidget(42159, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42162, new ChildWidget(42162, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42165, new ChildWidget(42165, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42105, new ChildWidget(42105, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42108, new ChildWidget(42108, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // Only the row 2 and row 3 pairs (42111, 42114, 42117, 42120) carry hidemode 2, so
                // they alone collapse to zero size and gaps when hidden; the other rows keep their
                // space.
                MI_42099.put(42114, new ChildWidget(42114, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42117, new ChildWidget(42117, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42168, new ChildWidget(42168, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42171, new ChildWidget(42171, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42111, new ChildWidget(42111, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42120, new ChildWidget(42120, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_42099.put(42174, new ChildWidget(42174, 42099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                // The task pane sits at row 4 between the two INFO blocks and spans 2 columns, 1
                // row, splitting the property list into an upper group of rows 0 to 3 and a lower
                // group of rows 5 to 9.
                MI_42099.put(42123, new ChildWidget(42123, 42099, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42099, 247, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42099, MI_42099, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Holds one PANEL, 42127, at cell 0 0. It passes 680 as the second argument while
            // 42127 passes 685, so parent and child do not always share that value.
            case 42126: {
                Map<Widget.Type, TreeSet<Integer>> M_42126 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42126 = new HashMap<>();
                M_42126.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42127)));
                MI_42126.put(42127, new ChildWidget(42127, 42126, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(42126, 680, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42126, MI_42126, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Seven INFO children in column 0 at rows 0, 2, 3, 4, 6, 8 and 10. The ids do not
            // follow row order: 42128 is at row 0, 42131 at row 2 and 42147 at row 3.
            case 42127: {
                Map<Widget.Type, TreeSet<Integer>> M_42127 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42127 = new HashMap<>();
                M_42127.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42131, 42128, 42147, 42140, 42134, 42143, 42137)));
                MI_42127.put(42131, new ChildWidget(42131, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42127.put(42128, new ChildWidget(42128, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42127.put(42147, new ChildWidget(42147, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_42127.put(42140, new ChildWidget(42140, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42127.put(42134, new ChildWidget(42134, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                // 42143 takes the highest row number, 10, so it is placed last in this column even
                // though its put call comes second from the end.
                MI_42127.put(42143, new ChildWidget(42143, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_42127.put(42137, new ChildWidget(42137, 42127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42127, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42127, MI_42127, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Uses Widget.GRID_LAYOUT with MetaGridConstraint objects instead of MigLayout
            // strings. The four INFO children carry identical values except the second one, which
            // is 0 for 42187, 1 for 42190, 2 for 42193 and 3 for 42196.
            case 42186: {
                Map<Widget.Type, TreeSet<Integer>> M_42186 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42186 = new HashMap<>();
                M_42186.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42187, 42193, 42196, 42190)));
                // Every argument besides the second is shared by all four constraints, so changing
                // one child's spacing or weights means editing that one call, not a shared
                // constant.
                MI_42186.put(42187, new ChildWidget(42187, 42186, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_42186.put(42193, new ChildWidget(42193, 42186, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_42186.put(42196, new ChildWidget(42196, 42186, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_42186.put(42190, new ChildWidget(42190, 42186, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                // Widget.GRID_LAYOUT is a shared constant, unlike the MIG cases that build a new
                // Widget.Layout with an empty constraint string on each call.
                return new MetaPanel(42186, 605, Widget.GRID_LAYOUT, M_42186, MI_42186, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout holder for a single TABBEDPANE whose constraint is null rather than a
            // region name. It passes 2 as the second argument, like many of the single-child
            // holders below.
            case 42204: {
                Map<Widget.Type, TreeSet<Integer>> M_42204 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42204 = new HashMap<>();
                M_42204.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(42205)));
                // A null constraint is passed straight to ChildWidget; how it is placed is left to
                // the code that reads the ChildWidget, so keep null here unless a region such as
                // Center is wanted.
                MI_42204.put(42205, new ChildWidget(42205, 42204, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(42204, 2, Widget.BORDER_LAYOUT, M_42204, MI_42204, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Returns a panel with both maps empty, so there are no children to build. Empty maps
            // are still passed rather than null, so code reading the maps can iterate them without
            // a null check.
            case 42209: {
                Map<Widget.Type, TreeSet<Integer>> M_42209 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42209 = new HashMap<>();
                return new MetaPanel(42209, 2, Widget.BORDER_LAYOUT, M_42209, MI_42209, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Single TREETABLE holder that, unlike most tree-table holders here, names the Center
            // region explicitly instead of passing a null constraint.
            case 42213: {
                Map<Widget.Type, TreeSet<Integer>> M_42213 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42213 = new HashMap<>();
                M_42213.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42214)));
                // TREETABLE children always use panelTreeTableFactory in this switch; switching
                // the type without switching the factory would build the wrong widget for the
                // declared type.
                MI_42213.put(42214, new ChildWidget(42214, 42213, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42213, 2, Widget.BORDER_LAYOUT, M_42213, MI_42213, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Single TABLE holder on a border layout with a null constraint; TABLE children are
            // always built with panelTableFactory here.
            case 42222: {
                Map<Widget.Type, TreeSet<Integer>> M_42222 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42222 = new HashMap<>();
                M_42222.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42223)));
                MI_42222.put(42223, new ChildWidget(42223, 42222, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(42222, 2, Widget.BORDER_LAYOUT, M_42222, MI_42222, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 42222, differing only in the panel and table ids, so the two can be
            // edited side by side.
            case 42226: {
                Map<Widget.Type, TreeSet<Integer>> M_42226 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42226 = new HashMap<>();
                M_42226.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42227)));
                MI_42226.put(42227, new ChildWidget(42227, 42226, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(42226, 2, Widget.BORDER_LAYOUT, M_42226, MI_42226, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Single TREETABLE holder with a null constraint and the second argument 2, matching
            // the other plain tree-table holders in this switch.
            case 42231: {
                Map<Widget.Type, TreeSet<Integer>> M_42231 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42231 = new HashMap<>();
                M_42231.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42232)));
                MI_42231.put(42232, new ChildWidget(42232, 42231, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42231, 2, Widget.BORDER_LAYOUT, M_42231, MI_42231, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Tree-table holder that differs from the plain ones in two slots: the second argument
            // is 81 and the 15th boolean is true. The same pair appears in 42471 and 43257.
            case 42236: {
                Map<Widget.Type, TreeSet<Integer>> M_42236 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42236 = new HashMap<>();
                M_42236.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42237)));
                MI_42236.put(42237, new ChildWidget(42237, 42236, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                // Counting the booleans from the 10th argument, the true value here is the sixth
                // boolean, the 15th argument overall, while the 14th stays false.
                return new MetaPanel(42236, 81, Widget.BORDER_LAYOUT, M_42236, MI_42236, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Tabbed-pane holder with the second argument 490 and the 15th boolean true, unlike
            // 42204, which passes 2 and all-false booleans.
            case 42241: {
                Map<Widget.Type, TreeSet<Integer>> M_42241 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42241 = new HashMap<>();
                M_42241.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(42242)));
                MI_42241.put(42242, new ChildWidget(42242, 42241, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(42241, 490, Widget.BORDER_LAYOUT, M_42241, MI_42241, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Tree-table holder sharing the second argument 490 with 42241 and 42276, but with all
            // seven booleans false.
            case 42245: {
                Map<Widget.Type, TreeSet<Integer>> M_42245 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42245 = new HashMap<>();
                M_42245.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42246)));
                MI_42245.put(42246, new ChildWidget(42246, 42245, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42245, 490, Widget.BORDER_LAYOUT, M_42245, MI_42245, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Tabbed-pane holder whose child id 5345 lies far outside the 42xxx range of its
            // parent, so ids here need not be close to their parent's. It fills the sixth slot
            // with TTL_DETAILS and the 18th with 42266.
            case 42271: {
                Map<Widget.Type, TreeSet<Integer>> M_42271 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42271 = new HashMap<>();
                M_42271.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(5345)));
                MI_42271.put(5345, new ChildWidget(5345, 42271, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                // The 18th argument is the one trailing slot that ever holds a value here; in this
                // case it is 42266, while the other 20 arguments keep the same pattern as 42284.
                return new MetaPanel(42271, 500, Widget.BORDER_LAYOUT, M_42271, MI_42271, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 42266, null, null, null);
            }
            // Tree-table holder identical in shape to 42245, with the same second argument 490 and
            // all-false booleans.
            case 42276: {
                Map<Widget.Type, TreeSet<Integer>> M_42276 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42276 = new HashMap<>();
                M_42276.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42277)));
                MI_42276.put(42277, new ChildWidget(42277, 42276, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42276, 490, Widget.BORDER_LAYOUT, M_42276, MI_42276, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Mirrors 42271 with different numbers: the tabbed child is 5302, the second argument
            // is 496 and the 18th slot is 42282.
            case 42284: {
                Map<Widget.Type, TreeSet<Integer>> M_42284 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42284 = new HashMap<>();
                M_42284.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(5302)));
                MI_42284.put(5302, new ChildWidget(5302, 42284, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(42284, 496, Widget.BORDER_LAYOUT, M_42284, MI_42284, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 42282, null, null, null);
            }
            // Table holder whose table id 42292 reappears as the 18th argument of 42293, linking
            // the two panels by id. Here the 13th and 15th booleans are true, the same pattern as
            // 42945 and 43185.
            case 42290: {
                Map<Widget.Type, TreeSet<Integer>> M_42290 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42290 = new HashMap<>();
                M_42290.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42292)));
                MI_42290.put(42292, new ChildWidget(42292, 42290, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // The booleans read false, false, false, true, false, true, false, so positions 13
                // and 15 are set and position 14 is not.
                return new MetaPanel(42290, 3, Widget.BORDER_LAYOUT, M_42290, MI_42290, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Holds PANEL 2137 in the Center region with TTL_DETAILS in the sixth slot. The 18th
            // argument is 42292, the TABLE child id declared by case 42290, so renumbering that
            // table means updating this value too.
            case 42293: {
                Map<Widget.Type, TreeSet<Integer>> M_42293 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42293 = new HashMap<>();
                M_42293.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                // Child id 2137 is reused under several parents (42415, 42479, 42538, 42948,
                // 43188, 43247); each parent has its own maps, so the repeated key never collides.
                MI_42293.put(2137, new ChildWidget(2137, 42293, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42293, 26, Widget.BORDER_LAYOUT, M_42293, MI_42293, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42292, null, null, null);
            }
            // Stacks five titled PANEL children and one SEPARATOR in column 0. The order is 42303
            // at row 0, 42312 at 1, 42322 at 2, separator 42328 at 3, 42330 at 4 and 42339 at 5.
            case 42302: {
                Map<Widget.Type, TreeSet<Integer>> M_42302 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42302 = new HashMap<>();
                M_42302.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42322, 42303, 42339, 42330, 42312)));
                M_42302.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(42328)));
                // The separator at row 3 splits the first three panels from the last two; moving
                // it means changing its cell row and the rows of the panels around it.
                MI_42302.put(42328, new ChildWidget(42328, 42302, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_42302.put(42322, new ChildWidget(42322, 42302, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_42302.put(42303, new ChildWidget(42303, 42302, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_42302.put(42339, new ChildWidget(42339, 42302, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                MI_42302.put(42330, new ChildWidget(42330, 42302, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                MI_42302.put(42312, new ChildWidget(42312, 42302, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42302, 2, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42302, MI_42302, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children at rows 1 and 2 with row 0 left without a child. The sixth slot
            // holds TTL_CHASSIS_DISCOVERY_POLICY, and the 14th and 15th booleans are both true,
            // the same pattern as the sibling panels 42312 to 42339.
            case 42303: {
                Map<Widget.Type, TreeSet<Integer>> M_42303 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42303 = new HashMap<>();
                M_42303.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42306, 42309)));
                MI_42303.put(42306, new ChildWidget(42306, 42303, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42303.put(42309, new ChildWidget(42309, 42303, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42303, 581, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42303, MI_42303, "TTL_CHASSIS_DISCOVERY_POLICY", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // Two INFO children at rows 0 and 1, with TTL_RACK_DISCOVERY_POLICY in the sixth slot
            // and the second argument 1078, which differs from the parent's value of 2.
            case 42312: {
                Map<Widget.Type, TreeSet<Integer>> M_42312 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42312 = new HashMap<>();
                M_42312.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42315, 42318)));
                MI_42312.put(42315, new ChildWidget(42315, 42312, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42312.put(42318, new ChildWidget(42318, 42312, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42312, 1078, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42312, MI_42312, "TTL_RACK_DISCOVERY_POLICY", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // One INFO child at cell 0 0 with TTL_PSU_POLICY in the sixth slot, following the same
            // flag pattern as its siblings under 42302.
            case 42322: {
                Map<Widget.Type, TreeSet<Integer>> M_42322 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42322 = new HashMap<>();
                M_42322.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42325)));
                MI_42322.put(42325, new ChildWidget(42325, 42322, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42322, 583, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42322, MI_42322, "TTL_PSU_POLICY", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // Two INFO children: 42333 at row 0 and 42336 at row 1. Only 42336 has hidemode 3.
            case 42330: {
                Map<Widget.Type, TreeSet<Integer>> M_42330 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42330 = new HashMap<>();
                M_42330.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42336, 42333)));
                // hidemode 3 in MigLayout removes an invisible child from the layout altogether,
                // so when 42336 is hidden the panel shrinks to row 0 alone.
                MI_42330.put(42336, new ChildWidget(42336, 42330, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_42330.put(42333, new ChildWidget(42333, 42330, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42330, 100, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42330, MI_42330, "TTL_MAC_AGING", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // One INFO child at column 0, row 1 with row 0 left without a child, keyed
            // TTL_GLOBAL_CAP_POLICY; its second argument is 1032.
            case 42339: {
                Map<Widget.Type, TreeSet<Integer>> M_42339 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42339 = new HashMap<>();
                M_42339.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42342)));
                MI_42339.put(42342, new ChildWidget(42342, 42339, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42339, 1032, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42339, MI_42339, "TTL_GLOBAL_CAP_POLICY", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // Holds two PANEL children: 42357 at row 0 and 42369 at row 1, both described below.
            // All three pass 852 or 854 as the second argument.
            case 42356: {
                Map<Widget.Type, TreeSet<Integer>> M_42356 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42356 = new HashMap<>();
                M_42356.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42369, 42357)));
                MI_42356.put(42369, new ChildWidget(42369, 42356, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_42356.put(42357, new ChildWidget(42357, 42356, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(42356, 852, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42356, MI_42356, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children at rows 0, 1 and 2 with TTL_GENERAL in the sixth slot. The 14th
            // and 15th booleans are true, like the titled panels under 42302.
            case 42357: {
                Map<Widget.Type, TreeSet<Integer>> M_42357 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42357 = new HashMap<>();
                M_42357.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42366, 42360, 42363)));
                MI_42357.put(42366, new ChildWidget(42366, 42357, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42357.put(42360, new ChildWidget(42360, 42357, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42357.put(42363, new ChildWidget(42363, 42357, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42357, 852, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42357, MI_42357, "TTL_GENERAL", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // Eight INFO children at rows 0 to 7 followed by two PANEL children. 42396 sits at row
            // 8 and holds a LIST, and 42401 sits at row 9 and holds a BUTTON. The key is
            // TTL_BACKUP_CONFIG.
            case 42369: {
                Map<Widget.Type, TreeSet<Integer>> M_42369 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42369 = new HashMap<>();
                M_42369.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42401, 42396)));
                M_42369.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42381, 42387, 42390, 42384, 42375, 42393, 42372, 42378)));
                // gapleft 200 pushes the button panel 200 units in from the left edge of its cell,
                // indenting it under the list above.
                MI_42369.put(42401, new ChildWidget(42401, 42369, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 9, gapleft 200"), FactoryUtil.panelFactory));
                MI_42369.put(42381, new ChildWidget(42381, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42387, new ChildWidget(42387, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                // Rows 6 and 7 (42390 and 42393) use hidemode 3, so hiding them removes both rows
                // and draws rows 8 and 9 upward.
                MI_42369.put(42390, new ChildWidget(42390, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42384, new ChildWidget(42384, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42375, new ChildWidget(42375, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42393, new ChildWidget(42393, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42372, new ChildWidget(42372, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42369.put(42378, new ChildWidget(42378, 42369, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The list panel at row 8 sits between the INFO rows and the button panel at row
                // 9; renumbering rows means keeping 8 and 9 below the hidden-capable rows 6 and 7.
                MI_42369.put(42396, new ChildWidget(42396, 42369, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
                return new MetaPanel(42369, 854, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42369, MI_42369, "TTL_BACKUP_CONFIG", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }
            // Holds one LIST, the only child in this switch built with panelListFactory, with
            // TTL_ACTION in the sixth slot.
            case 42396: {
                Map<Widget.Type, TreeSet<Integer>> M_42396 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42396 = new HashMap<>();
                M_42396.put(Widget.Type.LIST, new TreeSet<>(Arrays.asList(42399)));
                // h 95:: and w 233:: set minimum height 95 and minimum width 233 only, so the list
                // never collapses below that size but may grow.
                MI_42396.put(42399, new ChildWidget(42399, 42396, Widget.Type.LIST, new MetaGenericConstraint("cell 0 0, h 95::, w 233::"), FactoryUtil.panelListFactory));
                return new MetaPanel(42396, 854, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42396, MI_42396, "TTL_ACTION", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout holder placing one BUTTON in the Center region; buttons use the
            // generic panelFactory.
            case 42401: {
                Map<Widget.Type, TreeSet<Integer>> M_42401 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42401 = new HashMap<>();
                M_42401.put(Widget.Type.BUTTON, new TreeSet<>(Arrays.asList(42403)));
                MI_42401.put(42403, new ChildWidget(42403, 42401, Widget.Type.BUTTON, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42401, 854, Widget.BORDER_LAYOUT, M_42401, MI_42401, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 42293: PANEL 2137 at Center, TTL_DETAILS, second argument 26, and an
            // id in the 18th slot, here 42413.
            case 42415: {
                Map<Widget.Type, TreeSet<Integer>> M_42415 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42415 = new HashMap<>();
                M_42415.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_42415.put(2137, new ChildWidget(2137, 42415, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42415, 26, Widget.BORDER_LAYOUT, M_42415, MI_42415, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42413, null, null, null);
            }
            // Plain single-table holder on a border layout with a null constraint and all seven
            // booleans false.
            case 42427: {
                Map<Widget.Type, TreeSet<Integer>> M_42427 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42427 = new HashMap<>();
                M_42427.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42428)));
                MI_42427.put(42428, new ChildWidget(42428, 42427, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(42427, 2, Widget.BORDER_LAYOUT, M_42427, MI_42427, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 42427, differing only in the panel and table ids.
            case 42432: {
                Map<Widget.Type, TreeSet<Integer>> M_42432 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42432 = new HashMap<>();
                M_42432.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42433)));
                MI_42432.put(42433, new ChildWidget(42433, 42432, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(42432, 2, Widget.BORDER_LAYOUT, M_42432, MI_42432, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Plain single-tree-table holder with the second argument 2 and all-false booleans.
            case 42437: {
                Map<Widget.Type, TreeSet<Integer>> M_42437 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42437 = new HashMap<>();
                M_42437.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42438)));
                MI_42437.put(42438, new ChildWidget(42438, 42437, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42437, 2, Widget.BORDER_LAYOUT, M_42437, MI_42437, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Tree-table holder with the second argument 81 and the 15th boolean true, the same
            // pair as 42236.
            case 42471: {
                Map<Widget.Type, TreeSet<Integer>> M_42471 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42471 = new HashMap<>();
                M_42471.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42472)));
                MI_42471.put(42472, new ChildWidget(42472, 42471, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42471, 81, Widget.BORDER_LAYOUT, M_42471, MI_42471, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Details holder of the 42293 shape, with 42477 in the 18th slot.
            case 42479: {
                Map<Widget.Type, TreeSet<Integer>> M_42479 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42479 = new HashMap<>();
                M_42479.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_42479.put(2137, new ChildWidget(2137, 42479, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42479, 26, Widget.BORDER_LAYOUT, M_42479, MI_42479, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42477, null, null, null);
            }
            // Tree-table holder that, like 42213, names Center for its child instead of passing
            // null.
            case 42495: {
                Map<Widget.Type, TreeSet<Integer>> M_42495 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42495 = new HashMap<>();
                M_42495.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42496)));
                MI_42495.put(42496, new ChildWidget(42496, 42495, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42495, 2, Widget.BORDER_LAYOUT, M_42495, MI_42495, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Plain single-tree-table holder; cases 42501, 42506, 42511 and 42516 differ only in
            // their ids.
            case 42501: {
                Map<Widget.Type, TreeSet<Integer>> M_42501 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42501 = new HashMap<>();
                M_42501.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42502)));
                MI_42501.put(42502, new ChildWidget(42502, 42501, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42501, 2, Widget.BORDER_LAYOUT, M_42501, MI_42501, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Identical in shape to 42501, with panel 42506 holding tree table 42507.
            case 42506: {
                Map<Widget.Type, TreeSet<Integer>> M_42506 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42506 = new HashMap<>();
                M_42506.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42507)));
                MI_42506.put(42507, new ChildWidget(42507, 42506, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42506, 2, Widget.BORDER_LAYOUT, M_42506, MI_42506, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Identical in shape to 42501, with panel 42511 holding tree table 42512.
            case 42511: {
                Map<Widget.Type, TreeSet<Integer>> M_42511 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42511 = new HashMap<>();
                M_42511.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42512)));
                MI_42511.put(42512, new ChildWidget(42512, 42511, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42511, 2, Widget.BORDER_LAYOUT, M_42511, MI_42511, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Identical in shape to 42501, with panel 42516 holding tree table 42517.
            case 42516: {
                Map<Widget.Type, TreeSet<Integer>> M_42516 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42516 = new HashMap<>();
                M_42516.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42517)));
                MI_42516.put(42517, new ChildWidget(42517, 42516, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42516, 2, Widget.BORDER_LAYOUT, M_42516, MI_42516, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Details holder of the 42293 shape, with 42536 in the 18th slot.
            case 42538: {
                Map<Widget.Type, TreeSet<Integer>> M_42538 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42538 = new HashMap<>();
                M_42538.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_42538.put(2137, new ChildWidget(2137, 42538, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42538, 26, Widget.BORDER_LAYOUT, M_42538, MI_42538, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42536, null, null, null);
            }
            // Two INFO children pinned top-left at rows 0 and 1. This is one of the few cases
            // whose sixth slot key starts with LBL_ instead of TTL_, here LBL_UPGRADE_FIRMWARE.
            case 42607: {
                Map<Widget.Type, TreeSet<Integer>> M_42607 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42607 = new HashMap<>();
                M_42607.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42612, 42609)));
                // 42612 is put first but sits at row 1; placement comes only from the cell values,
                // so HashMap order does not matter.
                MI_42607.put(42612, new ChildWidget(42612, 42607, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_42607.put(42609, new ChildWidget(42609, 42607, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42607, 493, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42607, MI_42607, "LBL_UPGRADE_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children pinned top-left at rows 0 to 2, with LBL_ACTIVATE_FIRMWARE in
            // the sixth slot and the second argument 494.
            case 42619: {
                Map<Widget.Type, TreeSet<Integer>> M_42619 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42619 = new HashMap<>();
                M_42619.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42621, 42624, 42627)));
                MI_42619.put(42621, new ChildWidget(42621, 42619, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_42619.put(42624, new ChildWidget(42624, 42619, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_42619.put(42627, new ChildWidget(42627, 42619, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42619, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42619, MI_42619, "LBL_ACTIVATE_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children at rows 0 and 1 sharing the second argument 494 with 42619, but
            // with a null sixth slot.
            case 42634: {
                Map<Widget.Type, TreeSet<Integer>> M_42634 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42634 = new HashMap<>();
                M_42634.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42635, 42638)));
                MI_42634.put(42635, new ChildWidget(42635, 42634, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_42634.put(42638, new ChildWidget(42638, 42634, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42634, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42634, MI_42634, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // An INFO child at row 0, a SEPARATOR at row 1 and another INFO child at row 2. All
            // seven booleans are false, one of the few MIG panels with the 14th flag off.
            case 42648: {
                Map<Widget.Type, TreeSet<Integer>> M_42648 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42648 = new HashMap<>();
                M_42648.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(42652)));
                M_42648.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42654, 42649)));
                // Separators use the generic panelFactory; the row numbers keep this one between
                // 42649 above and 42654 below.
                MI_42648.put(42652, new ChildWidget(42652, 42648, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_42648.put(42654, new ChildWidget(42654, 42648, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42648.put(42649, new ChildWidget(42649, 42648, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42648, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42648, MI_42648, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Root of a two-column layout. Panel 42704 fills column 0 and panel 42791 fills column
            // 1 on the same row, both pinned top-left. Cases 42960 and below repeat this tree with
            // their own ids.
            case 42703: {
                Map<Widget.Type, TreeSet<Integer>> M_42703 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42703 = new HashMap<>();
                M_42703.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42791, 42704)));
                MI_42703.put(42791, new ChildWidget(42791, 42703, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_42703.put(42704, new ChildWidget(42704, 42703, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new MetaPanel(42703, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42703, MI_42703, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Left column of 42703: three PANEL children stacked at rows 0, 1 and 2 (42706, 42711,
            // 42748), each top-left aligned and growing horizontally.
            case 42704: {
                Map<Widget.Type, TreeSet<Integer>> M_42704 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42704 = new HashMap<>();
                M_42704.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42748, 42711, 42706)));
                MI_42704.put(42748, new ChildWidget(42748, 42704, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_42704.put(42711, new ChildWidget(42711, 42704, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // width 230:: sets a 230 minimum on the top child; as growx is set on all three
                // and they share column 0, the column is at least that wide.
                MI_42704.put(42706, new ChildWidget(42706, 42704, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(42704, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42704, MI_42704, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout holder with one INFO child and a null constraint, keyed
            // TTL_ALARM_SUMMARY.
            case 42706: {
                Map<Widget.Type, TreeSet<Integer>> M_42706 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42706 = new HashMap<>();
                M_42706.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42709)));
                MI_42706.put(42709, new ChildWidget(42709, 42706, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(42706, 604, Widget.BORDER_LAYOUT, M_42706, MI_42706, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // An INFO child at row 16 and a TASKPANE at row 18 spanning two columns, with row 17
            // left without a child. Keyed TTL_OVERALL_STATUS, like 42059.
            case 42711: {
                Map<Widget.Type, TreeSet<Integer>> M_42711 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42711 = new HashMap<>();
                M_42711.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42717)));
                M_42711.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42714)));
                MI_42711.put(42714, new ChildWidget(42714, 42711, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
                MI_42711.put(42717, new ChildWidget(42717, 42711, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42711, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42711, MI_42711, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Nine INFO children in column 0 at rows 0 to 8. The ids rise with the rows: 42721 at
            // row 0 through 42745 at row 8. Its counterpart 42977 keeps the same layout.
            case 42720: {
                Map<Widget.Type, TreeSet<Integer>> M_42720 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42720 = new HashMap<>();
                M_42720.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42724, 42727, 42736, 42733, 42745, 42730, 42721, 42739, 42742)));
                // The put order is scrambled relative to rows, for example 42736 at row 5 comes
                // before 42733 at row 4, so rely on the cell values when editing.
                MI_42720.put(42724, new ChildWidget(42724, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42727, new ChildWidget(42727, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42736, new ChildWidget(42736, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42733, new ChildWidget(42733, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42745, new ChildWidget(42745, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42730, new ChildWidget(42730, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42721, new ChildWidget(42721, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42739, new ChildWidget(42739, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_42720.put(42742, new ChildWidget(42742, 42720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42720, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42720, MI_42720, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Ten HYPERLINK children in column 0 at rows 0 to 6, 12, 15 and 18, keyed TTL_ACTIONS.
            // 43005 repeats the same rows with its own ids.
            case 42748: {
                Map<Widget.Type, TreeSet<Integer>> M_42748 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42748 = new HashMap<>();
                // The ten ids here must match the ten HYPERLINK entries below one for one, or a
                // listed id would have no ChildWidget.
                M_42748.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(42759, 42751, 42787, 42767, 42775, 42771, 42763, 42779, 42783, 42755)));
                MI_42748.put(42759, new ChildWidget(42759, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_42748.put(42751, new ChildWidget(42751, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                // 42787 takes row 18, the highest, so it is placed last in the column despite
                // being put third.
                MI_42748.put(42787, new ChildWidget(42787, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
                MI_42748.put(42767, new ChildWidget(42767, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                MI_42748.put(42775, new ChildWidget(42775, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                MI_42748.put(42771, new ChildWidget(42771, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                MI_42748.put(42763, new ChildWidget(42763, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_42748.put(42779, new ChildWidget(42779, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                MI_42748.put(42783, new ChildWidget(42783, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
                MI_42748.put(42755, new ChildWidget(42755, 42748, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42748, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42748, MI_42748, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Right column of 42703. It stacks 42793 at row 0 and 42796 at row 1, and both
            // ChildWidgets are anonymous subclasses that override getConstraint for specific
            // operating systems.
            case 42791: {
                Map<Widget.Type, TreeSet<Integer>> M_42791 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42791 = new HashMap<>();
                M_42791.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42796, 42793)));
                // Anonymous ChildWidget subclass: the constructor still receives a
                // MetaGenericConstraint, but getConstraint below decides per platform what is
                // handed back.
                MI_42791.put(42796, new ChildWidget(42796, 42791, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory) {
                    @Override
                    public Object getConstraint() {
                        // On macOS it returns the same text as the constructor's constraint, as a
                        // plain String. Other platforms get whatever ChildWidget's own
                        // getConstraint yields.
                        if (NuSwingUtil.isOSX()) {
                            return "aligny top, alignx left, cell 0 1, growx";
                        } else {
                            return super.getConstraint();
                        }
                    }
                });
                // macOS and Linux get a larger minimum size for this panel
                MI_42791.put(42793, new ChildWidget(42793, 42791, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 270::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) {
                    @Override
                    public Object getConstraint() {
                        // Both the macOS and the Linux branch return the same string, raising the
                        // minimums from 451 by 270 to 460 by 300. Any other platform reaches the
                        // base constraint.
                        if (NuSwingUtil.isOSX()) {
                            return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                        } else {
                            return super.getConstraint();
                        }
                    }
                });
                // The overrides only change what getConstraint returns; the maps still hold the
                // ChildWidget objects, so the type and factory are the same on every platform.
                return new MetaPanel(42791, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42791, MI_42791, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout panel with no children, keyed TTL_PHYSICAL. Its minimum size in the
            // parent comes from the platform-dependent constraint set by 42791, not from anything
            // here.
            case 42793: {
                Map<Widget.Type, TreeSet<Integer>> M_42793 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42793 = new HashMap<>();
                return new MetaPanel(42793, 604, Widget.BORDER_LAYOUT, M_42793, MI_42793, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Large two-column property grid keyed TTL_PROPS. It has 22 INFO children, one
            // SEPARATOR at row 20 and four TASKPANEs at rows 30, 40, 50 and 60. The INFO rows run
            // from 0 to 8 above the separator and from 21 to 26 below it.
            case 42796: {
                Map<Widget.Type, TreeSet<Integer>> M_42796 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42796 = new HashMap<>();
                M_42796.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42917, 42869, 42893, 42906)));
                M_42796.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(42836)));
                // Twenty-two INFO ids; each must have a matching INFO entry below, and their cells
                // decide the layout, not the order in this list.
                M_42796.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42820, 42851, 42802, 42805, 42857, 42845, 42842, 42860, 42863, 42839, 42848, 42866, 42811, 42830, 42814, 42817, 42799, 42854, 42824, 42827, 42808, 42833)));
                // Rows 4 to 7 each hold one child spanning both columns (42820, 42824, 42827,
                // 42830). Rows 0, 2 and 3 pair column 0 with column 1, and rows 1 and 8 have only
                // column 0.
                MI_42796.put(42820, new ChildWidget(42820, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42851, new ChildWidget(42851, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42802, new ChildWidget(42802, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42805, new ChildWidget(42805, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42857, new ChildWidget(42857, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42845, new ChildWidget(42845, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelInfoFactory));
                // Below the separator, rows 21, 22, 23 and 25 pair two columns. Row 24 has only
                // 42857, and row 26 holds 42866 spanning both columns.
                MI_42796.put(42842, new ChildWidget(42842, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 21"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42860, new ChildWidget(42860, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42863, new ChildWidget(42863, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 25"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42839, new ChildWidget(42839, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42848, new ChildWidget(42848, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 22"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42866, new ChildWidget(42866, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 26 2 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42811, new ChildWidget(42811, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42830, new ChildWidget(42830, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42814, new ChildWidget(42814, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42817, new ChildWidget(42817, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42799, new ChildWidget(42799, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42854, new ChildWidget(42854, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 1 23"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42824, new ChildWidget(42824, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42827, new ChildWidget(42827, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42808, new ChildWidget(42808, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The separator at row 20 sits between the upper block ending at row 8 and the
                // lower block starting at row 21, leaving rows 9 to 19 without children.
                MI_42796.put(42836, new ChildWidget(42836, 42796, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                // The task panes use widely spaced rows 30, 40, 50 and 60, leaving free row
                // numbers between them. 42906 and 42917 set a minimum width of 500, while 42869
                // and 42893 use spanx instead.
                MI_42796.put(42917, new ChildWidget(42917, 42796, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 60 2 1, w 500::"), FactoryUtil.panelFactory));
                // spanx makes the child span the remaining columns of its row; combined with the 2
                // 1 span it has no further effect in a two-column grid.
                MI_42796.put(42869, new ChildWidget(42869, 42796, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 30 2 1, spanx"), FactoryUtil.panelFactory));
                MI_42796.put(42893, new ChildWidget(42893, 42796, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 40 2 1, spanx"), FactoryUtil.panelFactory));
                MI_42796.put(42833, new ChildWidget(42833, 42796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42796.put(42906, new ChildWidget(42906, 42796, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 50 2 1, w 500::"), FactoryUtil.panelFactory));
                return new MetaPanel(42796, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42796, MI_42796, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Holds one PANEL, 42873, at cell 0 0, with the second argument 673. 43123 repeats
            // this with its own ids.
            case 42872: {
                Map<Widget.Type, TreeSet<Integer>> M_42872 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42872 = new HashMap<>();
                M_42872.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42873)));
                MI_42872.put(42873, new ChildWidget(42873, 42872, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(42872, 673, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42872, MI_42872, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children in column 0 at rows 0, 2, 4, 6, 8 and 10, with ids rising with the
            // rows, for example 42874 at row 0 and 42889 at row 10.
            case 42873: {
                Map<Widget.Type, TreeSet<Integer>> M_42873 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42873 = new HashMap<>();
                M_42873.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42877, 42874, 42886, 42880, 42889, 42883)));
                MI_42873.put(42877, new ChildWidget(42877, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42873.put(42874, new ChildWidget(42874, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42873.put(42886, new ChildWidget(42886, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42873.put(42880, new ChildWidget(42880, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_42873.put(42889, new ChildWidget(42889, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_42873.put(42883, new ChildWidget(42883, 42873, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42873, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42873, MI_42873, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children at rows 0, 1 and 2 (42897, 42900, 42903). 43147 repeats this
            // layout.
            case 42896: {
                Map<Widget.Type, TreeSet<Integer>> M_42896 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42896 = new HashMap<>();
                M_42896.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42903, 42897, 42900)));
                MI_42896.put(42903, new ChildWidget(42903, 42896, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42896.put(42897, new ChildWidget(42897, 42896, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42896.put(42900, new ChildWidget(42900, 42896, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42896, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42896, MI_42896, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children at rows 0 and 1 with the second argument 850 and no string key.
            case 42909: {
                Map<Widget.Type, TreeSet<Integer>> M_42909 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42909 = new HashMap<>();
                M_42909.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42914, 42910)));
                MI_42909.put(42914, new ChildWidget(42914, 42909, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42909.put(42910, new ChildWidget(42910, 42909, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42909, 850, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42909, MI_42909, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Tabbed-pane holder sharing the second argument 604 with the 42703 tree; 43160
            // repeats it with 1079.
            case 42920: {
                Map<Widget.Type, TreeSet<Integer>> M_42920 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42920 = new HashMap<>();
                M_42920.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(42921)));
                MI_42920.put(42921, new ChildWidget(42921, 42920, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(42920, 604, Widget.BORDER_LAYOUT, M_42920, MI_42920, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Tree-table holder that fills the ninth slot with the string "440,350" and sets the
            // 16th boolean; 43164 is identical apart from ids.
            case 42924: {
                Map<Widget.Type, TreeSet<Integer>> M_42924 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42924 = new HashMap<>();
                M_42924.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42925)));
                MI_42924.put(42925, new ChildWidget(42925, 42924, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                // This call and 43164 are the only ones passing a non-null ninth argument; the
                // 16th boolean, last of the seven, is true, the same as in 42929 and 43169.
                return new MetaPanel(42924, 212, Widget.BORDER_LAYOUT, M_42924, MI_42924, null, null, null, "440,350", false, false, false, false, false, false, true, null, null, null, null, null);
            }
            // Border layout with two PANEL children: 42929 in the North region and 42937 in the
            // Center region, so the tree table below fills whatever space the header leaves.
            case 42928: {
                Map<Widget.Type, TreeSet<Integer>> M_42928 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42928 = new HashMap<>();
                M_42928.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42937, 42929)));
                MI_42928.put(42937, new ChildWidget(42937, 42928, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // North takes its preferred height, while Center gets the rest of the panel, so
                // growth goes to 42937.
                MI_42928.put(42929, new ChildWidget(42929, 42928, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(42928, 158, Widget.BORDER_LAYOUT, M_42928, MI_42928, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Header panel with a LABEL at row 1 and an INFO child at row 2, leaving row 0 without
            // a child. The 16th boolean is true.
            case 42929: {
                Map<Widget.Type, TreeSet<Integer>> M_42929 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42929 = new HashMap<>();
                M_42929.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(42931)));
                M_42929.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42934)));
                // hidemode 3 removes the INFO row from the layout when it is hidden, leaving only
                // the label with its 500 minimum width.
                MI_42929.put(42934, new ChildWidget(42934, 42929, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_42929.put(42931, new ChildWidget(42931, 42929, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, w 500::"), FactoryUtil.panelFactory));
                return new MetaPanel(42929, 768, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42929, MI_42929, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Body of 42928: a single tree table with a null constraint, sharing the second
            // argument 768 with its sibling header 42929.
            case 42937: {
                Map<Widget.Type, TreeSet<Integer>> M_42937 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42937 = new HashMap<>();
                M_42937.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(42939)));
                MI_42937.put(42939, new ChildWidget(42939, 42937, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(42937, 768, Widget.BORDER_LAYOUT, M_42937, MI_42937, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Table holder with the same flag pattern as 42290 (13th and 15th true); its table id
            // 42947 is the value that 42948 passes in its 18th slot.
            case 42945: {
                Map<Widget.Type, TreeSet<Integer>> M_42945 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42945 = new HashMap<>();
                M_42945.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42947)));
                MI_42945.put(42947, new ChildWidget(42947, 42945, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(42945, 3, Widget.BORDER_LAYOUT, M_42945, MI_42945, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Details holder of the 42293 shape. Its 18th slot is 42947, the TABLE child of 42945
            // above.
            case 42948: {
                Map<Widget.Type, TreeSet<Integer>> M_42948 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42948 = new HashMap<>();
                M_42948.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_42948.put(2137, new ChildWidget(2137, 42948, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(42948, 26, Widget.BORDER_LAYOUT, M_42948, MI_42948, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42947, null, null, null);
            }
            // Second copy of the 42703 layout: 42961 fills column 0 and 43048 fills column 1, both
            // top-left, with the second argument 1079.
            case 42960: {
                Map<Widget.Type, TreeSet<Integer>> M_42960 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42960 = new HashMap<>();
                M_42960.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43048, 42961)));
                MI_42960.put(43048, new ChildWidget(43048, 42960, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_42960.put(42961, new ChildWidget(42961, 42960, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new MetaPanel(42960, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42960, MI_42960, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42704: three PANEL children at rows 0, 1 and 2 (42963, 42968, 43005), with a
            // 230 minimum width on the top one.
            case 42961: {
                Map<Widget.Type, TreeSet<Integer>> M_42961 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42961 = new HashMap<>();
                M_42961.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43005, 42968, 42963)));
                MI_42961.put(43005, new ChildWidget(43005, 42961, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_42961.put(42968, new ChildWidget(42968, 42961, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                MI_42961.put(42963, new ChildWidget(42963, 42961, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(42961, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42961, MI_42961, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42706. It passes 604 as the second argument even though its parent 42961
            // passes 1079, so copied panels can keep values from the original tree.
            case 42963: {
                Map<Widget.Type, TreeSet<Integer>> M_42963 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42963 = new HashMap<>();
                M_42963.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42966)));
                MI_42963.put(42966, new ChildWidget(42966, 42963, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(42963, 604, Widget.BORDER_LAYOUT, M_42963, MI_42963, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42711: an INFO child at row 16 and a spanning TASKPANE at row 18, keyed
            // TTL_OVERALL_STATUS.
            case 42968: {
                Map<Widget.Type, TreeSet<Integer>> M_42968 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42968 = new HashMap<>();
                M_42968.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42974)));
                M_42968.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42971)));
                MI_42968.put(42971, new ChildWidget(42971, 42968, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
                MI_42968.put(42974, new ChildWidget(42974, 42968, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(42968, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42968, MI_42968, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42720: nine INFO children at rows 0 to 8, ids 42978 to 43002 in row order.
            case 42977: {
                Map<Widget.Type, TreeSet<Integer>> M_42977 = new HashMap<>();
                Map<Integer, ChildWidget> MI_42977 = new HashMap<>();
                M_42977.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(42981, 42984, 42993, 42990, 43002, 42987, 42978, 42996, 42999)));
                MI_42977.put(42981, new ChildWidget(42981, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42984, new ChildWidget(42984, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42993, new ChildWidget(42993, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42990, new ChildWidget(42990, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_42977.put(43002, new ChildWidget(43002, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42987, new ChildWidget(42987, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42978, new ChildWidget(42978, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42996, new ChildWidget(42996, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_42977.put(42999, new ChildWidget(42999, 42977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(42977, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_42977, MI_42977, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42748: ten HYPERLINKs at rows 0 to 6, 12, 15 and 18, keyed TTL_ACTIONS.
            case 43005: {
                Map<Widget.Type, TreeSet<Integer>> M_43005 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43005 = new HashMap<>();
                M_43005.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(43016, 43008, 43044, 43024, 43032, 43028, 43020, 43036, 43040, 43012)));
                MI_43005.put(43016, new ChildWidget(43016, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_43005.put(43008, new ChildWidget(43008, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_43005.put(43044, new ChildWidget(43044, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
                MI_43005.put(43024, new ChildWidget(43024, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                MI_43005.put(43032, new ChildWidget(43032, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                MI_43005.put(43028, new ChildWidget(43028, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                MI_43005.put(43020, new ChildWidget(43020, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_43005.put(43036, new ChildWidget(43036, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                MI_43005.put(43040, new ChildWidget(43040, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
                MI_43005.put(43012, new ChildWidget(43012, 43005, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(43005, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43005, MI_43005, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 42791, but only the lower child 43053 has a getConstraint override; the
            // upper child 43050 keeps its plain constraint on every platform.
            case 43048: {
                Map<Widget.Type, TreeSet<Integer>> M_43048 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43048 = new HashMap<>();
                M_43048.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43053, 43050)));
                // Same macOS override as 42796: on macOS the same text comes back as a plain
                // String, elsewhere ChildWidget's own getConstraint decides.
                MI_43048.put(43053, new ChildWidget(43053, 43048, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory) {
                    @Override
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            return "aligny top, alignx left, cell 0 1, growx";
                        } else {
                            return super.getConstraint();
                        }
                    }
                });
                // Unlike 42793, this constraint has no width or height minimums and no platform
                // override.
                MI_43048.put(43050, new ChildWidget(43050, 43048, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(43048, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43048, MI_43048, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout panel with no children, keyed TTL_PHYSICAL, the counterpart of 42793.
            case 43050: {
                Map<Widget.Type, TreeSet<Integer>> M_43050 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43050 = new HashMap<>();
                return new MetaPanel(43050, 1079, Widget.BORDER_LAYOUT, M_43050, MI_43050, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42796 with 20 INFO children instead of 22 and three task panes
            // instead of four. It has nothing at cell 1 0 or cell 1 21, and no task pane at row
            // 60.
            case 43053: {
                Map<Widget.Type, TreeSet<Integer>> M_43053 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43053 = new HashMap<>();
                M_43053.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(43157, 43120, 43144)));
                M_43053.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(43090)));
                M_43053.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(43074, 43102, 43056, 43059, 43108, 43096, 43111, 43114, 43093, 43099, 43117, 43065, 43084, 43068, 43071, 43105, 43078, 43081, 43062, 43087)));
                // Rows 4 to 7 again hold single children spanning both columns (43074, 43078,
                // 43081, 43084), matching the 42796 layout.
                MI_43053.put(43074, new ChildWidget(43074, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43102, new ChildWidget(43102, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43056, new ChildWidget(43056, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43059, new ChildWidget(43059, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43108, new ChildWidget(43108, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43096, new ChildWidget(43096, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43111, new ChildWidget(43111, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43114, new ChildWidget(43114, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 1 25"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43093, new ChildWidget(43093, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43099, new ChildWidget(43099, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 1 22"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43117, new ChildWidget(43117, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 26 2 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43065, new ChildWidget(43065, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43084, new ChildWidget(43084, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43068, new ChildWidget(43068, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43071, new ChildWidget(43071, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43105, new ChildWidget(43105, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 1 23"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43078, new ChildWidget(43078, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43081, new ChildWidget(43081, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelInfoFactory));
                MI_43053.put(43062, new ChildWidget(43062, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The separator again sits at row 20, splitting rows 0 to 8 from rows 21 to 26.
                MI_43053.put(43090, new ChildWidget(43090, 43053, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                // Here the task pane with the 500 minimum width is at row 50; rows 30 and 40 use
                // spanx, like 42869 and 42893.
                MI_43053.put(43157, new ChildWidget(43157, 43053, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 50 2 1, w 500::"), FactoryUtil.panelFactory));
                MI_43053.put(43120, new ChildWidget(43120, 43053, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 30 2 1, spanx"), FactoryUtil.panelFactory));
                MI_43053.put(43144, new ChildWidget(43144, 43053, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 40 2 1, spanx"), FactoryUtil.panelFactory));
                MI_43053.put(43087, new ChildWidget(43087, 43053, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(43053, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43053, MI_43053, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42872: one PANEL, 43124, at cell 0 0, with the second argument 1085.
            case 43123: {
                Map<Widget.Type, TreeSet<Integer>> M_43123 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43123 = new HashMap<>();
                M_43123.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43124)));
                MI_43123.put(43124, new ChildWidget(43124, 43123, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(43123, 1085, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43123, MI_43123, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42873: six INFO children at rows 0, 2, 4, 6, 8 and 10, passing 685
            // like 42127 and 42873.
            case 43124: {
                Map<Widget.Type, TreeSet<Integer>> M_43124 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43124 = new HashMap<>();
                M_43124.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(43128, 43125, 43137, 43131, 43140, 43134)));
                MI_43124.put(43128, new ChildWidget(43128, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_43124.put(43125, new ChildWidget(43125, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_43124.put(43137, new ChildWidget(43137, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_43124.put(43131, new ChildWidget(43131, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_43124.put(43140, new ChildWidget(43140, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_43124.put(43134, new ChildWidget(43134, 43124, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(43124, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43124, MI_43124, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42896: three INFO children at rows 0, 1 and 2.
            case 43147: {
                Map<Widget.Type, TreeSet<Integer>> M_43147 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43147 = new HashMap<>();
                M_43147.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(43154, 43148, 43151)));
                MI_43147.put(43154, new ChildWidget(43154, 43147, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_43147.put(43148, new ChildWidget(43148, 43147, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_43147.put(43151, new ChildWidget(43151, 43147, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(43147, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43147, MI_43147, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42920: a single tabbed pane with a null constraint.
            case 43160: {
                Map<Widget.Type, TreeSet<Integer>> M_43160 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43160 = new HashMap<>();
                M_43160.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(43161)));
                MI_43160.put(43161, new ChildWidget(43161, 43160, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(43160, 1079, Widget.BORDER_LAYOUT, M_43160, MI_43160, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Counterpart of 42924, with the same "440,350" ninth argument and 16th boolean set.
            case 43164: {
                Map<Widget.Type, TreeSet<Integer>> M_43164 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43164 = new HashMap<>();
                M_43164.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(43165)));
                MI_43164.put(43165, new ChildWidget(43165, 43164, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(43164, 212, Widget.BORDER_LAYOUT, M_43164, MI_43164, null, null, null, "440,350", false, false, false, false, false, false, true, null, null, null, null, null);
            }
            // Counterpart of 42928: header 43169 in North and body 43177 in Center.
            case 43168: {
                Map<Widget.Type, TreeSet<Integer>> M_43168 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43168 = new HashMap<>();
                M_43168.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43177, 43169)));
                MI_43168.put(43177, new ChildWidget(43177, 43168, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                MI_43168.put(43169, new ChildWidget(43169, 43168, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(43168, 158, Widget.BORDER_LAYOUT, M_43168, MI_43168, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Counterpart of 42929: a LABEL at row 1 with a 500 minimum width and an INFO child at
            // row 2 that drops out of the layout when hidden.
            case 43169: {
                Map<Widget.Type, TreeSet<Integer>> M_43169 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43169 = new HashMap<>();
                M_43169.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(43171)));
                M_43169.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(43174)));
                MI_43169.put(43174, new ChildWidget(43174, 43169, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_43169.put(43171, new ChildWidget(43171, 43169, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, w 500::"), FactoryUtil.panelFactory));
                return new MetaPanel(43169, 768, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43169, MI_43169, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Counterpart of 42937: a single tree table with a null constraint and the second
            // argument 768.
            case 43177: {
                Map<Widget.Type, TreeSet<Integer>> M_43177 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43177 = new HashMap<>();
                M_43177.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(43179)));
                MI_43177.put(43179, new ChildWidget(43179, 43177, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(43177, 768, Widget.BORDER_LAYOUT, M_43177, MI_43177, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Counterpart of 42945; its table id 43187 appears in the 18th slot of 43188.
            case 43185: {
                Map<Widget.Type, TreeSet<Integer>> M_43185 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43185 = new HashMap<>();
                M_43185.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(43187)));
                MI_43185.put(43187, new ChildWidget(43187, 43185, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(43185, 3, Widget.BORDER_LAYOUT, M_43185, MI_43185, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Details holder of the 42293 shape, pointing at 43187, the TABLE child of 43185.
            case 43188: {
                Map<Widget.Type, TreeSet<Integer>> M_43188 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43188 = new HashMap<>();
                M_43188.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_43188.put(2137, new ChildWidget(2137, 43188, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(43188, 26, Widget.BORDER_LAYOUT, M_43188, MI_43188, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 43187, null, null, null);
            }
            // Plain single-table holder with the second argument 2; 43205 has the same shape.
            case 43200: {
                Map<Widget.Type, TreeSet<Integer>> M_43200 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43200 = new HashMap<>();
                M_43200.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(43201)));
                MI_43200.put(43201, new ChildWidget(43201, 43200, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(43200, 2, Widget.BORDER_LAYOUT, M_43200, MI_43200, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 43200, differing only in ids.
            case 43205: {
                Map<Widget.Type, TreeSet<Integer>> M_43205 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43205 = new HashMap<>();
                M_43205.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(43206)));
                MI_43205.put(43206, new ChildWidget(43206, 43205, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(43205, 2, Widget.BORDER_LAYOUT, M_43205, MI_43205, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Plain single-tree-table holder with the second argument 2 and all-false booleans.
            case 43210: {
                Map<Widget.Type, TreeSet<Integer>> M_43210 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43210 = new HashMap<>();
                M_43210.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(43211)));
                MI_43210.put(43211, new ChildWidget(43211, 43210, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(43210, 2, Widget.BORDER_LAYOUT, M_43210, MI_43210, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Details holder of the 42293 shape, with 43245 in the 18th slot.
            case 43247: {
                Map<Widget.Type, TreeSet<Integer>> M_43247 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43247 = new HashMap<>();
                M_43247.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_43247.put(2137, new ChildWidget(2137, 43247, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(43247, 26, Widget.BORDER_LAYOUT, M_43247, MI_43247, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 43245, null, null, null);
            }
            // Tree-table holder with the second argument 81 and the 15th boolean true, the third
            // panel with that pair after 42236 and 42471.
            case 43257: {
                Map<Widget.Type, TreeSet<Integer>> M_43257 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43257 = new HashMap<>();
                M_43257.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(43258)));
                MI_43257.put(43258, new ChildWidget(43258, 43257, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(43257, 81, Widget.BORDER_LAYOUT, M_43257, MI_43257, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // One PANEL, 43267, at column 0, row 2, with rows 0 and 1 left without children. All
            // seven booleans are false.
            case 43266: {
                Map<Widget.Type, TreeSet<Integer>> M_43266 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43266 = new HashMap<>();
                M_43266.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(43267)));
                MI_43266.put(43267, new ChildWidget(43267, 43266, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                return new MetaPanel(43266, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43266, MI_43266, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Three INFO children at rows 1, 2 and 3 (43269, 43272, 43275), with row 0 left
            // without a child and the second argument 167.
            case 43267: {
                Map<Widget.Type, TreeSet<Integer>> M_43267 = new HashMap<>();
                Map<Integer, ChildWidget> MI_43267 = new HashMap<>();
                M_43267.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(43275, 43269, 43272)));
                MI_43267.put(43275, new ChildWidget(43275, 43267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_43267.put(43269, new ChildWidget(43269, 43267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_43267.put(43272, new ChildWidget(43272, 43267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(43267, 167, new Widget.Layout(Widget.LayoutType.MIG, ""), M_43267, MI_43267, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout panel with empty maps and the 14th boolean true, sharing the second
            // argument 528 with the panels below.
            case 45265: {
                Map<Widget.Type, TreeSet<Integer>> M_45265 = new HashMap<>();
                Map<Integer, ChildWidget> MI_45265 = new HashMap<>();
                return new MetaPanel(45265, 528, Widget.BORDER_LAYOUT, M_45265, MI_45265, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children at rows 0 and 1 with all seven booleans false.
            case 45274: {
                Map<Widget.Type, TreeSet<Integer>> M_45274 = new HashMap<>();
                Map<Integer, ChildWidget> MI_45274 = new HashMap<>();
                M_45274.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45278, 45275)));
                MI_45274.put(45278, new ChildWidget(45278, 45274, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_45274.put(45275, new ChildWidget(45275, 45274, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(45274, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), M_45274, MI_45274, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Three PANEL children. 45290 is at cell 0 0, top-left and growing. 45295 is below it
            // at cell 0 1 and grows horizontally. 45384 is at cell 1 0, aligned to the top of the
            // second column.
            case 45289: {
                Map<Widget.Type, TreeSet<Integer>> M_45289 = new HashMap<>();
                Map<Integer, ChildWidget> MI_45289 = new HashMap<>();
                M_45289.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45295, 45290, 45384)));
                MI_45289.put(45295, new ChildWidget(45295, 45289, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
                MI_45289.put(45290, new ChildWidget(45290, 45289, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                // Only aligny top is set here, so 45384 keeps the default horizontal alignment
                // within its cell, unlike 45290.
                MI_45289.put(45384, new ChildWidget(45384, 45289, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(45289, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), M_45289, MI_45289, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout holder with one INFO child and a null constraint, keyed
            // TTL_ALARM_SUMMARY like 42706 and 42963.
            case 45290: {
                Map<Widget.Type, TreeSet<Integer>> M_45290 = new HashMap<>();
                Map<Integer, ChildWidget> MI_45290 = new HashMap<>();
                M_45290.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45293)));
                MI_45290.put(45293, new ChildWidget(45293, 45290, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(45290, 528, Widget.BORDER_LAYOUT, M_45290, MI_45290, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Any id not listed above returns null instead of throwing, so callers must check the
            // result before using it.
            default: {
                return null;
            }
        }
    }
}
