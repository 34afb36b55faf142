/*
 * Builds, for a numeric panel id, a new MetaPanel that lists the panel's children, where each one
 * sits and which factory builds it, plus a fixed row of positional settings. createMetaPanel
 * switches on the id. Each case fills two new maps: one from child Widget.Type to a sorted set of
 * child ids, and one from child id to its ChildWidget. It passes both maps to the MetaPanel
 * constructor and returns at once, so no case falls through. Many child ids are also case labels
 * here, so the cases form trees; for example 2137 lists 2139 and 2167, and 2139 lists 2141 and
 * 2160. Nothing is cached or shared between calls, and an id with no case yields null.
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
 * Holds only the static lookup below and has no fields, so each result depends on the id argument
 * alone and is built from new objects on every call.
 */
public class PanelMeta1 {
    /**
     * Returns the MetaPanel for aInId, or null when no case matches. In every case, each id placed
     * in a type's TreeSet also has an MI_ entry under the same key, and that entry names the
     * case's own id as its parent. When adding a child, update both maps, or the type index lists
     * an id that has no ChildWidget. The factory always matches the child type: INFO uses
     * panelInfoFactory, TABLE uses panelTableFactory, TREETABLE uses panelTreeTableFactory, LIST
     * uses panelListFactory, and PANEL, HYPERLINK, SEPARATOR, LABEL, TASKPANE and CHILDPANEL use
     * panelFactory.
     */
    static MetaPanel createMetaPanel(int aInId) {
        // Each case body sits in its own braces, so its M_ and MI_ locals are scoped to that case.
        // Every case ends in a return, so control never reaches the next label.
        switch (aInId) {
            // Four INFO children in one column. Sorted, the ids run 1996, 1999, 2002, 2005, and
            // their cells are rows 0, 1, 2 and 3 in that same order. The TreeSet's ascending order
            // therefore matches the order on screen, even though the literal below lists them
            // differently.
            case 1993: {
                // Keys are child types and each value is a TreeSet, so ids come back in ascending
                // numeric order. The HashMap keeps no order among the types themselves, which only
                // matters in cases that put more than one type.
                Map<Widget.Type, TreeSet<Integer>> M_1993 = new HashMap<Widget.Type, TreeSet<Integer>>();
                // Keyed by child id. Each ChildWidget repeats that id as its first argument and
                // takes 1993, this panel's own id, as its second.
                Map<Integer, ChildWidget> MI_1993 = new HashMap<Integer, ChildWidget>();

                // Arrays.asList fixes only the input; the TreeSet re-sorts it, so reordering this
                // literal changes nothing. A duplicated id would be dropped silently rather than
                // counted twice.
                M_1993.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(1996, 2005, 2002, 1999)));

                // The constraint strings use MigLayout cell syntax, column first and row second,
                // so cell 0 0 is the top-left cell of this MIG panel.
                MI_1993.put(1996, new ChildWidget(1996, 1993, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_1993.put(2005, new ChildWidget(2005, 1993, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_1993.put(2002, new ChildWidget(2002, 1993, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The row-1 child is the only one of the four with a size setting; w 200 gives it
                // a width of 200 in addition to its cell.
                MI_1993.put(1999, new ChildWidget(1999, 1993, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 200"), FactoryUtil.panelInfoFactory));

                // The panel uses a MIG layout with an empty constraint string and the title key
                // TTL_SYSLOG_SECONDARY. The twentieth argument is a Filter.Equality built from
                // 294, 829 and the byte 2. Of the seven booleans, only the fifth is true, which is
                // the most common setting in this switch.
                return new MetaPanel(1993,
                                     294,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_1993,
                                     MI_1993,
                                     "TTL_SYSLOG_SECONDARY",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     Filter.Equality.factory(294, 829, (byte)2),
                                     null
                );
            } // end case
            // Same shape as case 1993, with every child id shifted by 15: 1996 + 15 = 2011 in row
            // 0, 2014 in row 1, 2017 in row 2 and 2020 in row 3. As before, the row-1 child, 2014,
            // carries the w 200 width.
            case 2008: {
                Map<Widget.Type, TreeSet<Integer>> M_2008 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2008 = new HashMap<Integer, ChildWidget>();

                // Sorted, these are 2011, 2014, 2017, 2020, which again follows rows 0 to 3.
                M_2008.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2011, 2020, 2017, 2014)));

                MI_2008.put(2011, new ChildWidget(2011, 2008, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2008.put(2020, new ChildWidget(2020, 2008, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_2008.put(2017, new ChildWidget(2017, 2008, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // This is the counterpart of 1999 in case 1993 and the only child here with an
                // explicit width.
                MI_2008.put(2014, new ChildWidget(2014, 2008, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 200"), FactoryUtil.panelInfoFactory));

                // Differs from case 1993 only in its ids, its title TTL_SYSLOG_TERTIARY and the
                // byte given to Filter.Equality.factory, which is 3 instead of 2. The first two
                // filter arguments, 294 and 829, are the same.
                return new MetaPanel(2008,
                                     294,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2008,
                                     MI_2008,
                                     "TTL_SYSLOG_TERTIARY",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     Filter.Equality.factory(294, 829, (byte)3),
                                     null
                );
            } // end case
            // A container for three sub-panels, each built by its own case below: 2026 in row 0,
            // 2032 in row 1 and 2038 in row 2. growx widens each to the column, and aligny top
            // holds each at the top of its cell.
            case 2023: {
                Map<Widget.Type, TreeSet<Integer>> M_2023 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2023 = new HashMap<Integer, ChildWidget>();

                // Sorted, the set reads 2026, 2032, 2038, which matches rows 0, 1 and 2. The put
                // calls below add the same three in a different order, which a HashMap ignores.
                M_2023.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2032, 2038, 2026)));

                MI_2023.put(2032, new ChildWidget(2032, 2023, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, aligny top"), FactoryUtil.panelFactory));
                MI_2023.put(2038, new ChildWidget(2038, 2023, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, growx, aligny top"), FactoryUtil.panelFactory));
                MI_2023.put(2026, new ChildWidget(2026, 2023, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, growx, aligny top"), FactoryUtil.panelFactory));

                // The second argument is 290 here, while the three children use 1165. Both the
                // fifth and the sixth booleans are true, whereas most MIG panels in this switch
                // set only the fifth.
                return new MetaPanel(2023,
                                     290,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2023,
                                     MI_2023,
                                     "TTL_SYSLOG_LOCAL_SOURCE",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One INFO child, 2029, in the single cell of a MIG panel. Cases 2032 and 2038 repeat
            // this exact shape with children 2035 and 2041.
            case 2026: {
                Map<Widget.Type, TreeSet<Integer>> M_2026 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2026 = new HashMap<Integer, ChildWidget>();

                M_2026.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2029)));

                MI_2026.put(2029, new ChildWidget(2029, 2026, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // No filter is set, unlike the two syslog panels above. Apart from their ids, the
                // title key is the only argument that tells 2026, 2032 and 2038 apart.
                return new MetaPanel(2026,
                                     1165,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2026,
                                     MI_2026,
                                     "TTL_SYSLOG_LOCAL_SOURCE_FAULTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Second of the three single-child panels under 2023, placed in its row 1. Its child
            // 2035 is 2029 + 6, following the same step as the panel ids.
            case 2032: {
                Map<Widget.Type, TreeSet<Integer>> M_2032 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2032 = new HashMap<Integer, ChildWidget>();

                M_2032.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2035)));

                MI_2032.put(2035, new ChildWidget(2035, 2032, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // Identical to case 2026 apart from ids and the title key
                // TTL_SYSLOG_LOCAL_SOURCE_AUDITS.
                return new MetaPanel(2032,
                                     1165,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2032,
                                     MI_2032,
                                     "TTL_SYSLOG_LOCAL_SOURCE_AUDITS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Third single-child panel under 2023, in its row 2, with child 2041.
            case 2038: {
                Map<Widget.Type, TreeSet<Integer>> M_2038 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2038 = new HashMap<Integer, ChildWidget>();

                M_2038.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2041)));

                MI_2038.put(2041, new ChildWidget(2041, 2038, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // Identical to 2026 and 2032 apart from ids and the title key
                // TTL_SYSLOG_LOCAL_SOURCE_EVENTS.
                return new MetaPanel(2038,
                                     1165,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2038,
                                     MI_2038,
                                     "TTL_SYSLOG_LOCAL_SOURCE_EVENTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table-only panel: one TABLE child, 2055, with a null constraint under
            // Widget.BORDER_LAYOUT, so the child carries no position of its own. The same pattern
            // recurs in 2067, 2318, 2668, 2688, 2819, 2881 and the 34xx port tables.
            case 2054: {
                Map<Widget.Type, TreeSet<Integer>> M_2054 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2054 = new HashMap<Integer, ChildWidget>();

                M_2054.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2055)));

                // A null constraint is allowed for TABLE children. Every TABLE and TREETABLE child
                // in this switch passes null.
                MI_2054.put(2055, new ChildWidget(2055, 2054, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                // No title key. Among the booleans only the sixth is true, the reverse of the
                // common pattern where only the fifth is true.
                return new MetaPanel(2054,
                                     3,
                                     Widget.BORDER_LAYOUT,
                                     M_2054,
                                     MI_2054,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Same as case 2054, with ids 2067 and 2069. The table id 2069 reappears as the
            // eighteenth argument of case 2070.
            case 2067: {
                Map<Widget.Type, TreeSet<Integer>> M_2067 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2067 = new HashMap<Integer, ChildWidget>();

                M_2067.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2069)));

                MI_2067.put(2069, new ChildWidget(2069, 2067, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                // Every argument matches case 2054 except the panel id.
                return new MetaPanel(2067,
                                     3,
                                     Widget.BORDER_LAYOUT,
                                     M_2067,
                                     MI_2067,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A BORDER_LAYOUT shell whose only child, 2137, goes under the Center constraint. 2137
            // is built by its own case further down and is also the Center child of cases 2822 and
            // 2884.
            case 2070: {
                Map<Widget.Type, TreeSet<Integer>> M_2070 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2070 = new HashMap<Integer, ChildWidget>();

                M_2070.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                // "Center" equals the value of java.awt.BorderLayout.CENTER, which is how
                // border-layout children here are placed. The same string appears in cases 2822,
                // 2884, 3025 and 3061.
                MI_2070.put(2137, new ChildWidget(2137, 2070, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                // The eighteenth argument, 2069, is the id of the TABLE child built in case 2067.
                // Cases 2822 and 2884 pass 2821 and 2883 in the same slot, each the table child of
                // 2819 and 2881 respectively.
                return new MetaPanel(2070,
                                     26,
                                     Widget.BORDER_LAYOUT,
                                     M_2070,
                                     MI_2070,
                                     "TTL_DETAILS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     2069,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two children of different types under GRID_LAYOUT: INFO 2082 and PANEL 2086. M_2081
            // gets one put per type, so one panel can hold several child types at once.
            case 2081: {
                Map<Widget.Type, TreeSet<Integer>> M_2081 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2081 = new HashMap<Integer, ChildWidget>();

                // The PANEL set and the INFO set below are separate map values. Adding a PANEL
                // child means adding to this set, not creating a second PANEL entry, because a
                // second put with the same key would replace the first set.
                M_2081.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2086)));

                M_2081.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2082)));

                // MetaGridConstraint takes ten positional values. For 2082 and 2086 only the
                // second and third differ, 1 and 0 against 2 and 1, while the other eight match.
                MI_2081.put(2082, new ChildWidget(2082, 2081, Widget.Type.INFO, new MetaGridConstraint(    0, 1, 0    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2081.put(2086, new ChildWidget(2086, 2081, Widget.Type.PANEL, new MetaGridConstraint(    0, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelFactory));

                // Uses Widget.GRID_LAYOUT, so its children carry MetaGridConstraint values instead
                // of the string constraints used under MIG layouts.
                return new MetaPanel(2081,
                                     27,
                                     Widget.GRID_LAYOUT,
                                     M_2081,
                                     MI_2081,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two INFO children under GRID_LAYOUT. Their MetaGridConstraint values differ only in
            // the second argument: 1 for 2092 and 0 for 2089. The third is 0 for both.
            case 2086: {
                Map<Widget.Type, TreeSet<Integer>> M_2086 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2086 = new HashMap<Integer, ChildWidget>();

                M_2086.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2092, 2089)));

                MI_2086.put(2092, new ChildWidget(2092, 2086, Widget.Type.INFO, new MetaGridConstraint(    0, 1, 0    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2086.put(2089, new ChildWidget(2089, 2086, Widget.Type.INFO, new MetaGridConstraint(    0, 0, 0    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));

                // Titled TTL_RETENTION_INTERVAL. Its filter, Filter.Equality.factory(27, 44,
                // (short)0), sits in the nineteenth slot, one earlier than the filter in cases
                // 1993 and 2008. The slots are separate constructor parameters, so moving a filter
                // from one to the other changes which parameter MetaPanel receives it through.
                return new MetaPanel(2086,
                                     27,
                                     Widget.GRID_LAYOUT,
                                     M_2086,
                                     MI_2086,
                                     "TTL_RETENTION_INTERVAL",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     Filter.Equality.factory(27, 44, (short)0),
                                     null,
                                     null
                );
            } // end case
            // Two INFO children side by side in one row: 2107 in column 0 and 2110 in column 1.
            // Cases 2289 and 2303 repeat this layout with the same second argument, 535.
            case 2106: {
                Map<Widget.Type, TreeSet<Integer>> M_2106 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2106 = new HashMap<Integer, ChildWidget>();

                M_2106.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2110, 2107)));

                // cell 1 0 is column 1, row 0, to the right of 2107.
                MI_2106.put(2110, new ChildWidget(2110, 2106, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_2106.put(2107, new ChildWidget(2107, 2106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // No title and no filter; only the fifth boolean is true.
                return new MetaPanel(2106,
                                     535,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2106,
                                     MI_2106,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four INFO children in one column. They are inserted in descending order, 2130, 2127,
            // 2124, 2121, but the TreeSet iterates 2121, 2124, 2127, 2130, which matches rows 0 to
            // 3.
            case 2120: {
                Map<Widget.Type, TreeSet<Integer>> M_2120 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2120 = new HashMap<Integer, ChildWidget>();

                M_2120.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2130, 2127, 2124, 2121)));

                MI_2120.put(2130, new ChildWidget(2130, 2120, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_2120.put(2127, new ChildWidget(2127, 2120, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2120.put(2124, new ChildWidget(2124, 2120, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2120.put(2121, new ChildWidget(2121, 2120, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // The second argument 24 is not shared with any other case in this switch.
                return new MetaPanel(2120,
                                     24,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2120,
                                     MI_2120,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A two-column MIG row: 2139 in column 0 and 2167 in column 1, both aligned top-left.
            // The w 100% on 2167 sets its width as a percentage of the container.
            case 2137: {
                Map<Widget.Type, TreeSet<Integer>> M_2137 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2137 = new HashMap<Integer, ChildWidget>();

                // Sorted, the set reads 2139, 2167, which is also left-to-right order here.
                M_2137.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2139, 2167)));

                MI_2137.put(2139, new ChildWidget(2139, 2137, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_2137.put(2167, new ChildWidget(2167, 2137, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0, w 100%"), FactoryUtil.panelFactory));

                // The second argument 26 is shared with the whole 2137 subtree (2139, 2141, 2144,
                // 2160, 2167) and with the wrappers 2070, 2822 and 2884 that embed 2137.
                return new MetaPanel(2137,
                                     26,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2137,
                                     MI_2137,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Stacks two sub-panels. 2141 sits in row 0, aligned to the bottom, with a minimum
            // width of 250. 2160 sits in row 1, aligned to the top. In w 250:: the three
            // colon-separated parts are minimum, preferred and maximum, and only the minimum is
            // given.
            case 2139: {
                Map<Widget.Type, TreeSet<Integer>> M_2139 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2139 = new HashMap<Integer, ChildWidget>();

                // Sorted, the set reads 2141, 2160, which matches rows 0 and 1, although the
                // literal lists 2160 first.
                M_2139.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2160, 2141)));

                MI_2139.put(2160, new ChildWidget(2160, 2139, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                MI_2139.put(2141, new ChildWidget(2141, 2139, Widget.Type.PANEL, new MetaGenericConstraint("aligny bottom, alignx left, cell 0 0, w 250::, growx"), FactoryUtil.panelFactory));

                return new MetaPanel(2139,
                                     26,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2139,
                                     MI_2139,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Wraps a single panel, 2144, at cell 0 0 and gives it the TTL_SUMMARY title.
            case 2141: {
                Map<Widget.Type, TreeSet<Integer>> M_2141 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2141 = new HashMap<Integer, ChildWidget>();

                M_2141.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2144)));

                MI_2141.put(2144, new ChildWidget(2144, 2141, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2141,
                                     26,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2141,
                                     MI_2141,
                                     "TTL_SUMMARY",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four INFO children: 2146, 2150 and 2153 fill columns 0, 1 and 2 of row 0, and 2156
            // sits alone in column 0 of row 1. Ascending id order here reads row 0 from left to
            // right, then row 1.
            case 2144: {
                Map<Widget.Type, TreeSet<Integer>> M_2144 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2144 = new HashMap<Integer, ChildWidget>();

                // Sorted, the set reads 2146, 2150, 2153, 2156. The literal's order, with 2150
                // last, has no effect.
                M_2144.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2156, 2153, 2146, 2150)));

                MI_2144.put(2156, new ChildWidget(2156, 2144, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2144.put(2153, new ChildWidget(2153, 2144, Widget.Type.INFO, new MetaGenericConstraint("cell 2 0"), FactoryUtil.panelInfoFactory));
                MI_2144.put(2146, new ChildWidget(2146, 2144, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2144.put(2150, new ChildWidget(2150, 2144, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2144,
                                     26,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2144,
                                     MI_2144,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A BORDER_LAYOUT panel whose only child is HYPERLINK 2163, with no constraint. It is
            // built by panelFactory, the same factory used for PANEL children.
            case 2160: {
                Map<Widget.Type, TreeSet<Integer>> M_2160 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2160 = new HashMap<Integer, ChildWidget>();

                M_2160.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(2163)));

                MI_2160.put(2163, new ChildWidget(2163, 2160, Widget.Type.HYPERLINK, null, FactoryUtil.panelFactory));

                // Titled TTL_ACTIONS, like the other panels that hold only hyperlinks: 2673, 2773,
                // 2835, 3000 and 3511.
                return new MetaPanel(2160,
                                     26,
                                     Widget.BORDER_LAYOUT,
                                     M_2160,
                                     MI_2160,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Eleven INFO children over rows 0 to 7 and two columns. 2170 is alone in row 0. 2173
            // fills row 1 across two columns. Rows 2, 3, 4 and 7 hold pairs, row 6 holds only
            // 2199, and no child names row 5.
            case 2167: {
                Map<Widget.Type, TreeSet<Integer>> M_2167 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2167 = new HashMap<Integer, ChildWidget>();

                // The eleven ids must match the eleven MI_2167 entries below. Sorted they run
                // 2170, 2173, 2177, 2180, 2184, 2188, 2192, 2195, 2199, 2203, 2207, which follows
                // row order and, within a row, column order.
                M_2167.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2184, 2173, 2192, 2188, 2199, 2207, 2177, 2195, 2203, 2180, 2170)));

                MI_2167.put(2184, new ChildWidget(2184, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                // cell 0 1 2 1 reads column 0, row 1, spanning two columns and one row, so 2173
                // takes the whole width of row 1.
                MI_2167.put(2173, new ChildWidget(2173, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1 2 1"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2192, new ChildWidget(2192, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2188, new ChildWidget(2188, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2199, new ChildWidget(2199, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2207, new ChildWidget(2207, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2177, new ChildWidget(2177, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2195, new ChildWidget(2195, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2203, new ChildWidget(2203, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2180, new ChildWidget(2180, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_2167.put(2170, new ChildWidget(2170, 2167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // Titled TTL_PROPS, like 2680, 2792, 2854, 3007 and 3630, which are also field
                // lists built from INFO children.
                return new MetaPanel(2167,
                                     26,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2167,
                                     MI_2167,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Six INFO children, one per row from 0 to 5. Sorted, the ids 2219, 2223, 2227, 2231,
            // 2235, 2239 fall on rows 0 to 5 in that order, each 4 apart.
            case 2218: {
                Map<Widget.Type, TreeSet<Integer>> M_2218 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2218 = new HashMap<Integer, ChildWidget>();

                M_2218.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2219, 2227, 2223, 2239, 2231, 2235)));

                MI_2218.put(2219, new ChildWidget(2219, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2218.put(2227, new ChildWidget(2227, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2218.put(2223, new ChildWidget(2223, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2218.put(2239, new ChildWidget(2239, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_2218.put(2231, new ChildWidget(2231, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_2218.put(2235, new ChildWidget(2235, 2218, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                // No title and no filter, with the common boolean pattern. The second argument is
                // 21.
                return new MetaPanel(2218,
                                     21,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2218,
                                     MI_2218,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Nine INFO children under GRID_LAYOUT. Their MetaGridConstraint values differ only in
            // the second argument, which runs from 0 to 8.
            case 2251: {
                Map<Widget.Type, TreeSet<Integer>> M_2251 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2251 = new HashMap<Integer, ChildWidget>();

                // Sorted, the ids are 2252, 2255, 2258, 2261, 2264, 2267, 2270, 2273, 2276. Their
                // second grid values are 0 to 8 in the same order, so id = 2252 + 3 × value holds
                // for each: 2276 = 2252 + 3 × 8.
                M_2251.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2276, 2273, 2255, 2267, 2252, 2270, 2258, 2261, 2264)));

                // The third grid value is 1 for all nine children here, unlike case 2081, where it
                // is 0 for the INFO child.
                MI_2251.put(2276, new ChildWidget(2276, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 8, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2273, new ChildWidget(2273, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 7, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2255, new ChildWidget(2255, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 1, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2267, new ChildWidget(2267, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 5, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2252, new ChildWidget(2252, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 0, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2270, new ChildWidget(2270, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 6, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2258, new ChildWidget(2258, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2261, new ChildWidget(2261, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 3, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_2251.put(2264, new ChildWidget(2264, 2251, Widget.Type.INFO, new MetaGridConstraint(    0, 4, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));

                // The second argument is 17. The booleans follow the common pattern.
                return new MetaPanel(2251,
                                     17,
                                     Widget.GRID_LAYOUT,
                                     M_2251,
                                     MI_2251,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Same layout as case 2106: 2290 in column 0 and 2293 in column 1 of row 0, with the
            // same second argument, 535.
            case 2289: {
                Map<Widget.Type, TreeSet<Integer>> M_2289 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2289 = new HashMap<Integer, ChildWidget>();

                M_2289.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2293, 2290)));

                MI_2289.put(2293, new ChildWidget(2293, 2289, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_2289.put(2290, new ChildWidget(2290, 2289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2289,
                                     535,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2289,
                                     MI_2289,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Same layout as cases 2106 and 2289, with children 2304 and 2307. Here, however, all
            // seven booleans passed to MetaPanel are false, whereas those two cases set the fifth.
            case 2303: {
                Map<Widget.Type, TreeSet<Integer>> M_2303 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2303 = new HashMap<Integer, ChildWidget>();

                M_2303.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2307, 2304)));

                MI_2303.put(2307, new ChildWidget(2307, 2303, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_2303.put(2304, new ChildWidget(2304, 2303, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // All seven boolean arguments below are false.
                return new MetaPanel(2303,
                                     535,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2303,
                                     MI_2303,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 2054, but with the second argument 424 instead of 3. The booleans
            // match 2054, with only the sixth true.
            case 2318: {
                Map<Widget.Type, TreeSet<Integer>> M_2318 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2318 = new HashMap<Integer, ChildWidget>();

                M_2318.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2319)));

                MI_2318.put(2319, new ChildWidget(2319, 2318, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(2318,
                                     424,
                                     Widget.BORDER_LAYOUT,
                                     M_2318,
                                     MI_2318,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One INFO child, 2498, at cell 0 0. The second argument 534 appears in no other case
            // here.
            case 2497: {
                Map<Widget.Type, TreeSet<Integer>> M_2497 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2497 = new HashMap<Integer, ChildWidget>();

                M_2497.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2498)));

                MI_2497.put(2498, new ChildWidget(2498, 2497, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2497,
                                     534,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2497,
                                     MI_2497,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // The top of a subtree that case 2560 mirrors. Two INFO children sit side by side in
            // row 0 and panel 2529 sits below them. No child names row 1.
            case 2522: {
                Map<Widget.Type, TreeSet<Integer>> M_2522 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2522 = new HashMap<Integer, ChildWidget>();

                // PANEL and INFO each get their own set. 2529 is the only PANEL child.
                M_2522.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2529)));

                M_2522.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2526, 2523)));

                MI_2522.put(2526, new ChildWidget(2526, 2522, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_2522.put(2523, new ChildWidget(2523, 2522, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // cell 0 2 2 2 places 2529 at column 0, row 2, spanning two columns and two rows,
                // so it sits under both INFO children.
                MI_2522.put(2529, new ChildWidget(2529, 2522, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2 2 2"), FactoryUtil.panelFactory));

                // All seven booleans are false here, while the mirrored case 2560 sets the fifth.
                // Apart from ids, every other argument of the two cases matches.
                return new MetaPanel(2522,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2522,
                                     MI_2522,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Holds the list panel 2531 and the detail panel 2536. Both are given cell 0 0, so
            // they share one grid cell. width 200:: and width 400:: set their minimum widths, and
            // height 345:: gives both the same minimum height.
            case 2529: {
                Map<Widget.Type, TreeSet<Integer>> M_2529 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2529 = new HashMap<Integer, ChildWidget>();

                M_2529.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2531, 2536)));

                // Only the minimum is set. Preferred and maximum are left empty after the colons,
                // so they are not constrained here.
                MI_2529.put(2531, new ChildWidget(2531, 2529, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, width 200::, height 345::"), FactoryUtil.panelFactory));
                MI_2529.put(2536, new ChildWidget(2536, 2529, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, width 400::, height 345::"), FactoryUtil.panelFactory));

                return new MetaPanel(2529,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2529,
                                     MI_2529,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One LIST child, 2534, built by panelListFactory, with a minimum height of 312 and a
            // minimum width of 175, under the title TTL_ALERTGROUPS.
            case 2531: {
                Map<Widget.Type, TreeSet<Integer>> M_2531 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2531 = new HashMap<Integer, ChildWidget>();

                M_2531.put(Widget.Type.LIST, new TreeSet<Integer>(Arrays.asList(2534)));

                // The list's minimum height of 312 is 33 less than the 345 minimum that case 2529
                // sets on this panel; likewise its minimum width of 175 is 25 less than the 200
                // set there.
                MI_2531.put(2534, new ChildWidget(2534, 2531, Widget.Type.LIST, new MetaGenericConstraint("cell 0 0, h 312::, w 175::"), FactoryUtil.panelListFactory));

                return new MetaPanel(2531,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2531,
                                     MI_2531,
                                     "TTL_ALERTGROUPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two sub-panels. 2538 sits at cell 0 0. The tree-table panel 2547 is docked to the
            // south edge rather than placed in a grid cell.
            case 2536: {
                Map<Widget.Type, TreeSet<Integer>> M_2536 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2536 = new HashMap<Integer, ChildWidget>();

                M_2536.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2547, 2538)));

                // In MigLayout, dock south attaches the component along the bottom edge, outside
                // the cell grid, so it takes no cell number.
                MI_2536.put(2547, new ChildWidget(2547, 2536, Widget.Type.PANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory));
                // spanx makes 2538 span the remaining columns of row 0, and growx lets it widen to
                // fill them.
                MI_2536.put(2538, new ChildWidget(2538, 2536, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0,spanx, growx"), FactoryUtil.panelFactory));

                return new MetaPanel(2536,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2536,
                                     MI_2536,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two INFO children in rows 0 and 1 under the title TTL_MAIL. Case 2576 mirrors it.
            case 2538: {
                Map<Widget.Type, TreeSet<Integer>> M_2538 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2538 = new HashMap<Integer, ChildWidget>();

                M_2538.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2541, 2544)));

                MI_2538.put(2541, new ChildWidget(2541, 2538, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2538.put(2544, new ChildWidget(2544, 2538, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2538,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2538,
                                     MI_2538,
                                     "TTL_MAIL",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Tree-table panel 2550 with no constraint under BORDER_LAYOUT, titled
            // TTL_DESTINATIONS, with all seven booleans false.
            case 2547: {
                Map<Widget.Type, TreeSet<Integer>> M_2547 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2547 = new HashMap<Integer, ChildWidget>();

                M_2547.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(2550)));

                // The TREETABLE type pairs with panelTreeTableFactory, as in cases 2585, 3404 and
                // 3412.
                MI_2547.put(2550, new ChildWidget(2550, 2547, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(2547,
                                     533,
                                     Widget.BORDER_LAYOUT,
                                     M_2547,
                                     MI_2547,
                                     "TTL_DESTINATIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2522 with ids 2561 and 2564 for the INFO children and 2567 for the
            // spanning panel. It differs in setting the fifth boolean.
            case 2560: {
                Map<Widget.Type, TreeSet<Integer>> M_2560 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2560 = new HashMap<Integer, ChildWidget>();

                M_2560.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2567)));

                M_2560.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2564, 2561)));

                MI_2560.put(2564, new ChildWidget(2564, 2560, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_2560.put(2561, new ChildWidget(2561, 2560, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // As in 2522, cell 0 2 2 2 puts the panel below both INFO children, spanning two
                // columns and two rows.
                MI_2560.put(2567, new ChildWidget(2567, 2560, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2 2 2"), FactoryUtil.panelFactory));

                return new MetaPanel(2560,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2560,
                                     MI_2560,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2529: list panel 2569 and detail panel 2574 share cell 0 0, with the
            // same 200, 400 and 345 minimums.
            case 2567: {
                Map<Widget.Type, TreeSet<Integer>> M_2567 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2567 = new HashMap<Integer, ChildWidget>();

                M_2567.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2569, 2574)));

                MI_2567.put(2569, new ChildWidget(2569, 2567, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, width 200::, height 345::"), FactoryUtil.panelFactory));
                MI_2567.put(2574, new ChildWidget(2574, 2567, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, width 400::, height 345::"), FactoryUtil.panelFactory));

                return new MetaPanel(2567,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2567,
                                     MI_2567,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2531, with LIST child 2572 and the same 312 by 175 minimum and
            // TTL_ALERTGROUPS title.
            case 2569: {
                Map<Widget.Type, TreeSet<Integer>> M_2569 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2569 = new HashMap<Integer, ChildWidget>();

                M_2569.put(Widget.Type.LIST, new TreeSet<Integer>(Arrays.asList(2572)));

                MI_2569.put(2572, new ChildWidget(2572, 2569, Widget.Type.LIST, new MetaGenericConstraint("cell 0 0, h 312::, w 175::"), FactoryUtil.panelListFactory));

                return new MetaPanel(2569,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2569,
                                     MI_2569,
                                     "TTL_ALERTGROUPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2536: 2576 at cell 0 0 spanning and growing across, and tree-table
            // panel 2585 docked south.
            case 2574: {
                Map<Widget.Type, TreeSet<Integer>> M_2574 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2574 = new HashMap<Integer, ChildWidget>();

                M_2574.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2585, 2576)));

                MI_2574.put(2585, new ChildWidget(2585, 2574, Widget.Type.PANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory));
                MI_2574.put(2576, new ChildWidget(2576, 2574, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0,spanx, growx"), FactoryUtil.panelFactory));

                return new MetaPanel(2574,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2574,
                                     MI_2574,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2538: two INFO children in rows 0 and 1, titled TTL_MAIL.
            case 2576: {
                Map<Widget.Type, TreeSet<Integer>> M_2576 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2576 = new HashMap<Integer, ChildWidget>();

                M_2576.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2579, 2582)));

                MI_2576.put(2579, new ChildWidget(2579, 2576, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2576.put(2582, new ChildWidget(2582, 2576, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2576,
                                     533,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2576,
                                     MI_2576,
                                     "TTL_MAIL",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2547: tree table 2588 with no constraint, titled TTL_DESTINATIONS, with
            // all booleans false.
            case 2585: {
                Map<Widget.Type, TreeSet<Integer>> M_2585 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2585 = new HashMap<Integer, ChildWidget>();

                M_2585.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(2588)));

                MI_2585.put(2588, new ChildWidget(2588, 2585, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(2585,
                                     533,
                                     Widget.BORDER_LAYOUT,
                                     M_2585,
                                     MI_2585,
                                     "TTL_DESTINATIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A column of five sub-panels: 2599 in row 0, then 2618, 2633, 2645 and 2654 in rows 1
            // to 4. Sorted, the ids read 2599, 2618, 2633, 2645, 2654, which matches rows 0 to 4.
            case 2598: {
                Map<Widget.Type, TreeSet<Integer>> M_2598 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2598 = new HashMap<Integer, ChildWidget>();

                M_2598.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2599, 2645, 2633, 2654, 2618)));

                MI_2598.put(2599, new ChildWidget(2599, 2598, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                // hidemode 2 is a MigLayout setting that gives a hidden component zero size and
                // zero gaps while it keeps its cell. Every child except 2599 carries it.
                MI_2598.put(2645, new ChildWidget(2645, 2598, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelFactory));
                MI_2598.put(2633, new ChildWidget(2633, 2598, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelFactory));
                MI_2598.put(2654, new ChildWidget(2654, 2598, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4, hidemode 2"), FactoryUtil.panelFactory));
                MI_2598.put(2618, new ChildWidget(2618, 2598, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, hidemode 2"), FactoryUtil.panelFactory));

                // The second argument is 529. Three of the children use 530 and 2654 uses 531.
                return new MetaPanel(2598,
                                     529,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2598,
                                     MI_2598,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mixes four INFO children with a SEPARATOR, 2612, which is built by panelFactory. The
            // rows used are 0 (2602), 1 (2605), 3 (2609), 14 (separator 2612) and 16 (2615). The
            // rows between them are not named.
            case 2599: {
                Map<Widget.Type, TreeSet<Integer>> M_2599 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2599 = new HashMap<Integer, ChildWidget>();

                // SEPARATOR gets its own set, apart from the INFO set that follows.
                M_2599.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(2612)));

                M_2599.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2602, 2615, 2609, 2605)));

                // 2602 at cell 0 0 is the id that cases 2618, 2633, 2645 and 2654 pass to
                // Filter.Equality.factory. Those four are the siblings of this panel under 2598.
                MI_2599.put(2602, new ChildWidget(2602, 2599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2599.put(2615, new ChildWidget(2615, 2599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
                // 2605 and 2609 carry hidemode 2, as their sibling panels under 2598 do. 2602 and
                // 2615 do not.
                MI_2599.put(2609, new ChildWidget(2609, 2599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_2599.put(2605, new ChildWidget(2605, 2599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_2599.put(2612, new ChildWidget(2612, 2599, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));

                return new MetaPanel(2599,
                                     529,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2599,
                                     MI_2599,
                                     "TTL_STATE",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four INFO children on rows 0, 1, 3 and 4; row 2 is not named. The second argument is
            // 530, not the 529 of its parent 2598.
            case 2618: {
                Map<Widget.Type, TreeSet<Integer>> M_2618 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2618 = new HashMap<Integer, ChildWidget>();

                M_2618.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2630, 2621, 2627, 2624)));

                MI_2618.put(2630, new ChildWidget(2630, 2618, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_2618.put(2621, new ChildWidget(2621, 2618, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2618.put(2627, new ChildWidget(2627, 2618, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_2618.put(2624, new ChildWidget(2624, 2618, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // The nineteenth argument is a two-argument Filter.Equality built from 2602 and
                // the short 1. Cases 2633, 2645 and 2654 pass the same filter, so all four name
                // the INFO child at cell 0 0 of sibling panel 2599.
                return new MetaPanel(2618,
                                     530,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2618,
                                     MI_2618,
                                     "TTL_CONTACT",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     Filter.Equality.factory(2602, (short)1),
                                     null,
                                     null
                );
            } // end case
            // Three INFO children in rows 0 to 2. Sorted, they read 2636, 2639, 2642, each 3
            // apart, in row order.
            case 2633: {
                Map<Widget.Type, TreeSet<Integer>> M_2633 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2633 = new HashMap<Integer, ChildWidget>();

                M_2633.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2639, 2636, 2642)));

                MI_2633.put(2639, new ChildWidget(2639, 2633, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2633.put(2636, new ChildWidget(2636, 2633, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2633.put(2642, new ChildWidget(2642, 2633, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                // Titled TTL_IDS, with the same 2602-based filter in the nineteenth slot as 2618.
                return new MetaPanel(2633,
                                     530,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2633,
                                     MI_2633,
                                     "TTL_IDS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     Filter.Equality.factory(2602, (short)1),
                                     null,
                                     null
                );
            } // end case
            // Two INFO children: 2648 in row 0 and 2651 in row 1.
            case 2645: {
                Map<Widget.Type, TreeSet<Integer>> M_2645 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2645 = new HashMap<Integer, ChildWidget>();

                M_2645.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2648, 2651)));

                MI_2645.put(2648, new ChildWidget(2648, 2645, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2645.put(2651, new ChildWidget(2651, 2645, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // Titled TTL_EMAIL_ADDRS, with the shared filter on 2602 and the short 1.
                return new MetaPanel(2645,
                                     530,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2645,
                                     MI_2645,
                                     "TTL_EMAIL_ADDRS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     Filter.Equality.factory(2602, (short)1),
                                     null,
                                     null
                );
            } // end case
            // Two INFO children: 2657 in row 0 and 2660 in row 1. The second argument is 531
            // instead of the 530 used by its three filtered siblings.
            case 2654: {
                Map<Widget.Type, TreeSet<Integer>> M_2654 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2654 = new HashMap<Integer, ChildWidget>();

                M_2654.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2660, 2657)));

                MI_2654.put(2660, new ChildWidget(2660, 2654, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2654.put(2657, new ChildWidget(2657, 2654, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // Titled TTL_SMTP_SERVER, with the shared filter on 2602.
                return new MetaPanel(2654,
                                     531,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2654,
                                     MI_2654,
                                     "TTL_SMTP_SERVER",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     Filter.Equality.factory(2602, (short)1),
                                     null,
                                     null
                );
            } // end case
            // A table panel like 2054, but with all seven booleans false, and with the second
            // argument 529, shared with 2598 and 2599.
            case 2668: {
                Map<Widget.Type, TreeSet<Integer>> M_2668 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2668 = new HashMap<Integer, ChildWidget>();

                M_2668.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2669)));

                MI_2668.put(2669, new ChildWidget(2669, 2668, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(2668,
                                     529,
                                     Widget.BORDER_LAYOUT,
                                     M_2668,
                                     MI_2668,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two columns of sub-panels. 2673 is fixed at width 230, because 230:230:230 sets
            // minimum, preferred and maximum to 230. 2680 has a minimum width of 320 and no
            // maximum.
            case 2672: {
                Map<Widget.Type, TreeSet<Integer>> M_2672 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2672 = new HashMap<Integer, ChildWidget>();

                M_2672.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2673, 2680)));

                MI_2672.put(2673, new ChildWidget(2673, 2672, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_2672.put(2680, new ChildWidget(2680, 2672, Widget.Type.PANEL, new MetaGenericConstraint("width 320::, aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2672,
                                     532,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2672,
                                     MI_2672,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One HYPERLINK child, 2676, at cell 0 0, built by panelFactory and titled
            // TTL_ACTIONS.
            case 2673: {
                Map<Widget.Type, TreeSet<Integer>> M_2673 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2673 = new HashMap<Integer, ChildWidget>();

                M_2673.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(2676)));

                MI_2673.put(2676, new ChildWidget(2676, 2673, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2673,
                                     532,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2673,
                                     MI_2673,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Six INFO children in rows 0 to 5. 2695 in row 4 and 2698 in row 5 use hidemode 3,
            // under which a hidden component takes no part in the layout and does not keep its
            // cell, unlike hidemode 2 in case 2598.
            case 2680: {
                Map<Widget.Type, TreeSet<Integer>> M_2680 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2680 = new HashMap<Integer, ChildWidget>();

                // Sorted, the ids run 2683, 2686, 2689, 2692, 2695, 2698, which matches rows 0 to
                // 5.
                M_2680.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2683, 2686, 2698, 2689, 2692, 2695)));

                MI_2680.put(2683, new ChildWidget(2683, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2680.put(2686, new ChildWidget(2686, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2680.put(2698, new ChildWidget(2698, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_2680.put(2689, new ChildWidget(2689, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2680.put(2692, new ChildWidget(2692, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_2680.put(2695, new ChildWidget(2695, 2680, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2680,
                                     532,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2680,
                                     MI_2680,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A two-column panel that case 2834 mirrors: actions panel 2773 at the top left of
            // column 0, and properties panel 2792 at the top right of column 1.
            case 2772: {
                Map<Widget.Type, TreeSet<Integer>> M_2772 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2772 = new HashMap<Integer, ChildWidget>();

                M_2772.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2773, 2792)));

                MI_2772.put(2773, new ChildWidget(2773, 2772, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // alignx right pushes 2792 against the right edge of column 1, whereas its sibling
                // uses alignx left.
                MI_2772.put(2792, new ChildWidget(2792, 2772, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2772,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2772,
                                     MI_2772,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four HYPERLINK children in rows 0 to 3. Sorted, the ids 2776, 2780, 2784, 2788 step
            // by 4 and follow the rows.
            case 2773: {
                Map<Widget.Type, TreeSet<Integer>> M_2773 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2773 = new HashMap<Integer, ChildWidget>();

                M_2773.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(2776, 2788, 2780, 2784)));

                MI_2773.put(2776, new ChildWidget(2776, 2773, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_2773.put(2788, new ChildWidget(2788, 2773, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_2773.put(2780, new ChildWidget(2780, 2773, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_2773.put(2784, new ChildWidget(2784, 2773, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

                return new MetaPanel(2773,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2773,
                                     MI_2773,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Five INFO children in rows 0 to 4. Sorted, the ids 2795, 2798, 2801, 2804, 2807 step
            // by 3 and follow the rows.
            case 2792: {
                Map<Widget.Type, TreeSet<Integer>> M_2792 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2792 = new HashMap<Integer, ChildWidget>();

                M_2792.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2807, 2801, 2795, 2798, 2804)));

                MI_2792.put(2807, new ChildWidget(2807, 2792, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_2792.put(2801, new ChildWidget(2801, 2792, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2792.put(2795, new ChildWidget(2795, 2792, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2792.put(2798, new ChildWidget(2798, 2792, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2792.put(2804, new ChildWidget(2804, 2792, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2792,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2792,
                                     MI_2792,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel whose fourth and sixth booleans are true and whose fifth is false;
            // case 2881 matches it. Its table id 2821 is what case 2822 passes in its eighteenth
            // slot.
            case 2819: {
                Map<Widget.Type, TreeSet<Integer>> M_2819 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2819 = new HashMap<Integer, ChildWidget>();

                M_2819.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2821)));

                MI_2819.put(2821, new ChildWidget(2821, 2819, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                // Only 2819 and 2881 set the fourth boolean. The other table panels leave it
                // false.
                return new MetaPanel(2819,
                                     3,
                                     Widget.BORDER_LAYOUT,
                                     M_2819,
                                     MI_2819,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Same as case 2070 except for the eighteenth argument, here 2821, the table child of
            // case 2819. Like 2070 it wraps panel 2137 under Center.
            case 2822: {
                Map<Widget.Type, TreeSet<Integer>> M_2822 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2822 = new HashMap<Integer, ChildWidget>();

                M_2822.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                MI_2822.put(2137, new ChildWidget(2137, 2822, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                // 2137 is built fresh for each wrapper, so 2070, 2822 and 2884 each get their own
                // ChildWidget with their own parent id.
                return new MetaPanel(2822,
                                     26,
                                     Widget.BORDER_LAYOUT,
                                     M_2822,
                                     MI_2822,
                                     "TTL_DETAILS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     2821,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2772 with every id 62 higher: 2772 + 62 = 2834, 2773 + 62 = 2835 and
            // 2792 + 62 = 2854.
            case 2834: {
                Map<Widget.Type, TreeSet<Integer>> M_2834 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2834 = new HashMap<Integer, ChildWidget>();

                M_2834.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2835, 2854)));

                MI_2834.put(2835, new ChildWidget(2835, 2834, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_2834.put(2854, new ChildWidget(2854, 2834, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2834,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2834,
                                     MI_2834,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2773 with ids 62 higher: 2838, 2842, 2846 and 2850 in rows 0 to 3.
            case 2835: {
                Map<Widget.Type, TreeSet<Integer>> M_2835 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2835 = new HashMap<Integer, ChildWidget>();

                M_2835.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(2838, 2850, 2842, 2846)));

                MI_2835.put(2838, new ChildWidget(2838, 2835, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_2835.put(2850, new ChildWidget(2850, 2835, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_2835.put(2842, new ChildWidget(2842, 2835, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_2835.put(2846, new ChildWidget(2846, 2835, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

                return new MetaPanel(2835,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2835,
                                     MI_2835,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2792 with ids 62 higher: 2857, 2860, 2863, 2866 and 2869 in rows 0 to
            // 4.
            case 2854: {
                Map<Widget.Type, TreeSet<Integer>> M_2854 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2854 = new HashMap<Integer, ChildWidget>();

                M_2854.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2869, 2863, 2857, 2860, 2866)));

                MI_2854.put(2869, new ChildWidget(2869, 2854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_2854.put(2863, new ChildWidget(2863, 2854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2854.put(2857, new ChildWidget(2857, 2854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2854.put(2860, new ChildWidget(2860, 2854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_2854.put(2866, new ChildWidget(2866, 2854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2854,
                                     632,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2854,
                                     MI_2854,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2819 with table child 2883, including the fourth and sixth booleans
            // being true.
            case 2881: {
                Map<Widget.Type, TreeSet<Integer>> M_2881 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2881 = new HashMap<Integer, ChildWidget>();

                M_2881.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(2883)));

                MI_2881.put(2883, new ChildWidget(2883, 2881, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(2881,
                                     3,
                                     Widget.BORDER_LAYOUT,
                                     M_2881,
                                     MI_2881,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     true,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // The third wrapper of panel 2137 under Center. Its eighteenth argument, 2883, is the
            // table child of case 2881.
            case 2884: {
                Map<Widget.Type, TreeSet<Integer>> M_2884 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2884 = new HashMap<Integer, ChildWidget>();

                M_2884.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                MI_2884.put(2137, new ChildWidget(2137, 2884, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                return new MetaPanel(2884,
                                     26,
                                     Widget.BORDER_LAYOUT,
                                     M_2884,
                                     MI_2884,
                                     "TTL_DETAILS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     2883,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Three INFO children in rows 0 to 2 and a LABEL, 2941, in row 3. The LABEL is built
            // by panelFactory.
            case 2930: {
                Map<Widget.Type, TreeSet<Integer>> M_2930 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2930 = new HashMap<Integer, ChildWidget>();

                M_2930.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(2941)));

                M_2930.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2932, 2938, 2935)));

                // gaptop 5px adds a 5-pixel gap above the label, separating it from the INFO row
                // above.
                MI_2930.put(2941, new ChildWidget(2941, 2930, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3, gaptop 5px"), FactoryUtil.panelFactory));
                MI_2930.put(2932, new ChildWidget(2932, 2930, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2930.put(2938, new ChildWidget(2938, 2930, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2930.put(2935, new ChildWidget(2935, 2930, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // No title, and all seven booleans false. The second argument is 633, shared with
                // 3025, 3026, 3061 and 3062.
                return new MetaPanel(2930,
                                     633,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2930,
                                     MI_2930,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 2930 with every id 30 higher: INFO children 2962, 2965 and 2968 in rows
            // 0 to 2, and LABEL 2971 in row 3 with the same 5-pixel top gap.
            case 2960: {
                Map<Widget.Type, TreeSet<Integer>> M_2960 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2960 = new HashMap<Integer, ChildWidget>();

                M_2960.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(2971)));

                M_2960.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2962, 2968, 2965)));

                MI_2960.put(2971, new ChildWidget(2971, 2960, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3, gaptop 5px"), FactoryUtil.panelFactory));
                MI_2960.put(2962, new ChildWidget(2962, 2960, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2960.put(2968, new ChildWidget(2968, 2960, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_2960.put(2965, new ChildWidget(2965, 2960, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(2960,
                                     633,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2960,
                                     MI_2960,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two INFO children side by side in row 0, and a LABEL, 2988, below them in row 1 with
            // a 5-pixel top gap. The second argument is 634.
            case 2981: {
                Map<Widget.Type, TreeSet<Integer>> M_2981 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2981 = new HashMap<Integer, ChildWidget>();

                M_2981.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(2988)));

                M_2981.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(2982, 2985)));

                MI_2981.put(2982, new ChildWidget(2982, 2981, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_2981.put(2985, new ChildWidget(2985, 2981, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                // The label takes only cell 0 1 and does not span, so it sits under 2982, not
                // under 2985.
                MI_2981.put(2988, new ChildWidget(2988, 2981, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, gaptop 5px"), FactoryUtil.panelFactory));

                return new MetaPanel(2981,
                                     634,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2981,
                                     MI_2981,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // 3000 is fixed at width 150, because 150:150:150 sets minimum, preferred and maximum.
            // 3007 is aligned top-right in column 1.
            case 2999: {
                Map<Widget.Type, TreeSet<Integer>> M_2999 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_2999 = new HashMap<Integer, ChildWidget>();

                M_2999.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3000, 3007)));

                MI_2999.put(3000, new ChildWidget(3000, 2999, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_2999.put(3007, new ChildWidget(3007, 2999, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

                return new MetaPanel(2999,
                                     634,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_2999,
                                     MI_2999,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One HYPERLINK child, 3003, at cell 0 0, titled TTL_ACTIONS.
            case 3000: {
                Map<Widget.Type, TreeSet<Integer>> M_3000 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3000 = new HashMap<Integer, ChildWidget>();

                M_3000.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(3003)));

                MI_3000.put(3003, new ChildWidget(3003, 3000, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3000,
                                     634,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3000,
                                     MI_3000,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two INFO children: 3010 in row 0 and 3013 in row 1, titled TTL_PROPS.
            case 3007: {
                Map<Widget.Type, TreeSet<Integer>> M_3007 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3007 = new HashMap<Integer, ChildWidget>();

                M_3007.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3010, 3013)));

                MI_3007.put(3010, new ChildWidget(3010, 3007, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_3007.put(3013, new ChildWidget(3013, 3007, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3007,
                                     634,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3007,
                                     MI_3007,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // BORDER_LAYOUT with a PANEL child, 3026, under Center and a CHILDPANEL child, 3043,
            // under South. "South" equals the value of java.awt.BorderLayout.SOUTH.
            case 3025: {
                Map<Widget.Type, TreeSet<Integer>> M_3025 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3025 = new HashMap<Integer, ChildWidget>();

                M_3025.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3026)));

                // CHILDPANEL is a separate type key from PANEL, so it gets its own set even though
                // it also uses panelFactory.
                M_3025.put(Widget.Type.CHILDPANEL, new TreeSet<Integer>(Arrays.asList(3043)));

                MI_3025.put(3026, new ChildWidget(3026, 3025, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                MI_3025.put(3043, new ChildWidget(3043, 3025, Widget.Type.CHILDPANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                return new MetaPanel(3025,
                                     633,
                                     Widget.BORDER_LAYOUT,
                                     M_3025,
                                     MI_3025,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Five INFO children under GRID_LAYOUT whose first three MetaGridConstraint values
            // vary: 3028 has 0,0,1; 3031 has 1,0,1; 3034 has 0,1,2; 3037 has 0,2,1; and 3040 has
            // 1,2,1. Only 3034 has 2 in the third slot.
            case 3026: {
                Map<Widget.Type, TreeSet<Integer>> M_3026 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3026 = new HashMap<Integer, ChildWidget>();

                M_3026.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3037, 3040, 3031, 3028, 3034)));

                MI_3026.put(3037, new ChildWidget(3037, 3026, Widget.Type.INFO, new MetaGridConstraint(    0, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3026.put(3040, new ChildWidget(3040, 3026, Widget.Type.INFO, new MetaGridConstraint(    1, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3026.put(3031, new ChildWidget(3031, 3026, Widget.Type.INFO, new MetaGridConstraint(    1, 0, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3026.put(3028, new ChildWidget(3028, 3026, Widget.Type.INFO, new MetaGridConstraint(    0, 0, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                // The one child whose third grid value is 2; the remaining seven values match its
                // siblings.
                MI_3026.put(3034, new ChildWidget(3034, 3026, Widget.Type.INFO, new MetaGridConstraint(    0, 1, 2    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3026,
                                     633,
                                     Widget.GRID_LAYOUT,
                                     M_3026,
                                     MI_3026,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Same shape as case 3025 without the South child: only PANEL 3062, under Center.
            case 3061: {
                Map<Widget.Type, TreeSet<Integer>> M_3061 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3061 = new HashMap<Integer, ChildWidget>();

                M_3061.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3062)));

                MI_3061.put(3062, new ChildWidget(3062, 3061, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                return new MetaPanel(3061,
                                     633,
                                     Widget.BORDER_LAYOUT,
                                     M_3061,
                                     MI_3061,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Mirrors case 3026 with ids 36 higher: 3064, 3067, 3070, 3073 and 3076 take the grid
            // values of 3028, 3031, 3034, 3037 and 3040.
            case 3062: {
                Map<Widget.Type, TreeSet<Integer>> M_3062 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3062 = new HashMap<Integer, ChildWidget>();

                M_3062.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3073, 3076, 3067, 3064, 3070)));

                MI_3062.put(3073, new ChildWidget(3073, 3062, Widget.Type.INFO, new MetaGridConstraint(    0, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3062.put(3076, new ChildWidget(3076, 3062, Widget.Type.INFO, new MetaGridConstraint(    1, 2, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3062.put(3067, new ChildWidget(3067, 3062, Widget.Type.INFO, new MetaGridConstraint(    1, 0, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3062.put(3064, new ChildWidget(3064, 3062, Widget.Type.INFO, new MetaGridConstraint(    0, 0, 1    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));
                MI_3062.put(3070, new ChildWidget(3070, 3062, Widget.Type.INFO, new MetaGridConstraint(    0, 1, 2    , 1, 0, 0     , 1.0    , 1.0    , 1    , 10    ), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3062,
                                     633,
                                     Widget.GRID_LAYOUT,
                                     M_3062,
                                     MI_3062,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A tree-table panel titled TTL_FANS. It is one of only two cases here with a non-null
            // seventh argument, the dotted string network.switch.fans; the other is 3456.
            case 3404: {
                Map<Widget.Type, TreeSet<Integer>> M_3404 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3404 = new HashMap<Integer, ChildWidget>();

                M_3404.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(3406)));

                MI_3404.put(3406, new ChildWidget(3406, 3404, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                // The second argument is 544, shared with 3412 and with most of the 3490 subtree.
                return new MetaPanel(3404,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3404,
                                     MI_3404,
                                     "TTL_FANS",
                                     "network.switch.fans",
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A tree-table panel titled TTL_PSUS, laid out like 3404 but with a null seventh
            // argument.
            case 3412: {
                Map<Widget.Type, TreeSet<Integer>> M_3412 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3412 = new HashMap<Integer, ChildWidget>();

                M_3412.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(3414)));

                MI_3412.put(3414, new ChildWidget(3414, 3412, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(3412,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3412,
                                     MI_3412,
                                     "TTL_PSUS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // The first of nine table panels with the second argument 702 (3420 to 3479). They
            // differ only in ids, title key and, for 3456, the seventh argument. Each table child
            // id is its panel id plus 2.
            case 3420: {
                Map<Widget.Type, TreeSet<Integer>> M_3420 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3420 = new HashMap<Integer, ChildWidget>();

                M_3420.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3422)));

                MI_3420.put(3422, new ChildWidget(3422, 3420, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3420,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3420,
                                     MI_3420,
                                     "TTL_EX_FC_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3429, titled TTL_STORAGE_FC_PORTS.
            case 3427: {
                Map<Widget.Type, TreeSet<Integer>> M_3427 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3427 = new HashMap<Integer, ChildWidget>();

                M_3427.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3429)));

                MI_3427.put(3429, new ChildWidget(3429, 3427, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3427,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3427,
                                     MI_3427,
                                     "TTL_STORAGE_FC_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3436, titled TTL_STORAGE_FCOE_PORTS.
            case 3434: {
                Map<Widget.Type, TreeSet<Integer>> M_3434 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3434 = new HashMap<Integer, ChildWidget>();

                M_3434.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3436)));

                MI_3434.put(3436, new ChildWidget(3436, 3434, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3434,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3434,
                                     MI_3434,
                                     "TTL_STORAGE_FCOE_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3443, titled TTL_APPLIANCE_PORTS.
            case 3441: {
                Map<Widget.Type, TreeSet<Integer>> M_3441 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3441 = new HashMap<Integer, ChildWidget>();

                M_3441.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3443)));

                MI_3441.put(3443, new ChildWidget(3443, 3441, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3441,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3441,
                                     MI_3441,
                                     "TTL_APPLIANCE_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3450, titled TTL_SERVER_PORTS.
            case 3448: {
                Map<Widget.Type, TreeSet<Integer>> M_3448 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3448 = new HashMap<Integer, ChildWidget>();

                M_3448.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3450)));

                MI_3448.put(3450, new ChildWidget(3450, 3448, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3448,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3448,
                                     MI_3448,
                                     "TTL_SERVER_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3458. Besides the title key, it passes a seventh
            // argument, the dotted string inventory.equipment.SwitchCard.ExternalPorts.
            case 3456: {
                Map<Widget.Type, TreeSet<Integer>> M_3456 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3456 = new HashMap<Integer, ChildWidget>();

                M_3456.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3458)));

                MI_3456.put(3458, new ChildWidget(3458, 3456, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3456,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3456,
                                     MI_3456,
                                     "TTL_EXTERNAL_PORTS",
                                     "inventory.equipment.SwitchCard.ExternalPorts",
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3465, titled TTL_SWITCH_UNK.
            case 3463: {
                Map<Widget.Type, TreeSet<Integer>> M_3463 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3463 = new HashMap<Integer, ChildWidget>();

                M_3463.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3465)));

                MI_3463.put(3465, new ChildWidget(3465, 3463, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3463,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3463,
                                     MI_3463,
                                     "TTL_SWITCH_UNK",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 3420, with table 3473. Its title key starts with LBL_ rather than
            // TTL_, as 3479's does.
            case 3471: {
                Map<Widget.Type, TreeSet<Integer>> M_3471 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3471 = new HashMap<Integer, ChildWidget>();

                M_3471.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3473)));

                MI_3471.put(3473, new ChildWidget(3473, 3471, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3471,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3471,
                                     MI_3471,
                                     "LBL_MONITOR_ETH_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // The last of the 702 table panels, with table 3481 and the LBL_MONITOR_FC_PORTS key.
            case 3479: {
                Map<Widget.Type, TreeSet<Integer>> M_3479 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3479 = new HashMap<Integer, ChildWidget>();

                M_3479.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3481)));

                MI_3479.put(3481, new ChildWidget(3481, 3479, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3479,
                                     702,
                                     Widget.BORDER_LAYOUT,
                                     M_3479,
                                     MI_3479,
                                     "LBL_MONITOR_FC_PORTS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Two columns: 3492 in column 0 and 3622 in column 1, both aligned top-left. The
            // literal lists 3622 first, but the TreeSet iterates 3492 first.
            case 3490: {
                Map<Widget.Type, TreeSet<Integer>> M_3490 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3490 = new HashMap<Integer, ChildWidget>();

                M_3490.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3622, 3492)));

                MI_3490.put(3622, new ChildWidget(3622, 3490, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_3490.put(3492, new ChildWidget(3492, 3490, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

                return new MetaPanel(3490,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3490,
                                     MI_3490,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Stacks 3494 in row 0 with a minimum width of 230, 3499 in row 1, and 3511 in row 2.
            // growx widens each to the column.
            case 3492: {
                Map<Widget.Type, TreeSet<Integer>> M_3492 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3492 = new HashMap<Integer, ChildWidget>();

                M_3492.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3499, 3511, 3494)));

                MI_3492.put(3499, new ChildWidget(3499, 3492, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // span 1 2 spans one column and two rows, so 3511 covers rows 2 and 3.
                MI_3492.put(3511, new ChildWidget(3511, 3492, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, span 1 2, growx"), FactoryUtil.panelFactory));
                MI_3492.put(3494, new ChildWidget(3494, 3492, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));

                return new MetaPanel(3492,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3492,
                                     MI_3492,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One INFO child, 3497, with no constraint, in a BORDER_LAYOUT panel titled
            // TTL_ALARM_SUMMARY. Unlike the table panels, the INFO child here still uses
            // panelInfoFactory.
            case 3494: {
                Map<Widget.Type, TreeSet<Integer>> M_3494 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3494 = new HashMap<Integer, ChildWidget>();

                M_3494.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3497)));

                MI_3494.put(3497, new ChildWidget(3497, 3494, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));

                return new MetaPanel(3494,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3494,
                                     MI_3494,
                                     "TTL_ALARM_SUMMARY",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Three INFO children in rows 1 to 3; no child names row 0. Sorted, the ids 3502,
            // 3505, 3508 follow rows 1 to 3.
            case 3499: {
                Map<Widget.Type, TreeSet<Integer>> M_3499 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3499 = new HashMap<Integer, ChildWidget>();

                M_3499.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3502, 3508, 3505)));

                MI_3499.put(3502, new ChildWidget(3502, 3499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_3499.put(3508, new ChildWidget(3508, 3499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_3499.put(3505, new ChildWidget(3505, 3499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3499,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3499,
                                     MI_3499,
                                     "TTL_OVERALL_STATUS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Twenty-seven HYPERLINK children, one per row from 0 to 26, all built by panelFactory
            // under the TTL_ACTIONS title.
            case 3511: {
                Map<Widget.Type, TreeSet<Integer>> M_3511 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3511 = new HashMap<Integer, ChildWidget>();

                // The ids step by 4 from 3514 to 3618. The literal lists them out of order, but
                // for every entry the row equals (id - 3514) / 4. For example, 3586 gives (3586 -
                // 3514) / 4 = 18, matching its cell 0 18.
                M_3511.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(3518, 3522, 3530, 3534, 3538, 3542, 3526, 3586, 3590, 3594, 3598, 3602, 3606, 3610, 3614, 3546, 3550, 3554, 3558, 3562, 3566, 3570, 3574, 3578, 3582, 3618, 3514)));

                MI_3511.put(3518, new ChildWidget(3518, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_3511.put(3522, new ChildWidget(3522, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_3511.put(3530, new ChildWidget(3530, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                MI_3511.put(3534, new ChildWidget(3534, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                MI_3511.put(3538, new ChildWidget(3538, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                MI_3511.put(3542, new ChildWidget(3542, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
                MI_3511.put(3526, new ChildWidget(3526, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_3511.put(3586, new ChildWidget(3586, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
                MI_3511.put(3590, new ChildWidget(3590, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 19"), FactoryUtil.panelFactory));
                MI_3511.put(3594, new ChildWidget(3594, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                MI_3511.put(3598, new ChildWidget(3598, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelFactory));
                MI_3511.put(3602, new ChildWidget(3602, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelFactory));
                MI_3511.put(3606, new ChildWidget(3606, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
                MI_3511.put(3610, new ChildWidget(3610, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelFactory));
                MI_3511.put(3614, new ChildWidget(3614, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelFactory));
                MI_3511.put(3546, new ChildWidget(3546, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
                MI_3511.put(3550, new ChildWidget(3550, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
                MI_3511.put(3554, new ChildWidget(3554, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
                MI_3511.put(3558, new ChildWidget(3558, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
                MI_3511.put(3562, new ChildWidget(3562, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                MI_3511.put(3566, new ChildWidget(3566, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelFactory));
                MI_3511.put(3570, new ChildWidget(3570, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));
                MI_3511.put(3574, new ChildWidget(3574, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
                MI_3511.put(3578, new ChildWidget(3578, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelFactory));
                MI_3511.put(3582, new ChildWidget(3582, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 17"), FactoryUtil.panelFactory));
                MI_3511.put(3618, new ChildWidget(3618, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 26"), FactoryUtil.panelFactory));
                // The row-0 link is put last; map insertion order has no effect, because the cell
                // string alone places it.
                MI_3511.put(3514, new ChildWidget(3514, 3511, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3511,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3511,
                                     MI_3511,
                                     "TTL_ACTIONS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // The right-hand column of 3490, with five sub-panels. 3624 and 3627 both sit at cell
            // 0 0, 3630 is in row 1, 3761 is in row 2 and 3806 is in row 3. The last two span two
            // columns.
            case 3622: {
                Map<Widget.Type, TreeSet<Integer>> M_3622 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3622 = new HashMap<Integer, ChildWidget>();

                M_3622.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3806, 3761, 3630, 3624, 3627)));

                // hidemode 2 lets 3806 shrink to zero size and zero gaps when hidden while keeping
                // row 3.
                MI_3622.put(3806, new ChildWidget(3806, 3622, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3 2 1, growx, hidemode 2"), FactoryUtil.panelFactory));
                MI_3622.put(3761, new ChildWidget(3761, 3622, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2 2 1, growx"), FactoryUtil.panelFactory));
                MI_3622.put(3630, new ChildWidget(3630, 3622, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, aligny top, alignx left, growx"), FactoryUtil.panelFactory));
                // An anonymous ChildWidget subclass overrides getConstraint. On macOS and Linux it
                // returns its own string without calling super, so the constraint passed to this
                // constructor is bypassed on those platforms.
                MI_3622.put(3624, new ChildWidget(3624, 3622, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 98::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) {

                    // larger minimum size on macOS and Linux
                    @Override
                    public Object getConstraint() {
                        // On macOS the minimum grows from width 451, height 98 to width 481,
                        // height 128, which is 30 more on each axis; the rest of the string is
                        // unchanged.
                        if (NuSwingUtil.isOSX()) {
                            return "width 481::, height 128::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            // Returns the same string as the macOS branch.
                            return "width 481::, height 128::, cell 0 0, aligny top, alignx left, growx";
                        }
                        // Any other platform gets whatever ChildWidget's own getConstraint
                        // returns.
                        return super.getConstraint();
                    }
                });
                // The same override pattern for 3627, which shares cell 0 0 with 3624.
                MI_3622.put(3627, new ChildWidget(3627, 3622, Widget.Type.PANEL, new MetaGenericConstraint("width 452::, height 150::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) {

                    // larger minimum size on macOS and Linux
                    @Override
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            // Width rises by 9, from 452 to 461, and height by 30, from 150 to
                            // 180.
                            return "width 461::, height 180::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            // Identical to the macOS string above.
                            return "width 461::, height 180::, cell 0 0, aligny top, alignx left, growx";
                        }
                        // Other platforms fall back to the inherited getConstraint.
                        return super.getConstraint();
                    }
                });

                return new MetaPanel(3622,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3622,
                                     MI_3622,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // No children: both maps stay empty but are still passed, so MetaPanel receives empty
            // maps rather than null.
            case 3624: {
                Map<Widget.Type, TreeSet<Integer>> M_3624 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3624 = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(3624,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3624,
                                     MI_3624,
                                     "TTL_PHYSICAL",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Also childless, and titled TTL_PHYSICAL like 3624. The two differ only in id here;
            // their minimum sizes are set by the overrides in case 3622.
            case 3627: {
                Map<Widget.Type, TreeSet<Integer>> M_3627 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3627 = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(3627,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3627,
                                     MI_3627,
                                     "TTL_PHYSICAL",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Fourteen children: nine INFO fields in rows 0 to 5 and five TASKPANE children in
            // rows 6, 7, 9, 10 and 11. Row 8 is not named.
            case 3630: {
                Map<Widget.Type, TreeSet<Integer>> M_3630 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3630 = new HashMap<Integer, ChildWidget>();

                // The TASKPANE set is put first, but the HashMap keeps no type order. Within each
                // set, the ids sort ascending.
                M_3630.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(3691, 3724, 3744, 3661, 3685)));

                // Sorted, the INFO ids read 3633, 3636, 3639, 3642, 3645, 3648, 3651, 3655, 3658.
                // This follows row order and, within a row, column order: 3639 and 3642 share row
                // 2.
                M_3630.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3636, 3633, 3642, 3645, 3648, 3639, 3651, 3658, 3655)));

                // spanx spans the remaining columns of row 9, whereas the other task panes use a
                // fixed span of two columns via cell 0 n 2 1.
                MI_3630.put(3691, new ChildWidget(3691, 3630, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 9, spanx"), FactoryUtil.panelFactory));
                MI_3630.put(3724, new ChildWidget(3724, 3630, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10 2 1"), FactoryUtil.panelFactory));
                MI_3630.put(3744, new ChildWidget(3744, 3630, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 11 2 1"), FactoryUtil.panelFactory));
                MI_3630.put(3636, new ChildWidget(3636, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3633, new ChildWidget(3633, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3642, new ChildWidget(3642, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3645, new ChildWidget(3645, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3648, new ChildWidget(3648, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3639, new ChildWidget(3639, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3651, new ChildWidget(3651, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3661, new ChildWidget(3661, 3630, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));
                MI_3630.put(3658, new ChildWidget(3658, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_3630.put(3685, new ChildWidget(3685, 3630, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelFactory));
                MI_3630.put(3655, new ChildWidget(3655, 3630, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3630,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3630,
                                     MI_3630,
                                     "TTL_PROPS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Wraps a single panel, 3665, at cell 0 0. The second argument is 670, while the child
            // uses 685.
            case 3664: {
                Map<Widget.Type, TreeSet<Integer>> M_3664 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3664 = new HashMap<Integer, ChildWidget>();

                M_3664.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3665)));

                MI_3664.put(3665, new ChildWidget(3665, 3664, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3664,
                                     670,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3664,
                                     MI_3664,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Six INFO children on the even rows 0 to 10. Sorted, the ids 3666, 3669, 3672, 3675,
            // 3678, 3681 are 3 apart, so row = 2 × (id - 3666) / 3; for example, 3681 gives 2 × 15
            // / 3 = 10.
            case 3665: {
                Map<Widget.Type, TreeSet<Integer>> M_3665 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3665 = new HashMap<Integer, ChildWidget>();

                M_3665.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3669, 3666, 3678, 3672, 3681, 3675)));

                MI_3665.put(3669, new ChildWidget(3669, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_3665.put(3666, new ChildWidget(3666, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_3665.put(3678, new ChildWidget(3678, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_3665.put(3672, new ChildWidget(3672, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_3665.put(3681, new ChildWidget(3681, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_3665.put(3675, new ChildWidget(3675, 3665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3665,
                                     685,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3665,
                                     MI_3665,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // A table panel like 2668, with all seven booleans false, but with the second argument
            // 544.
            case 3688: {
                Map<Widget.Type, TreeSet<Integer>> M_3688 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3688 = new HashMap<Integer, ChildWidget>();

                M_3688.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(3690)));

                MI_3688.put(3690, new ChildWidget(3690, 3688, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(3688,
                                     544,
                                     Widget.BORDER_LAYOUT,
                                     M_3688,
                                     MI_3688,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Three INFO children in rows 1 to 3; no child names row 0. Titled
            // TTL_OUT_OF_BAND_ACCESS.
            case 3694: {
                Map<Widget.Type, TreeSet<Integer>> M_3694 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3694 = new HashMap<Integer, ChildWidget>();

                M_3694.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3703, 3697, 3700)));

                MI_3694.put(3703, new ChildWidget(3703, 3694, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_3694.put(3697, new ChildWidget(3697, 3694, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_3694.put(3700, new ChildWidget(3700, 3694, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3694,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3694,
                                     MI_3694,
                                     "TTL_OUT_OF_BAND_ACCESS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Five INFO children in rows 0 to 4. Sorted, the ids 3709, 3712, 3715, 3718, 3721
            // follow the rows. Titled TTL_INBAND_ACCESS.
            case 3706: {
                Map<Widget.Type, TreeSet<Integer>> M_3706 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3706 = new HashMap<Integer, ChildWidget>();

                M_3706.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3709, 3718, 3712, 3715, 3721)));

                MI_3706.put(3709, new ChildWidget(3709, 3706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_3706.put(3718, new ChildWidget(3718, 3706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_3706.put(3712, new ChildWidget(3712, 3706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_3706.put(3715, new ChildWidget(3715, 3706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_3706.put(3721, new ChildWidget(3721, 3706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3706,
                                     544,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3706,
                                     MI_3706,
                                     "TTL_INBAND_ACCESS",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Five INFO children in two columns. 3729 and 3732 share row 0, 3735 spans both
            // columns in row 1 with hidemode 2, and 3738 and 3741 share row 2. The second argument
            // is 554.
            case 3727: {
                Map<Widget.Type, TreeSet<Integer>> M_3727 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3727 = new HashMap<Integer, ChildWidget>();

                M_3727.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3735, 3738, 3729, 3732, 3741)));

                MI_3727.put(3735, new ChildWidget(3735, 3727, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1 2 1, hidemode 2"), FactoryUtil.panelInfoFactory));
                MI_3727.put(3738, new ChildWidget(3738, 3727, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_3727.put(3729, new ChildWidget(3729, 3727, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_3727.put(3732, new ChildWidget(3732, 3727, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_3727.put(3741, new ChildWidget(3741, 3727, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3727,
                                     554,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3727,
                                     MI_3727,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four INFO children in rows 0 to 3. Sorted, the ids 3749, 3752, 3755, 3758 follow the
            // rows. The second argument is 934.
            case 3747: {
                Map<Widget.Type, TreeSet<Integer>> M_3747 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3747 = new HashMap<Integer, ChildWidget>();

                M_3747.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3752, 3758, 3755, 3749)));

                MI_3747.put(3752, new ChildWidget(3752, 3747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_3747.put(3758, new ChildWidget(3758, 3747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_3747.put(3755, new ChildWidget(3755, 3747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_3747.put(3749, new ChildWidget(3749, 3747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(3747,
                                     934,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3747,
                                     MI_3747,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Four sub-panels in rows 0 to 3: 3764, 3771, 3778 and 3788, all aligned top-left.
            // Sorted id order matches row order.
            case 3761: {
                Map<Widget.Type, TreeSet<Integer>> M_3761 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3761 = new HashMap<Integer, ChildWidget>();

                M_3761.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3764, 3771, 3778, 3788)));

                MI_3761.put(3764, new ChildWidget(3764, 3761, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_3761.put(3771, new ChildWidget(3771, 3761, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                MI_3761.put(3778, new ChildWidget(3778, 3761, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));
                MI_3761.put(3788, new ChildWidget(3788, 3761, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));

                // Unlike the empty strings elsewhere, this MIG string sets ins 0, meaning zero
                // insets, and writes []0[]0[]0[]0[]0[] twice: six bracketed slots with gaps of 0
                // between them. Cases 3764, 3771 and 3778 pass the same string.
                return new MetaPanel(3761,
                                     561,
                                     new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"),
                                     M_3761,
                                     MI_3761,
                                     "TTL_FIRMWARE",
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // Wraps 3766 at cell 0 0 with the same zero-inset MIG string as its parent 3761. Cases
            // 3771 and 3778 repeat this wrapper shape.
            case 3764: {
                Map<Widget.Type, TreeSet<Integer>> M_3764 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3764 = new HashMap<Integer, ChildWidget>();

                M_3764.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3766)));

                MI_3764.put(3766, new ChildWidget(3766, 3764, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3764,
                                     561,
                                     new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"),
                                     M_3764,
                                     MI_3764,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One INFO child, 3768, in a plain MIG panel. The second argument is 492, not the 561
            // of its wrapper 3764.
            case 3766: {
                Map<Widget.Type, TreeSet<Integer>> M_3766 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3766 = new HashMap<Integer, ChildWidget>();

                M_3766.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3768)));

                MI_3766.put(3768, new ChildWidget(3768, 3766, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // Passes Filter.Equality.factory(492, 2846, (byte)2) in the twentieth slot, the
                // same slot used in cases 1993 and 2008. Case 3773 passes the same first two
                // values with the byte 1.
                return new MetaPanel(3766,
                                     492,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3766,
                                     MI_3766,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     Filter.Equality.factory(492, 2846, (byte)2),
                                     null
                );
            } // end case
            // A wrapper for 3773, shaped like 3764, with the same zero-inset MIG string and second
            // argument 561.
            case 3771: {
                Map<Widget.Type, TreeSet<Integer>> M_3771 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3771 = new HashMap<Integer, ChildWidget>();

                M_3771.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3773)));

                MI_3771.put(3773, new ChildWidget(3773, 3771, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3771,
                                     561,
                                     new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"),
                                     M_3771,
                                     MI_3771,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
            // One INFO child, 3775, aligned top-left at cell 0 0. The second argument is 492, as
            // in 3766.
            case 3773: {
                Map<Widget.Type, TreeSet<Integer>> M_3773 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3773 = new HashMap<Integer, ChildWidget>();

                M_3773.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(3775)));

                MI_3773.put(3775, new ChildWidget(3775, 3773, Widget.Type.INFO, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelInfoFactory));

                // Differs from case 3766 only in ids, in the child's alignment and in the filter's
                // byte, which is 1 here instead of 2.
                return new MetaPanel(3773,
                                     492,
                                     new Widget.Layout(Widget.LayoutType.MIG, ""),
                                     M_3773,
                                     MI_3773,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     Filter.Equality.factory(492, 2846, (byte)1),
                                     null
                );
            } // end case
            // A wrapper for 3780, shaped like 3764 and 3771, with the same zero-inset MIG string.
            case 3778: {
                Map<Widget.Type, TreeSet<Integer>> M_3778 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_3778 = new HashMap<Integer, ChildWidget>();

                M_3778.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3780)));

                MI_3778.put(3780, new ChildWidget(3780, 3778, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(3778,
                                     561,
                                     new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"),
                                     M_3778,
                                     MI_3778,
                                     null,
                                     null,
                                     null,
                                     null,
                                     false,
                                     false,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     null,
                                     null,
                                     null,
                                     null,
                                     null
                );
            } // end case
        } // end switch
        // Reached only when aInId matches no case label, so callers get null rather than an
        // exception for an unknown id.
        return null;
    } // end method createMetaPanel
}
