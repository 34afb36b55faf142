/*
 * Looks up a widget id and builds a MetaPanel that describes that panel and its direct children.
 * createMetaPanel switches on the id and, for a matching case, fills two new maps. lmap_* groups
 * child ids by Widget.Type in TreeSets. cmap_* maps each child id to a ChildWidget that records
 * the child id, the owning panel id, the same Type, an optional placement constraint and a
 * factory. The method then passes both maps to the MetaPanel constructor with a layout and fixed
 * further arguments. Many child ids are themselves cases here, so a nested tree takes one call per
 * level, and several parents name the same child id. Nothing is kept between calls, and an id with
 * no case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and only the static lookup below, so the class holds no state between calls and
 * needs no setup before createMetaPanel is used.
 */
public class PanelMeta23 {

    /**
     * Returns the description for widgetId, or null when no case matches. It is package-private,
     * so only code in com.melbevan.centrale.meta can call it. A match runs exactly one case:
     * declare and fill that case's lmap/cmap pair, construct the MetaPanel, then break. Results
     * are not cached, so each call pays again for one HashMap, one TreeSet per child type, one
     * ChildWidget per child and one MetaPanel.
     */
    static MetaPanel createMetaPanel(int widgetId) {
        // Starts as null so that an id matching no case leaves the switch with null as the result.
        // This also gives the variable a definite value on that path, which the compiler requires
        // before the return.
        MetaPanel panel = null;

        // The case bodies have no braces, so they share one scope. That is why each case's locals
        // carry the case id in their names, such as lmap_633396 and cmap_633396: reusing a plain
        // name in a later case would be a duplicate declaration and would not compile. In MIG
        // cases the constraint strings use MigLayout syntax, where "cell x y" gives column then
        // row. Border-layout cases use region names such as "Center" and "West", or give no
        // constraint.
        switch(widgetId) {
            // This is a border-layout panel with one TABBEDPANE child, 33397, which has no
            // constraint. All four title slots are null, all seven booleans are false and all five
            // trailing values are null. Case 33401 repeats this shape and differs only in the
            // sixth boolean.
            case 33396:
                // Maps each child Type to a TreeSet of child ids. Iterating one type's ids
                // therefore runs in ascending numeric order whatever order they were listed in.
                Map<Type, TreeSet<Integer>> lmap_633396 = new HashMap<Type, TreeSet<Integer>>();
                // Maps each child id to its ChildWidget. Because it is a HashMap keyed by id, put
                // order does not matter, and a second put of the same id would silently replace
                // the first.
                Map<Integer, ChildWidget> cmap_633396 = new HashMap<Integer, ChildWidget>();
                lmap_633396.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33397)));
                // The second ChildWidget argument repeats the owning case id, 33396, which ties
                // the child back to this panel. The factory follows the child type: tab panes go
                // through the general panelFactory.
                cmap_633396.put(33397, new ChildWidget(33397, 33396, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                // Every MetaPanel call in this switch passes, in order: its own id, a second int,
                // the layout, lmap, cmap, four title-slot values, seven booleans and five trailing
                // values. Only the first two title slots, the booleans and the second trailing
                // value (for example 33406 in case 33411) vary anywhere here. The other slots are
                // null in every case.
                panel = new MetaPanel(
                    33396, 1060, Widget.BORDER_LAYOUT, lmap_633396, cmap_633396, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                // Ends the case. Without the break, control would fall into case 33401 and
                // overwrite panel with that id's description, so the caller would get the wrong
                // panel.
                break;
                
            // Has the same layout and single TABBEDPANE child shape as 33396, with child 33402.
            // The only other difference is that the sixth boolean is true. Case 33459 uses this
            // exact argument pattern with child 33460.
            case 33401:
                Map<Type, TreeSet<Integer>> lmap_633401 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633401 = new HashMap<Integer, ChildWidget>();
                lmap_633401.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33402)));
                cmap_633401.put(33402, new ChildWidget(33402, 33401, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33401, 1060, Widget.BORDER_LAYOUT, lmap_633401, cmap_633401, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, true, false, null, null, null, null, null);
                break;
                
            // This tabbed panel has the title key "TTL_DETAILS" and a TABBEDPANE child, 33527. Its
            // second trailing value is 33406, a value 5 below its own id. Case 33469 names the
            // same child id 33527 and differs only in its own id and trailing value.
            case 33411:
                Map<Type, TreeSet<Integer>> lmap_633411 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633411 = new HashMap<Integer, ChildWidget>();
                // Child 33527 is built separately for each parent that names it. The ChildWidget
                // made here records 33411 as its parent, while the one in case 33469 records
                // 33469.
                lmap_633411.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33527)));
                cmap_633411.put(33527, new ChildWidget(33527, 33411, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33411, 1067, Widget.BORDER_LAYOUT, lmap_633411, cmap_633411, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33406, null, null, null);
                break;
                
            // This "TTL_DETAILS" panel holds tab pane 33563 and has trailing value 33417. Child
            // 33563 is shared with cases 33442, 33483 and 33500. All four pass 1063 as the second
            // argument and differ only in their own id and trailing value.
            case 33425:
                Map<Type, TreeSet<Integer>> lmap_633425 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633425 = new HashMap<Integer, ChildWidget>();
                lmap_633425.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33563)));
                cmap_633425.put(33563, new ChildWidget(33563, 33425, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33425, 1063, Widget.BORDER_LAYOUT, lmap_633425, cmap_633425, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33417, null, null, null);
                break;
                
            // This is another parent of tab pane 33563. Only its own id, 33442, and its trailing
            // value, 33431, differ from case 33425.
            case 33442:
                Map<Type, TreeSet<Integer>> lmap_633442 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633442 = new HashMap<Integer, ChildWidget>();
                lmap_633442.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33563)));
                cmap_633442.put(33563, new ChildWidget(33563, 33442, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33442, 1063, Widget.BORDER_LAYOUT, lmap_633442, cmap_633442, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33431, null, null, null);
                break;
                
            // This "TTL_DETAILS" panel holds tab pane 33572, with second argument 1070 and
            // trailing value 33448. Case 33511 names the same child and uses trailing value 33506.
            case 33453:
                Map<Type, TreeSet<Integer>> lmap_633453 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633453 = new HashMap<Integer, ChildWidget>();
                lmap_633453.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33572)));
                cmap_633453.put(33572, new ChildWidget(33572, 33453, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33453, 1070, Widget.BORDER_LAYOUT, lmap_633453, cmap_633453, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33448, null, null, null);
                break;
                
            // Follows the argument pattern of 33401 exactly: no title, sixth boolean true, all
            // trailing values null. Its tab pane child is 33460 and its second argument is 1060.
            case 33459:
                Map<Type, TreeSet<Integer>> lmap_633459 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633459 = new HashMap<Integer, ChildWidget>();
                lmap_633459.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33460)));
                cmap_633459.put(33460, new ChildWidget(33460, 33459, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33459, 1060, Widget.BORDER_LAYOUT, lmap_633459, cmap_633459, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, true, false, null, null, null, null, null);
                break;
                
            // This is the second parent of tab pane 33527, after 33411. Both pass 1067 as the
            // second argument, and the trailing value here is 33464.
            case 33469:
                Map<Type, TreeSet<Integer>> lmap_633469 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633469 = new HashMap<Integer, ChildWidget>();
                lmap_633469.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33527)));
                cmap_633469.put(33527, new ChildWidget(33527, 33469, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33469, 1067, Widget.BORDER_LAYOUT, lmap_633469, cmap_633469, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33464, null, null, null);
                break;
                
            // Another parent of tab pane 33563 with the same shape as 33425; its trailing value is
            // 33475.
            case 33483:
                Map<Type, TreeSet<Integer>> lmap_633483 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633483 = new HashMap<Integer, ChildWidget>();
                lmap_633483.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33563)));
                cmap_633483.put(33563, new ChildWidget(33563, 33483, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33483, 1063, Widget.BORDER_LAYOUT, lmap_633483, cmap_633483, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33475, null, null, null);
                break;
                
            // The last of the four parents of tab pane 33563; its trailing value is 33489.
            case 33500:
                Map<Type, TreeSet<Integer>> lmap_633500 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633500 = new HashMap<Integer, ChildWidget>();
                lmap_633500.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33563)));
                cmap_633500.put(33563, new ChildWidget(33563, 33500, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33500, 1063, Widget.BORDER_LAYOUT, lmap_633500, cmap_633500, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33489, null, null, null);
                break;
                
            // The second parent of tab pane 33572 (see 33453); its trailing value is 33506.
            case 33511:
                Map<Type, TreeSet<Integer>> lmap_633511 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633511 = new HashMap<Integer, ChildWidget>();
                lmap_633511.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(33572)));
                cmap_633511.put(33572, new ChildWidget(33572, 33511, Type.TABBEDPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33511, 1070, Widget.BORDER_LAYOUT, lmap_633511, cmap_633511, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, 33506, null, null, null);
                break;
                
            // This border-layout wrapper holds one TABLE, 33519. The child uses panelTableFactory
            // because its type is TABLE. The fourth and sixth booleans are both true, a
            // combination found elsewhere here only in case 35559, which wraps table 35561. The
            // table id 33519 appears again as the trailing value of case 33520.
            case 33517:
                Map<Type, TreeSet<Integer>> lmap_633517 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633517 = new HashMap<Integer, ChildWidget>();
                lmap_633517.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(33519)));
                cmap_633517.put(33519, new ChildWidget(33519, 33517, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    33517, 1060, Widget.BORDER_LAYOUT, lmap_633517, cmap_633517, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, true, false, true, false, null, null, null, null, null);
                break;
                
            // This "TTL_DETAILS" panel has one PANEL child, 2137, placed in the "Center" region.
            // The fifth boolean is true, and the trailing value 33519 equals the TABLE child id of
            // case 33517. Case 35562 has the same structure, with second argument 26 and child
            // 2137, but its trailing value is 35561, the table of case 35559.
            case 33520:
                Map<Type, TreeSet<Integer>> lmap_633520 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633520 = new HashMap<Integer, ChildWidget>();
                lmap_633520.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));
                // Child id 2137 lies far outside the 33xxx and 35xxx ids around it. It is also the
                // child of case 35562, and each case builds its own ChildWidget for it with its
                // own parent id.
                cmap_633520.put(2137, new ChildWidget(2137, 33520, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33520, 26, Widget.BORDER_LAYOUT, lmap_633520, cmap_633520, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, 33519, null, null, null);
                break;
                
            // This is the top of a three-level chain built by separate cases: 33530 (border
            // layout) holds PANEL 33531, which holds PANEL 33532, which holds eight INFO rows.
            // Getting the whole chain takes three calls. The child here has no constraint.
            case 33530:
                Map<Type, TreeSet<Integer>> lmap_633530 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633530 = new HashMap<Integer, ChildWidget>();
                lmap_633530.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33531)));
                cmap_633530.put(33531, new ChildWidget(33531, 33530, Type.PANEL, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33530, 1067, Widget.BORDER_LAYOUT, lmap_633530, cmap_633530, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the middle of the 33530 chain and uses a MIG layout with an empty
            // layout-constraint string. Its single PANEL child, 33532, sits at column 0, row 0,
            // aligned to the top of that cell.
            case 33531:
                Map<Type, TreeSet<Integer>> lmap_633531 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633531 = new HashMap<Integer, ChildWidget>();
                lmap_633531.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33532)));
                // "aligny top" pins the child to the top of its cell, so any extra height in the
                // cell stays below it.
                cmap_633531.put(33532, new ChildWidget(33532, 33531, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33531, 1067, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633531, cmap_633531, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the leaf of the 33530 chain: a "TTL_PROPS" panel with eight INFO children
            // stacked in column 0, rows 0 to 7. It sets the fifth boolean, as its two parents do.
            case 33532:
                Map<Type, TreeSet<Integer>> lmap_633532 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633532 = new HashMap<Integer, ChildWidget>();
                // The ids are written out of order, but the TreeSet sorts them to 33535, 33538,
                // 33541, 33544, 33547, 33550, 33553, 33556. Here that happens to match rows 0 to
                // 7, each id 3 above the last. Screen position still comes only from each child's
                // cell constraint, not from this order.
                lmap_633532.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33553, 33541, 33547, 33535, 33550, 33556, 33538, 33544)));
                // These puts run in neither sorted nor row order. That is harmless because cmap is
                // keyed by id; only the cell string decides where each child sits.
                cmap_633532.put(33553, new ChildWidget(33553, 33532, Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33541, new ChildWidget(33541, 33532, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33547, new ChildWidget(33547, 33532, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33535, new ChildWidget(33535, 33532, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33550, new ChildWidget(33550, 33532, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33556, new ChildWidget(33556, 33532, Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33538, new ChildWidget(33538, 33532, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633532.put(33544, new ChildWidget(33544, 33532, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33532, 1067, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633532, cmap_633532, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This border-layout wrapper holds TREETABLE 33567, the one child type that uses
            // panelTreeTableFactory. It has no title and all booleans are false. Cases 35030,
            // 35933 and 35941 follow the same single-TREETABLE pattern.
            case 33566:
                Map<Type, TreeSet<Integer>> lmap_633566 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633566 = new HashMap<Integer, ChildWidget>();
                lmap_633566.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(33567)));
                cmap_633566.put(33567, new ChildWidget(33567, 33566, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory)); 
                panel = new MetaPanel(
                    33566, 1063, Widget.BORDER_LAYOUT, lmap_633566, cmap_633566, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This two-column MIG panel puts PANEL 33576 in column 0 and PANEL 33587 in column 1.
            // Both children are cases of this switch, and all three pass 1070.
            case 33575:
                Map<Type, TreeSet<Integer>> lmap_633575 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633575 = new HashMap<Integer, ChildWidget>();
                lmap_633575.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33576, 33587)));
                // "width 180::" sets only a minimum of 180 and leaves preferred and maximum unset,
                // so the actions column can grow but not drop below 180. "aligny top, alignx left"
                // pins it to the top-left of its cell.
                cmap_633575.put(33576, new ChildWidget(33576, 33575, Type.PANEL, new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_633575.put(33587, new ChildWidget(33587, 33575, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33575, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633575, cmap_633575, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the action column for 33575, titled "TTL_ACTIONS", with two HYPERLINK
            // children in rows 0 and 1. Hyperlinks use the general panelFactory; in this file only
            // INFO, TABLE and TREETABLE children get dedicated factories.
            case 33576:
                Map<Type, TreeSet<Integer>> lmap_633576 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633576 = new HashMap<Integer, ChildWidget>();
                lmap_633576.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(33579, 33583)));
                cmap_633576.put(33579, new ChildWidget(33579, 33576, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_633576.put(33583, new ChildWidget(33583, 33576, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33576, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633576, cmap_633576, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the property column for 33575, titled "TTL_PROPS": nine rows in one column,
            // eight INFO children and one SEPARATOR. It is the only case that sets the seventh
            // boolean to true.
            case 33587:
                Map<Type, TreeSet<Integer>> lmap_633587 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633587 = new HashMap<Integer, ChildWidget>();
                // lmap gets one key per child type present, here SEPARATOR and INFO. A type with
                // no children gets no key at all rather than an empty set.
                lmap_633587.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(33608)));
                lmap_633587.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33614, 33590, 33593, 33602, 33596, 33605, 33599, 33611)));
                // "hidemode 3" on rows 1 to 5 and row 8 makes a hidden child take no space in the
                // MIG layout, while rows 0, 6 and 7 have no hidemode. For example, with the
                // children in rows 1 and 2 hidden, the row 3 child appears right under row 0.
                cmap_633587.put(33614, new ChildWidget(33614, 33587, Type.INFO, new MetaGenericConstraint("cell 0 8, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33590, new ChildWidget(33590, 33587, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33593, new ChildWidget(33593, 33587, Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33602, new ChildWidget(33602, 33587, Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33596, new ChildWidget(33596, 33587, Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33605, new ChildWidget(33605, 33587, Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633587.put(33599, new ChildWidget(33599, 33587, Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                // The separator sits between INFO rows 5 and 7. Like the other non-INFO children
                // it uses panelFactory, and it has no hidemode.
                cmap_633587.put(33608, new ChildWidget(33608, 33587, Type.SEPARATOR, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory)); 
                cmap_633587.put(33611, new ChildWidget(33611, 33587, Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33587, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633587, cmap_633587, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, true, null, null, null, null, null);
                break;
                
            // This MIG panel has one CHECKBOXPANE child with no constraint, so the MIG layout
            // places that child by its default rules. All booleans are false.
            case 33633:
                Map<Type, TreeSet<Integer>> lmap_633633 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633633 = new HashMap<Integer, ChildWidget>();
                lmap_633633.put(Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(33634)));
                cmap_633633.put(33634, new ChildWidget(33634, 33633, Type.CHECKBOXPANE, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33633, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633633, cmap_633633, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This is a one-row MIG panel: INFO 33639 in column 0 and BUTTON 33642 in column 1, so
            // the button sits to the right of the info. lmap holds two type keys, each with a
            // one-element set.
            case 33638:
                Map<Type, TreeSet<Integer>> lmap_633638 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633638 = new HashMap<Integer, ChildWidget>();
                lmap_633638.put(Type.BUTTON, new TreeSet<Integer>(Arrays.asList(33642)));
                lmap_633638.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33639)));
                cmap_633638.put(33642, new ChildWidget(33642, 33638, Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory)); 
                cmap_633638.put(33639, new ChildWidget(33639, 33638, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33638, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633638, cmap_633638, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has six INFO rows in column 0, with sorted ids 33648, 33652, 33655,
            // 33658, 33661, 33664 running rows 0 to 5. Row 0 has no hidemode. Rows 1 to 5 carry
            // "hidemode 3" and take no space when hidden.
            case 33647:
                Map<Type, TreeSet<Integer>> lmap_633647 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633647 = new HashMap<Integer, ChildWidget>();
                lmap_633647.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33652, 33661, 33655, 33664, 33658, 33648)));
                cmap_633647.put(33652, new ChildWidget(33652, 33647, Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633647.put(33661, new ChildWidget(33661, 33647, Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633647.put(33655, new ChildWidget(33655, 33647, Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633647.put(33664, new ChildWidget(33664, 33647, Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633647.put(33658, new ChildWidget(33658, 33647, Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633647.put(33648, new ChildWidget(33648, 33647, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33647, 1070, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633647, cmap_633647, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the root of a two-branch tree built across five cases. Column 0 holds PANEL
            // 33782, which holds the hyperlink list 33784. Column 1 holds PANEL 33806, which holds
            // the property list 33808. This root sets the fifth and sixth booleans, and every case
            // in the tree passes 3 as the second argument.
            case 33780:
                Map<Type, TreeSet<Integer>> lmap_633780 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633780 = new HashMap<Integer, ChildWidget>();
                // Sorting puts 33782 before 33806 in the set, but on screen 33782 is column 0 and
                // 33806 is column 1 only because of their cell constraints.
                lmap_633780.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33806, 33782)));
                cmap_633780.put(33806, new ChildWidget(33806, 33780, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory)); 
                cmap_633780.put(33782, new ChildWidget(33782, 33780, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33780, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633780, cmap_633780, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, true, false, null, null, null, null, null);
                break;
                
            // This wrapper gives the action list 33784 a fixed width. "230:230:230" sets minimum,
            // preferred and maximum all to 230, so that column neither grows nor shrinks.
            case 33782:
                Map<Type, TreeSet<Integer>> lmap_633782 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633782 = new HashMap<Integer, ChildWidget>();
                lmap_633782.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33784)));
                cmap_633782.put(33784, new ChildWidget(33784, 33782, Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33782, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633782, cmap_633782, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This "TTL_ACTIONS" list spaces out its rows instead of numbering them consecutively:
            // hyperlinks at rows 30, 80, 90 and 99 and a separator at row 40. Top to bottom that
            // gives 33787, separator 33791, 33794, 33798, 33802. A new entry can take any unused
            // row number between these without renumbering the others.
            case 33784:
                Map<Type, TreeSet<Integer>> lmap_633784 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633784 = new HashMap<Integer, ChildWidget>();
                lmap_633784.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(33787, 33794, 33798, 33802)));
                lmap_633784.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(33791)));
                cmap_633784.put(33787, new ChildWidget(33787, 33784, Type.HYPERLINK, new MetaGenericConstraint("cell 0 30"), FactoryUtil.panelFactory)); 
                cmap_633784.put(33794, new ChildWidget(33794, 33784, Type.HYPERLINK, new MetaGenericConstraint("cell 0 80"), FactoryUtil.panelFactory)); 
                cmap_633784.put(33798, new ChildWidget(33798, 33784, Type.HYPERLINK, new MetaGenericConstraint("cell 0 90"), FactoryUtil.panelFactory)); 
                cmap_633784.put(33802, new ChildWidget(33802, 33784, Type.HYPERLINK, new MetaGenericConstraint("cell 0 99"), FactoryUtil.panelFactory)); 
                cmap_633784.put(33791, new ChildWidget(33791, 33784, Type.SEPARATOR, new MetaGenericConstraint("cell 0 40"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33784, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633784, cmap_633784, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This wraps the right-hand branch of 33780. Its one PANEL child, 33808, is pinned
            // top-left at cell 0 0 but, unlike 33784 in 33782, has no width bounds.
            case 33806:
                Map<Type, TreeSet<Integer>> lmap_633806 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633806 = new HashMap<Integer, ChildWidget>();
                lmap_633806.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33808)));
                cmap_633806.put(33808, new ChildWidget(33808, 33806, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33806, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633806, cmap_633806, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This "TTL_PROPS" list has INFO rows 0 to 2 (33811, 33814, 33817), a SEPARATOR at row
            // 3 and a PANELTABLE, 33823, at row 4. lmap gets three type keys for these five
            // children.
            case 33808:
                Map<Type, TreeSet<Integer>> lmap_633808 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633808 = new HashMap<Integer, ChildWidget>();
                lmap_633808.put(Type.PANELTABLE, new TreeSet<Integer>(Arrays.asList(33823)));
                lmap_633808.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(33820)));
                lmap_633808.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33814, 33817, 33811)));
                cmap_633808.put(33814, new ChildWidget(33814, 33808, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633808.put(33817, new ChildWidget(33817, 33808, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_633808.put(33811, new ChildWidget(33811, 33808, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633808.put(33820, new ChildWidget(33820, 33808, Type.SEPARATOR, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory)); 
                // The PANELTABLE child uses panelFactory. In this file panelTableFactory is chosen
                // only for children of type TABLE.
                cmap_633808.put(33823, new ChildWidget(33823, 33808, Type.PANELTABLE, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33808, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633808, cmap_633808, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This MIG panel, titled "TTL_SWITCH_N", has two columns: PANEL 33827 in column 0
            // aligned to the top, and PANEL 33839 in column 1 with no alignment. Both children are
            // cases in this switch, and all three pass 544.
            case 33825:
                Map<Type, TreeSet<Integer>> lmap_633825 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633825 = new HashMap<Integer, ChildWidget>();
                lmap_633825.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(33839, 33827)));
                cmap_633825.put(33839, new ChildWidget(33839, 33825, Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory)); 
                cmap_633825.put(33827, new ChildWidget(33827, 33825, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    33825, 544, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633825, cmap_633825, // Widget data
                    "TTL_SWITCH_N", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the left column of 33825, titled "TTL_OUT_OF_BAND_ACCESS". Its three INFO
            // children sit at rows 1, 2 and 3, and no child is placed at row 0 of this panel.
            case 33827:
                Map<Type, TreeSet<Integer>> lmap_633827 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633827 = new HashMap<Integer, ChildWidget>();
                lmap_633827.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33836, 33830, 33833)));
                cmap_633827.put(33836, new ChildWidget(33836, 33827, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633827.put(33830, new ChildWidget(33830, 33827, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633827.put(33833, new ChildWidget(33833, 33827, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33827, 544, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633827, cmap_633827, // Widget data
                    "TTL_OUT_OF_BAND_ACCESS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the right column of 33825, titled "TTL_INBAND_ACCESS". Its five INFO
            // children fill rows 0 to 4, and the sorted ids 33842 to 33854, in steps of 3, match
            // the rows.
            case 33839:
                Map<Type, TreeSet<Integer>> lmap_633839 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633839 = new HashMap<Integer, ChildWidget>();
                lmap_633839.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33842, 33851, 33845, 33848, 33854)));
                cmap_633839.put(33842, new ChildWidget(33842, 33839, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633839.put(33851, new ChildWidget(33851, 33839, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_633839.put(33845, new ChildWidget(33845, 33839, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633839.put(33848, new ChildWidget(33848, 33839, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_633839.put(33854, new ChildWidget(33854, 33839, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33839, 544, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633839, cmap_633839, // Widget data
                    "TTL_INBAND_ACCESS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is a two-column grid of six INFO children in three rows. Ascending ids fill it
            // row by row: 33968 (0,0), 33971 (1,0), 33974 (0,1), 33977 (1,1), 33980 (0,2), 33983
            // (1,2). Cases 34088 and 34210 repeat this grid with their own ids and the same second
            // argument, 250.
            case 33965:
                Map<Type, TreeSet<Integer>> lmap_633965 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_633965 = new HashMap<Integer, ChildWidget>();
                lmap_633965.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(33968, 33971, 33977, 33974, 33980, 33983)));
                cmap_633965.put(33968, new ChildWidget(33968, 33965, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633965.put(33971, new ChildWidget(33971, 33965, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_633965.put(33977, new ChildWidget(33977, 33965, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633965.put(33974, new ChildWidget(33974, 33965, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_633965.put(33980, new ChildWidget(33980, 33965, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_633965.put(33983, new ChildWidget(33983, 33965, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    33965, 250, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_633965, cmap_633965, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is a two-column grid of eight INFO children in four rows, filled row by row in
            // ascending id order from 34008 at (0,0) to 34029 at (1,3). Cases 34129 and 34251
            // repeat it with their own ids and second argument 148.
            case 34005:
                Map<Type, TreeSet<Integer>> lmap_634005 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634005 = new HashMap<Integer, ChildWidget>();
                lmap_634005.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34008, 34023, 34029, 34020, 34026, 34011, 34014, 34017)));
                cmap_634005.put(34008, new ChildWidget(34008, 34005, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34023, new ChildWidget(34023, 34005, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34029, new ChildWidget(34029, 34005, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34020, new ChildWidget(34020, 34005, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34026, new ChildWidget(34026, 34005, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34011, new ChildWidget(34011, 34005, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34014, new ChildWidget(34014, 34005, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634005.put(34017, new ChildWidget(34017, 34005, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34005, 148, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634005, cmap_634005, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has seven INFO children in two columns. Rows 0 to 2 are full, and row 3
            // holds only 34062 in column 0, leaving cell (1,3) empty. Cases 34165 and 34287 repeat
            // this shape with second argument 240.
            case 34041:
                Map<Type, TreeSet<Integer>> lmap_634041 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634041 = new HashMap<Integer, ChildWidget>();
                lmap_634041.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34053, 34059, 34056, 34050, 34047, 34062, 34044)));
                cmap_634041.put(34053, new ChildWidget(34053, 34041, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34059, new ChildWidget(34059, 34041, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34056, new ChildWidget(34056, 34041, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34050, new ChildWidget(34050, 34041, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34047, new ChildWidget(34047, 34041, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34062, new ChildWidget(34062, 34041, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634041.put(34044, new ChildWidget(34044, 34041, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34041, 240, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634041, cmap_634041, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The same six-cell, three-row grid as 33965, with ids 34091 to 34106; only the ids
            // differ.
            case 34088:
                Map<Type, TreeSet<Integer>> lmap_634088 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634088 = new HashMap<Integer, ChildWidget>();
                lmap_634088.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34091, 34094, 34100, 34097, 34103, 34106)));
                cmap_634088.put(34091, new ChildWidget(34091, 34088, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634088.put(34094, new ChildWidget(34094, 34088, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634088.put(34100, new ChildWidget(34100, 34088, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634088.put(34097, new ChildWidget(34097, 34088, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634088.put(34103, new ChildWidget(34103, 34088, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634088.put(34106, new ChildWidget(34106, 34088, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34088, 250, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634088, cmap_634088, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The same eight-cell grid as 34005, with ids 34132 to 34153 filling it row by row.
            case 34129:
                Map<Type, TreeSet<Integer>> lmap_634129 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634129 = new HashMap<Integer, ChildWidget>();
                lmap_634129.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34132, 34147, 34153, 34144, 34150, 34135, 34138, 34141)));
                cmap_634129.put(34132, new ChildWidget(34132, 34129, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34147, new ChildWidget(34147, 34129, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34153, new ChildWidget(34153, 34129, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34144, new ChildWidget(34144, 34129, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34150, new ChildWidget(34150, 34129, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34135, new ChildWidget(34135, 34129, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34138, new ChildWidget(34138, 34129, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634129.put(34141, new ChildWidget(34141, 34129, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34129, 148, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634129, cmap_634129, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The same seven-cell shape as 34041, with ids 34168 to 34186 and cell (1,3) left
            // empty.
            case 34165:
                Map<Type, TreeSet<Integer>> lmap_634165 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634165 = new HashMap<Integer, ChildWidget>();
                lmap_634165.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34177, 34183, 34180, 34174, 34171, 34186, 34168)));
                cmap_634165.put(34177, new ChildWidget(34177, 34165, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34183, new ChildWidget(34183, 34165, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34180, new ChildWidget(34180, 34165, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34174, new ChildWidget(34174, 34165, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34171, new ChildWidget(34171, 34165, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34186, new ChildWidget(34186, 34165, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634165.put(34168, new ChildWidget(34168, 34165, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34165, 240, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634165, cmap_634165, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The third copy of the 33965 grid, with ids 34213 to 34228.
            case 34210:
                Map<Type, TreeSet<Integer>> lmap_634210 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634210 = new HashMap<Integer, ChildWidget>();
                lmap_634210.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34213, 34216, 34222, 34219, 34225, 34228)));
                cmap_634210.put(34213, new ChildWidget(34213, 34210, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634210.put(34216, new ChildWidget(34216, 34210, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634210.put(34222, new ChildWidget(34222, 34210, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634210.put(34219, new ChildWidget(34219, 34210, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634210.put(34225, new ChildWidget(34225, 34210, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634210.put(34228, new ChildWidget(34228, 34210, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34210, 250, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634210, cmap_634210, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The third copy of the 34005 grid, with ids 34254 to 34275.
            case 34251:
                Map<Type, TreeSet<Integer>> lmap_634251 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634251 = new HashMap<Integer, ChildWidget>();
                lmap_634251.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34254, 34269, 34275, 34266, 34272, 34257, 34260, 34263)));
                cmap_634251.put(34254, new ChildWidget(34254, 34251, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34269, new ChildWidget(34269, 34251, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34275, new ChildWidget(34275, 34251, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34266, new ChildWidget(34266, 34251, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34272, new ChildWidget(34272, 34251, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34257, new ChildWidget(34257, 34251, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34260, new ChildWidget(34260, 34251, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634251.put(34263, new ChildWidget(34263, 34251, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34251, 148, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634251, cmap_634251, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The third copy of the 34041 shape, with ids 34290 to 34308.
            case 34287:
                Map<Type, TreeSet<Integer>> lmap_634287 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634287 = new HashMap<Integer, ChildWidget>();
                lmap_634287.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34299, 34305, 34302, 34296, 34293, 34308, 34290)));
                cmap_634287.put(34299, new ChildWidget(34299, 34287, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34305, new ChildWidget(34305, 34287, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34302, new ChildWidget(34302, 34287, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34296, new ChildWidget(34296, 34287, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34293, new ChildWidget(34293, 34287, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34308, new ChildWidget(34308, 34287, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_634287.put(34290, new ChildWidget(34290, 34287, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34287, 240, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634287, cmap_634287, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This MIG panel, titled "TTL_NAMING", has INFO 34980 and 34983 in rows 0 and 1, then
            // a LABEL, 34986, in row 2. The LABEL goes through panelFactory while the INFO
            // children use panelInfoFactory.
            case 34977:
                Map<Type, TreeSet<Integer>> lmap_634977 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634977 = new HashMap<Integer, ChildWidget>();
                lmap_634977.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(34986)));
                lmap_634977.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(34983, 34980)));
                cmap_634977.put(34986, new ChildWidget(34986, 34977, Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory)); 
                cmap_634977.put(34983, new ChildWidget(34983, 34977, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_634977.put(34980, new ChildWidget(34980, 34977, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    34977, 591, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634977, cmap_634977, // Widget data
                    "TTL_NAMING", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This border-layout panel has two TITLEDPANEL children: 35027 in "Center" and 34991
            // in "West". lmap iterates them as 34991 then 35027, so sorted order and region
            // assignment are unrelated.
            case 34989:
                Map<Type, TreeSet<Integer>> lmap_634989 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634989 = new HashMap<Integer, ChildWidget>();
                lmap_634989.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(35027, 34991)));
                cmap_634989.put(35027, new ChildWidget(35027, 34989, Type.TITLEDPANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory)); 
                cmap_634989.put(34991, new ChildWidget(34991, 34989, Type.TITLEDPANEL, new MetaGenericConstraint("West"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    34989, 591, Widget.BORDER_LAYOUT, lmap_634989, cmap_634989, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has eight hyperlinks in one column. The ids step by 4 from 34995, and the
            // sorted order matches rows 0 to 7, even though the list and the puts below are
            // written in another order.
            case 34994:
                Map<Type, TreeSet<Integer>> lmap_634994 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_634994 = new HashMap<Integer, ChildWidget>();
                lmap_634994.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(34995, 34999, 35003, 35019, 35007, 35023, 35015, 35011)));
                cmap_634994.put(34995, new ChildWidget(34995, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_634994.put(34999, new ChildWidget(34999, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35003, new ChildWidget(35003, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35019, new ChildWidget(35019, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35007, new ChildWidget(35007, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35023, new ChildWidget(35023, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35015, new ChildWidget(35015, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory)); 
                cmap_634994.put(35011, new ChildWidget(35011, 34994, Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    34994, 591, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_634994, cmap_634994, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This border-layout wrapper holds TREETABLE 35031 with no title. It has the shape of
            // 33566 but passes 591, the value shared by 34977, 34989, 34994 and the 35573 group.
            case 35030:
                Map<Type, TreeSet<Integer>> lmap_635030 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635030 = new HashMap<Integer, ChildWidget>();
                lmap_635030.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(35031)));
                cmap_635030.put(35031, new ChildWidget(35031, 35030, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory)); 
                panel = new MetaPanel(
                    35030, 591, Widget.BORDER_LAYOUT, lmap_635030, cmap_635030, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has four INFO rows. The first, 35057, is fixed at width 150 by
            // "150:150:150", which sets minimum, preferred and maximum alike. The last, 35066,
            // carries "hidemode 3", so it takes no space when hidden. Case 35076 has identical
            // children, except that its fifth boolean is true.
            case 35056:
                Map<Type, TreeSet<Integer>> lmap_635056 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635056 = new HashMap<Integer, ChildWidget>();
                lmap_635056.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35060, 35057, 35063, 35066)));
                cmap_635056.put(35060, new ChildWidget(35060, 35056, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635056.put(35057, new ChildWidget(35057, 35056, Type.INFO, new MetaGenericConstraint("cell 0 0, w 150:150:150"), FactoryUtil.panelInfoFactory)); 
                cmap_635056.put(35063, new ChildWidget(35063, 35056, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635056.put(35066, new ChildWidget(35066, 35056, Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35056, 320, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635056, cmap_635056, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35056, with ids 35077 to 35086 and the same constraints; only the fifth
            // boolean differs.
            case 35076:
                Map<Type, TreeSet<Integer>> lmap_635076 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635076 = new HashMap<Integer, ChildWidget>();
                lmap_635076.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35080, 35077, 35083, 35086)));
                cmap_635076.put(35080, new ChildWidget(35080, 35076, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635076.put(35077, new ChildWidget(35077, 35076, Type.INFO, new MetaGenericConstraint("cell 0 0, w 150:150:150"), FactoryUtil.panelInfoFactory)); 
                cmap_635076.put(35083, new ChildWidget(35083, 35076, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635076.put(35086, new ChildWidget(35086, 35076, Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35076, 320, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635076, cmap_635076, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel, titled "TTL_CHASSIS_QUAL", has two INFO children side by side in row 0
            // and PANEL 35103 docked to the south edge, outside the cell grid. Case 35115 matches
            // it apart from ids and the fifth boolean.
            case 35095:
                Map<Type, TreeSet<Integer>> lmap_635095 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635095 = new HashMap<Integer, ChildWidget>();
                lmap_635095.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35103)));
                lmap_635095.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35100, 35097)));
                cmap_635095.put(35100, new ChildWidget(35100, 35095, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635095.put(35097, new ChildWidget(35097, 35095, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                // "dock south" attaches the child to the bottom edge of the MIG panel instead of
                // giving it a cell, so the cell grid above it is laid out in the remaining space.
                cmap_635095.put(35103, new ChildWidget(35103, 35095, Type.PANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35095, 594, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635095, cmap_635095, // Widget data
                    "TTL_CHASSIS_QUAL", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This is the docked bottom part of 35095: a border-layout wrapper titled
            // "TTL_BLADE_QUAL" around TABLE 35106.
            case 35103:
                Map<Type, TreeSet<Integer>> lmap_635103 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635103 = new HashMap<Integer, ChildWidget>();
                lmap_635103.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35106)));
                cmap_635103.put(35106, new ChildWidget(35106, 35103, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35103, 594, Widget.BORDER_LAYOUT, lmap_635103, cmap_635103, // Widget data
                    "TTL_BLADE_QUAL", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35095, with INFO 35117 and 35120 and docked panel 35123; its fifth
            // boolean is true.
            case 35115:
                Map<Type, TreeSet<Integer>> lmap_635115 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635115 = new HashMap<Integer, ChildWidget>();
                lmap_635115.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35123)));
                lmap_635115.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35120, 35117)));
                cmap_635115.put(35120, new ChildWidget(35120, 35115, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635115.put(35117, new ChildWidget(35117, 35115, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635115.put(35123, new ChildWidget(35123, 35115, Type.PANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35115, 594, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635115, cmap_635115, // Widget data
                    "TTL_CHASSIS_QUAL", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The bottom part of 35115, the same as 35103 but with TABLE 35126.
            case 35123:
                Map<Type, TreeSet<Integer>> lmap_635123 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635123 = new HashMap<Integer, ChildWidget>();
                lmap_635123.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35126)));
                cmap_635123.put(35126, new ChildWidget(35126, 35123, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35123, 594, Widget.BORDER_LAYOUT, lmap_635123, cmap_635123, // Widget data
                    "TTL_BLADE_QUAL", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This is one row of two INFO children: 35135 in column 0 and 35138 in column 1.
            // "50:50:" gives the second child a minimum and preferred width of 50 and no maximum.
            // Cases 35148, 35163 and 35178 repeat this row. 35134 and 35163 pass 595, the other
            // two pass 1171, and only 35163 and 35178 set the fifth boolean.
            case 35134:
                Map<Type, TreeSet<Integer>> lmap_635134 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635134 = new HashMap<Integer, ChildWidget>();
                lmap_635134.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35135, 35138)));
                cmap_635134.put(35135, new ChildWidget(35135, 35134, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635134.put(35138, new ChildWidget(35138, 35134, Type.INFO, new MetaGenericConstraint("cell 1 0, w 50:50:"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35134, 595, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635134, cmap_635134, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The same two-cell row as 35134, with ids 35149 and 35152 and second argument 1171.
            case 35148:
                Map<Type, TreeSet<Integer>> lmap_635148 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635148 = new HashMap<Integer, ChildWidget>();
                lmap_635148.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35152, 35149)));
                cmap_635148.put(35152, new ChildWidget(35152, 35148, Type.INFO, new MetaGenericConstraint("cell 1 0, w 50:50:"), FactoryUtil.panelInfoFactory)); 
                cmap_635148.put(35149, new ChildWidget(35149, 35148, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35148, 1171, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635148, cmap_635148, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The same row again, with ids 35164 and 35167, second argument 595 and the fifth
            // boolean true.
            case 35163:
                Map<Type, TreeSet<Integer>> lmap_635163 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635163 = new HashMap<Integer, ChildWidget>();
                lmap_635163.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35164, 35167)));
                cmap_635163.put(35164, new ChildWidget(35164, 35163, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635163.put(35167, new ChildWidget(35167, 35163, Type.INFO, new MetaGenericConstraint("cell 1 0, w 50:50:"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35163, 595, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635163, cmap_635163, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The same row, with ids 35179 and 35182, second argument 1171 and the fifth boolean
            // true.
            case 35178:
                Map<Type, TreeSet<Integer>> lmap_635178 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635178 = new HashMap<Integer, ChildWidget>();
                lmap_635178.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35182, 35179)));
                cmap_635178.put(35182, new ChildWidget(35182, 35178, Type.INFO, new MetaGenericConstraint("cell 1 0, w 50:50:"), FactoryUtil.panelInfoFactory)); 
                cmap_635178.put(35179, new ChildWidget(35179, 35178, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35178, 1171, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635178, cmap_635178, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has fourteen INFO children in two columns and seven rows. Rows 2, 4 and 6
            // carry "hidemode 3" in both columns, so a hidden child in those rows takes no space,
            // while rows 0, 1, 3 and 5 have no hidemode. Case 35237 is the same grid with every id
            // 45 higher and the fifth boolean true.
            case 35192:
                Map<Type, TreeSet<Integer>> lmap_635192 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635192 = new HashMap<Integer, ChildWidget>();
                // Sorted order does not match screen order here. The set iterates 35193, 35196,
                // 35199, 35202, 35204, which are cells (0,0), (1,0), (0,1), (0,2), (1,1). Code
                // that walks lmap therefore meets these children in id order, not row by row.
                lmap_635192.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35193, 35196, 35202, 35212, 35207, 35217, 35204, 35214, 35199, 35209, 35219, 35222, 35224, 35227)));
                cmap_635192.put(35193, new ChildWidget(35193, 35192, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35196, new ChildWidget(35196, 35192, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35202, new ChildWidget(35202, 35192, Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35212, new ChildWidget(35212, 35192, Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35207, new ChildWidget(35207, 35192, Type.INFO, new MetaGenericConstraint("cell 1 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35217, new ChildWidget(35217, 35192, Type.INFO, new MetaGenericConstraint("cell 1 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35204, new ChildWidget(35204, 35192, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35214, new ChildWidget(35214, 35192, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35199, new ChildWidget(35199, 35192, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35209, new ChildWidget(35209, 35192, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35219, new ChildWidget(35219, 35192, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35222, new ChildWidget(35222, 35192, Type.INFO, new MetaGenericConstraint("cell 0 6, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35224, new ChildWidget(35224, 35192, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635192.put(35227, new ChildWidget(35227, 35192, Type.INFO, new MetaGenericConstraint("cell 1 6, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35192, 148, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635192, cmap_635192, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35192, with every id 45 higher and the fifth boolean true; the hidemode
            // rows are again 2, 4 and 6.
            case 35237:
                Map<Type, TreeSet<Integer>> lmap_635237 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635237 = new HashMap<Integer, ChildWidget>();
                lmap_635237.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35238, 35241, 35247, 35257, 35252, 35262, 35249, 35259, 35244, 35254, 35264, 35267, 35269, 35272)));
                cmap_635237.put(35238, new ChildWidget(35238, 35237, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35241, new ChildWidget(35241, 35237, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35247, new ChildWidget(35247, 35237, Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35257, new ChildWidget(35257, 35237, Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35252, new ChildWidget(35252, 35237, Type.INFO, new MetaGenericConstraint("cell 1 2, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35262, new ChildWidget(35262, 35237, Type.INFO, new MetaGenericConstraint("cell 1 4, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35249, new ChildWidget(35249, 35237, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35259, new ChildWidget(35259, 35237, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35244, new ChildWidget(35244, 35237, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35254, new ChildWidget(35254, 35237, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35264, new ChildWidget(35264, 35237, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35267, new ChildWidget(35267, 35237, Type.INFO, new MetaGenericConstraint("cell 0 6, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35269, new ChildWidget(35269, 35237, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635237.put(35272, new ChildWidget(35272, 35237, Type.INFO, new MetaGenericConstraint("cell 1 6, hidemode 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35237, 148, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635237, cmap_635237, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has twelve INFO children in two columns and six rows, none with hidemode.
            // Ascending ids fill 2-by-2 blocks: 35282 (0,0), 35285 (0,1), 35287 (1,0), 35290
            // (1,1), then 35292 starts the block at rows 2 and 3. Case 35320 is identical with ids
            // 39 higher and the fifth boolean true.
            case 35281:
                Map<Type, TreeSet<Integer>> lmap_635281 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635281 = new HashMap<Integer, ChildWidget>();
                lmap_635281.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35285, 35282, 35290, 35287, 35295, 35300, 35297, 35292, 35310, 35307, 35305, 35302)));
                cmap_635281.put(35285, new ChildWidget(35285, 35281, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35282, new ChildWidget(35282, 35281, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35290, new ChildWidget(35290, 35281, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35287, new ChildWidget(35287, 35281, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35295, new ChildWidget(35295, 35281, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35300, new ChildWidget(35300, 35281, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35297, new ChildWidget(35297, 35281, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35292, new ChildWidget(35292, 35281, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35310, new ChildWidget(35310, 35281, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35307, new ChildWidget(35307, 35281, Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35305, new ChildWidget(35305, 35281, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635281.put(35302, new ChildWidget(35302, 35281, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35281, 250, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635281, cmap_635281, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35281, with each id 39 higher (35321 at (0,0), 35349 at (1,5)) and the
            // fifth boolean true.
            case 35320:
                Map<Type, TreeSet<Integer>> lmap_635320 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635320 = new HashMap<Integer, ChildWidget>();
                lmap_635320.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35324, 35321, 35329, 35326, 35334, 35339, 35336, 35331, 35349, 35346, 35344, 35341)));
                cmap_635320.put(35324, new ChildWidget(35324, 35320, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35321, new ChildWidget(35321, 35320, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35329, new ChildWidget(35329, 35320, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35326, new ChildWidget(35326, 35320, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35334, new ChildWidget(35334, 35320, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35339, new ChildWidget(35339, 35320, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35336, new ChildWidget(35336, 35320, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35331, new ChildWidget(35331, 35320, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35349, new ChildWidget(35349, 35320, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35346, new ChildWidget(35346, 35320, Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35344, new ChildWidget(35344, 35320, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635320.put(35341, new ChildWidget(35341, 35320, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35320, 250, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635320, cmap_635320, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has thirteen INFO children in two columns. Column 0 fills rows 0 to 6,
            // while column 1 starts at row 1, so cell (1,0) is empty and 35359 stands alone in the
            // top row. Case 35412 has the same layout with ids 54 higher and the fifth boolean
            // true.
            case 35358:
                Map<Type, TreeSet<Integer>> lmap_635358 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635358 = new HashMap<Integer, ChildWidget>();
                lmap_635358.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35365, 35370, 35375, 35380, 35385, 35390, 35367, 35359, 35377, 35372, 35362, 35382, 35387)));
                cmap_635358.put(35365, new ChildWidget(35365, 35358, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35370, new ChildWidget(35370, 35358, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35375, new ChildWidget(35375, 35358, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35380, new ChildWidget(35380, 35358, Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35385, new ChildWidget(35385, 35358, Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35390, new ChildWidget(35390, 35358, Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35367, new ChildWidget(35367, 35358, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35359, new ChildWidget(35359, 35358, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35377, new ChildWidget(35377, 35358, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35372, new ChildWidget(35372, 35358, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35362, new ChildWidget(35362, 35358, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35382, new ChildWidget(35382, 35358, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635358.put(35387, new ChildWidget(35387, 35358, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35358, 240, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635358, cmap_635358, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has a single INFO child, 35400, at cell 0 0, with second argument 1031,
            // no title and all booleans false.
            case 35399:
                Map<Type, TreeSet<Integer>> lmap_635399 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635399 = new HashMap<Integer, ChildWidget>();
                lmap_635399.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35400)));
                cmap_635399.put(35400, new ChildWidget(35400, 35399, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35399, 1031, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635399, cmap_635399, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35358, with each id 54 higher and the fifth boolean true; cell (1,0)
            // again stays empty.
            case 35412:
                Map<Type, TreeSet<Integer>> lmap_635412 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635412 = new HashMap<Integer, ChildWidget>();
                lmap_635412.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35419, 35424, 35429, 35434, 35439, 35444, 35421, 35413, 35431, 35426, 35416, 35436, 35441)));
                cmap_635412.put(35419, new ChildWidget(35419, 35412, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35424, new ChildWidget(35424, 35412, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35429, new ChildWidget(35429, 35412, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35434, new ChildWidget(35434, 35412, Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35439, new ChildWidget(35439, 35412, Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35444, new ChildWidget(35444, 35412, Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35421, new ChildWidget(35421, 35412, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35413, new ChildWidget(35413, 35412, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35431, new ChildWidget(35431, 35412, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35426, new ChildWidget(35426, 35412, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35416, new ChildWidget(35416, 35412, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35436, new ChildWidget(35436, 35412, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                cmap_635412.put(35441, new ChildWidget(35441, 35412, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35412, 240, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635412, cmap_635412, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has a single INFO child, 35454, at cell 0 0. Case 35465 is the same panel
            // with the fifth boolean true, and both pass 942.
            case 35453:
                Map<Type, TreeSet<Integer>> lmap_635453 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635453 = new HashMap<Integer, ChildWidget>();
                lmap_635453.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35454)));
                cmap_635453.put(35454, new ChildWidget(35454, 35453, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35453, 942, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635453, cmap_635453, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35453, with child 35466 and the fifth boolean true.
            case 35465:
                Map<Type, TreeSet<Integer>> lmap_635465 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635465 = new HashMap<Integer, ChildWidget>();
                lmap_635465.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35466)));
                cmap_635465.put(35466, new ChildWidget(35466, 35465, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35465, 942, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635465, cmap_635465, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This MIG panel is built from two docked PANELs instead of cells: 35517 docked north
            // and 35548 docked south. 35517 splits into actions 35519 and properties 35534, and
            // 35548 holds a table. All five cases in this group pass 585.
            case 35516:
                Map<Type, TreeSet<Integer>> lmap_635516 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635516 = new HashMap<Integer, ChildWidget>();
                lmap_635516.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35548, 35517)));
                cmap_635516.put(35548, new ChildWidget(35548, 35516, Type.PANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory)); 
                // "grow" lets the north section take extra space the MIG layout has to give, on
                // top of being docked to the top edge.
                cmap_635516.put(35517, new ChildWidget(35517, 35516, Type.PANEL, new MetaGenericConstraint("dock north, grow"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35516, 585, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635516, cmap_635516, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the top section of 35516: PANEL 35519 in column 0 and PANEL 35534 in column
            // 1, both aligned top-left. Sorted order (35519, 35534) happens to match column order
            // here.
            case 35517:
                Map<Type, TreeSet<Integer>> lmap_635517 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635517 = new HashMap<Integer, ChildWidget>();
                lmap_635517.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35534, 35519)));
                cmap_635517.put(35534, new ChildWidget(35534, 35517, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory)); 
                cmap_635517.put(35519, new ChildWidget(35519, 35517, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35517, 585, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635517, cmap_635517, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This actions column is titled "TTL_ACTIONS" and has three hyperlinks in rows 0 to 2:
            // 35522, 35526, 35530, which is also their sorted order.
            case 35519:
                Map<Type, TreeSet<Integer>> lmap_635519 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635519 = new HashMap<Integer, ChildWidget>();
                lmap_635519.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(35526, 35522, 35530)));
                cmap_635519.put(35526, new ChildWidget(35526, 35519, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory)); 
                cmap_635519.put(35522, new ChildWidget(35522, 35519, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_635519.put(35530, new ChildWidget(35530, 35519, Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35519, 585, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635519, cmap_635519, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the properties block of 35517: four INFO children in a 2-by-2 grid, filled
            // row by row in id order: 35536 (0,0), 35539 (1,0), 35542 (0,1), 35545 (1,1). Unlike
            // its sibling 35519, it has no title.
            case 35534:
                Map<Type, TreeSet<Integer>> lmap_635534 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635534 = new HashMap<Integer, ChildWidget>();
                lmap_635534.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35545, 35539, 35536, 35542)));
                cmap_635534.put(35545, new ChildWidget(35545, 35534, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635534.put(35539, new ChildWidget(35539, 35534, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635534.put(35536, new ChildWidget(35536, 35534, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635534.put(35542, new ChildWidget(35542, 35534, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35534, 585, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635534, cmap_635534, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the bottom section of 35516, titled "TTL_POOL_POLICIES", holding TABLE
            // 35551.
            case 35548:
                Map<Type, TreeSet<Integer>> lmap_635548 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635548 = new HashMap<Integer, ChildWidget>();
                lmap_635548.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35551)));
                cmap_635548.put(35551, new ChildWidget(35551, 35548, Type.TABLE, new MetaGenericConstraint("grow"), FactoryUtil.panelTableFactory)); 
                // This is the only case whose MIG layout constraint is not empty. "fill" lets the
                // grid take all of the panel's space, and the table's "grow" constraint lets the
                // table stretch into it.
                panel = new MetaPanel(
                    35548, 585, new Widget.Layout(Widget.LayoutType.MIG, "fill"), lmap_635548, cmap_635548, // Widget data
                    "TTL_POOL_POLICIES", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This border-layout wrapper holds TABLE 35561 and sets the fourth and sixth booleans,
            // the pattern of 33517. Its second argument is 3, as in 33780 and its children.
            case 35559:
                Map<Type, TreeSet<Integer>> lmap_635559 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635559 = new HashMap<Integer, ChildWidget>();
                lmap_635559.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35561)));
                cmap_635559.put(35561, new ChildWidget(35561, 35559, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35559, 3, Widget.BORDER_LAYOUT, lmap_635559, cmap_635559, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, true, false, true, false, null, null, null, null, null);
                break;
                
            // The counterpart of 33520: a "TTL_DETAILS" panel with PANEL 2137 in "Center", second
            // argument 26 and the fifth boolean true. Its trailing value, 35561, is the TABLE
            // child of case 35559.
            case 35562:
                Map<Type, TreeSet<Integer>> lmap_635562 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635562 = new HashMap<Integer, ChildWidget>();
                lmap_635562.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));
                cmap_635562.put(2137, new ChildWidget(2137, 35562, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35562, 26, Widget.BORDER_LAYOUT, lmap_635562, cmap_635562, // Widget data
                    "TTL_DETAILS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, 35561, null, null, null);
                break;
                
            // This panel has two PANELs in a MIG layout. Cases 35633 and 35847 place their second
            // panel explicitly at cell 1 0 with alignment.
            case 35573:
                Map<Type, TreeSet<Integer>> lmap_635573 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635573 = new HashMap<Integer, ChildWidget>();
                lmap_635573.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35574, 35581)));
                // "width 150:150:150" fixes the actions column at 150 for minimum, preferred and
                // maximum, and "aligny top, alignx left" pins it to the top-left of cell 0 0.
                cmap_635573.put(35574, new ChildWidget(35574, 35573, Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                // This child has no constraint, so the MIG layout positions it by its default flow
                // rather than by an explicit cell.
                cmap_635573.put(35581, new ChildWidget(35581, 35573, Type.PANEL, null, FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35573, 591, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635573, cmap_635573, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the actions column for 35573, titled "TTL_ACTIONS", with a single hyperlink,
            // 35577.
            case 35574:
                Map<Type, TreeSet<Integer>> lmap_635574 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635574 = new HashMap<Integer, ChildWidget>();
                lmap_635574.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(35577)));
                cmap_635574.put(35577, new ChildWidget(35577, 35574, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35574, 591, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635574, cmap_635574, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the properties block for 35573, titled "TTL_PROPS", with INFO 35583 in row 0
            // and 35586 in row 1.
            case 35581:
                Map<Type, TreeSet<Integer>> lmap_635581 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635581 = new HashMap<Integer, ChildWidget>();
                lmap_635581.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35586, 35583)));
                cmap_635581.put(35586, new ChildWidget(35586, 35581, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635581.put(35583, new ChildWidget(35583, 35581, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35581, 591, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635581, cmap_635581, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This border-layout wrapper holds TABLE 35616. Its first title slot holds
            // "LBL_COMPUTE_DEFAULTS", and its second argument is 931.
            case 35614:
                Map<Type, TreeSet<Integer>> lmap_635614 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635614 = new HashMap<Integer, ChildWidget>();
                lmap_635614.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35616)));
                cmap_635614.put(35616, new ChildWidget(35616, 35614, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35614, 931, Widget.BORDER_LAYOUT, lmap_635614, cmap_635614, // Widget data
                    "LBL_COMPUTE_DEFAULTS", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This single-TABLE border-layout panel is titled "LBL_COMPUTE_POLICIES". Its second
            // argument, 528, is shared with 35707, 35766, 35816, 35933 and 35941, all single table
            // or tree-table wrappers.
            case 35622:
                Map<Type, TreeSet<Integer>> lmap_635622 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635622 = new HashMap<Integer, ChildWidget>();
                lmap_635622.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35624)));
                cmap_635622.put(35624, new ChildWidget(35624, 35622, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35622, 528, Widget.BORDER_LAYOUT, lmap_635622, cmap_635622, // Widget data
                    "LBL_COMPUTE_POLICIES", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This two-column MIG panel has actions PANEL 35634, fixed at width 150 and pinned
            // top-left, and properties PANEL 35641 at cell 1 0, aligned top-right. Case 35847 uses
            // the same two constraints for its children.
            case 35633:
                Map<Type, TreeSet<Integer>> lmap_635633 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635633 = new HashMap<Integer, ChildWidget>();
                lmap_635633.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35634, 35641)));
                cmap_635633.put(35634, new ChildWidget(35634, 35633, Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_635633.put(35641, new ChildWidget(35641, 35633, Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35633, 590, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635633, cmap_635633, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the actions column for 35633, titled "TTL_ACTIONS", with one hyperlink,
            // 35637.
            case 35634:
                Map<Type, TreeSet<Integer>> lmap_635634 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635634 = new HashMap<Integer, ChildWidget>();
                lmap_635634.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(35637)));
                cmap_635634.put(35637, new ChildWidget(35637, 35634, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35634, 590, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635634, cmap_635634, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the properties block for 35633, titled "TTL_PROPS". Its INFO rows 0 to 3
            // have sorted ids 35644, 35647, 35650, 35653, matching the rows.
            case 35641:
                Map<Type, TreeSet<Integer>> lmap_635641 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635641 = new HashMap<Integer, ChildWidget>();
                lmap_635641.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35653, 35647, 35644, 35650)));
                cmap_635641.put(35653, new ChildWidget(35653, 35641, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635641.put(35647, new ChildWidget(35647, 35641, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635641.put(35644, new ChildWidget(35644, 35641, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635641.put(35650, new ChildWidget(35650, 35641, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35641, 590, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635641, cmap_635641, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has four INFO rows in one column, with ids in steps of 3 from 35665. It
            // is untitled, all booleans are false, and its second argument is 590, as in 35633.
            case 35664:
                Map<Type, TreeSet<Integer>> lmap_635664 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635664 = new HashMap<Integer, ChildWidget>();
                lmap_635664.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35668, 35665, 35674, 35671)));
                cmap_635664.put(35668, new ChildWidget(35668, 35664, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635664.put(35665, new ChildWidget(35665, 35664, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635664.put(35674, new ChildWidget(35674, 35664, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635664.put(35671, new ChildWidget(35671, 35664, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35664, 590, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635664, cmap_635664, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel, titled "LBL_UPGRADE_FIRMWARE", has two INFO rows, each aligned to the
            // top-left of its cell. Case 35694 has the same form with its own title and second
            // argument 494 instead of 493.
            case 35682:
                Map<Type, TreeSet<Integer>> lmap_635682 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635682 = new HashMap<Integer, ChildWidget>();
                lmap_635682.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35687, 35684)));
                cmap_635682.put(35687, new ChildWidget(35687, 35682, Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory)); 
                cmap_635682.put(35684, new ChildWidget(35684, 35682, Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35682, 493, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635682, cmap_635682, // Widget data
                    "LBL_UPGRADE_FIRMWARE", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // Like 35682 but titled "LBL_ACTIVATE_FIRMWARE": 35696 is in row 0 and 35699 in row 1,
            // both pinned top-left.
            case 35694:
                Map<Type, TreeSet<Integer>> lmap_635694 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635694 = new HashMap<Integer, ChildWidget>();
                lmap_635694.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35696, 35699)));
                cmap_635694.put(35696, new ChildWidget(35696, 35694, Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory)); 
                cmap_635694.put(35699, new ChildWidget(35699, 35694, Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35694, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635694, cmap_635694, // Widget data
                    "LBL_ACTIVATE_FIRMWARE", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This single-TABLE border-layout panel is titled "TTL_AUTOCONFIG_POLICIES" and holds
            // child 35709.
            case 35707:
                Map<Type, TreeSet<Integer>> lmap_635707 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635707 = new HashMap<Integer, ChildWidget>();
                lmap_635707.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35709)));
                cmap_635707.put(35709, new ChildWidget(35709, 35707, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35707, 528, Widget.BORDER_LAYOUT, lmap_635707, cmap_635707, // Widget data
                    "TTL_AUTOCONFIG_POLICIES", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has five INFO rows in one column. Ids 35718 to 35731 in sorted order
            // match rows 0 to 4. Case 35743 is the same with ids 26 higher and the fifth boolean
            // true.
            case 35717:
                Map<Type, TreeSet<Integer>> lmap_635717 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635717 = new HashMap<Integer, ChildWidget>();
                lmap_635717.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35731, 35724, 35721, 35718, 35728)));
                cmap_635717.put(35731, new ChildWidget(35731, 35717, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635717.put(35724, new ChildWidget(35724, 35717, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635717.put(35721, new ChildWidget(35721, 35717, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635717.put(35718, new ChildWidget(35718, 35717, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635717.put(35728, new ChildWidget(35728, 35717, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35717, 576, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635717, cmap_635717, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35717, with ids 26 higher and the fifth boolean true.
            case 35743:
                Map<Type, TreeSet<Integer>> lmap_635743 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635743 = new HashMap<Integer, ChildWidget>();
                lmap_635743.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35757, 35750, 35747, 35744, 35754)));
                cmap_635743.put(35757, new ChildWidget(35757, 35743, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_635743.put(35750, new ChildWidget(35750, 35743, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635743.put(35747, new ChildWidget(35747, 35743, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635743.put(35744, new ChildWidget(35744, 35743, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635743.put(35754, new ChildWidget(35754, 35743, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35743, 576, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635743, cmap_635743, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This single-TABLE panel fills both title slots: the key "TTL_BLADE_INHERIT_POLICIES"
            // and a dotted string in the second slot. Cases 35933 and 35941 also fill that second
            // slot.
            case 35766:
                Map<Type, TreeSet<Integer>> lmap_635766 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635766 = new HashMap<Integer, ChildWidget>();
                lmap_635766.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35768)));
                cmap_635766.put(35768, new ChildWidget(35768, 35766, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35766, 528, Widget.BORDER_LAYOUT, lmap_635766, cmap_635766, // Widget data
                    "TTL_BLADE_INHERIT_POLICIES", "org.policies.bladeInheritPolicies", null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This is a 2-by-2 INFO grid: 35777 (0,0), 35780 (1,0), 35783 (0,1), 35787 (1,1). Case
            // 35798 is the same grid with ids 22 higher and the fifth boolean true.
            case 35776:
                Map<Type, TreeSet<Integer>> lmap_635776 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635776 = new HashMap<Integer, ChildWidget>();
                lmap_635776.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35783, 35780, 35777, 35787)));
                cmap_635776.put(35783, new ChildWidget(35783, 35776, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635776.put(35780, new ChildWidget(35780, 35776, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635776.put(35777, new ChildWidget(35777, 35776, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635776.put(35787, new ChildWidget(35787, 35776, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35776, 577, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635776, cmap_635776, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // The twin of 35776, with ids 22 higher and the fifth boolean true.
            case 35798:
                Map<Type, TreeSet<Integer>> lmap_635798 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635798 = new HashMap<Integer, ChildWidget>();
                lmap_635798.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35805, 35802, 35799, 35809)));
                cmap_635798.put(35805, new ChildWidget(35805, 35798, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635798.put(35802, new ChildWidget(35802, 35798, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635798.put(35799, new ChildWidget(35799, 35798, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635798.put(35809, new ChildWidget(35809, 35798, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35798, 577, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635798, cmap_635798, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This single-TABLE panel is titled "TTL_SCRUB_POLICIES" and holds child 35818.
            case 35816:
                Map<Type, TreeSet<Integer>> lmap_635816 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635816 = new HashMap<Integer, ChildWidget>();
                lmap_635816.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(35818)));
                cmap_635816.put(35818, new ChildWidget(35818, 35816, Type.TABLE, null, FactoryUtil.panelTableFactory)); 
                panel = new MetaPanel(
                    35816, 528, Widget.BORDER_LAYOUT, lmap_635816, cmap_635816, // Widget data
                    "TTL_SCRUB_POLICIES", null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has four INFO children in an uneven grid. Column 0 has rows 0 to 2
            // (35827, 35833, 35836) and column 1 has only row 0 (35830), so cells (1,1) and (1,2)
            // stay empty.
            case 35826:
                Map<Type, TreeSet<Integer>> lmap_635826 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635826 = new HashMap<Integer, ChildWidget>();
                lmap_635826.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35836, 35830, 35833, 35827)));
                cmap_635826.put(35836, new ChildWidget(35836, 35826, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635826.put(35830, new ChildWidget(35830, 35826, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635826.put(35833, new ChildWidget(35833, 35826, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635826.put(35827, new ChildWidget(35827, 35826, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35826, 578, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635826, cmap_635826, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This two-column MIG panel uses the constraints of 35633: actions PANEL 35848 fixed
            // at 150 wide, and properties PANEL 35859 aligned top-right at cell 1 0. All three
            // cases in this group pass 578.
            case 35847:
                Map<Type, TreeSet<Integer>> lmap_635847 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635847 = new HashMap<Integer, ChildWidget>();
                lmap_635847.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(35848, 35859)));
                cmap_635847.put(35848, new ChildWidget(35848, 35847, Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_635847.put(35859, new ChildWidget(35859, 35847, Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35847, 578, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635847, cmap_635847, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the actions column for 35847, titled "TTL_ACTIONS", with hyperlinks 35851
            // and 35855 in rows 0 and 1.
            case 35848:
                Map<Type, TreeSet<Integer>> lmap_635848 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635848 = new HashMap<Integer, ChildWidget>();
                lmap_635848.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(35851, 35855)));
                cmap_635848.put(35851, new ChildWidget(35851, 35848, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory)); 
                cmap_635848.put(35855, new ChildWidget(35855, 35848, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35848, 578, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635848, cmap_635848, // Widget data
                    "TTL_ACTIONS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This is the properties block for 35847, titled "TTL_PROPS", with INFO rows 0 to 3
            // and ids 35862 to 35871 in steps of 3.
            case 35859:
                Map<Type, TreeSet<Integer>> lmap_635859 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635859 = new HashMap<Integer, ChildWidget>();
                lmap_635859.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35871, 35865, 35868, 35862)));
                cmap_635859.put(35871, new ChildWidget(35871, 35859, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635859.put(35865, new ChildWidget(35865, 35859, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635859.put(35868, new ChildWidget(35868, 35859, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635859.put(35862, new ChildWidget(35862, 35859, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35859, 578, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635859, cmap_635859, // Widget data
                    "TTL_PROPS", null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has five INFO rows in one column, with ids 35883, 35886, 35889, 35892 and
            // 35896 in row order, so sorted order matches the screen.
            case 35882:
                Map<Type, TreeSet<Integer>> lmap_635882 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635882 = new HashMap<Integer, ChildWidget>();
                lmap_635882.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35889, 35892, 35886, 35883, 35896)));
                cmap_635882.put(35889, new ChildWidget(35889, 35882, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_635882.put(35892, new ChildWidget(35892, 35882, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_635882.put(35886, new ChildWidget(35886, 35882, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635882.put(35883, new ChildWidget(35883, 35882, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_635882.put(35896, new ChildWidget(35896, 35882, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35882, 580, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635882, cmap_635882, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This panel has two INFO rows, 35909 above 35912. Case 35923 has the same two-row
            // form with its own ids.
            case 35908:
                Map<Type, TreeSet<Integer>> lmap_635908 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635908 = new HashMap<Integer, ChildWidget>();
                lmap_635908.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35912, 35909)));
                cmap_635908.put(35912, new ChildWidget(35912, 35908, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635908.put(35909, new ChildWidget(35909, 35908, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35908, 581, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635908, cmap_635908, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // The same two-row form as 35908, with 35924 above 35927; both cases pass 581.
            case 35923:
                Map<Type, TreeSet<Integer>> lmap_635923 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635923 = new HashMap<Integer, ChildWidget>();
                lmap_635923.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(35927, 35924)));
                cmap_635923.put(35927, new ChildWidget(35927, 35923, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_635923.put(35924, new ChildWidget(35924, 35923, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    35923, 581, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_635923, cmap_635923, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
            // This TREETABLE wrapper is titled "TTL_PN_POOLS" and has a dotted string in the
            // second title slot. Its child, 35937, goes through panelTreeTableFactory.
            case 35933:
                Map<Type, TreeSet<Integer>> lmap_635933 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635933 = new HashMap<Integer, ChildWidget>();
                lmap_635933.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(35937)));
                cmap_635933.put(35937, new ChildWidget(35937, 35933, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory)); 
                panel = new MetaPanel(
                    35933, 528, Widget.BORDER_LAYOUT, lmap_635933, cmap_635933, // Widget data
                    "TTL_PN_POOLS", "org.pools.servers", null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This TREETABLE wrapper is titled "LBL_COMPUTE_POLICIES_QUAL" and also fills the
            // second title slot; its child is 35945.
            case 35941:
                Map<Type, TreeSet<Integer>> lmap_635941 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635941 = new HashMap<Integer, ChildWidget>();
                lmap_635941.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(35945)));
                cmap_635941.put(35945, new ChildWidget(35945, 35941, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory)); 
                panel = new MetaPanel(
                    35941, 528, Widget.BORDER_LAYOUT, lmap_635941, cmap_635941, // Widget data
                    "LBL_COMPUTE_POLICIES_QUAL", "org.policies.BladePolicieQuals", null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This is the only case that leaves the first title slot null while setting the
            // second, to "compute.AddBlades". Its one child is an EDITASSIGNPANE in the "Center"
            // region.
            case 35970:
                Map<Type, TreeSet<Integer>> lmap_635970 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_635970 = new HashMap<Integer, ChildWidget>();
                lmap_635970.put(Type.EDITASSIGNPANE, new TreeSet<Integer>(Arrays.asList(35971)));
                cmap_635970.put(35971, new ChildWidget(35971, 35970, Type.EDITASSIGNPANE, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    35970, 585, Widget.BORDER_LAYOUT, lmap_635970, cmap_635970, // Widget data
                    null, "compute.AddBlades", null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This MIG panel has three TITLEDPANEL children. The TreeSet iterates them as 36003,
            // 36025, 36047, although 36047 is put first and is docked rather than placed in a
            // cell.
            case 36002:
                Map<Type, TreeSet<Integer>> lmap_636002 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_636002 = new HashMap<Integer, ChildWidget>();
                lmap_636002.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(36047, 36003, 36025)));
                // Docked to the south edge, so this panel sits below the two cells of row 0
                // instead of in the grid.
                cmap_636002.put(36047, new ChildWidget(36047, 36002, Type.TITLEDPANEL, new MetaGenericConstraint("dock south"), FactoryUtil.panelFactory)); 
                // "w 330::" gives only a minimum width of 330. Both row-0 panels use it, so the
                // row needs at least 660 plus gaps.
                cmap_636002.put(36003, new ChildWidget(36003, 36002, Type.TITLEDPANEL, new MetaGenericConstraint("cell 0 0, w 330::"), FactoryUtil.panelFactory)); 
                cmap_636002.put(36025, new ChildWidget(36025, 36002, Type.TITLEDPANEL, new MetaGenericConstraint("cell 1 0, w 330::"), FactoryUtil.panelFactory)); 
                panel = new MetaPanel(
                    36002, 138, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_636002, cmap_636002, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, false, false, false, null, null, null, null, null);
                break;
                
            // This panel has six INFO rows in one column. Sorted ids 36007 to 36022, in steps of
            // 3, match rows 0 to 5, and the second argument is 138, as in 36002.
            case 36006:
                Map<Type, TreeSet<Integer>> lmap_636006 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> cmap_636006 = new HashMap<Integer, ChildWidget>();
                lmap_636006.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36016, 36010, 36019, 36007, 36013, 36022)));
                cmap_636006.put(36016, new ChildWidget(36016, 36006, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory)); 
                cmap_636006.put(36010, new ChildWidget(36010, 36006, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory)); 
                cmap_636006.put(36019, new ChildWidget(36019, 36006, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory)); 
                cmap_636006.put(36007, new ChildWidget(36007, 36006, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory)); 
                cmap_636006.put(36013, new ChildWidget(36013, 36006, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory)); 
                cmap_636006.put(36022, new ChildWidget(36022, 36006, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory)); 
                panel = new MetaPanel(
                    36006, 138, new Widget.Layout(Widget.LayoutType.MIG, ""), lmap_636006, cmap_636006, // Widget data
                    null, null, null, null, // Ttle 
                    false, false, false, false, true, false, false, null, null, null, null, null);
                break;
                
        }
        // Control reaches this point after a matching case breaks or when no case matches; in the
        // second situation the result is null, and callers must check it before use. Each call
        // with the same id returns a newly built MetaPanel with new maps, so two results are never
        // the same object.
        return panel;
    }

}
