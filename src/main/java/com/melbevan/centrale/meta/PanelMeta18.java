/*
 * Maps an integer panel id to a newly built MetaPanel that describes one user-interface panel, and
 * returns null for any id the switch does not list. Each case fills two local maps. The first
 * groups the ids of the panel's direct children by Widget.Type in sorted TreeSets. The second maps
 * each child id to a ChildWidget holding that id, the enclosing panel id as parent, the child's
 * type, a layout constraint and the factory that builds it. Both maps and a layout then go into
 * the long positional MetaPanel constructor, whose first argument is always the case id. Many
 * child ids, such as 25142 and 25149 under 25141, have cases of their own here, so a nested panel
 * tree is described by looking up each level through this same method.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields or shared state. Its one static method creates new maps, ChildWidgets and a new
 * MetaPanel with every call, so two lookups of the same id give distinct object graphs rather than
 * one cached instance that callers would share and could change under each other.
 */
public class PanelMeta18 {

    /**
     * Package-private lookup. Callers must handle the null that the default branch returns. Every
     * case follows the same recipe, and a new case should copy it. Each id in a types set also has
     * an entry in children. Each ChildWidget repeats its map key as its first argument and names
     * the enclosing case id as its second. After the five leading arguments, MetaPanel takes two
     * strings, two nulls, seven booleans (called the flags below), a null, an optional Integer,
     * two nulls, an optional Filter and a final null.
     */
    static MetaPanel createMetaPanel(int id) {
        switch (id) {
        // A BorderLayout panel with one PANEL child, id 2137, in the "Center" region, which is one
        // of BorderLayout's region names. The same child id 2137 is reused by 25206, 25233, 25724,
        // 25990 and 26094. Because ChildWidget records the parent as well, each reuse is told
        // apart by its parent id, here 25129.
        case 25129:
        {
            // The types map groups child ids by their kind. Each TreeSet keeps its ids in
            // ascending numeric order, whatever order Arrays.asList receives them in.
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            // ChildWidget's arguments are, in order, the child id, the parent id (which must equal
            // this case), the child's type, its constraint and its factory. The first argument
            // must also match the key passed to children.put.
            children.put(2137, new ChildWidget(2137, 25129, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            // Passes the title key "TTL_DETAILS" and sets only the fifth flag. The Integer 25128
            // sits second after the flags. The other cases built on child 2137 put 25205, 25232,
            // 25723, 25989 and 26093 in that slot, and each of those is the TABLE child id of the
            // case just before it; for example, 25203 holds 25205.
            return new MetaPanel(25129, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 25128, null, null, null );
        }
        // A two-column MIG panel with an empty layout string. Panel 25142 sits in cell 0 0 and
        // panel 25149 in cell 1 0, and both have cases further down. In MigLayout constraint
        // syntax "cell x y" gives the column and then the row, so both children share row 0, side
        // by side.
        case 25141:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25142, 25149)));
            
            // "width 210::" sets only a minimum of 210 and leaves the preferred and maximum sizes
            // open. "aligny top" keeps this child at the top of row 0 when its neighbour is
            // taller, and "alignx left" holds it to the left edge of column 0.
            children.put(25142, new ChildWidget(25142, 25141, Widget.Type.PANEL, new MetaGenericConstraint("width 210::, aligny top, alignx left, cell 0 0") , FactoryUtil.panelFactory));
            // Takes no width bound, only "alignx right" and "aligny top", so it is pinned to the
            // upper right of column 1.
            children.put(25149, new ChildWidget(25149, 25141, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0") , FactoryUtil.panelFactory));
            // Passes no title key, no Integer reference and no Filter. It shares 980 as its second
            // argument and the fifth-flag-only setting with its children 25142 and 25149, and
            // shares 980 with 25170.
            return new MetaPanel(25141, 980 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The left column of 25141: a MIG panel under the key "TTL_ACTIONS" with one HYPERLINK,
        // 25145, at cell 0 0. In this file every HYPERLINK child is built by the plain
        // panelFactory, not by a factory of its own. 25145 has no case here, so looking it up
        // directly gives null.
        case 25142:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(25145)));
            
            children.put(25145, new ChildWidget(25145, 25142, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelFactory));
            return new MetaPanel(25142, 980 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The right column of 25141, under the key "TTL_PROPS", stacks three INFO children in
        // column 0. No child is placed in row 0, so the first property sits at row 1.
        case 25149:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            // The TreeSet iterates these as 25152, 25156, 25160, and that is also their row order
            // 1, 2 and 3 in the puts below. The children map, a HashMap, keeps no order, so the
            // order of the put calls has no effect.
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25160, 25152, 25156)));
            
