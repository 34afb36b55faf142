/*
 * Looks up an integer panel id and builds a fresh MetaPanel that describes one panel, using a
 * single static switch with a case for each known id; any other id gives null. Each case fills two
 * new maps. One maps each Widget.Type to the sorted set of child ids of that type. The other maps
 * each child id to a ChildWidget holding the child id, this panel's id as its parent, the child's
 * type, a placement constraint or null, and the factory that builds it. The maps, a layout choice
 * and a fixed run of positional arguments then go to the MetaPanel constructor. PANEL child ids
 * often have their own case here, so nested panels are described by calling again with a child id;
 * calls share no state.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no fields and no instance members; the one static method below acts as a lookup table of
 * panel descriptions keyed by id.
 */
public class PanelMeta0 {
    
    /**
     * Returns a new MetaPanel for the given id, or null when no case matches, so callers must
     * check for null. Nothing is cached: two calls with the same id return two separate objects
     * with separate maps. Within a case the id is written several times: as the case label, as the
     * first MetaPanel argument and as the parent argument of every ChildWidget. Each child id is
     * also written twice, as the map key and as the ChildWidget's first argument. Renumbering a
     * panel or child means changing all of these together.
     */
    static MetaPanel createMetaPanel(int id) {
        
        // Every case ends in a return statement, so no case falls through. Switching on an int
        // matches by value, so the order of the case labels has no effect on the result.
        switch(id) {
        
            // Panel 52 is a MIG panel with four INFO children in column 0, rows 0 to 3. It is the
            // only case in this method that passes non-null minimum and preferred size strings.
            case 52: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        // Keys are child ids. HashMap keeps no useful iteration order, so on-screen position comes
        // only from each child's constraint, never from the order of the put calls below.
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // TreeSet keeps its ids in ascending order whatever order they are listed in. Listed as
        // 53, 59, 56, 62, they iterate as 53, 56, 59, 62, which matches rows 0, 1, 2 and 3 in the
        // constraints below.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (53, 59, 56, 62)));
        // Across this method, INFO children are always built with panelInfoFactory, TABLE children
        // with panelTableFactory, and every other type with panelFactory. When adding a child,
        // pick the factory by its type in the same way.
        childWidgets.put(53,
                new ChildWidget(53,
                    52,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(59,
                new ChildWidget(59,
                    52,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(56,
                new ChildWidget(56,
                    52,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(62,
                new ChildWidget(62,
                    52,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Positional order: panel id, a second integer (1238 here), the layout, the type map, the
        // child map, two nullable slots, the size strings, seven booleans and five nullable
        // trailing slots. Among the booleans only the fifth is true here, and that is the most
        // common pattern in this method. The first four booleans are false in every case.
        final MetaPanel lMetaPanel = new MetaPanel(52,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        "250, 150", //minSz
        "550, 300", //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 73 places two PANEL children side by side, 74 in column 0 and 83 in column 1,
            // both aligned top and left. Both have their own cases, which lead on to 76 and 85, so
            // a four-level tree starts at this panel.
            case 73: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the set iterates 74 before 83, the reverse of how they are listed. The
        // constraints put 74 to the left of 83, so ascending id order and left-to-right order
        // agree.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (83, 74)));
        // cell 1 0 is column 1, row 0. aligny top and alignx left pin the child to the top-left
        // corner of its cell instead of centring it.
        childWidgets.put(83,
                new ChildWidget(83,
                    73,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),
                    FactoryUtil.panelFactory));
        childWidgets.put(74,
                new ChildWidget(74,
                    73,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),
                    FactoryUtil.panelFactory));
        
        // Unlike panel 52, this case passes null for both size strings, as does every other case
        // here. Only the id and the child maps differ from 52's constructor call.
        final MetaPanel lMetaPanel = new MetaPanel(73,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 74 is the left column of panel 73 and wraps a single PANEL child, 76, in its
            // first cell.
            case 74: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (76)));
        // The constraint w 125:: sets a minimum width of 125 and leaves the preferred and maximum
        // widths open. The child can grow wider but not narrower than 125.
        childWidgets.put(76,
                new ChildWidget(76,
                    74,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 125::"),
                    FactoryUtil.panelFactory));
        
        // The second argument, 1238, is the same for panels 52, 73, 74, 76, 83 and 85, so this
        // whole small tree shares it.
        final MetaPanel lMetaPanel = new MetaPanel(74,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 76 holds one HYPERLINK child, 79, at column 0, row 1. No child of this panel
            // is placed on row 0.
            case 76: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (79)));
        // HYPERLINK is neither INFO nor TABLE, so it is built with panelFactory, the same factory
        // as panels.
        childWidgets.put(79,
                new ChildWidget(79,
                    76,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        
        // This is the first case to put a string key, TTL_ACTIONS, in the first nullable slot
        // after the maps. The slot after it is null in every case of this method.
        final MetaPanel lMetaPanel = new MetaPanel(76,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_ACTIONS",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 83 is the right column of panel 73 and only wraps PANEL 85.
            case 83: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (85)));
        // The constraint argument is null, so no cell or alignment string is supplied for 85.
        // ChildWidget accepts null here, as it does for many other single-child containers in this
        // method.
        childWidgets.put(85,
                new ChildWidget(85,
                    83,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(83,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 85 has the same shape as panel 52, four INFO children in column 0, rows 0 to
            // 3, but passes key TTL_PROPS and no size strings.
            case 85: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Listed as 87, 93, 90, 96, the ids are stored as 87, 90, 93, 96. This matches rows 0 to 3
        // given by the constraints below, so sorted order equals top-to-bottom order.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (87, 93, 90, 96)));
        childWidgets.put(87,
                new ChildWidget(87,
                    85,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(93,
                new ChildWidget(93,
                    85,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(90,
                new ChildWidget(90,
                    85,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(96,
                new ChildWidget(96,
                    85,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Aside from id, key and size strings, the call matches panel 52's, including the second
        // argument 1238.
        final MetaPanel lMetaPanel = new MetaPanel(85,1238,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_PROPS",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panels 116, 125, 134 and 143 differ only in their id. Each uses BORDER_LAYOUT with
            // second argument 2 and has no children.
            case 116: {
        // The maps are created and passed even when they stay empty. This method never passes null
        // for either map, so the constructor always receives two maps.
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Widget.BORDER_LAYOUT is a shared constant. MIG cases instead build a new Widget.Layout
        // with an empty spec string on every call.
        final MetaPanel lMetaPanel = new MetaPanel(116,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Same as panel 116 except for the id: empty maps, BORDER_LAYOUT, second argument 2.
            case 125: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(125,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Same as panel 116 except for the id.
            case 134: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(134,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Same as panel 116 except for the id. It is the last of the four identical empty
            // border panels.
            case 143: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(143,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 167 is a BORDER_LAYOUT container for a single TABBEDPANE, 168. It is one of
            // the cases where all seven booleans are false, including the fifth, which most panels
            // here set to true.
            case 167: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // A one-element set still goes into a TreeSet, so every value in typeIds has the same type
        // whatever the child count.
        typeIds.put(Widget.Type.TABBEDPANE, new java.util.TreeSet<Integer>(Arrays.asList 
        (168)));
        // TABBEDPANE children use panelFactory, and the constraint is null, so no region name is
        // given even though the layout is BORDER_LAYOUT.
        childWidgets.put(168,
                new ChildWidget(168,
                    167,
                    Widget.Type.TABBEDPANE,
                    null,
                    FactoryUtil.panelFactory));
        
        // Second argument 3, which 172, 181, 568, 635 and several others share.
        final MetaPanel lMetaPanel = new MetaPanel(167,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 172 wraps one TABLE child, 174, with a null constraint. Panel 175 refers to
            // 174 again in one of its trailing slots.
            case 172: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (174)));
        // TABLE children are the only ones built with panelTableFactory in this method.
        childWidgets.put(174,
                new ChildWidget(174,
                    172,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        // All seven booleans are false, as in panel 167.
        final MetaPanel lMetaPanel = new MetaPanel(172,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 175 holds one PANEL child, 4614, passes key MNU_ACK and fills the second
            // trailing slot with 174. 174 is the TABLE child of panel 172, so this case points at
            // that table by id. Panel 184 does the same with 183 from panel 181.
            case 175: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (4614)));
        // Child id 4614 also appears under panel 184. The two ChildWidget objects differ in their
        // parent argument (175 here, 184 there), and each call builds its own map, so the ids
        // never meet in one map.
        childWidgets.put(4614,
                new ChildWidget(4614,
                    175,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        // Second argument 1082 is shared only with panel 184, which mirrors this case. The boxed
        // 174 below is passed as an Integer-compatible value in the second trailing slot.
        final MetaPanel lMetaPanel = new MetaPanel(175,1082,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        "MNU_ACK",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        174,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 181 has the same shape as panel 172, with TABLE child 183. Panel 184 refers
            // back to that id.
            case 181: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (183)));
        // The only differences from panel 172's child are the child id 183 and the parent 181.
        childWidgets.put(183,
                new ChildWidget(183,
                    181,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        // All seven booleans are false and the second argument is 3, as in 172.
        final MetaPanel lMetaPanel = new MetaPanel(181,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 184 mirrors panel 175. Only the id, the child's parent argument and the table
            // id 183 in the second trailing slot differ.
            case 184: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (4614)));
        // Same child id 4614 as under panel 175. The parent argument 184 tells the two entries
        // apart.
        childWidgets.put(4614,
                new ChildWidget(4614,
                    184,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        // Key MNU_ACK and second argument 1082 are the same as panel 175's.
        final MetaPanel lMetaPanel = new MetaPanel(184,1082,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        "MNU_ACK",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        183,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 219 holds a single SPLITPANEL child, 221, with a null constraint in
            // BORDER_LAYOUT.
            case 219: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.SPLITPANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (221)));
        // SPLITPANEL, like every type other than INFO and TABLE, is built with panelFactory.
        childWidgets.put(221,
                new ChildWidget(221,
                    219,
                    Widget.Type.SPLITPANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(219,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 222 wraps PANEL 224, which has its own case below, so 222, 224 and 225 form a
            // three-level chain.
            case 222: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (224)));
        // A null constraint again leaves the child's BorderLayout region unspecified here, unlike
        // 224's children below, which name their regions.
        childWidgets.put(224,
                new ChildWidget(224,
                    222,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(222,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 224 is the only BORDER_LAYOUT case here with two children. One is a PANEL
            // (225) and one a TABBEDPANE (228), each in a one-element set under its own type key.
            case 224: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Two separate put calls, one per type. A type with no children never gets a key here, so
        // an absent key, not an empty set, means "none of this type".
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (225)));
        typeIds.put(Widget.Type.TABBEDPANE, new java.util.TreeSet<Integer>(Arrays.asList 
        (228)));
        // North and Center are BorderLayout region names: 225 takes the top band and 228 fills the
        // middle space that is left.
        childWidgets.put(225,
                new ChildWidget(225,
                    224,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("North"),
                    FactoryUtil.panelFactory));
        childWidgets.put(228,
                new ChildWidget(228,
                    224,
                    Widget.Type.TABBEDPANE,
                    new MetaGenericConstraint("Center"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(224,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 225 has no children and passes key TTL_ALARM_SUMMARY. It is the North child of
            // panel 224, so its own arguments describe it completely.
            case 225: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Apart from the key, this matches the empty border panels 116 to 143.
        final MetaPanel lMetaPanel = new MetaPanel(225,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        "TTL_ALARM_SUMMARY",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 491 has no children and is the only case that fills the first trailing slot.
            case 491: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // A new int array holding 42199 is created on every call, so a caller changing it does not
        // affect later calls.
        final MetaPanel lMetaPanel = new MetaPanel(491,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        new int[] { 42199 },
        null,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 526 wraps PANEL 527 with a null constraint. 527's own case has no children, so
            // the pair is a container holding an empty MIG panel.
            case 526: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (527)));
        childWidgets.put(527,
                new ChildWidget(527,
                    526,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        // Second argument 2, BORDER_LAYOUT, and the common boolean pattern with only the fifth
        // set.
        final MetaPanel lMetaPanel = new MetaPanel(526,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 527 is the empty MIG panel held by 526. Its maps stay empty.
            case 527: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(527,2,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 536 has the same structure as 526: a border panel wrapping the empty MIG panel
            // 537.
            case 536: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (537)));
        childWidgets.put(537,
                new ChildWidget(537,
                    536,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(536,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 537 mirrors 527: an empty MIG panel with second argument 2, held by 536.
            case 537: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(537,2,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 551 is an empty MIG panel with second argument 2, the same as 527 and 537.
            // Unlike them, no case in this method lists it as a child.
            case 551: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(551,2,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 561 is the only empty panel here that uses GRID_LAYOUT. The other GRID_LAYOUT
            // panels, 1810 and 1887, each have two children with grid constraints.
            case 561: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(561,2,Widget.GRID_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 568 is the largest mixed case. It has sixteen children of five types (LABEL,
            // BUTTON, HYPERLINK, SEPARATOR, INFO) on a MIG grid that reaches row 22, key
            // TTL_BUG_REPORT_GENERATION and second argument 3.
            case 568: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Each type gets its own TreeSet. Counted per type: one LABEL, three BUTTONs, one
        // HYPERLINK, two SEPARATORs and nine INFOs, sixteen in all, matching the sixteen
        // childWidgets entries below.
        typeIds.put(Widget.Type.LABEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (570)));
        // Sorted, the buttons iterate 602, 605, 617. 602 and 605 sit side by side on row 14 in
        // columns 2 and 3, and 617 is on row 21.
        typeIds.put(Widget.Type.BUTTON, new java.util.TreeSet<Integer>(Arrays.asList 
        (605, 602, 617)));
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (620)));
        // Sorted, the separators are 588 then 611, and their rows are 10 and 20, so they split the
        // column into three bands.
        typeIds.put(Widget.Type.SEPARATOR, new java.util.TreeSet<Integer>(Arrays.asList 
        (611, 588)));
        // The nine INFO ids iterate as 573, 576, 585, 591, 594, 596, 599, 608, 614 once sorted,
        // whatever order they are listed in.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (573, 576, 585, 614, 608, 591, 596, 599, 594)));
        // cell 0 1 2 1 means column 0, row 1, spanning two columns and one row. 573 therefore
        // covers both columns, like the LABEL 570 above it at cell 0 0 2 1.
        childWidgets.put(573,
                new ChildWidget(573,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1 2 1"),
                    FactoryUtil.panelInfoFactory));
        // Row 22 is the highest row used in this panel, so the hyperlink sits at the bottom.
        childWidgets.put(620,
                new ChildWidget(620,
                    568,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 22"),
                    FactoryUtil.panelFactory));
        childWidgets.put(570,
                new ChildWidget(570,
                    568,
                    Widget.Type.LABEL,
                    new MetaGenericConstraint("cell 0 0 2 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(576,
                new ChildWidget(576,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        // h 175:: sets a minimum height of 175, and aligny top keeps the content at the top of
        // that tall row. Child 608 uses the same pair, and 596 uses a smaller minimum of 100.
        childWidgets.put(585,
                new ChildWidget(585,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3 2 1, h 175::, aligny top"),
                    FactoryUtil.panelInfoFactory));
        // Column 3, row 14. Together with 599, which spans columns 0 and 1 on row 14, and 602 in
        // column 2, three children share that row.
        childWidgets.put(605,
                new ChildWidget(605,
                    568,
                    Widget.Type.BUTTON,
                    new MetaGenericConstraint("cell 3 14"),
                    FactoryUtil.panelFactory));
        // cell 0 21 2 1 spans columns 0 and 1 on row 21, leaving column 2 of that row for button
        // 617.
        childWidgets.put(614,
                new ChildWidget(614,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 21 2 1"),
                    FactoryUtil.panelInfoFactory));
        // cell 0 15 2 2 spans two columns and two rows, 15 and 16. No other child here is placed
        // on row 16.
        childWidgets.put(608,
                new ChildWidget(608,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 15 2 2, h 175::, aligny top"),
                    FactoryUtil.panelInfoFactory));
        // Separator on row 20, which has no other child of this panel.
        childWidgets.put(611,
                new ChildWidget(611,
                    568,
                    Widget.Type.SEPARATOR,
                    new MetaGenericConstraint("cell 0 20"),
                    FactoryUtil.panelFactory));
        childWidgets.put(591,
                new ChildWidget(591,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 11 2 1"),
                    FactoryUtil.panelInfoFactory));
        // Separator on row 10, the boundary between the top group (rows 0 to 3) and the group
        // starting at row 11.
        childWidgets.put(588,
                new ChildWidget(588,
                    568,
                    Widget.Type.SEPARATOR,
                    new MetaGenericConstraint("cell 0 10"),
                    FactoryUtil.panelFactory));
        // h 100:: gives a minimum height of 100, with the content kept at the top as in 585 and
        // 608.
        childWidgets.put(596,
                new ChildWidget(596,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 13 2 1, h 100::, aligny top"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(599,
                new ChildWidget(599,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 14 2 1"),
                    FactoryUtil.panelInfoFactory));
        // Column 2, row 14, immediately left of button 605 in column 3.
        childWidgets.put(602,
                new ChildWidget(602,
                    568,
                    Widget.Type.BUTTON,
                    new MetaGenericConstraint("cell 2 14"),
                    FactoryUtil.panelFactory));
        // Column 2, row 21, to the right of INFO 614, which spans columns 0 and 1 on that row.
        childWidgets.put(617,
                new ChildWidget(617,
                    568,
                    Widget.Type.BUTTON,
                    new MetaGenericConstraint("cell 2 21"),
                    FactoryUtil.panelFactory));
        childWidgets.put(594,
                new ChildWidget(594,
                    568,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 11 2 1"),
                    FactoryUtil.panelInfoFactory));
        
        // A MIG layout with an empty spec string. All placement in this panel comes from the
        // per-child constraints above.
        final MetaPanel lMetaPanel = new MetaPanel(568,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_BUG_REPORT_GENERATION",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 635 lays out four TITLEDPANEL children as a two-by-two grid. 636 is at column
            // 0 row 0, 648 at column 1 row 0, 691 at column 0 row 1 and 723 at column 1 row 1.
            case 635: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 636, 648, 691, 723, which is row-major reading order: top-left,
        // top-right, bottom-left, bottom-right.
        typeIds.put(Widget.Type.TITLEDPANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (636, 648, 723, 691)));
        // w 300:: and h 300:: give each titled panel a minimum of 300 in both directions. The grid
        // therefore needs at least 600 by 600 plus gaps.
        childWidgets.put(636,
                new ChildWidget(636,
                    635,
                    Widget.Type.TITLEDPANEL,
                    new MetaGenericConstraint("cell 0 0, w 300::, h 300::"),
                    FactoryUtil.panelFactory));
        childWidgets.put(648,
                new ChildWidget(648,
                    635,
                    Widget.Type.TITLEDPANEL,
                    new MetaGenericConstraint("cell 1 0, w 300::, h 300::"),
                    FactoryUtil.panelFactory));
        childWidgets.put(723,
                new ChildWidget(723,
                    635,
                    Widget.Type.TITLEDPANEL,
                    new MetaGenericConstraint("cell 1 1, w 300::, h 300::"),
                    FactoryUtil.panelFactory));
        childWidgets.put(691,
                new ChildWidget(691,
                    635,
                    Widget.Type.TITLEDPANEL,
                    new MetaGenericConstraint("cell 0 1, w 300::, h 300::"),
                    FactoryUtil.panelFactory));
        
        // All seven booleans are false here, as in 167, 172 and 181.
        final MetaPanel lMetaPanel = new MetaPanel(635,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 639 stacks two HYPERLINK children, 640 on row 0 and 644 on row 1.
            case 639: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (640, 644)));
        childWidgets.put(640,
                new ChildWidget(640,
                    639,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        childWidgets.put(644,
                new ChildWidget(644,
                    639,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        
        // Second argument 3, with the fifth boolean set as in most panels.
        final MetaPanel lMetaPanel = new MetaPanel(639,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 651 is a single column of nine HYPERLINK children with one SEPARATOR, 668, on
            // row 4.
            case 651: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the links are 652, 656, 660, 664 (rows 0 to 3) and then 671, 675, 679, 683, 687
        // (rows 5, 7, 8, 9 and 10). Apart from the jump from row 5 to row 7, ascending id follows
        // ascending row.
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (679, 683, 675, 652, 671, 660, 656, 664, 687)));
        // The separator's single id gets its own key, so a caller reading typeIds sees two types
        // for this panel.
        typeIds.put(Widget.Type.SEPARATOR, new java.util.TreeSet<Integer>(Arrays.asList 
        (668)));
        childWidgets.put(679,
                new ChildWidget(679,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 8"),
                    FactoryUtil.panelFactory));
        childWidgets.put(683,
                new ChildWidget(683,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 9"),
                    FactoryUtil.panelFactory));
        childWidgets.put(675,
                new ChildWidget(675,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelFactory));
        childWidgets.put(652,
                new ChildWidget(652,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        childWidgets.put(671,
                new ChildWidget(671,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelFactory));
        childWidgets.put(660,
                new ChildWidget(660,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(656,
                new ChildWidget(656,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(664,
                new ChildWidget(664,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelFactory));
        childWidgets.put(687,
                new ChildWidget(687,
                    651,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 10"),
                    FactoryUtil.panelFactory));
        // Row 4 lies between link 664 on row 3 and link 671 on row 5, so the separator divides the
        // links into a group of four and a group of five.
        childWidgets.put(668,
                new ChildWidget(668,
                    651,
                    Widget.Type.SEPARATOR,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(651,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 694 holds seven HYPERLINK children in one column.
            case 694: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids run 695, 699, 703, 707, 711, 715, 719. The constraints put them on rows
        // 0 to 6 in that same order, so each row is (id − 695) / 4. For example, 711 gives 16 / 4
        // = 4, matching cell 0 4.
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (719, 707, 703, 711, 699, 715, 695)));
        childWidgets.put(719,
                new ChildWidget(719,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelFactory));
        childWidgets.put(707,
                new ChildWidget(707,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelFactory));
        childWidgets.put(703,
                new ChildWidget(703,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(711,
                new ChildWidget(711,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelFactory));
        childWidgets.put(699,
                new ChildWidget(699,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(715,
                new ChildWidget(715,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelFactory));
        childWidgets.put(695,
                new ChildWidget(695,
                    694,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        // Second argument 3 and the usual boolean pattern.
        final MetaPanel lMetaPanel = new MetaPanel(694,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 726 has twelve HYPERLINK children on rows 12 to 23 of column 0. No child of
            // this panel uses rows 0 to 11.
            case 726: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids step by 4 from 727 to 771, and each row is 12 + (id − 727) / 4. For
        // example, 751 gives 12 + 24 / 4 = 18, matching cell 0 18.
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (743, 727, 731, 739, 763, 747, 755, 751, 759, 735, 767, 771)));
        // Listing order in the put calls has no effect; 743 comes first here but sits on row 16.
        childWidgets.put(743,
                new ChildWidget(743,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 16"),
                    FactoryUtil.panelFactory));
        childWidgets.put(727,
                new ChildWidget(727,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 12"),
                    FactoryUtil.panelFactory));
        childWidgets.put(731,
                new ChildWidget(731,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 13"),
                    FactoryUtil.panelFactory));
        childWidgets.put(739,
                new ChildWidget(739,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 15"),
                    FactoryUtil.panelFactory));
        childWidgets.put(763,
                new ChildWidget(763,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 21"),
                    FactoryUtil.panelFactory));
        childWidgets.put(747,
                new ChildWidget(747,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 17"),
                    FactoryUtil.panelFactory));
        childWidgets.put(755,
                new ChildWidget(755,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 19"),
                    FactoryUtil.panelFactory));
        childWidgets.put(751,
                new ChildWidget(751,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 18"),
                    FactoryUtil.panelFactory));
        childWidgets.put(759,
                new ChildWidget(759,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 20"),
                    FactoryUtil.panelFactory));
        childWidgets.put(735,
                new ChildWidget(735,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 14"),
                    FactoryUtil.panelFactory));
        childWidgets.put(767,
                new ChildWidget(767,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 22"),
                    FactoryUtil.panelFactory));
        childWidgets.put(771,
                new ChildWidget(771,
                    726,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 23"),
                    FactoryUtil.panelFactory));
        
        // Same arguments as panel 694 apart from id and children.
        final MetaPanel lMetaPanel = new MetaPanel(726,3,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 794 has the same shape as 167, a single TABBEDPANE (795) with all booleans
            // false, but its second argument is 2 instead of 3.
            case 794: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABBEDPANE, new java.util.TreeSet<Integer>(Arrays.asList 
        (795)));
        childWidgets.put(795,
                new ChildWidget(795,
                    794,
                    Widget.Type.TABBEDPANE,
                    null,
                    FactoryUtil.panelFactory));
        
        // All seven booleans are false, as with the other single-TABBEDPANE wrapper, 167.
        final MetaPanel lMetaPanel = new MetaPanel(794,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 798 is an empty border panel with second argument 2, like 116.
            case 798: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(798,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 801 is an empty border panel whose second argument is 615 instead of 2.
            case 801: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(801,615,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 821 mirrors panel 794, with TABBEDPANE child 822.
            case 821: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABBEDPANE, new java.util.TreeSet<Integer>(Arrays.asList 
        (822)));
        childWidgets.put(822,
                new ChildWidget(822,
                    821,
                    Widget.Type.TABBEDPANE,
                    null,
                    FactoryUtil.panelFactory));
        
        // Second argument 2 and all booleans false, the same as 794.
        final MetaPanel lMetaPanel = new MetaPanel(821,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 825 is another empty border panel with second argument 2.
            case 825: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(825,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 828 is an empty border panel whose second argument is 604.
            case 828: {
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        final MetaPanel lMetaPanel = new MetaPanel(828,604,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 888 puts two PANEL children on one row. 889 in column 0 has a fixed width, and
            // 900 in column 1 is aligned right. Both have cases below.
            case 888: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 889 then 900, which is also their left-to-right order.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (889, 900)));
        // width 150:150:150 sets minimum, preferred and maximum width all to 150, so column 0
        // neither grows nor shrinks.
        childWidgets.put(889,
                new ChildWidget(889,
                    888,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),
                    FactoryUtil.panelFactory));
        // alignx right pushes 900 to the right edge of its cell, while 889 stays at the left.
        childWidgets.put(900,
                new ChildWidget(900,
                    888,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),
                    FactoryUtil.panelFactory));
        
        // Second argument 842 is shared by 888, 889, 900, 903 and several later panels.
        final MetaPanel lMetaPanel = new MetaPanel(888,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 889 is the fixed-width left column of 888. It holds two HYPERLINK children,
            // 892 on row 0 and 896 on row 1.
            case 889: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.HYPERLINK, new java.util.TreeSet<Integer>(Arrays.asList 
        (892, 896)));
        childWidgets.put(892,
                new ChildWidget(892,
                    889,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        childWidgets.put(896,
                new ChildWidget(896,
                    889,
                    Widget.Type.HYPERLINK,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        
        // Key TTL_ACTIONS is the same as panel 76's, and this panel has the same two-level shape
        // as that one.
        final MetaPanel lMetaPanel = new MetaPanel(889,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_ACTIONS",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 900 is the right column of 888 and wraps PANEL 903 with a null constraint, as
            // 83 wraps 85.
            case 900: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (903)));
        childWidgets.put(903,
                new ChildWidget(903,
                    900,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        // Key TTL_PROPS is the same as panel 85's. Here the key sits on the wrapper, not on the
        // panel that holds the INFO rows.
        final MetaPanel lMetaPanel = new MetaPanel(900,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_PROPS",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 903 holds seven INFO children in column 0.
            case 903: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 904, 907, 910, 914, 918, 922, 926. The first six take rows 0 to 5 in
        // that order, and 926 takes row 7.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (926, 922, 914, 910, 918, 904, 907)));
        // Row 7 rather than 6, so 926 sits one grid row below the next-to-last row used.
        childWidgets.put(926,
                new ChildWidget(926,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(922,
                new ChildWidget(922,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(914,
                new ChildWidget(914,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(910,
                new ChildWidget(910,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(918,
                new ChildWidget(918,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(904,
                new ChildWidget(904,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(907,
                new ChildWidget(907,
                    903,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(903,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 935 holds thirteen INFO children in one column, rows 0 to 12.
            case 935: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids step by 4 from 936 to 984, and each row is (id − 936) / 4. For example,
        // 968 gives 32 / 4 = 8, matching cell 0 8.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (968, 972, 976, 948, 980, 964, 960, 940, 952, 944, 936, 956, 984)));
        childWidgets.put(968,
                new ChildWidget(968,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 8"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(972,
                new ChildWidget(972,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 9"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(976,
                new ChildWidget(976,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 10"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(948,
                new ChildWidget(948,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(980,
                new ChildWidget(980,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 11"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(964,
                new ChildWidget(964,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(960,
                new ChildWidget(960,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(940,
                new ChildWidget(940,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(952,
                new ChildWidget(952,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(944,
                new ChildWidget(944,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(936,
                new ChildWidget(936,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(956,
                new ChildWidget(956,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(984,
                new ChildWidget(984,
                    935,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 12"),
                    FactoryUtil.panelInfoFactory));
        
        // Second argument 842, key slot null and the usual boolean pattern.
        final MetaPanel lMetaPanel = new MetaPanel(935,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 990 holds five INFO children whose sorted ids 992, 995, 998, 1001, 1004 take
            // rows 0 to 4.
            case 990: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // The ids step by 3, so each row is (id − 992) / 3. For example, 1001 gives 9 / 3 = 3,
        // matching cell 0 3.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1001, 998, 995, 1004, 992)));
        childWidgets.put(1001,
                new ChildWidget(1001,
                    990,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(998,
                new ChildWidget(998,
                    990,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(995,
                new ChildWidget(995,
                    990,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1004,
                new ChildWidget(1004,
                    990,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(992,
                new ChildWidget(992,
                    990,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        // Second argument 814, which panels 1236 and 1496 also use.
        final MetaPanel lMetaPanel = new MetaPanel(990,814,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1009 wraps PANEL 1010 in cell 0 0. Unlike the null-constraint wrappers, it
            // gives its child an explicit cell.
            case 1009: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1010)));
        childWidgets.put(1010,
                new ChildWidget(1010,
                    1009,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1009,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1010 holds five INFO children on rows 0, 1, 2, 3 and 5. Sorted ids 1012, 1016,
            // 1020, 1024, 1028 follow that same row order.
            case 1010: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1016, 1020, 1024, 1012, 1028)));
        childWidgets.put(1016,
                new ChildWidget(1016,
                    1010,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        // hidemode 3 makes an invisible component take no grid cell or gaps. If 1020 or 1024 is
        // hidden, its row collapses instead of leaving a blank band.
        childWidgets.put(1020,
                new ChildWidget(1020,
                    1010,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2, hidemode 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1024,
                new ChildWidget(1024,
                    1010,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3, hidemode 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1012,
                new ChildWidget(1012,
                    1010,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1028,
                new ChildWidget(1028,
                    1010,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1010,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1034 wraps PANEL 1035 with a null constraint.
            case 1034: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1035)));
        childWidgets.put(1035,
                new ChildWidget(1035,
                    1034,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1034,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1035 holds one INFO child, 1036. Its second argument is 823, not its parent's
            // 842.
            case 1035: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1036)));
        childWidgets.put(1036,
                new ChildWidget(1036,
                    1035,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1035,823,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1041 stacks three PANEL children, 1042, 1047 and 1052, on rows 1, 2 and 3. No
            // child of this panel uses row 0.
            case 1041: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted ascending, 1042, 1047, 1052 is also top-to-bottom order.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1042, 1047, 1052)));
        childWidgets.put(1042,
                new ChildWidget(1042,
                    1041,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1047,
                new ChildWidget(1047,
                    1041,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1052,
                new ChildWidget(1052,
                    1041,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1041,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1042 holds a single INFO child, 1044, and uses second argument 869.
            case 1042: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1044)));
        childWidgets.put(1044,
                new ChildWidget(1044,
                    1042,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1042,869,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1047 has the same shape as 1042, with INFO child 1049 and second argument
            // 1246.
            case 1047: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1049)));
        childWidgets.put(1049,
                new ChildWidget(1049,
                    1047,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1047,1246,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1052 has the same shape as 1042, with INFO child 1054 and second argument
            // 1247.
            case 1052: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1054)));
        childWidgets.put(1054,
                new ChildWidget(1054,
                    1052,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1052,1247,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1059 holds two INFO children, 1060 on row 0 and 1064 on row 1.
            case 1059: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1060, 1064)));
        childWidgets.put(1060,
                new ChildWidget(1060,
                    1059,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1064,
                new ChildWidget(1064,
                    1059,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1059,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1070 holds four INFO children on rows 0, 5, 6 and 7. Sorted ids 1071, 1075,
            // 1079, 1083 match that row order, and rows 1 to 4 hold nothing.
            case 1070: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1071, 1079, 1075, 1083)));
        childWidgets.put(1071,
                new ChildWidget(1071,
                    1070,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1079,
                new ChildWidget(1079,
                    1070,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1075,
                new ChildWidget(1075,
                    1070,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1083,
                new ChildWidget(1083,
                    1070,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1070,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1089 mixes one PANEL child with five INFO children. The INFO rows are 0, 1, 4,
            // 5 and 6, and PANEL 1110 sits below them on row 7.
            case 1089: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Two type keys are filled. A caller looking up PANEL gets only 1110, and INFO gets the
        // five others.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1110)));
        // Sorted, the INFO ids are 1090, 1094, 1098, 1102, 1106, which land on rows 0, 1, 4, 5, 6
        // in that order.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1094, 1090, 1098, 1106, 1102)));
        // The nested panel 1110 is given its own cell, cell 0 7, unlike the null-constraint
        // wrappers earlier.
        childWidgets.put(1110,
                new ChildWidget(1110,
                    1089,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1094,
                new ChildWidget(1094,
                    1089,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1090,
                new ChildWidget(1090,
                    1089,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1098,
                new ChildWidget(1098,
                    1089,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1106,
                new ChildWidget(1106,
                    1089,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1102,
                new ChildWidget(1102,
                    1089,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1089,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1110 holds five INFO children. Sorted ids 1113, 1116, 1119, 1122, 1125 take
            // rows 0 to 4, and each row is (id − 1113) / 3.
            case 1110: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1119, 1113, 1116, 1125, 1122)));
        childWidgets.put(1119,
                new ChildWidget(1119,
                    1110,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1113,
                new ChildWidget(1113,
                    1110,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1116,
                new ChildWidget(1116,
                    1110,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1125,
                new ChildWidget(1125,
                    1110,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1122,
                new ChildWidget(1122,
                    1110,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Key TTL_CONSOLE_REDIRECTION and second argument 835. Panels 1381 and 1611 repeat the
        // same pair.
        final MetaPanel lMetaPanel = new MetaPanel(1110,835,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_CONSOLE_REDIRECTION",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1136 holds five INFO children. Sorted ids 1137, 1142, 1147, 1152, 1157 land on
            // rows 1, 2, 3, 4 and 7, and no child uses row 0.
            case 1136: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1157, 1152, 1142, 1137, 1147)));
        childWidgets.put(1157,
                new ChildWidget(1157,
                    1136,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1152,
                new ChildWidget(1152,
                    1136,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1142,
                new ChildWidget(1142,
                    1136,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1137,
                new ChildWidget(1137,
                    1136,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1147,
                new ChildWidget(1147,
                    1136,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Second argument 926, which 1167 and most of the following panels up to 1355 share.
        final MetaPanel lMetaPanel = new MetaPanel(1136,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1167 holds thirteen INFO children in column 0, rows 0 to 14, with rows 6 and 7
            // unused.
            case 1167: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 1168, 1173, 1178, 1183, 1188, then 1193 up to 1228 in steps of 5.
        // Most follow row order, but 1183 is on row 5 while 1188 and 1193 are on rows 3 and 4.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1208, 1213, 1218, 1188, 1223, 1203, 1198, 1173, 1193, 1178, 1168, 1183, 1228)));
        // From 1198 onwards each row is 8 + (id − 1198) / 5. For example, 1208 gives 8 + 10 / 5 =
        // 10, matching cell 0 10.
        childWidgets.put(1208,
                new ChildWidget(1208,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 10"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1213,
                new ChildWidget(1213,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 11"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1218,
                new ChildWidget(1218,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 12"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1188,
                new ChildWidget(1188,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1223,
                new ChildWidget(1223,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 13"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1203,
                new ChildWidget(1203,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 9"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1198,
                new ChildWidget(1198,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 8"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1173,
                new ChildWidget(1173,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1193,
                new ChildWidget(1193,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1178,
                new ChildWidget(1178,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1168,
                new ChildWidget(1168,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1183,
                new ChildWidget(1183,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1228,
                new ChildWidget(1228,
                    1167,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 14"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1167,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1235 wraps PANEL 1236 in cell 0 0, as 1009 wraps 1010.
            case 1235: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1236)));
        childWidgets.put(1236,
                new ChildWidget(1236,
                    1235,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1235,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1236 holds five INFO children. Sorted ids 1238, 1242, 1246, 1250, 1254 take
            // rows 0 to 4, and each row is (id − 1238) / 4.
            case 1236: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1250, 1246, 1242, 1254, 1238)));
        childWidgets.put(1250,
                new ChildWidget(1250,
                    1236,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1246,
                new ChildWidget(1246,
                    1236,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1242,
                new ChildWidget(1242,
                    1236,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1254,
                new ChildWidget(1254,
                    1236,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1238,
                new ChildWidget(1238,
                    1236,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        // The seventh boolean is true here. Only this case and panel 1381 set it; all other cases
        // pass false there.
        final MetaPanel lMetaPanel = new MetaPanel(1236,814,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        true,
        null,
        null,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 1260 wraps PANEL 1261 in cell 0 0, the same wrapper shape as 1235.
            case 1260: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1261)));
        childWidgets.put(1261,
                new ChildWidget(1261,
                    1260,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1260,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1261 has the same layout as panel 1010. Five INFO children sit on rows 0, 1,
            // 2, 3 and 5, and the children on rows 2 and 3 use hidemode 3.
            case 1261: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 1263, 1268, 1273, 1278, 1283, stepping by 5 and landing on rows 0,
        // 1, 2, 3, 5.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1268, 1273, 1278, 1263, 1283)));
        childWidgets.put(1268,
                new ChildWidget(1268,
                    1261,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        // With hidemode 3, hiding 1273 frees row 2 entirely, so 1278 and 1283 move up instead of
        // leaving a gap.
        childWidgets.put(1273,
                new ChildWidget(1273,
                    1261,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2, hidemode 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1278,
                new ChildWidget(1278,
                    1261,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3, hidemode 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1263,
                new ChildWidget(1263,
                    1261,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1283,
                new ChildWidget(1283,
                    1261,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        
        // Second argument 926, the same as its wrapper 1260. Panel 1010 and its wrapper 1009 both
        // use 842 instead.
        final MetaPanel lMetaPanel = new MetaPanel(1261,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1290 wraps PANEL 1291 with a null constraint, the same shape as 1034.
            case 1290: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1291)));
        childWidgets.put(1291,
                new ChildWidget(1291,
                    1290,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1290,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1291 holds one INFO child, 1292. Its second argument 823 differs from its
            // wrapper's 926, just as 1035 differs from 1034.
            case 1291: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1292)));
        childWidgets.put(1292,
                new ChildWidget(1292,
                    1291,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1291,823,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1298 has the same layout as panel 1041: three PANEL children, 1299, 1305 and
            // 1311, on rows 1, 2 and 3.
            case 1298: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1299, 1305, 1311)));
        childWidgets.put(1299,
                new ChildWidget(1299,
                    1298,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1305,
                new ChildWidget(1305,
                    1298,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1311,
                new ChildWidget(1311,
                    1298,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1298,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1299 holds one INFO child, 1301, with second argument 869, matching panel
            // 1042.
            case 1299: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1301)));
        childWidgets.put(1301,
                new ChildWidget(1301,
                    1299,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1299,869,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1305 holds one INFO child, 1307, with second argument 1246, matching panel
            // 1047.
            case 1305: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1307)));
        childWidgets.put(1307,
                new ChildWidget(1307,
                    1305,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1305,1246,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1311 holds one INFO child, 1313, with second argument 1247, matching panel
            // 1052.
            case 1311: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1313)));
        childWidgets.put(1313,
                new ChildWidget(1313,
                    1311,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1311,1247,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1319 has the same two-row INFO layout as panel 1059, with 1320 on row 0 and
            // 1325 on row 1.
            case 1319: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1320, 1325)));
        childWidgets.put(1320,
                new ChildWidget(1320,
                    1319,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1325,
                new ChildWidget(1325,
                    1319,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1319,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1332 holds four INFO children. Sorted ids 1333, 1338, 1343, 1348 land on rows
            // 0, 1, 5 and 6.
            case 1332: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1333, 1348, 1343, 1338)));
        childWidgets.put(1333,
                new ChildWidget(1333,
                    1332,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1348,
                new ChildWidget(1348,
                    1332,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1343,
                new ChildWidget(1343,
                    1332,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1338,
                new ChildWidget(1338,
                    1332,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1332,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1355 has the same layout as panel 1089. INFO children sit on rows 0, 1, 4, 5
            // and 6, and PANEL 1381 sits on row 7.
            case 1355: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1381)));
        // Sorted, the INFO ids 1356, 1361, 1366, 1371, 1376 step by 5 and land on rows 0, 1, 4, 5,
        // 6.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1361, 1356, 1366, 1376, 1371)));
        childWidgets.put(1381,
                new ChildWidget(1381,
                    1355,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1361,
                new ChildWidget(1361,
                    1355,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1356,
                new ChildWidget(1356,
                    1355,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1366,
                new ChildWidget(1366,
                    1355,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1376,
                new ChildWidget(1376,
                    1355,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1371,
                new ChildWidget(1371,
                    1355,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1355,926,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1381 holds five INFO children. Sorted ids 1384, 1388, 1392, 1396, 1400 take
            // rows 0 to 4, and each row is (id − 1384) / 4.
            case 1381: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1392, 1384, 1388, 1400, 1396)));
        childWidgets.put(1392,
                new ChildWidget(1392,
                    1381,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1384,
                new ChildWidget(1384,
                    1381,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1388,
                new ChildWidget(1388,
                    1381,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1400,
                new ChildWidget(1400,
                    1381,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1396,
                new ChildWidget(1396,
                    1381,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Unlike panel 1110, which has the same key and second argument, this case sets the
        // seventh boolean, as 1236 does.
        final MetaPanel lMetaPanel = new MetaPanel(1381,835,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_CONSOLE_REDIRECTION",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        true,
        null,
        null,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 1496 holds five INFO children. Sorted ids 1497, 1500, 1503, 1506, 1509 take
            // rows 0 to 4, and each row is (id − 1497) / 3.
            case 1496: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1506, 1503, 1500, 1509, 1497)));
        childWidgets.put(1506,
                new ChildWidget(1506,
                    1496,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1503,
                new ChildWidget(1503,
                    1496,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1500,
                new ChildWidget(1500,
                    1496,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1509,
                new ChildWidget(1509,
                    1496,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1497,
                new ChildWidget(1497,
                    1496,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        // All seven booleans are false here, unlike panel 990, whose layout is the same with
        // second argument 814.
        final MetaPanel lMetaPanel = new MetaPanel(1496,814,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1571 has the same layout as panel 1332. Sorted ids 1572, 1576, 1580, 1584 land
            // on rows 0, 1, 5, 6.
            case 1571: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1572, 1584, 1580, 1576)));
        childWidgets.put(1572,
                new ChildWidget(1572,
                    1571,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1584,
                new ChildWidget(1584,
                    1571,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1580,
                new ChildWidget(1580,
                    1571,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1576,
                new ChildWidget(1576,
                    1571,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        
        // All booleans are false, while the matching panel 1332 sets the fifth.
        final MetaPanel lMetaPanel = new MetaPanel(1571,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1590 has the same layout as 1089 and 1355: five INFO rows plus PANEL 1611 on
            // row 7.
            case 1590: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1611)));
        // Sorted, the INFO ids 1591, 1595, 1599, 1603, 1607 land on rows 0, 1, 4, 5, 6.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1595, 1591, 1599, 1603, 1607)));
        childWidgets.put(1611,
                new ChildWidget(1611,
                    1590,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 7"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1595,
                new ChildWidget(1595,
                    1590,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1591,
                new ChildWidget(1591,
                    1590,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1599,
                new ChildWidget(1599,
                    1590,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1603,
                new ChildWidget(1603,
                    1590,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 5"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1607,
                new ChildWidget(1607,
                    1590,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 6"),
                    FactoryUtil.panelInfoFactory));
        
        // All booleans are false here, while 1089 and 1355 set the fifth.
        final MetaPanel lMetaPanel = new MetaPanel(1590,842,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1611 holds five INFO children. Sorted ids 1614 to 1626 step by 3 across rows 0
            // to 4, and each row is (id − 1614) / 3.
            case 1611: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1620, 1614, 1617, 1626, 1623)));
        childWidgets.put(1620,
                new ChildWidget(1620,
                    1611,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1614,
                new ChildWidget(1614,
                    1611,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1617,
                new ChildWidget(1617,
                    1611,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1626,
                new ChildWidget(1626,
                    1611,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1623,
                new ChildWidget(1623,
                    1611,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        
        // Key TTL_CONSOLE_REDIRECTION and second argument 835, the same pair as 1110 and 1381.
        final MetaPanel lMetaPanel = new MetaPanel(1611,835,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_CONSOLE_REDIRECTION",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1641 wraps one PANEL child, 24955, with a null constraint in BORDER_LAYOUT.
            // Its second argument is 652.
            case 1641: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (24955)));
        childWidgets.put(24955,
                new ChildWidget(24955,
                    1641,
                    Widget.Type.PANEL,
                    null,
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1641,652,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1798 places PANEL 1800 at cell 0 0 and PANEL 1820 below it at cell 0 1 2 1,
            // spanning two columns.
            case 1798: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, 1800 comes before 1820, which is also their top-to-bottom order.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1820, 1800)));
        childWidgets.put(1820,
                new ChildWidget(1820,
                    1798,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1 2 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1800,
                new ChildWidget(1800,
                    1798,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1798,2,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1800 holds two INFO children on rows 0 and 1 and PANEL 1810 on row 2.
            case 1800: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1810)));
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1806, 1803)));
        childWidgets.put(1806,
                new ChildWidget(1806,
                    1800,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1810,
                new ChildWidget(1810,
                    1800,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1803,
                new ChildWidget(1803,
                    1800,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        // The sixth boolean is true as well as the fifth. This pattern is shared by 1820, 1877,
        // 1897 and the syslog panels from 1937 to 1975.
        final MetaPanel lMetaPanel = new MetaPanel(1800,27,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_FAULT_POLICY",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1810 is a GRID_LAYOUT panel with two INFO children placed by
            // MetaGridConstraint instead of constraint strings.
            case 1810: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1816, 1813)));
        // The two grid constraints differ only in their second argument: 1 for 1816 and 0 for
        // 1813. That value is the only positional difference between the two children.
        childWidgets.put(1816,
                new ChildWidget(1816,
                    1810,
                    Widget.Type.INFO,
                    new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0D, 1.0D, 1, 10),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1813,
                new ChildWidget(1813,
                    1810,
                    Widget.Type.INFO,
                    new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0D, 1.0D, 1, 10),
                    FactoryUtil.panelInfoFactory));
        
        // The third trailing slot gets a filter built from 27, 44 and a short 0. Its first
        // argument, 27, equals this panel's second argument and that of its parent, 1800.
        final MetaPanel lMetaPanel = new MetaPanel(1810,27,Widget.GRID_LAYOUT,
        typeIds, childWidgets,
        "TTL_RETENTION_INTERVAL",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        null,
        Filter.Equality.factory(27, 44, (short) 0),
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 1820 holds five INFO children. Sorted ids 1823 to 1835 step by 3 across rows 0
            // to 4, so each row is (id − 1823) / 3.
            case 1820: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1823, 1826, 1835, 1832, 1829)));
        childWidgets.put(1823,
                new ChildWidget(1823,
                    1820,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1826,
                new ChildWidget(1826,
                    1820,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1835,
                new ChildWidget(1835,
                    1820,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1832,
                new ChildWidget(1832,
                    1820,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1829,
                new ChildWidget(1829,
                    1820,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        
        // Key TTL_TFTP_CLIENT and second argument 427, with the fifth and sixth booleans both set.
        final MetaPanel lMetaPanel = new MetaPanel(1820,427,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_TFTP_CLIENT",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1847 wraps TABLE 1849, which panel 1850 refers to by id in a trailing slot.
            case 1847: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1849)));
        childWidgets.put(1849,
                new ChildWidget(1849,
                    1847,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        // Here the fifth boolean is false and the sixth true. This pattern is shared by the other
        // single-TABLE panels 1855, 1859, 1867, 1871 and 1925.
        final MetaPanel lMetaPanel = new MetaPanel(1847,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1850 places PANEL 2137 in the Center region and passes key TTL_DETAILS.
            case 1850: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (2137)));
        childWidgets.put(2137,
                new ChildWidget(2137,
                    1850,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("Center"),
                    FactoryUtil.panelFactory));
        
        // The second trailing slot holds 1849, the TABLE child of panel 1847, in the same way 175
        // refers to 174.
        final MetaPanel lMetaPanel = new MetaPanel(1850,26,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        "TTL_DETAILS",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        1849,
        null,
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 1855 wraps TABLE 1856 with the same arguments as 1847 apart from the ids.
            case 1855: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1856)));
        childWidgets.put(1856,
                new ChildWidget(1856,
                    1855,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1855,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1859 wraps TABLE 1860 with the same arguments as 1847 apart from the ids.
            case 1859: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1860)));
        childWidgets.put(1860,
                new ChildWidget(1860,
                    1859,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1859,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1863 places PANEL 1937 in its Center region. 1937 has its own case and is the
            // root of the syslog panels below.
            case 1863: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1937)));
        childWidgets.put(1937,
                new ChildWidget(1937,
                    1863,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("Center"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1863,2,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1867 wraps TABLE 1868, like 1847 but with second argument 424.
            case 1867: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1868)));
        childWidgets.put(1868,
                new ChildWidget(1868,
                    1867,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1867,424,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1871 wraps TABLE 1872, like 1847 but with second argument 1020.
            case 1871: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1872)));
        childWidgets.put(1872,
                new ChildWidget(1872,
                    1871,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1871,1020,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1875 has the same layout as panel 1798: PANEL 1877 at cell 0 0 and PANEL 1897
            // below it spanning two columns.
            case 1875: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1897, 1877)));
        childWidgets.put(1897,
                new ChildWidget(1897,
                    1875,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1 2 1"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1877,
                new ChildWidget(1877,
                    1875,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1875,2,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1877 mirrors panel 1800: INFO 1880 and 1883 on rows 0 and 1, and PANEL 1887 on
            // row 2.
            case 1877: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1887)));
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1883, 1880)));
        childWidgets.put(1883,
                new ChildWidget(1883,
                    1877,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1887,
                new ChildWidget(1887,
                    1877,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1880,
                new ChildWidget(1880,
                    1877,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        
        // Same key, TTL_FAULT_POLICY, and second argument, 27, as panel 1800.
        final MetaPanel lMetaPanel = new MetaPanel(1877,27,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_FAULT_POLICY",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1887 mirrors panel 1810: a GRID_LAYOUT panel with two INFO children, 1890 and
            // 1893.
            case 1887: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1893, 1890)));
        // As in 1810, the grid constraints differ only in their second argument: 1 for 1893 and 0
        // for 1890.
        childWidgets.put(1893,
                new ChildWidget(1893,
                    1887,
                    Widget.Type.INFO,
                    new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0D, 1.0D, 1, 10),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1890,
                new ChildWidget(1890,
                    1887,
                    Widget.Type.INFO,
                    new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0D, 1.0D, 1, 10),
                    FactoryUtil.panelInfoFactory));
        
        // The filter arguments (27, 44, short 0) are identical to panel 1810's. The cast makes the
        // last literal a short rather than an int.
        final MetaPanel lMetaPanel = new MetaPanel(1887,27,Widget.GRID_LAYOUT,
        typeIds, childWidgets,
        "TTL_RETENTION_INTERVAL",null,
        null, //minSz
        null, //prefSz
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        null,
        null,
        Filter.Equality.factory(27, 44, (short) 0),
        null,
        null);
        return lMetaPanel; 
            }
           
            // Panel 1897 mirrors panel 1820. Sorted ids 1900 to 1912 step by 3 across rows 0 to 4.
            case 1897: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1900, 1903, 1909, 1912, 1906)));
        childWidgets.put(1900,
                new ChildWidget(1900,
                    1897,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1903,
                new ChildWidget(1903,
                    1897,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1909,
                new ChildWidget(1909,
                    1897,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1912,
                new ChildWidget(1912,
                    1897,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1906,
                new ChildWidget(1906,
                    1897,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1897,427,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_TFTP_CLIENT",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1925 wraps TABLE 1926 with the same arguments as 1847 apart from the ids.
            case 1925: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.TABLE, new java.util.TreeSet<Integer>(Arrays.asList 
        (1926)));
        childWidgets.put(1926,
                new ChildWidget(1926,
                    1925,
                    Widget.Type.TABLE,
                    null,
                    FactoryUtil.panelTableFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1925,3,Widget.BORDER_LAYOUT,
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1937 places three PANEL children side by side: 1939, 1975 and 2023 in columns
            // 0, 1 and 2.
            case 1937: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1939, 1975, 2023)));
        // growx lets each column widen to fill spare horizontal space, and aligny top keeps panels
        // of different heights aligned at the top.
        childWidgets.put(1939,
                new ChildWidget(1939,
                    1937,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1975,
                new ChildWidget(1975,
                    1937,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 1 0, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(2023,
                new ChildWidget(2023,
                    1937,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 2 0, growx, aligny top"),
                    FactoryUtil.panelFactory));
        
        // Second argument 269, with the fifth and sixth booleans set.
        final MetaPanel lMetaPanel = new MetaPanel(1937,269,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        null,null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1939 stacks three PANEL children, 1942, 1951 and 1960, on rows 0, 1 and 2, and
            // passes key TTL_SYSLOG_LOCAL.
            case 1939: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Listed as 1942, 1960, 1951, they are stored as 1942, 1951, 1960, which matches rows 0,
        // 1, 2.
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1942, 1960, 1951)));
        childWidgets.put(1942,
                new ChildWidget(1942,
                    1939,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1960,
                new ChildWidget(1960,
                    1939,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1951,
                new ChildWidget(1951,
                    1939,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1, growx, aligny top"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1939,290,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_LOCAL",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1942 holds two INFO children: 1945 on row 0 and 1948 on row 1 with width 200.
            // Its key is TTL_SYSLOG_CONSOLE.
            case 1942: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1945, 1948)));
        childWidgets.put(1945,
                new ChildWidget(1945,
                    1942,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1948,
                new ChildWidget(1948,
                    1942,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1, w 200"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1942,291,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_CONSOLE",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1951 has the same two-row layout as 1942, with 1954 and 1957, key
            // TTL_SYSLOG_MONITOR and second argument 292.
            case 1951: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1954, 1957)));
        childWidgets.put(1954,
                new ChildWidget(1954,
                    1951,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1957,
                new ChildWidget(1957,
                    1951,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1, w 200"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1951,292,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_MONITOR",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1960 holds four INFO children on rows 0, 1, 3 and 4, and every child except
            // 1963 has width 200. Its key is TTL_SYSLOG_FILE.
            case 1960: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 1963, 1966, 1969, 1972, landing on rows 0, 1, 3, 4. Each row is (id
        // − 1963) / 3 except for the skip from row 1 to row 3.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1963, 1969, 1966, 1972)));
        childWidgets.put(1963,
                new ChildWidget(1963,
                    1960,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1969,
                new ChildWidget(1969,
                    1960,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3, w 200"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1966,
                new ChildWidget(1966,
                    1960,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1, w 200"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1972,
                new ChildWidget(1972,
                    1960,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 4, w 200"),
                    FactoryUtil.panelInfoFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1960,293,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_FILE",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1975 stacks three PANEL children, 1978, 1993 and 2008, on rows 0 to 2. Its key
            // is TTL_SYSLOG_REMOTE, and its second argument 290 is the same as panel 1939's.
            case 1975: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        typeIds.put(Widget.Type.PANEL, new java.util.TreeSet<Integer>(Arrays.asList 
        (1978, 1993, 2008)));
        childWidgets.put(1978,
                new ChildWidget(1978,
                    1975,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 0, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(1993,
                new ChildWidget(1993,
                    1975,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 1, growx, aligny top"),
                    FactoryUtil.panelFactory));
        childWidgets.put(2008,
                new ChildWidget(2008,
                    1975,
                    Widget.Type.PANEL,
                    new MetaGenericConstraint("cell 0 2, growx, aligny top"),
                    FactoryUtil.panelFactory));
        
        final MetaPanel lMetaPanel = new MetaPanel(1975,290,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_REMOTE",null,
        null, //minSz
        null, //prefSz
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
        null);
        return lMetaPanel; 
            }
           
            // Panel 1978 holds four INFO children on rows 0 to 3. Only 1984 has width 200, and its
            // key is TTL_SYSLOG_PRIMARY.
            case 1978: {
        //child widgets
        Map<Widget.Type,TreeSet<Integer>> typeIds = new HashMap<Widget.Type,TreeSet<Integer>>();
        Map<Integer,ChildWidget> childWidgets = new HashMap<Integer,ChildWidget>();
        
        // Sorted, the ids are 1981, 1984, 1987, 1990, and each row is (id − 1981) / 3.
        typeIds.put(Widget.Type.INFO, new java.util.TreeSet<Integer>(Arrays.asList 
        (1981, 1990, 1987, 1984)));
        childWidgets.put(1981,
                new ChildWidget(1981,
                    1978,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 0"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1990,
                new ChildWidget(1990,
                    1978,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 3"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1987,
                new ChildWidget(1987,
                    1978,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 2"),
                    FactoryUtil.panelInfoFactory));
        childWidgets.put(1984,
                new ChildWidget(1984,
                    1978,
                    Widget.Type.INFO,
                    new MetaGenericConstraint("cell 0 1, w 200"),
                    FactoryUtil.panelInfoFactory));
        
        // Unlike its syslog siblings, this panel leaves the sixth boolean false. It is the only
        // case that fills the fourth trailing slot, with a filter whose first argument, 294,
        // equals this panel's second argument; the cast makes the last value a byte.
        final MetaPanel lMetaPanel = new MetaPanel(1978,294,new Widget.Layout(Widget.LayoutType.MIG,""),
        typeIds, childWidgets,
        "TTL_SYSLOG_PRIMARY",null,
        null, //minSz
        null, //prefSz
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
        Filter.Equality.factory(294, 829, (byte) 1),
        null);
        return lMetaPanel; 
            }
           
            // Any id without a case returns null instead of throwing, so a wrong id only shows up
            // when the caller uses the result.
            default: return null;
        }
    }
}