            children.put(25160, new ChildWidget(25160, 25149, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3") , FactoryUtil.panelInfoFactory));
            children.put(25152, new ChildWidget(25152, 25149, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(25156, new ChildWidget(25156, 25149, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(25149, 980 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A BorderLayout wrapper around one TASKPANECONTAINER, 25171, with a null constraint.
        // TASKPANECONTAINER children are the only ones built by containerTaskPaneContainerFactory,
        // here and in every other case below.
        case 25170:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25171)));
            
            children.put(25171, new ChildWidget(25171, 25170, Widget.Type.TASKPANECONTAINER, null , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(25170, 980 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // One TREETABLE child, 25184, built by panelTreeTableFactory, under the title key
        // "TTL_APPLIANCE_IFS". All seven flags are false, unlike the fifth-flag panels above. The
        // second argument 985 differs from the 980 used by 25141 to 25170.
        case 25181:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25184)));
            
            children.put(25184, new ChildWidget(25184, 25181, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25181, 985 , Widget.BORDER_LAYOUT, types, children, "TTL_APPLIANCE_IFS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // The first of the table hosts whose second argument is 3: a BorderLayout panel with one
        // TABLE child, 25205, built by panelTableFactory and given a null constraint. Flags four
        // and six are set. Case 25206 passes 25205 as its Integer reference, so renumbering the
        // table here means changing 25206 to match.
        case 25203:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25205)));
            
            children.put(25205, new ChildWidget(25205, 25203, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            // The flags read false, false, false, true, false, true, false. Compare 25257 and
            // 25434, which also pass 3 but set only the sixth flag.
            return new MetaPanel(25203, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
        }
        // The same shape as 25129: child 2137 in "Center", second argument 26, key "TTL_DETAILS",
        // and only the fifth flag set. Its Integer reference 25205 ties it to the table built in
        // case 25203 just above.
        case 25206:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            children.put(2137, new ChildWidget(2137, 25206, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(25206, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 25205, null, null, null );
        }
        // Another table host with second argument 3 and flags four and six, this time holding
        // TABLE 25232. Case 25233 below refers back to that child id.
        case 25230:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25232)));
            
            children.put(25232, new ChildWidget(25232, 25230, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25230, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
        }
        // Details panel paired with 25230. It repeats the 2137 "Center" child, with 25233 as
        // parent, and passes 25232, the TABLE id from 25230, as the Integer after the flags.
        case 25233:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            children.put(2137, new ChildWidget(2137, 25233, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(25233, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 25232, null, null, null );
        }
        // A BorderLayout panel holding one SPLITPANEL, 25246, with a null constraint. SPLITPANEL
        // children are built by panelFactory. The fifth and sixth flags are both true here, while
        // the split hosts 25411, 25421, 25467, 25486, 25518 and 25532 set only the fifth. The
        // second argument 99 is shared with 25411, 25416, 25421 and 25854.
        case 25245:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25246)));
            
            children.put(25246, new ChildWidget(25246, 25245, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25245, 99 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null );
        }
        // A table host with second argument 3, like 25203, but only the sixth flag is set and no
        // case in this switch passes its table id 25258 as a reference. 25434 is built the same
        // way.
        case 25257:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25258)));
            
            children.put(25258, new ChildWidget(25258, 25257, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25257, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null );
        }
        // A TREETABLE host whose second-to-last argument is a Filter from
        // Filter.Equality.factory(528, 1, "org-root"). The first number passed to the factory
        // equals this panel's own second argument, 528. Only the sixth flag is set.
        case 25261:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25262)));
            
            children.put(25262, new ChildWidget(25262, 25261, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            // Case 25438 builds the same panel, with the same number, flags and Filter, around a
            // different tree table, 25439. A change to the Filter here usually has to be made
            // there as well.
            return new MetaPanel(25261, 528 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, true, false, null, null, null, Filter.Equality.factory(528, 1, "org-root"), null );
        }
        // The only case with a DESIGNER child. The BorderLayout places the TASKPANECONTAINER 25382
        // in the "West" region and the designer 25392 in "Center". Two types entries are made, one
        // for each kind, and each id appears once in children. All flags are false, and the second
        // argument is 113.
        case 25381:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.DESIGNER, new TreeSet<>(Arrays.asList(25392)));
            
            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25382)));
            
            // Only the task-pane container is built by containerTaskPaneContainerFactory. The
            // designer below is built by panelFactory, like the other non-table, non-info kinds.
            children.put(25382, new ChildWidget(25382, 25381, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West") , FactoryUtil.containerTaskPaneContainerFactory));
            children.put(25392, new ChildWidget(25392, 25381, Widget.Type.DESIGNER, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(25381, 113 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A split-panel host with second argument 99. It holds SPLITPANEL 25412 with a null
        // constraint and sets only the fifth flag. Apart from its ids it is identical to 25421.
        case 25411:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25412)));
            
            children.put(25412, new ChildWidget(25412, 25411, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25411, 99 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Wraps TASKPANECONTAINER 25417 in a BorderLayout with no constraint. It has the same
        // shape and flags as 25170, but its second argument is 99 instead of 980.
        case 25416:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25417)));
            
            children.put(25417, new ChildWidget(25417, 25416, Widget.Type.TASKPANECONTAINER, null , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(25416, 99 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A split host identical to 25411 apart from its ids: SPLITPANEL 25423, second argument
        // 99, fifth flag only.
        case 25421:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25423)));
            
            children.put(25423, new ChildWidget(25423, 25421, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25421, 99 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Same as 25257: one TABLE, 25435, with a null constraint, second argument 3, and only the
        // sixth flag set, so it has neither the fourth flag nor a details case referring to its
        // table.
        case 25434:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25435)));
            
            children.put(25435, new ChildWidget(25435, 25434, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25434, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null );
        }
        // Twin of 25261: tree table 25439, second argument 528, sixth flag, and the same Equality
        // filter built from 528, 1 and "org-root".
        case 25438:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25439)));
            
            children.put(25439, new ChildWidget(25439, 25438, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25438, 528 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, true, false, null, null, null, Filter.Equality.factory(528, 1, "org-root"), null );
        }
        // The first panel whose second argument is 100. That value covers every case from 25467
        // through 25546, plus 25708, 25709 and 25846. This one hosts SPLITPANEL 25468 in a
        // BorderLayout, with only the fifth flag set.
        case 25467:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25468)));
            
            children.put(25468, new ChildWidget(25468, 25467, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25467, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A task-pane wrapper with second argument 100 around container 25473. It matches 25170
        // and 25416 in everything but that number and its ids.
        case 25472:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25473)));
            
            children.put(25473, new ChildWidget(25473, 25472, Widget.Type.TASKPANECONTAINER, null , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(25472, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A split host with second argument 100 around SPLITPANEL 25488, matching 25467. Note the
        // child id is the panel id plus two here, not plus one.
        case 25486:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25488)));
            
            children.put(25488, new ChildWidget(25488, 25486, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25486, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The only TABBEDPANE host in this file. The tabbed pane 25515 is built by panelFactory
        // with a null constraint, and all seven flags are false.
        case 25514:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25515)));
            
            children.put(25515, new ChildWidget(25515, 25514, Widget.Type.TABBEDPANE, null , FactoryUtil.panelFactory));
            return new MetaPanel(25514, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Places PANEL 25528 in the BorderLayout "South" region and SPLITPANEL 25519 with a null
        // constraint. 25528 is described by its own case just below. Case 25532 repeats this
        // layout with 25542 and 25533.
        case 25518:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            // Each Widget.Type gets its own put. A second put with the same key would replace the
            // earlier TreeSet rather than merge into it, so all ids of one kind must go into a
            // single set.
            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25528)));
            
            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25519)));
            
            children.put(25528, new ChildWidget(25528, 25518, Widget.Type.PANEL, new MetaGenericConstraint("South") , FactoryUtil.panelFactory));
            children.put(25519, new ChildWidget(25519, 25518, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25518, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A leaf panel: both maps stay empty instead of null, so MetaPanel receives real, empty
        // collections. Second argument 100 and the fifth flag match its parent 25518.
        case 25528:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            return new MetaPanel(25528, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Mirror of 25518: PANEL 25542 goes in "South" and SPLITPANEL 25533 has a null constraint,
        // with second argument 100 and the fifth flag set.
        case 25532:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25542)));
            
            types.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(25533)));
            
            children.put(25542, new ChildWidget(25542, 25532, Widget.Type.PANEL, new MetaGenericConstraint("South") , FactoryUtil.panelFactory));
            children.put(25533, new ChildWidget(25533, 25532, Widget.Type.SPLITPANEL, null , FactoryUtil.panelFactory));
            return new MetaPanel(25532, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A leaf panel with empty maps, the counterpart of 25528 under parent 25532.
        case 25542:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            return new MetaPanel(25542, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A tree-table host with second argument 100, no title key and all flags false; its only
        // child is 25547.
        case 25546:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25547)));
            
            children.put(25547, new ChildWidget(25547, 25546, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25546, 100 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A MIG wrapper with second argument 652 whose one PANEL child, 25551, is placed with
        // "cell 0 0 1 4". In MigLayout syntax the last two numbers span one column and four rows.
        // The fifth and sixth flags are both set.
        case 25550:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25551)));
            
            children.put(25551, new ChildWidget(25551, 25550, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0 1 4") , FactoryUtil.panelFactory));
            return new MetaPanel(25550, 652 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null );
        }
        // The largest grid in this file: 56 INFO children filling eight columns (0 to 7) and seven
        // rows (0 to 6), one child per cell. Ids rise down each column and then from column to
        // column. Column 0 runs from 25553 at row 0 to 25565 at row 6, column 1 starts at 25567,
        // and the last child is 25704 at cell 7 6.
        case 25551:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            // Listed out of order, but the TreeSet sorts them ascending, and that order walks the
            // grid column by column, top to bottom: 25553, 25555 and so on to 25565, then 25567 at
            // cell 1 0. A new child must be added both here and as a put below.
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25569, 25572, 25575, 25578, 25581, 25584, 25609, 25612, 25615, 25618, 25621, 25624, 25567, 25647, 25649, 25652, 25655, 25658, 25661, 25664, 25587, 25589, 25592, 25595, 25598, 25601, 25604, 25607, 25687, 25689, 25692, 25695, 25698, 25701, 25704, 25667, 25669, 25672, 25675, 25678, 25681, 25684, 25555, 25553, 25557, 25559, 25561, 25563, 25565, 25627, 25629, 25632, 25635, 25638, 25641, 25644)));
            
            // The order of these puts does not matter, because children is a HashMap keyed by id.
            // What matters is that each id is in the INFO set above and names a free cell, or two
            // children would share a cell.
            children.put(25569, new ChildWidget(25569, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1") , FactoryUtil.panelInfoFactory));
            children.put(25572, new ChildWidget(25572, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2") , FactoryUtil.panelInfoFactory));
            children.put(25575, new ChildWidget(25575, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3") , FactoryUtil.panelInfoFactory));
            children.put(25578, new ChildWidget(25578, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4") , FactoryUtil.panelInfoFactory));
            children.put(25581, new ChildWidget(25581, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5") , FactoryUtil.panelInfoFactory));
            children.put(25584, new ChildWidget(25584, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6") , FactoryUtil.panelInfoFactory));
            children.put(25609, new ChildWidget(25609, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 1") , FactoryUtil.panelInfoFactory));
            children.put(25612, new ChildWidget(25612, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 2") , FactoryUtil.panelInfoFactory));
            children.put(25615, new ChildWidget(25615, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 3") , FactoryUtil.panelInfoFactory));
            children.put(25618, new ChildWidget(25618, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 4") , FactoryUtil.panelInfoFactory));
            children.put(25621, new ChildWidget(25621, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 5") , FactoryUtil.panelInfoFactory));
            children.put(25624, new ChildWidget(25624, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 6") , FactoryUtil.panelInfoFactory));
            children.put(25567, new ChildWidget(25567, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0") , FactoryUtil.panelInfoFactory));
            children.put(25647, new ChildWidget(25647, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 0") , FactoryUtil.panelInfoFactory));
            children.put(25649, new ChildWidget(25649, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 1") , FactoryUtil.panelInfoFactory));
            children.put(25652, new ChildWidget(25652, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 2") , FactoryUtil.panelInfoFactory));
            children.put(25655, new ChildWidget(25655, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 3") , FactoryUtil.panelInfoFactory));
            children.put(25658, new ChildWidget(25658, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 4") , FactoryUtil.panelInfoFactory));
            children.put(25661, new ChildWidget(25661, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 5") , FactoryUtil.panelInfoFactory));
            children.put(25664, new ChildWidget(25664, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 5 6") , FactoryUtil.panelInfoFactory));
            children.put(25587, new ChildWidget(25587, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 0") , FactoryUtil.panelInfoFactory));
            children.put(25589, new ChildWidget(25589, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 1") , FactoryUtil.panelInfoFactory));
            children.put(25592, new ChildWidget(25592, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 2") , FactoryUtil.panelInfoFactory));
            children.put(25595, new ChildWidget(25595, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 3") , FactoryUtil.panelInfoFactory));
            children.put(25598, new ChildWidget(25598, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 4") , FactoryUtil.panelInfoFactory));
            children.put(25601, new ChildWidget(25601, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 5") , FactoryUtil.panelInfoFactory));
            children.put(25604, new ChildWidget(25604, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 2 6") , FactoryUtil.panelInfoFactory));
            children.put(25607, new ChildWidget(25607, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 3 0") , FactoryUtil.panelInfoFactory));
            children.put(25687, new ChildWidget(25687, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 0") , FactoryUtil.panelInfoFactory));
            children.put(25689, new ChildWidget(25689, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 1") , FactoryUtil.panelInfoFactory));
            children.put(25692, new ChildWidget(25692, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 2") , FactoryUtil.panelInfoFactory));
            children.put(25695, new ChildWidget(25695, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 3") , FactoryUtil.panelInfoFactory));
            children.put(25698, new ChildWidget(25698, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 4") , FactoryUtil.panelInfoFactory));
            children.put(25701, new ChildWidget(25701, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 5") , FactoryUtil.panelInfoFactory));
            children.put(25704, new ChildWidget(25704, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 7 6") , FactoryUtil.panelInfoFactory));
            children.put(25667, new ChildWidget(25667, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 0") , FactoryUtil.panelInfoFactory));
            children.put(25669, new ChildWidget(25669, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 1") , FactoryUtil.panelInfoFactory));
            children.put(25672, new ChildWidget(25672, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 2") , FactoryUtil.panelInfoFactory));
            children.put(25675, new ChildWidget(25675, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 3") , FactoryUtil.panelInfoFactory));
            children.put(25678, new ChildWidget(25678, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 4") , FactoryUtil.panelInfoFactory));
            children.put(25681, new ChildWidget(25681, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 5") , FactoryUtil.panelInfoFactory));
            children.put(25684, new ChildWidget(25684, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 6 6") , FactoryUtil.panelInfoFactory));
            children.put(25555, new ChildWidget(25555, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(25553, new ChildWidget(25553, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            children.put(25557, new ChildWidget(25557, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            children.put(25559, new ChildWidget(25559, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3") , FactoryUtil.panelInfoFactory));
            children.put(25561, new ChildWidget(25561, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4") , FactoryUtil.panelInfoFactory));
            children.put(25563, new ChildWidget(25563, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5") , FactoryUtil.panelInfoFactory));
            children.put(25565, new ChildWidget(25565, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6") , FactoryUtil.panelInfoFactory));
            children.put(25627, new ChildWidget(25627, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 0") , FactoryUtil.panelInfoFactory));
            children.put(25629, new ChildWidget(25629, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 1") , FactoryUtil.panelInfoFactory));
            children.put(25632, new ChildWidget(25632, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 2") , FactoryUtil.panelInfoFactory));
            children.put(25635, new ChildWidget(25635, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 3") , FactoryUtil.panelInfoFactory));
            children.put(25638, new ChildWidget(25638, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 4") , FactoryUtil.panelInfoFactory));
            children.put(25641, new ChildWidget(25641, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 5") , FactoryUtil.panelInfoFactory));
            children.put(25644, new ChildWidget(25644, 25551, Widget.Type.INFO, new MetaGenericConstraint("cell 4 6") , FactoryUtil.panelInfoFactory));
            // Shares the second argument 652 with its parent 25550, but sets only the fifth flag
            // where the parent also sets the sixth.
            return new MetaPanel(25551, 652 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A MIG panel with one PANEL child, 25709, placed at cell 0 3. No child is placed in rows
        // 0 to 2, and the fifth flag is set.
        case 25708:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25709)));
            
            children.put(25709, new ChildWidget(25709, 25708, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3") , FactoryUtil.panelFactory));
            return new MetaPanel(25708, 100 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Titled "TTL_MAC_AGING". It holds two INFO children in column 0: 25712 at row 0 and 25715
        // at row 1. Both the fifth and sixth flags are set.
        case 25709:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25715, 25712)));
            
            // In MigLayout "hidemode 3" means the component takes no space while it is invisible,
            // so row 1 collapses whenever 25715 is hidden, instead of leaving a blank gap.
            children.put(25715, new ChildWidget(25715, 25709, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3") , FactoryUtil.panelInfoFactory));
            children.put(25712, new ChildWidget(25712, 25709, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(25709, 100 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_MAC_AGING", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null );
        }
        // A table host with second argument 3 and flags four and six, holding TABLE 25723. Case
        // 25724 just below passes that id as its reference.
        case 25721:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25723)));
            
            children.put(25723, new ChildWidget(25723, 25721, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25721, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
        }
        // Details panel paired with 25721. It has child 2137 in "Center", second argument 26, key
        // "TTL_DETAILS", and the Integer 25723.
        case 25724:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            children.put(2137, new ChildWidget(2137, 25724, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(25724, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 25723, null, null, null );
        }
        // A two-column MIG panel like 25141, but with second argument 790 and a fixed left column.
        // It holds actions panel 25746 in cell 0 0 and properties panel 25757 in cell 1 0, and
        // both have cases below.
        case 25745:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25746, 25757)));
            
            // "width 150:150:150" sets the minimum, preferred and maximum widths all to 150, so
            // the left column stays exactly 150 wide whatever the window size.
            children.put(25746, new ChildWidget(25746, 25745, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0") , FactoryUtil.panelFactory));
            children.put(25757, new ChildWidget(25757, 25745, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0") , FactoryUtil.panelFactory));
            return new MetaPanel(25745, 790 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The actions column under the key "TTL_ACTIONS": two HYPERLINK children in column 0,
        // 25749 at row 0 and 25753 at row 2, with nothing placed in row 1.
        case 25746:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(25749, 25753)));
            
            children.put(25749, new ChildWidget(25749, 25746, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelFactory));
            children.put(25753, new ChildWidget(25753, 25746, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(25746, 790 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The properties column under the key "TTL_PROPS". INFO 25760 sits at cell 0 0, above
        // PANEL 25763 at cell 0 1, which has its own case below. Two types entries are needed
        // because the children are of different kinds.
        case 25757:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25763)));
            
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25760)));
            
            children.put(25760, new ChildWidget(25760, 25757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            // "w 500::, h 250::" gives only minimums: at least 500 wide and 250 high, with
            // preferred and maximum sizes left open.
            children.put(25763, new ChildWidget(25763, 25757, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, w 500::, h 250::") , FactoryUtil.panelFactory));
            return new MetaPanel(25757, 790 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The inner panel placed by 25757, titled "TTL_VCONS". It switches to BorderLayout, holds
        // TABLE 25766, and sets none of the seven flags. It keeps the family's second argument
        // 790.
        case 25763:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25766)));
            
            children.put(25766, new ChildWidget(25766, 25763, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25763, 790 , Widget.BORDER_LAYOUT, types, children, "TTL_VCONS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A MIG panel with INFO 25775 at row 0 and TABLE 25778 at row 1. It is the only case that
        // gives a TABLE child a cell constraint; every other table host in this file uses
        // BorderLayout with a null constraint.
        case 25774:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25778)));
            
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25775)));
            
            children.put(25775, new ChildWidget(25775, 25774, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            // "h 200::" sets a minimum height of 200 on the table and leaves its preferred and
            // maximum heights open.
            children.put(25778, new ChildWidget(25778, 25774, Widget.Type.TABLE, new MetaGenericConstraint("cell 0 1, h 200::") , FactoryUtil.panelTableFactory));
            return new MetaPanel(25774, 790 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // INFO 25788 at row 0 and 25791 at row 1, then PANEL 25794 at row 2. This panel passes 962
        // as its second argument, while its child panel 25794 passes 965.
        case 25787:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25794)));
            
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25791, 25788)));
            
            children.put(25791, new ChildWidget(25791, 25787, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(25788, new ChildWidget(25788, 25787, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            children.put(25794, new ChildWidget(25794, 25787, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(25787, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Both INFO children, 25796 and 25799, are given cell 0 1 with the same 190 minimum width.
        // MigLayout allows several components in one cell and places them along that cell's flow.
        // No child is placed in row 0, and the fifth flag is set.
        case 25794:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25796, 25799)));
            
            children.put(25796, new ChildWidget(25796, 25794, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::") , FactoryUtil.panelInfoFactory));
            children.put(25799, new ChildWidget(25799, 25794, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(25794, 965 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Mirror of 25787 with its own ids: INFO 25810 and 25813 in rows 0 and 1, PANEL 25816 at
        // row 2. The second argument is 963 here, and 966 in the child case.
        case 25809:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25816)));
            
            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25813, 25810)));
            
            children.put(25813, new ChildWidget(25813, 25809, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(25810, new ChildWidget(25810, 25809, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            children.put(25816, new ChildWidget(25816, 25809, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(25809, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Mirror of 25794: INFO 25818 and 25821 share cell 0 1 with a 190 minimum width each.
        case 25816:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25818, 25821)));
            
            children.put(25818, new ChildWidget(25818, 25816, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::") , FactoryUtil.panelInfoFactory));
            children.put(25821, new ChildWidget(25821, 25816, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(25816, 966 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A tree-table panel that fills both string slots, "TTL_VCON_PROFILES" and
        // "org.policies.VConProfiles". It is the only case here whose second string argument is
        // not null. The second argument is 528 and all flags are false.
        case 25827:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25832)));
            
            children.put(25832, new ChildWidget(25832, 25827, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25827, 528 , Widget.BORDER_LAYOUT, types, children, "TTL_VCON_PROFILES", "org.policies.VConProfiles", null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // The first of three panels that share the title key "TTL_THRESHOLD_POLICIES" and set no
        // flags. They differ only in the second argument (81 here, then 100 and 99) and in their
        // tree-table child id.
        case 25838:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25840)));
            
            children.put(25840, new ChildWidget(25840, 25838, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25838, 81 , Widget.BORDER_LAYOUT, types, children, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Second threshold-policy panel: second argument 100, tree table 25848.
        case 25846:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25848)));
            
            children.put(25848, new ChildWidget(25848, 25846, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25846, 100 , Widget.BORDER_LAYOUT, types, children, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Third threshold-policy panel: second argument 99, tree table 25856.
        case 25854:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(25856)));
            
            children.put(25856, new ChildWidget(25856, 25854, Widget.Type.TREETABLE, null , FactoryUtil.panelTreeTableFactory));
            return new MetaPanel(25854, 99 , Widget.BORDER_LAYOUT, types, children, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A grid with four PANEL children, all with cases below. Actions panel 25868 sits in the
        // fixed 150-wide cell 0 0. Properties panel 25883 sits in cell 1 0 with "gapleft 30".
        // Panels 25902 and 25943 are both in cell 1 1, each at least 640 wide. Case 26003 repeats
        // this layout with its own ids and 963.
        case 25867:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25868, 25883, 25902, 25943)));
            
            children.put(25868, new ChildWidget(25868, 25867, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0") , FactoryUtil.panelFactory));
            children.put(25883, new ChildWidget(25883, 25867, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0, gapleft 30") , FactoryUtil.panelFactory));
            children.put(25902, new ChildWidget(25902, 25867, Widget.Type.PANEL, new MetaGenericConstraint("aligny top,width 640::, alignx left, cell 1 1, gapleft 30") , FactoryUtil.panelFactory));
            // Uses the same constraint string as 25902, so MigLayout places both panels in cell 1
            // 1 together, in that cell's flow.
            children.put(25943, new ChildWidget(25943, 25867, Widget.Type.PANEL, new MetaGenericConstraint("aligny top,width 640::, alignx left, cell 1 1, gapleft 30") , FactoryUtil.panelFactory));
            return new MetaPanel(25867, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Three HYPERLINK children under "TTL_ACTIONS". The TreeSet orders them 25871, 25875,
        // 25879, which is also their row order 0, 1, 2.
        case 25868:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(25875, 25879, 25871)));
            
            children.put(25875, new ChildWidget(25875, 25868, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelFactory));
            children.put(25879, new ChildWidget(25879, 25868, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            children.put(25871, new ChildWidget(25871, 25868, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelFactory));
            return new MetaPanel(25868, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Five INFO children under "TTL_PROPS". Sorted, they run 25886, 25889, 25892, 25896,
        // 25899, which is again row order 0 to 4 in column 0.
        case 25883:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(25889, 25886, 25896, 25899, 25892)));
            
            children.put(25889, new ChildWidget(25889, 25883, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(25886, new ChildWidget(25886, 25883, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            children.put(25896, new ChildWidget(25896, 25883, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3") , FactoryUtil.panelInfoFactory));
            children.put(25899, new ChildWidget(25899, 25883, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4") , FactoryUtil.panelInfoFactory));
            children.put(25892, new ChildWidget(25892, 25883, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(25883, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A "TTL_SOURCES" panel holding one TASKPANECONTAINER, 25905, at cell 0 0, at least 500
        // high and 600 wide. 25943 is identical apart from its ids.
        case 25902:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25905)));
            
            children.put(25905, new ChildWidget(25905, 25902, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("cell 0 0, height 500::, width 600::") , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(25902, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_SOURCES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The first of a run of plain table hosts: a BorderLayout panel with one TABLE child whose
        // id is the panel id plus one, second argument 962, and all flags false. Cases 25913 to
        // 25941 and 25950 to 25982 follow the same shape with ids four apart.
        case 25909:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25910)));
            
            children.put(25910, new ChildWidget(25910, 25909, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25909, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25913, holding table 25914, in the 962 run.
        case 25913:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25914)));
            
            children.put(25914, new ChildWidget(25914, 25913, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25913, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25917, holding table 25918; the same shape as 25909.
        case 25917:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25918)));
            
            children.put(25918, new ChildWidget(25918, 25917, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25917, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25921, holding table 25922, second argument 962, no flags.
        case 25921:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25922)));
            
            children.put(25922, new ChildWidget(25922, 25921, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25921, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25925, holding table 25926.
        case 25925:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25926)));
            
            children.put(25926, new ChildWidget(25926, 25925, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25925, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25929, holding table 25930.
        case 25929:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25930)));
            
            children.put(25930, new ChildWidget(25930, 25929, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25929, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25933, holding table 25934.
        case 25933:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25934)));
            
            children.put(25934, new ChildWidget(25934, 25933, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25933, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25937, holding table 25938.
        case 25937:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25938)));
            
            children.put(25938, new ChildWidget(25938, 25937, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25937, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25941, holding table 25942, the last before the second task-pane panel.
        case 25941:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25942)));
            
            children.put(25942, new ChildWidget(25942, 25941, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25941, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // The second "TTL_SOURCES" panel of 25867. Its TASKPANECONTAINER 25946 has the same 500
        // height and 600 width minimums as 25905.
        case 25943:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(25946)));
            
            children.put(25946, new ChildWidget(25946, 25943, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("cell 0 0, height 500::, width 600::") , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(25943, 962 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_SOURCES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Another run of 962 table hosts begins: 25950 holds table 25951, with the same shape as
        // 25909.
        case 25950:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25951)));
            
            children.put(25951, new ChildWidget(25951, 25950, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25950, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25954, holding table 25955.
        case 25954:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25955)));
            
            children.put(25955, new ChildWidget(25955, 25954, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25954, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25958, holding table 25959.
        case 25958:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25959)));
            
            children.put(25959, new ChildWidget(25959, 25958, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25958, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25962, holding table 25963.
        case 25962:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25963)));
            
            children.put(25963, new ChildWidget(25963, 25962, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25962, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25966, holding table 25967.
        case 25966:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25967)));
            
            children.put(25967, new ChildWidget(25967, 25966, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25966, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25970, holding table 25971.
        case 25970:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25971)));
            
            children.put(25971, new ChildWidget(25971, 25970, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25970, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25974, holding table 25975.
        case 25974:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25975)));
            
            children.put(25975, new ChildWidget(25975, 25974, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25974, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25978, holding table 25979.
        case 25978:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25979)));
            
            children.put(25979, new ChildWidget(25979, 25978, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25978, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 25982, holding table 25983, the last of the 962 run.
        case 25982:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25983)));
            
            children.put(25983, new ChildWidget(25983, 25982, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25982, 962 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A table host with second argument 3 and flags four and six, like 25203. Its TABLE child
        // is 25989, the panel id plus two, and case 25990 passes that id as its reference.
        case 25987:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(25989)));
            
            children.put(25989, new ChildWidget(25989, 25987, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(25987, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
        }
        // Details panel paired with 25987. It has child 2137 in "Center", key "TTL_DETAILS", and
        // the Integer 25989.
        case 25990:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            children.put(2137, new ChildWidget(2137, 25990, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(25990, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 25989, null, null, null );
        }
        // The same layout as 25867, with second argument 963 and ids 26004, 26019, 26038 and 26063
        // in place of 25868, 25883, 25902 and 25943. Both SOURCES panels share cell 1 1 here as
        // well.
        case 26003:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26004, 26019, 26038, 26063)));
            
            children.put(26004, new ChildWidget(26004, 26003, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0") , FactoryUtil.panelFactory));
            children.put(26019, new ChildWidget(26019, 26003, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0, gapleft 30") , FactoryUtil.panelFactory));
            children.put(26038, new ChildWidget(26038, 26003, Widget.Type.PANEL, new MetaGenericConstraint("aligny top,width 640::, alignx left, cell 1 1, gapleft 30") , FactoryUtil.panelFactory));
            children.put(26063, new ChildWidget(26063, 26003, Widget.Type.PANEL, new MetaGenericConstraint("aligny top,width 640::, alignx left, cell 1 1, gapleft 30") , FactoryUtil.panelFactory));
            return new MetaPanel(26003, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Actions column for 26003. Its three HYPERLINK children sort to 26007, 26011, 26015,
        // which matches rows 0, 1, 2.
        case 26004:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(26011, 26015, 26007)));
            
            children.put(26011, new ChildWidget(26011, 26004, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelFactory));
            children.put(26015, new ChildWidget(26015, 26004, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            children.put(26007, new ChildWidget(26007, 26004, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelFactory));
            return new MetaPanel(26004, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Properties column for 26003. Its five INFO children sort to 26022, 26025, 26028, 26032,
        // 26035, which matches rows 0 to 4.
        case 26019:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26025, 26022, 26032, 26035, 26028)));
            
            children.put(26025, new ChildWidget(26025, 26019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1") , FactoryUtil.panelInfoFactory));
            children.put(26022, new ChildWidget(26022, 26019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0") , FactoryUtil.panelInfoFactory));
            children.put(26032, new ChildWidget(26032, 26019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3") , FactoryUtil.panelInfoFactory));
            children.put(26035, new ChildWidget(26035, 26019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4") , FactoryUtil.panelInfoFactory));
            children.put(26028, new ChildWidget(26028, 26019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26019, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The first "TTL_SOURCES" panel of 26003, with TASKPANECONTAINER 26041 at least 500 high
        // and 600 wide.
        case 26038:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(26041)));
            
            children.put(26041, new ChildWidget(26041, 26038, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("cell 0 0, height 500::, width 600::") , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(26038, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_SOURCES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // The 963 table run begins. It has the same shape as the 962 run: child id plus one, no
        // flags.
        case 26045:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26046)));
            
            children.put(26046, new ChildWidget(26046, 26045, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26045, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26049, holding table 26050.
        case 26049:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26050)));
            
            children.put(26050, new ChildWidget(26050, 26049, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26049, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26053, holding table 26054.
        case 26053:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26054)));
            
            children.put(26054, new ChildWidget(26054, 26053, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26053, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26057, holding table 26058.
        case 26057:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26058)));
            
            children.put(26058, new ChildWidget(26058, 26057, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26057, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26061, holding table 26062.
        case 26061:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26062)));
            
            children.put(26062, new ChildWidget(26062, 26061, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26061, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // The second "TTL_SOURCES" panel of 26003, holding task-pane container 26066.
        case 26063:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(26066)));
            
            children.put(26066, new ChildWidget(26066, 26063, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("cell 0 0, height 500::, width 600::") , FactoryUtil.containerTaskPaneContainerFactory));
            return new MetaPanel(26063, 963 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, "TTL_SOURCES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // A second 963 table run: 26070 holds table 26071.
        case 26070:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26071)));
            
            children.put(26071, new ChildWidget(26071, 26070, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26070, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26074, holding table 26075.
        case 26074:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26075)));
            
            children.put(26075, new ChildWidget(26075, 26074, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26074, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26078, holding table 26079.
        case 26078:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26079)));
            
            children.put(26079, new ChildWidget(26079, 26078, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26078, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26082, holding table 26083.
        case 26082:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26083)));
            
            children.put(26083, new ChildWidget(26083, 26082, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26082, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Table host 26086, holding table 26087, the last of the 963 run.
        case 26086:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26087)));
            
            children.put(26087, new ChildWidget(26087, 26086, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26086, 963 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // A table host with second argument 3 and flags four and six. Its TABLE 26093, the panel
        // id plus two, is referenced by 26094.
        case 26091:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(26093)));
            
            children.put(26093, new ChildWidget(26093, 26091, Widget.Type.TABLE, null , FactoryUtil.panelTableFactory));
            return new MetaPanel(26091, 3 , Widget.BORDER_LAYOUT, types, children, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
        }
        // Details panel paired with 26091. It has child 2137 in "Center" and the Integer 26093.
        case 26094:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
            
            children.put(2137, new ChildWidget(2137, 26094, Widget.Type.PANEL, new MetaGenericConstraint("Center") , FactoryUtil.panelFactory));
            return new MetaPanel(26094, 26 , Widget.BORDER_LAYOUT, types, children, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 26093, null, null, null );
        }
        // Starts a series of outer and inner pairs: 26104 with 26105, 26120 with 26121, 26136 with
        // 26137, 26152 with 26153, and 26168 with 26169. Each outer MIG panel places its inner
        // panel at cell 0 2. Both use second argument 968, and only the inner one sets the fifth
        // flag.
        case 26104:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26105)));
            
            children.put(26105, new ChildWidget(26105, 26104, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26104, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Inner panel: INFO 26107 at cell 0 1 with a 260 minimum width, and 26110 at cell 0 2.
        // Neither this panel nor its outer one places anything in row 0.
        case 26105:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26110, 26107)));
            
            children.put(26110, new ChildWidget(26110, 26105, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            children.put(26107, new ChildWidget(26107, 26105, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26105, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Outer panel of the second pair, placing 26121 at cell 0 2, with no flags set.
        case 26120:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26121)));
            
            children.put(26121, new ChildWidget(26121, 26120, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26120, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Inner panel, the same as 26105 with INFO 26123 (260 minimum width) at row 1 and 26126 at
        // row 2.
        case 26121:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26126, 26123)));
            
            children.put(26126, new ChildWidget(26126, 26121, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            children.put(26123, new ChildWidget(26123, 26121, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26121, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Outer panel of the third pair, placing 26137 at cell 0 2.
        case 26136:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26137)));
            
            children.put(26137, new ChildWidget(26137, 26136, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26136, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Inner panel with INFO 26139 at row 1 (260 minimum width) and 26142 at row 2.
        case 26137:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26142, 26139)));
            
            children.put(26142, new ChildWidget(26142, 26137, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            children.put(26139, new ChildWidget(26139, 26137, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26137, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Outer panel of the fourth pair, placing 26153 at cell 0 2.
        case 26152:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26153)));
            
            children.put(26153, new ChildWidget(26153, 26152, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26152, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Inner panel with INFO 26155 at row 1 (260 minimum width) and 26158 at row 2.
        case 26153:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26158, 26155)));
            
            children.put(26158, new ChildWidget(26158, 26153, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelInfoFactory));
            children.put(26155, new ChildWidget(26155, 26153, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26153, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // Outer panel of the fifth pair, placing 26169 at cell 0 2.
        case 26168:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26169)));
            
            children.put(26169, new ChildWidget(26169, 26168, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26168, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Inner panel with only one INFO child, 26171, at cell 0 1. The earlier inner panels each
        // had a second child at cell 0 2.
        case 26169:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(26171)));
            
            children.put(26171, new ChildWidget(26171, 26169, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::") , FactoryUtil.panelInfoFactory));
            return new MetaPanel(26169, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
        }
        // An outer MIG panel with the same shape as 26104: PANEL 26182 at cell 0 2, second
        // argument 968, and no flags set.
        case 26181:
        {
            Map<Widget.Type, TreeSet<Integer>> types = new HashMap<>();
            Map<Integer, ChildWidget> children = new HashMap<>();

            types.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26182)));
            
            children.put(26182, new ChildWidget(26182, 26181, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2") , FactoryUtil.panelFactory));
            return new MetaPanel(26181, 968 , new Widget.Layout(Widget.LayoutType.MIG, ""), types, children, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
        }
        // Any id without a case, including child ids such as TABLE 25205 or INFO 25152, ends here
        // with null and no exception. A caller must test for that before using the result.
        default:
            return null;
        }
    }
}
