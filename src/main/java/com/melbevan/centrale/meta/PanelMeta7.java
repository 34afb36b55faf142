/*
 * Builds, on request, a description of one panel in a tree of nested panels, chosen by an integer
 * id. A single static method switches on the id; each case fills two fresh maps and returns a new
 * MetaPanel, and an id with no case gets null. The first map groups child ids by widget Type in
 * sorted sets. The second maps each child id to a ChildWidget holding its parent id, type,
 * placement constraint and the factory that builds it. Panels point to their children only by id,
 * and many of those ids have their own case here, so case 11587 lists 11591, whose case in turn
 * lists 11643 and 11659. Nothing is cached and no state is shared between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The class has no fields and one static method, so concurrent calls share nothing except the
 * FactoryUtil factory references handed to each ChildWidget and the shared Widget layout constants
 * used by the border and grid cases.
 */
public class PanelMeta7
{
    /**
     * Returns a newly built MetaPanel for a known id and null for any other id. The id is matched
     * exactly, with no range check, so 0, a negative number or any id without a case reaches the
     * final return. Each call allocates its own maps, ChildWidgets and, for MIG panels, its own
     * Layout, so two calls with the same id give separate objects. Changing one result therefore
     * leaves the next call's result untouched. The method is package-private, so only classes in
     * com.melbevan.centrale.meta can reach it.
     */
    static MetaPanel createMetaPanel( int aInId )
    {
        // Every case block ends in a return, so no case falls through into the next, and the order
        // of the cases has no effect. Adding an id means adding one self-contained block with its
        // own return. The compiler rejects duplicate case labels, so each id can map to only one
        // description here.
        switch( aInId )
        {
            // Four INFO children in column 0 at rows 0, 1, 3 and 4, with row 2 empty. MigLayout
            // cell strings give the column first and the row second, so "cell 0 3" means column 0,
            // row 3. Every ChildWidget repeats 11562 as its parent id, the same id passed first to
            // MetaPanel, and a copied block must update both.
            case 11562:
            {
                // This text is the second argument of the MIG Layout built at the return. Each
                // case declares its own copy because the braces give every case block a separate
                // scope, which is also why the same local name can recur in every block.
                String vAuxText8 = "";
                // Groups child ids by widget type. TreeSet keeps each group in ascending numeric
                // order and drops repeats, so the order written in the array literal has no
                // effect: this set iterates 11564, 11567, 11570, 11573 even though 11570 is
                // written first.
                Map<Type, TreeSet<Integer>> M_11562 = new HashMap<Type, TreeSet<Integer>>();
                // Maps a child id to its full description. A second put with the same id would
                // replace the first silently. Each id listed under a type in the map above has an
                // entry here with that same Type, so a new child has to be added to both maps.
                Map<Integer, ChildWidget> MI_11562 = new HashMap<Integer, ChildWidget>();
                
                // Arrays.asList only wraps the temporary array, while the TreeSet constructor
                // copies the elements into its own sorted structure, so the array is not kept.
                M_11562.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11570,
                                                            11567,
                                                            11564,
                                                            11573 } ) ) );
                
                // Arguments in order are the child id, the parent id, the child type, the
                // placement constraint and the factory that builds the child. In this method every
                // INFO child is paired with panelInfoFactory and every TREETABLE child with
                // panelTreeTableFactory. The one TASKPANECONTAINER child uses
                // containerTaskPaneContainerFactory, and the other types use panelFactory.
                MI_11562.put( 11570, new ChildWidget( 11570, 11562, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                MI_11562.put( 11567, new ChildWidget( 11567, 11562, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11562.put( 11564, new ChildWidget( 11564, 11562, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11562.put( 11573, new ChildWidget( 11573, 11562, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                
                // The positional arguments are: the panel id, a number (1081 here, 615 in many
                // other cases), the layout, the type map and the child map. Four nullable values
                // follow; the first of them holds a key such as TTL_NONE in other cases. Then come
                // seven booleans and five trailing nulls. Here only the fifth boolean is true. A
                // change to the MetaPanel constructor has to be repeated in every return of this
                // method.
                return new MetaPanel( 11562, 1081, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11562, MI_11562, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0 above a STRUT at row 1, both in column 0, with TTL_NONE after the
            // child map. Cases 11783, 11791, 11976, 11984 and 11992 share this exact
            // label-over-strut shape and differ only in ids and key.
            case 11576:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11576 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11576 = new HashMap<Integer, ChildWidget>();
                
                M_11576.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11579 } ) ) );
                M_11576.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11582 } ) ) );
                
                MI_11576.put( 11579, new ChildWidget( 11579, 11576, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11576.put( 11582, new ChildWidget( 11582, 11576, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                // Passes TTL_NONE as the first value after the child map. The numeric argument and
                // all seven booleans match case 11562 apart from the numeric value.
                return new MetaPanel( 11576, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11576, MI_11576, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Three rows in column 0: a LABEL at row 0, PANEL 11591 at row 1 and a TASKPANE at row
            // 2. Panel 11591 has its own case, so this description only names it, and its seven
            // children come from a separate call with id 11591. Each type group here holds a
            // single id, so sort order plays no part.
            case 11587:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11587 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11587 = new HashMap<Integer, ChildWidget>();
                
                M_11587.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11591 } ) ) );
                M_11587.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11588 } ) ) );
                M_11587.put( Type.TASKPANE,             new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11691 } ) ) );
                
                MI_11587.put( 11588, new ChildWidget( 11588, 11587, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                // "h 400::" is MigLayout min:pref:max form with only the minimum given, so the
                // panel is at least 400 high and the preferred and maximum heights are left to the
                // layout. growx lets it widen with its column.
                MI_11587.put( 11591, new ChildWidget( 11591, 11587, Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, h 400::" ), FactoryUtil.panelFactory ) );
                // spanx lets the task pane occupy every remaining column of row 2, and growx
                // stretches it across them. Without spanx it would sit in column 0 only.
                MI_11587.put( 11691, new ChildWidget( 11691, 11587, Type.TASKPANE, new MetaGenericConstraint( "cell 0 2, spanx, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11587, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11587, MI_11587, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Seven PANEL children, all built by their own cases in this method. The type set
            // iterates them as 11593, 11595, 11626, 11643, 11659, 11681, 11686, which is not the
            // visual order. Rows come from the cell strings: 11593 at row 0, 11626 at row 1, 11643
            // at row 2, 11659 at row 3. Reordering the set therefore cannot move a child on
            // screen.
            case 11591:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11591 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11591 = new HashMap<Integer, ChildWidget>();
                
                M_11591.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11643,
                                                            11659,
                                                            11595,
                                                            11593,
                                                            11626,
                                                            11686,
                                                            11681 } ) ) );
                
                // Panel 11643 carries TTL_USE_POLICY and 11659 carries TTL_HW_DERIVED in their own
                // cases. Moving one of them means editing the cell string here, not the order of
                // the put calls.
                MI_11591.put( 11643, new ChildWidget( 11643, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_11591.put( 11659, new ChildWidget( 11659, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11591.put( 11595, new ChildWidget( 11595, 11591, Type.PANEL, null, FactoryUtil.panelFactory ) );
                MI_11591.put( 11593, new ChildWidget( 11593, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                // "aligny top" pins panel 11626 to the top of row 1 when the row is taller than
                // the panel, instead of centering it vertically.
                MI_11591.put( 11626, new ChildWidget( 11626, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 1, aligny top" ), FactoryUtil.panelFactory ) );
                MI_11591.put( 11686, new ChildWidget( 11686, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11591.put( 11681, new ChildWidget( 11681, 11591, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                // Same argument pattern as case 11587 with no key after the child map. The keys
                // live on the child panels instead.
                return new MetaPanel( 11591, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11591, MI_11591, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Both maps stay empty, so this describes a MIG container with no children. The maps
            // are still allocated and passed rather than replaced by null, so anything that reads
            // them gets empty maps. Case 12179 has the same empty shape with TTL_NONE.
            case 11593:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11593 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11593 = new HashMap<Integer, ChildWidget>();
                
                return new MetaPanel( 11593, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11593, MI_11593, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A CHECKBOXPANE at row 0 above PANEL 11622 at row 1. 11622 is built by its own case
            // as a border-layout panel with one INFO child, so its content is not described here.
            case 11595:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11595 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11595 = new HashMap<Integer, ChildWidget>();
                
                M_11595.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11622 } ) ) );
                M_11595.put( Type.CHECKBOXPANE,         new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11597 } ) ) );
                
                // The checkbox pane gets a minimum width of 850 and a minimum height of 200. Only
                // the minimums are fixed, so the pane can still grow past them.
                MI_11595.put( 11597, new ChildWidget( 11597, 11595, Type.CHECKBOXPANE, new MetaGenericConstraint( "cell 0 0, w 850::, h 200::" ), FactoryUtil.panelFactory ) );
                MI_11595.put( 11622, new ChildWidget( 11622, 11595, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                // Key TTL_CREATE_LOCAL, the same key used by panels 11759, 11948, 12147, 12266 and
                // 12345 in the parallel trees.
                return new MetaPanel( 11595, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11595, MI_11595, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Uses the shared Widget.BORDER_LAYOUT constant instead of building a Layout, so this
            // block declares no layout text. The single LABEL is given a null constraint, so no
            // border region is named for it. The key is TTL_WARNING.
            case 11610:
            {
                Map<Type, TreeSet<Integer>> M_11610 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11610 = new HashMap<Integer, ChildWidget>();
                
                M_11610.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11613 } ) ) );
                
                MI_11610.put( 11613, new ChildWidget( 11613, 11610, Type.LABEL, null, FactoryUtil.panelFactory ) );
                
                // Border-layout panels pass the shared constant, so every border case hands
                // MetaPanel the same layout object. Only the MIG cases allocate a new Layout per
                // call.
                return new MetaPanel( 11610, 615, Widget.BORDER_LAYOUT, M_11610, MI_11610, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Border layout with one INFO child and no constraint. Case 11595 places this panel at
            // row 1 beneath its checkbox pane. The numeric argument here is 618 rather than 615.
            case 11622:
            {
                Map<Type, TreeSet<Integer>> M_11622 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11622 = new HashMap<Integer, ChildWidget>();
                
                M_11622.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11624 } ) ) );
                
                MI_11622.put( 11624, new ChildWidget( 11624, 11622, Type.INFO, null, FactoryUtil.panelInfoFactory ) );
                
                // No key after the child map. The enclosing 11595 panel carries TTL_CREATE_LOCAL.
                return new MetaPanel( 11622, 618, Widget.BORDER_LAYOUT, M_11622, MI_11622, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Five children of five different types, one per row from 0 to 4: HYPERLINK,
            // SEPARATOR, LABEL, INFO, STRUT. All except the strut are pinned to the top of their
            // row. This is one of six cases, with 11759, 11809, 11948, 12147 and 12400, whose
            // third boolean is true.
            case 11626:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11626 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11626 = new HashMap<Integer, ChildWidget>();
                
                M_11626.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11635 } ) ) );
                M_11626.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11641 } ) ) );
                M_11626.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11629 } ) ) );
                M_11626.put( Type.SEPARATOR,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11633 } ) ) );
                M_11626.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11638 } ) ) );
                
                // The separator sits at row 1 between the hyperlink at row 0 and the label at row
                // 2. Its position comes only from the cell string, since the put order here
                // differs from the row order.
                MI_11626.put( 11633, new ChildWidget( 11633, 11626, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 1, aligny top" ), FactoryUtil.panelFactory ) );
                MI_11626.put( 11641, new ChildWidget( 11641, 11626, Type.STRUT, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11626.put( 11638, new ChildWidget( 11638, 11626, Type.INFO, new MetaGenericConstraint( "cell 0 3, aligny top" ), FactoryUtil.panelInfoFactory ) );
                MI_11626.put( 11635, new ChildWidget( 11635, 11626, Type.LABEL, new MetaGenericConstraint( "cell 0 2, aligny top" ), FactoryUtil.panelFactory ) );
                MI_11626.put( 11629, new ChildWidget( 11629, 11626, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0, aligny top" ), FactoryUtil.panelFactory ) );
                
                // The numeric argument is 616, and the third boolean is true alongside the usual
                // fifth. The key is TTL_CREATE_GLOBAL.
                return new MetaPanel( 11626, 616, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11626, MI_11626, "TTL_CREATE_GLOBAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // LABEL, INFO, LABEL and INFO alternate down rows 0 to 3. The type sets group them as
            // labels {11646, 11653} and infos {11649, 11656}, so the grouping says nothing about
            // which label precedes which info. Only the cell strings set that.
            case 11643:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11643 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11643 = new HashMap<Integer, ChildWidget>();
                
                M_11643.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11646,
                                                            11653 } ) ) );
                M_11643.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11649,
                                                            11656 } ) ) );
                
                MI_11643.put( 11646, new ChildWidget( 11646, 11643, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                // "h 60::" gives the second label a minimum height of 60 while leaving its
                // preferred and maximum heights open.
                MI_11643.put( 11653, new ChildWidget( 11653, 11643, Type.LABEL, new MetaGenericConstraint( "cell 0 2, h 60::" ), FactoryUtil.panelFactory ) );
                MI_11643.put( 11649, new ChildWidget( 11649, 11643, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11643.put( 11656, new ChildWidget( 11656, 11643, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                
                // The numeric argument is 619, with key TTL_USE_POLICY.
                return new MetaPanel( 11643, 619, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11643, MI_11643, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A STRUT at row 0, a LABEL at row 1, PANEL 11667 at row 2 and a second LABEL at row
            // 3. 11667 is built by its own case as three stacked INFO children.
            case 11659:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11659 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11659 = new HashMap<Integer, ChildWidget>();
                
                M_11659.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11667 } ) ) );
                M_11659.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11664,
                                                            11678 } ) ) );
                M_11659.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11662 } ) ) );
                
                MI_11659.put( 11662, new ChildWidget( 11662, 11659, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11659.put( 11664, new ChildWidget( 11664, 11659, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11659.put( 11678, new ChildWidget( 11678, 11659, Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11659.put( 11667, new ChildWidget( 11667, 11659, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                
                // The numeric argument is 618, shared with 11622 and 11667. The key is
                // TTL_HW_DERIVED.
                return new MetaPanel( 11659, 618, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11659, MI_11659, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Three INFO children stacked in rows 0, 1 and 2. Here the sorted set 11669, 11672,
            // 11675 happens to match the row order, but only because the cell strings were
            // assigned that way.
            case 11667:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11667 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11667 = new HashMap<Integer, ChildWidget>();
                
                M_11667.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11672,
                                                            11669,
                                                            11675 } ) ) );
                
                MI_11667.put( 11672, new ChildWidget( 11672, 11667, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11667.put( 11669, new ChildWidget( 11669, 11667, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11667.put( 11675, new ChildWidget( 11675, 11667, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                
                // No key. The enclosing 11659 panel carries TTL_HW_DERIVED.
                return new MetaPanel( 11667, 618, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11667, MI_11667, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Border layout holding one LABEL with no constraint, keyed TTL_UNSELECTED. Case 11686
            // has exactly the same shape with TTL_NONE, so the two differ only in ids and key.
            case 11681:
            {
                Map<Type, TreeSet<Integer>> M_11681 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11681 = new HashMap<Integer, ChildWidget>();
                
                M_11681.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11684 } ) ) );
                
                MI_11681.put( 11684, new ChildWidget( 11684, 11681, Type.LABEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11681, 615, Widget.BORDER_LAYOUT, M_11681, MI_11681, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Same one-label border panel as 11681, keyed TTL_NONE. It is listed as a PANEL child
            // of 11591.
            case 11686:
            {
                Map<Type, TreeSet<Integer>> M_11686 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11686 = new HashMap<Integer, ChildWidget>();
                
                M_11686.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11689 } ) ) );
                
                MI_11686.put( 11689, new ChildWidget( 11689, 11686, Type.LABEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11686, 615, Widget.BORDER_LAYOUT, M_11686, MI_11686, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A two-column grid. A heading LABEL spans row 0, then rows 1 and 2 each pair an INFO
            // in column 0 with a HYPERLINK in column 1: 11698 with 11702, and 11706 with 11710.
            case 11694:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11694 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11694 = new HashMap<Integer, ChildWidget>();
                
                M_11694.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11695 } ) ) );
                M_11694.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11702,
                                                            11710 } ) ) );
                M_11694.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11698,
                                                            11706 } ) ) );
                
                // spanx with growx makes the heading take every column of row 0 and widen across
                // them. Without spanx it would sit in column 0 only.
                MI_11694.put( 11695, new ChildWidget( 11695, 11694, Type.LABEL, new MetaGenericConstraint( "cell 0 0, spanx, growx" ), FactoryUtil.panelFactory ) );
                MI_11694.put( 11698, new ChildWidget( 11698, 11694, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11694.put( 11706, new ChildWidget( 11706, 11694, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                // "cell 1 1" puts this hyperlink in column 1 of row 1, beside INFO 11698 in column
                // 0 of the same row.
                MI_11694.put( 11702, new ChildWidget( 11702, 11694, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelFactory ) );
                MI_11694.put( 11710, new ChildWidget( 11710, 11694, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 2" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11694, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11694, MI_11694, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Six TASKPANE children. Each spans and grows across its row and asks for full width.
            // They use rows 0, 1, 3, 4, 5 and 7, so rows 2 and 6 have no child in this panel.
            case 11716:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11716 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11716 = new HashMap<Integer, ChildWidget>();
                
                M_11716.put( Type.TASKPANE,             new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11717,
                                                            11732,
                                                            11799,
                                                            11820,
                                                            11835,
                                                            11850 } ) ) );
                
                // "w 100%" sets the width to the whole container width. Together with spanx and
                // growx, each task pane fills its row.
                MI_11716.put( 11717, new ChildWidget( 11717, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 0, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                MI_11716.put( 11732, new ChildWidget( 11732, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 1, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                MI_11716.put( 11799, new ChildWidget( 11799, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 3, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                MI_11716.put( 11820, new ChildWidget( 11820, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 4, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                MI_11716.put( 11835, new ChildWidget( 11835, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 5, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                MI_11716.put( 11850, new ChildWidget( 11850, 11716, Type.TASKPANE, new MetaGenericConstraint( "cell 0 7, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11716, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11716, MI_11716, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Rows start at 2: a label spanning row 2, then an INFO in column 0 and a HYPERLINK in
            // column 1 of row 3. Cases 11823 and 11838 use the same three-child pattern starting
            // at row 0.
            case 11720:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11720 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11720 = new HashMap<Integer, ChildWidget>();
                
                M_11720.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11721 } ) ) );
                M_11720.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11728 } ) ) );
                M_11720.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11724 } ) ) );
                
                MI_11720.put( 11721, new ChildWidget( 11721, 11720, Type.LABEL, new MetaGenericConstraint( "cell 0 2, spanx" ), FactoryUtil.panelFactory ) );
                MI_11720.put( 11724, new ChildWidget( 11724, 11720, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                MI_11720.put( 11728, new ChildWidget( 11728, 11720, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 3" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11720, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11720, MI_11720, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Four-number cell strings such as "cell 0 0 2 1" add a column span of 2 and a row
            // span of 1. So labels 11736 and 11747 and panel 11750 cover both columns, while INFO
            // 11739 and HYPERLINK 11743 share row 1 in columns 0 and 1.
            case 11735:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11735 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11735 = new HashMap<Integer, ChildWidget>();
                
                M_11735.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11750 } ) ) );
                M_11735.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11736,
                                                            11747 } ) ) );
                M_11735.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11743 } ) ) );
                M_11735.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11739 } ) ) );
                
                MI_11735.put( 11736, new ChildWidget( 11736, 11735, Type.LABEL, new MetaGenericConstraint( "cell 0 0 2 1" ), FactoryUtil.panelFactory ) );
                MI_11735.put( 11747, new ChildWidget( 11747, 11735, Type.LABEL, new MetaGenericConstraint( "cell 0 2 2 1" ), FactoryUtil.panelFactory ) );
                MI_11735.put( 11739, new ChildWidget( 11739, 11735, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                // Panel 11750 spans both columns of row 3 and grows horizontally. It is built by
                // its own case with five child panels.
                MI_11735.put( 11750, new ChildWidget( 11750, 11735, Type.PANEL, new MetaGenericConstraint( "cell 0 3 2 1, growx" ), FactoryUtil.panelFactory ) );
                MI_11735.put( 11743, new ChildWidget( 11743, 11735, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11735, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11735, MI_11735, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Five PANEL children in column 0, each built by its own case. By row, 11752
            // (TTL_CREATE_GLOBAL) is at row 0, 11759 (TTL_CREATE_LOCAL) at row 1 and 11768
            // (TTL_USE_POLICY) at row 2. 11783 and 11791 carry TTL_UNSELECTED and TTL_NONE. Panels
            // 11591, 11939, 12138, 12257 and 12336 list children with the same run of keys.
            case 11750:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11750 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11750 = new HashMap<Integer, ChildWidget>();
                
                M_11750.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11768,
                                                            11752,
                                                            11759,
                                                            11791,
                                                            11783 } ) ) );
                
                MI_11750.put( 11768, new ChildWidget( 11768, 11750, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_11750.put( 11752, new ChildWidget( 11752, 11750, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11750.put( 11759, new ChildWidget( 11759, 11750, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11750.put( 11791, new ChildWidget( 11791, 11750, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11750.put( 11783, new ChildWidget( 11783, 11750, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11750, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11750, MI_11750, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single HYPERLINK keyed TTL_CREATE_GLOBAL, placed by "cell 0 23", meaning column 0,
            // row 23. It is the only child, so no other row of this panel is filled.
            case 11752:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11752 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11752 = new HashMap<Integer, ChildWidget>();
                
                M_11752.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11755 } ) ) );
                
                MI_11752.put( 11755, new ChildWidget( 11755, 11752, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 23" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11752, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11752, MI_11752, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Two INFO children at rows 1 and 2, with row 0 left empty. The numeric argument is
            // 648, and the third boolean is true.
            case 11759:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11759 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11759 = new HashMap<Integer, ChildWidget>();
                
                M_11759.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11762,
                                                            11765 } ) ) );
                
                MI_11759.put( 11762, new ChildWidget( 11762, 11759, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11759.put( 11765, new ChildWidget( 11765, 11759, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11759, 648, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11759, MI_11759, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // Four INFO children in rows 0 to 3. The sorted set 11771, 11774, 11777, 11780 matches
            // the row order. The numeric argument is 649 and the key is TTL_USE_POLICY.
            case 11768:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11768 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11768 = new HashMap<Integer, ChildWidget>();
                
                M_11768.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11777,
                                                            11774,
                                                            11771,
                                                            11780 } ) ) );
                
                MI_11768.put( 11777, new ChildWidget( 11777, 11768, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                MI_11768.put( 11774, new ChildWidget( 11774, 11768, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11768.put( 11771, new ChildWidget( 11771, 11768, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11768.put( 11780, new ChildWidget( 11780, 11768, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11768, 649, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11768, MI_11768, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Label at row 0 over strut at row 1, keyed TTL_UNSELECTED. It has the same shape as
            // 11576.
            case 11783:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11783 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11783 = new HashMap<Integer, ChildWidget>();
                
                M_11783.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11786 } ) ) );
                M_11783.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11789 } ) ) );
                
                MI_11783.put( 11786, new ChildWidget( 11786, 11783, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11783.put( 11789, new ChildWidget( 11789, 11783, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11783, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11783, MI_11783, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Label at row 0 over strut at row 1, keyed TTL_NONE. This matches 11576 in shape and
            // key.
            case 11791:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11791 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11791 = new HashMap<Integer, ChildWidget>();
                
                M_11791.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11794 } ) ) );
                M_11791.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11797 } ) ) );
                
                MI_11791.put( 11794, new ChildWidget( 11794, 11791, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11791.put( 11797, new ChildWidget( 11797, 11791, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11791, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11791, MI_11791, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL spanning two columns at row 0, an INFO at row 1 and PANEL 11809 at row 2.
            // 11809 is built by its own case as three INFO children.
            case 11802:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11802 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11802 = new HashMap<Integer, ChildWidget>();
                
                M_11802.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11809 } ) ) );
                M_11802.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11803 } ) ) );
                M_11802.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11806 } ) ) );
                
                // "cell 0 0 2 1" spans the label over columns 0 and 1, although no child of this
                // panel uses column 1.
                MI_11802.put( 11803, new ChildWidget( 11803, 11802, Type.LABEL, new MetaGenericConstraint( "cell 0 0 2 1" ), FactoryUtil.panelFactory ) );
                MI_11802.put( 11809, new ChildWidget( 11809, 11802, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_11802.put( 11806, new ChildWidget( 11806, 11802, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11802, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11802, MI_11802, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Three INFO children at rows 1, 2 and 3, with row 0 empty. The numeric argument is
            // 167, and the third boolean is true.
            case 11809:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11809 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11809 = new HashMap<Integer, ChildWidget>();
                
                M_11809.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11817,
                                                            11811,
                                                            11814 } ) ) );
                
                MI_11809.put( 11817, new ChildWidget( 11817, 11809, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                MI_11809.put( 11811, new ChildWidget( 11811, 11809, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11809.put( 11814, new ChildWidget( 11814, 11809, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11809, 167, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11809, MI_11809, null, null, null, null, false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // A label spanning row 0, then an INFO in column 0 and a HYPERLINK in column 1 of row
            // 1. Case 11838 is a copy with different ids, so a layout change to one likely belongs
            // in both.
            case 11823:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11823 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11823 = new HashMap<Integer, ChildWidget>();
                
                M_11823.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11824 } ) ) );
                M_11823.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11831 } ) ) );
                M_11823.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11827 } ) ) );
                
                MI_11823.put( 11824, new ChildWidget( 11824, 11823, Type.LABEL, new MetaGenericConstraint( "cell 0 0, spanx" ), FactoryUtil.panelFactory ) );
                MI_11823.put( 11827, new ChildWidget( 11827, 11823, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11823.put( 11831, new ChildWidget( 11831, 11823, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11823, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11823, MI_11823, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A copy of the 11823 layout: a spanning label, then an INFO beside a HYPERLINK in row
            // 1.
            case 11838:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11838 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11838 = new HashMap<Integer, ChildWidget>();
                
                M_11838.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11839 } ) ) );
                M_11838.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11846 } ) ) );
                M_11838.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11842 } ) ) );
                
                MI_11838.put( 11839, new ChildWidget( 11839, 11838, Type.LABEL, new MetaGenericConstraint( "cell 0 0, spanx" ), FactoryUtil.panelFactory ) );
                MI_11838.put( 11842, new ChildWidget( 11842, 11838, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_11838.put( 11846, new ChildWidget( 11846, 11838, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11838, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11838, MI_11838, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single row with the INFO in column 0 and the HYPERLINK in column 1. The HYPERLINK
            // is put first, which has no effect on layout because the child map is keyed by id.
            case 11853:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11853 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11853 = new HashMap<Integer, ChildWidget>();
                
                M_11853.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11859 } ) ) );
                M_11853.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11855 } ) ) );
                
                MI_11853.put( 11859, new ChildWidget( 11859, 11853, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                MI_11853.put( 11855, new ChildWidget( 11855, 11853, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11853, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11853, MI_11853, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Nine children in rows 0 to 8 of column 0. INFO and LABEL alternate from row 0 (INFO
            // 11872) to row 5 (LABEL 11887). PANEL 11890 sits at row 6, a LABEL at row 7 and a
            // larger INFO at row 8. "gaptop 5px" adds 5 pixels above the children at rows 1, 3, 4,
            // 5 and 7.
            case 11871:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11871 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11871 = new HashMap<Integer, ChildWidget>();
                
                M_11871.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11890 } ) ) );
                M_11871.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11924,
                                                            11875,
                                                            11887,
                                                            11881 } ) ) );
                M_11871.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11872,
                                                            11878,
                                                            11884,
                                                            11927 } ) ) );
                
                MI_11871.put( 11924, new ChildWidget( 11924, 11871, Type.LABEL, new MetaGenericConstraint( "cell 0 7, gaptop 5px" ), FactoryUtil.panelFactory ) );
                MI_11871.put( 11875, new ChildWidget( 11875, 11871, Type.LABEL, new MetaGenericConstraint( "cell 0 1, gaptop 5px" ), FactoryUtil.panelFactory ) );
                MI_11871.put( 11887, new ChildWidget( 11887, 11871, Type.LABEL, new MetaGenericConstraint( "cell 0 5, gaptop 5px" ), FactoryUtil.panelFactory ) );
                MI_11871.put( 11881, new ChildWidget( 11881, 11871, Type.LABEL, new MetaGenericConstraint( "cell 0 3, gaptop 5px" ), FactoryUtil.panelFactory ) );
                MI_11871.put( 11872, new ChildWidget( 11872, 11871, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11871.put( 11878, new ChildWidget( 11878, 11871, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                MI_11871.put( 11884, new ChildWidget( 11884, 11871, Type.INFO, new MetaGenericConstraint( "cell 0 4, gaptop 5px" ), FactoryUtil.panelInfoFactory ) );
                // An anonymous ChildWidget subclass picks the constraint each time getConstraint
                // is called, not when the map is built. On OS X it returns the string "cell 0 6, w
                // 515::, h 190::", raising the minimums from 400 by 145 to 515 by 190. On other
                // platforms it defers to the inherited getConstraint. The placement cell 0 6
                // appears in both the constructor argument and the override, so moving the panel
                // means editing both.
                MI_11871.put( 11890, new ChildWidget( 11890, 11871, Type.PANEL, new MetaGenericConstraint( "cell 0 6, w 400::, h 145::" ), FactoryUtil.panelFactory ){ @Override public Object getConstraint(){if(NuSwingUtil.isOSX())
                                                                                                                                                                  {return "cell 0 6, w 515::, h 190::";}else{return super.getConstraint();}}} );
                // Minimum height 120 and minimum width 410 for the last INFO child. MigLayout
                // reads h and w in either order.
                MI_11871.put( 11927, new ChildWidget( 11927, 11871, Type.INFO, new MetaGenericConstraint( "cell 0 8, h 120::, w 410::" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11871, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11871, MI_11871, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Four PANEL children in rows 1 to 4, with row 0 empty. 11893 at row 1 and 11910 at
            // row 3 use the shared grid layout, while 11902 at row 2 and 11916 at row 4 are
            // strut-over-label MIG panels. The key is TTL_UUID. Cases 12012 and 12088 repeat this
            // shape with their own ids.
            case 11890:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11890 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11890 = new HashMap<Integer, ChildWidget>();
                
                M_11890.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11910,
                                                            11893,
                                                            11902,
                                                            11916 } ) ) );
                
                MI_11890.put( 11910, new ChildWidget( 11910, 11890, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11890.put( 11893, new ChildWidget( 11893, 11890, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11890.put( 11902, new ChildWidget( 11902, 11890, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_11890.put( 11916, new ChildWidget( 11916, 11890, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11890, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11890, MI_11890, "TTL_UUID", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Uses the shared Widget.GRID_LAYOUT with MetaGridConstraint values instead of cell
            // strings. The two children differ only in the second argument, 0 for INFO 11896 and 1
            // for LABEL 11899; all other arguments are equal. The key is TTL_MAN.
            case 11893:
            {
                Map<Type, TreeSet<Integer>> M_11893 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11893 = new HashMap<Integer, ChildWidget>();
                
                M_11893.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11899 } ) ) );
                M_11893.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11896 } ) ) );
                
                // All ten MetaGridConstraint arguments except the second are the same for both
                // children. Adding a third child in this pattern would use 2 there, as case 12015
                // does.
                MI_11893.put( 11899, new ChildWidget( 11899, 11893, Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                MI_11893.put( 11896, new ChildWidget( 11896, 11893, Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11893, 615, Widget.GRID_LAYOUT, M_11893, MI_11893, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A STRUT at row 0 above a LABEL at row 1, the reverse of the 11576 family, keyed
            // TTL_USE_POOL. Cases 12027 and 12103 have the same shape and key.
            case 11902:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11902 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11902 = new HashMap<Integer, ChildWidget>();
                
                M_11902.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11907 } ) ) );
                M_11902.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11905 } ) ) );
                
                MI_11902.put( 11907, new ChildWidget( 11907, 11902, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11902.put( 11905, new ChildWidget( 11905, 11902, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11902, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11902, MI_11902, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A grid-layout panel with one LABEL whose MetaGridConstraint has 0 as its second
            // argument, keyed TTL_HW_DERIVED. Cases 12035 and 12111 are identical apart from ids
            // and the numeric argument.
            case 11910:
            {
                Map<Type, TreeSet<Integer>> M_11910 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11910 = new HashMap<Integer, ChildWidget>();
                
                M_11910.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11913 } ) ) );
                
                MI_11910.put( 11913, new ChildWidget( 11913, 11910, Type.LABEL, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11910, 615, Widget.GRID_LAYOUT, M_11910, MI_11910, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Strut at row 0 over label at row 1, keyed TTL_UNSELECTED. Cases 12041 and 12117
            // share this shape and key.
            case 11916:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11916 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11916 = new HashMap<Integer, ChildWidget>();
                
                M_11916.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11921 } ) ) );
                M_11916.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11919 } ) ) );
                
                MI_11916.put( 11921, new ChildWidget( 11921, 11916, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11916.put( 11919, new ChildWidget( 11919, 11916, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11916, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11916, MI_11916, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // PANEL 11934 at row 0, a SEPARATOR spanning row 3 and PANEL 12002 at row 4, with rows
            // 1 and 2 empty. The first panel's constraint is chosen per platform by the override
            // that follows.
            case 11933:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11933 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11933 = new HashMap<Integer, ChildWidget>();
                
                M_11933.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11934,
                                                            12002 } ) ) );
                M_11933.put( Type.SEPARATOR,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12000 } ) ) );
                
                // On OS X getConstraint returns a minimum size of 820 by 185 instead of the 790 by
                // 130 given here. Elsewhere it uses the inherited method. Both strings keep the
                // position cell 0 0, so a move must change both.
                MI_11933.put( 11934, new ChildWidget( 11934, 11933, Type.PANEL, new MetaGenericConstraint( "cell 0 0, w 790::, h 130::" ), FactoryUtil.panelFactory ){ @Override public Object getConstraint(){if(NuSwingUtil.isOSX())
                                                                                                                                                                  {return "cell 0 0, w 820::, h 185::";}else{return super.getConstraint();}}} );
                // growx with spanx stretches the separator across all columns of row 3.
                MI_11933.put( 12000, new ChildWidget( 12000, 11933, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 3, growx, spanx" ), FactoryUtil.panelFactory ) );
                MI_11933.put( 12002, new ChildWidget( 12002, 11933, Type.PANEL, new MetaGenericConstraint( "cell 0 4, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11933, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11933, MI_11933, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A full-width LABEL at row 0 over PANEL 11939 at row 1. 11939 is built by its own
            // case with six child panels.
            case 11934:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11934 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11934 = new HashMap<Integer, ChildWidget>();
                
                M_11934.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11939 } ) ) );
                M_11934.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11936 } ) ) );
                
                MI_11934.put( 11936, new ChildWidget( 11936, 11934, Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx, w 100%" ), FactoryUtil.panelFactory ) );
                // "w 100%" makes panel 11939 as wide as this container but, unlike the label, it
                // has no growx.
                MI_11934.put( 11939, new ChildWidget( 11939, 11934, Type.PANEL, new MetaGenericConstraint( "cell 0 1, w 100%" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11934, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11934, MI_11934, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Six PANEL children, each built by its own case. By row, 11941 (TTL_CREATE_GLOBAL) is
            // at row 0, 11948 (TTL_CREATE_LOCAL) at row 1, 11962 (TTL_USE_POLICY) at row 2 and
            // 11976 (TTL_HW_DERIVED) at row 3. 11984 and 11992 carry TTL_UNSELECTED and TTL_NONE.
            case 11939:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11939 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11939 = new HashMap<Integer, ChildWidget>();
                
                M_11939.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11941,
                                                            11976,
                                                            11948,
                                                            11992,
                                                            11962,
                                                            11984 } ) ) );
                
                MI_11939.put( 11941, new ChildWidget( 11941, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11939.put( 11976, new ChildWidget( 11976, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11939.put( 11948, new ChildWidget( 11948, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_11939.put( 11992, new ChildWidget( 11992, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11939.put( 11962, new ChildWidget( 11962, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_11939.put( 11984, new ChildWidget( 11984, 11939, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11939, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11939, MI_11939, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single HYPERLINK at cell 0 0 keyed TTL_CREATE_GLOBAL. Cases 12259 and 12338 have
            // exactly this shape.
            case 11941:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11941 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11941 = new HashMap<Integer, ChildWidget>();
                
                M_11941.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11944 } ) ) );
                
                MI_11941.put( 11944, new ChildWidget( 11944, 11941, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11941, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11941, MI_11941, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO at rows 0 and 1, LABEL at row 3 and STRUT at row 4, with row 2 empty. The
            // numeric argument is 244 and the third boolean is true. Case 11962 has the same four
            // types with its INFO at rows 0 and 2 instead.
            case 11948:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11948 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11948 = new HashMap<Integer, ChildWidget>();
                
                M_11948.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11957 } ) ) );
                M_11948.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11960 } ) ) );
                M_11948.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11951,
                                                            11954 } ) ) );
                
                MI_11948.put( 11957, new ChildWidget( 11957, 11948, Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11948.put( 11960, new ChildWidget( 11960, 11948, Type.STRUT, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11948.put( 11951, new ChildWidget( 11951, 11948, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11948.put( 11954, new ChildWidget( 11954, 11948, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11948, 244, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11948, MI_11948, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO at rows 0 and 2, LABEL at row 3 and STRUT at row 4, with row 1 empty. The
            // numeric argument is 243, the key is TTL_USE_POLICY and the third boolean is false,
            // unlike its 11948 sibling.
            case 11962:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11962 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11962 = new HashMap<Integer, ChildWidget>();
                
                M_11962.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11971 } ) ) );
                M_11962.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11974 } ) ) );
                M_11962.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11965,
                                                            11968 } ) ) );
                
                MI_11962.put( 11971, new ChildWidget( 11971, 11962, Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_11962.put( 11974, new ChildWidget( 11974, 11962, Type.STRUT, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_11962.put( 11965, new ChildWidget( 11965, 11962, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_11962.put( 11968, new ChildWidget( 11968, 11962, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 11962, 243, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11962, MI_11962, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Label over strut, keyed TTL_HW_DERIVED. It is the row-3 child of 11939.
            case 11976:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11976 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11976 = new HashMap<Integer, ChildWidget>();
                
                M_11976.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11979 } ) ) );
                M_11976.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11982 } ) ) );
                
                MI_11976.put( 11979, new ChildWidget( 11979, 11976, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11976.put( 11982, new ChildWidget( 11982, 11976, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11976, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11976, MI_11976, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Label over strut, keyed TTL_UNSELECTED. It is listed as a PANEL child of 11939.
            case 11984:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11984 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11984 = new HashMap<Integer, ChildWidget>();
                
                M_11984.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11987 } ) ) );
                M_11984.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11990 } ) ) );
                
                MI_11984.put( 11987, new ChildWidget( 11987, 11984, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11984.put( 11990, new ChildWidget( 11990, 11984, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11984, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11984, MI_11984, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Label over strut, keyed TTL_NONE. It is listed as a PANEL child of 11939.
            case 11992:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_11992 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_11992 = new HashMap<Integer, ChildWidget>();
                
                M_11992.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11995 } ) ) );
                M_11992.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            11998 } ) ) );
                
                MI_11992.put( 11995, new ChildWidget( 11995, 11992, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_11992.put( 11998, new ChildWidget( 11998, 11992, Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 11992, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_11992, MI_11992, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border-layout wrapper around one CHECKBOXPANE with no constraint. Case 12184 has
            // the same shape with its own ids.
            case 12002:
            {
                Map<Type, TreeSet<Integer>> M_12002 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12002 = new HashMap<Integer, ChildWidget>();
                
                M_12002.put( Type.CHECKBOXPANE,         new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12004 } ) ) );
                
                MI_12002.put( 12004, new ChildWidget( 12004, 12002, Type.CHECKBOXPANE, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12002, 615, Widget.BORDER_LAYOUT, M_12002, MI_12002, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0, PANEL 12012 at row 1 with a platform-dependent height, a LABEL at
            // row 5 and PANEL 12052 at row 6, with rows 2 to 4 empty. Case 12084 builds a parallel
            // panel with 12088 where this one has 12012.
            case 12008:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12008 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12008 = new HashMap<Integer, ChildWidget>();
                
                M_12008.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12052,
                                                            12012 } ) ) );
                M_12008.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12049,
                                                            12009 } ) ) );
                
                MI_12008.put( 12052, new ChildWidget( 12052, 12008, Type.PANEL, new MetaGenericConstraint( "cell 0 6, growx" ), FactoryUtil.panelFactory ) );
                // On OS X the minimum height is 210 instead of 145. The position and growx are the
                // same in both strings, so they must be kept in step.
                MI_12008.put( 12012, new ChildWidget( 12012, 12008, Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, h 145::" ), FactoryUtil.panelFactory ){ @Override public Object getConstraint(){if(NuSwingUtil.isOSX())
                                                                                                                                                                  {return "cell 0 1, growx, h 210::";}else{return super.getConstraint();}}} );
                MI_12008.put( 12049, new ChildWidget( 12049, 12008, Type.LABEL, new MetaGenericConstraint( "cell 0 5, growx" ), FactoryUtil.panelFactory ) );
                MI_12008.put( 12009, new ChildWidget( 12009, 12008, Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12008, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12008, MI_12008, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Four PANEL children in rows 1 to 4, keyed TTL_WWNN. By row: grid panel 12015,
            // strut-over-label 12027, grid panel 12035, strut-over-label 12041. Every panel in
            // this subtree passes 201 as its numeric argument. Case 12088 repeats the whole
            // subtree with other ids.
            case 12012:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12012 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12012 = new HashMap<Integer, ChildWidget>();
                
                M_12012.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12035,
                                                            12015,
                                                            12027,
                                                            12041 } ) ) );
                
                MI_12012.put( 12035, new ChildWidget( 12035, 12012, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_12012.put( 12015, new ChildWidget( 12015, 12012, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12012.put( 12027, new ChildWidget( 12027, 12012, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_12012.put( 12041, new ChildWidget( 12041, 12012, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12012, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12012, MI_12012, "TTL_WWNN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A grid-layout panel with three children whose MetaGridConstraint second arguments
            // are 0, 1 and 2: INFO 12018, then labels 12021 and 12024. The key is TTL_MAN, and
            // case 12091 is an exact parallel.
            case 12015:
            {
                Map<Type, TreeSet<Integer>> M_12015 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12015 = new HashMap<Integer, ChildWidget>();
                
                M_12015.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12021,
                                                            12024 } ) ) );
                M_12015.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12018 } ) ) );
                
                MI_12015.put( 12018, new ChildWidget( 12018, 12015, Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                MI_12015.put( 12021, new ChildWidget( 12021, 12015, Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                MI_12015.put( 12024, new ChildWidget( 12024, 12015, Type.LABEL, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12015, 201, Widget.GRID_LAYOUT, M_12015, MI_12015, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Strut at row 0, label at row 1, keyed TTL_USE_POOL. It is the row-2 child of 12012.
            case 12027:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12027 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12027 = new HashMap<Integer, ChildWidget>();
                
                M_12027.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12032 } ) ) );
                M_12027.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12030 } ) ) );
                
                MI_12027.put( 12032, new ChildWidget( 12032, 12027, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12027.put( 12030, new ChildWidget( 12030, 12027, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12027, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12027, MI_12027, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single grid-placed LABEL keyed TTL_HW_DERIVED, the row-3 child of 12012.
            case 12035:
            {
                Map<Type, TreeSet<Integer>> M_12035 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12035 = new HashMap<Integer, ChildWidget>();
                
                M_12035.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12038 } ) ) );
                
                MI_12035.put( 12038, new ChildWidget( 12038, 12035, Type.LABEL, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12035, 201, Widget.GRID_LAYOUT, M_12035, MI_12035, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Strut over label keyed TTL_UNSELECTED, the row-4 child of 12012.
            case 12041:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12041 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12041 = new HashMap<Integer, ChildWidget>();
                
                M_12041.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12046 } ) ) );
                M_12041.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12044 } ) ) );
                
                MI_12041.put( 12046, new ChildWidget( 12046, 12041, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12041.put( 12044, new ChildWidget( 12044, 12041, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12041, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12041, MI_12041, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Two PANELs side by side in row 0: 12054 in column 0 and 12068 in column 1. Case
            // 12194 has the same two-column shape.
            case 12052:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12052 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12052 = new HashMap<Integer, ChildWidget>();
                
                M_12052.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12054,
                                                            12068 } ) ) );
                
                MI_12052.put( 12054, new ChildWidget( 12054, 12052, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12052.put( 12068, new ChildWidget( 12068, 12052, Type.PANEL, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12052, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12052, MI_12052, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO at rows 0 and 1 and a HYPERLINK at row 2. The numeric argument is 203, with key
            // TTL_VHBA_0_FAB_A. Case 12068 differs only in ids and key.
            case 12054:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12054 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12054 = new HashMap<Integer, ChildWidget>();
                
                M_12054.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12064 } ) ) );
                M_12054.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12060,
                                                            12057 } ) ) );
                
                MI_12054.put( 12060, new ChildWidget( 12060, 12054, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_12054.put( 12057, new ChildWidget( 12057, 12054, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12054.put( 12064, new ChildWidget( 12064, 12054, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12054, 203, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12054, MI_12054, "TTL_VHBA_0_FAB_A", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // The column-1 partner of 12054, with the same three rows and numeric argument, keyed
            // TTL_VHBA_1_FAB_B.
            case 12068:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12068 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12068 = new HashMap<Integer, ChildWidget>();
                
                M_12068.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12078 } ) ) );
                M_12068.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12074,
                                                            12071 } ) ) );
                
                MI_12068.put( 12074, new ChildWidget( 12074, 12068, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_12068.put( 12071, new ChildWidget( 12071, 12068, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12068.put( 12078, new ChildWidget( 12078, 12068, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12068, 203, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12068, MI_12068, "TTL_VHBA_1_FAB_B", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0, PANEL 12088 at row 1 with a platform-dependent height, and PANEL
            // 12125 at row 3, with row 2 empty.
            case 12084:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12084 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12084 = new HashMap<Integer, ChildWidget>();
                
                M_12084.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12088,
                                                            12125 } ) ) );
                M_12084.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12085 } ) ) );
                
                // The same OS X rule as in case 12008: the minimum height becomes 210 instead of
                // 145, while the position and growx stay the same.
                MI_12084.put( 12088, new ChildWidget( 12088, 12084, Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, h 145::" ), FactoryUtil.panelFactory ){ @Override public Object getConstraint(){if(NuSwingUtil.isOSX())
                                                                                                                                                                  {return "cell 0 1, growx, h 210::";}else{return super.getConstraint();}}} );
                MI_12084.put( 12085, new ChildWidget( 12085, 12084, Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                MI_12084.put( 12125, new ChildWidget( 12125, 12084, Type.PANEL, new MetaGenericConstraint( "cell 0 3, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12084, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12084, MI_12084, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Parallel to 12012: TTL_WWNN with grid panels at rows 1 and 3 and strut-over-label
            // panels at rows 2 and 4, all with numeric argument 201.
            case 12088:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12088 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12088 = new HashMap<Integer, ChildWidget>();
                
                M_12088.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12111,
                                                            12091,
                                                            12103,
                                                            12117 } ) ) );
                
                MI_12088.put( 12111, new ChildWidget( 12111, 12088, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_12088.put( 12091, new ChildWidget( 12091, 12088, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12088.put( 12103, new ChildWidget( 12103, 12088, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_12088.put( 12117, new ChildWidget( 12117, 12088, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12088, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12088, MI_12088, "TTL_WWNN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Grid layout with INFO at second argument 0 and labels at 1 and 2, keyed TTL_MAN,
            // matching 12015.
            case 12091:
            {
                Map<Type, TreeSet<Integer>> M_12091 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12091 = new HashMap<Integer, ChildWidget>();
                
                M_12091.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12097,
                                                            12100 } ) ) );
                M_12091.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12094 } ) ) );
                
                MI_12091.put( 12094, new ChildWidget( 12094, 12091, Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                MI_12091.put( 12097, new ChildWidget( 12097, 12091, Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                MI_12091.put( 12100, new ChildWidget( 12100, 12091, Type.LABEL, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12091, 201, Widget.GRID_LAYOUT, M_12091, MI_12091, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Strut over label keyed TTL_USE_POOL, matching 12027.
            case 12103:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12103 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12103 = new HashMap<Integer, ChildWidget>();
                
                M_12103.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12108 } ) ) );
                M_12103.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12106 } ) ) );
                
                MI_12103.put( 12108, new ChildWidget( 12108, 12103, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12103.put( 12106, new ChildWidget( 12106, 12103, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12103, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12103, MI_12103, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single grid-placed label keyed TTL_HW_DERIVED, matching 12035.
            case 12111:
            {
                Map<Type, TreeSet<Integer>> M_12111 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12111 = new HashMap<Integer, ChildWidget>();
                
                M_12111.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12114 } ) ) );
                
                MI_12111.put( 12114, new ChildWidget( 12114, 12111, Type.LABEL, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1d, 1d, 1, 10 ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12111, 201, Widget.GRID_LAYOUT, M_12111, MI_12111, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Strut over label keyed TTL_UNSELECTED, matching 12041.
            case 12117:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12117 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12117 = new HashMap<Integer, ChildWidget>();
                
                M_12117.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12122 } ) ) );
                M_12117.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12120 } ) ) );
                
                MI_12117.put( 12122, new ChildWidget( 12122, 12117, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12117.put( 12120, new ChildWidget( 12120, 12117, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12117, 201, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12117, MI_12117, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single TREETABLE built by panelTreeTableFactory, with a minimum size of 750 by
            // 150.
            case 12125:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12125 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12125 = new HashMap<Integer, ChildWidget>();
                
                M_12125.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12127 } ) ) );
                
                MI_12125.put( 12127, new ChildWidget( 12127, 12125, Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 750::, h 150::" ), FactoryUtil.panelTreeTableFactory ) );
                
                // The fifth boolean is false here; among the returns in this method only 12239 and
                // 12295 share that.
                return new MetaPanel( 12125, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12125, MI_12125, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around one LABEL with no constraint. The numeric argument is 758,
            // shared with the identical case 12245.
            case 12131:
            {
                Map<Type, TreeSet<Integer>> M_12131 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12131 = new HashMap<Integer, ChildWidget>();
                
                M_12131.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12132 } ) ) );
                
                MI_12131.put( 12132, new ChildWidget( 12132, 12131, Type.LABEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12131, 758, Widget.BORDER_LAYOUT, M_12131, MI_12131, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // PANEL 12138 at row 0, a separator spanning row 1 and checkbox-pane wrapper 12184 at
            // row 2. It resembles 11933, but its rows are packed and it has no platform override.
            case 12137:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12137 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12137 = new HashMap<Integer, ChildWidget>();
                
                M_12137.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12138,
                                                            12184 } ) ) );
                M_12137.put( Type.SEPARATOR,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12182 } ) ) );
                
                MI_12137.put( 12138, new ChildWidget( 12138, 12137, Type.PANEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                MI_12137.put( 12182, new ChildWidget( 12182, 12137, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 1, growx, spanx" ), FactoryUtil.panelFactory ) );
                MI_12137.put( 12184, new ChildWidget( 12184, 12137, Type.PANEL, new MetaGenericConstraint( "cell 0 2, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12137, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12137, MI_12137, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Four PANEL children: 12140 (TTL_CREATE_GLOBAL) at row 0, 12147 (TTL_CREATE_LOCAL) at
            // row 1, 12160 (TTL_USE_POLICY) at row 2 and the empty 12179 (TTL_NONE) at row 3.
            case 12138:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12138 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12138 = new HashMap<Integer, ChildWidget>();
                
                M_12138.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12147,
                                                            12179,
                                                            12160,
                                                            12140 } ) ) );
                
                MI_12138.put( 12147, new ChildWidget( 12147, 12138, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12138.put( 12179, new ChildWidget( 12179, 12138, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_12138.put( 12160, new ChildWidget( 12160, 12138, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_12138.put( 12140, new ChildWidget( 12140, 12138, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12138, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12138, MI_12138, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // The only HYPERLINK is at "cell 1 0", column 1, so column 0 of this panel has no
            // child. This differs from 11941, whose link is at column 0.
            case 12140:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12140 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12140 = new HashMap<Integer, ChildWidget>();
                
                M_12140.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12143 } ) ) );
                
                MI_12140.put( 12143, new ChildWidget( 12143, 12140, Type.HYPERLINK, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12140, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12140, MI_12140, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO children at rows 0, 2 and 3, with row 1 empty. The numeric argument is 197 and
            // the third boolean is true.
            case 12147:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12147 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12147 = new HashMap<Integer, ChildWidget>();
                
                M_12147.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12153,
                                                            12150,
                                                            12157 } ) ) );
                
                MI_12147.put( 12153, new ChildWidget( 12153, 12147, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                MI_12147.put( 12150, new ChildWidget( 12150, 12147, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12147.put( 12157, new ChildWidget( 12157, 12147, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 12147, 197, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12147, MI_12147, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // Five INFO children in rows 0 to 4. The sorted set 12163, 12166, 12169, 12172, 12176
            // matches the row order. The numeric argument is 196.
            case 12160:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12160 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12160 = new HashMap<Integer, ChildWidget>();
                
                M_12160.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12172,
                                                            12166,
                                                            12169,
                                                            12163,
                                                            12176 } ) ) );
                
                MI_12160.put( 12172, new ChildWidget( 12172, 12160, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                MI_12160.put( 12166, new ChildWidget( 12166, 12160, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_12160.put( 12169, new ChildWidget( 12169, 12160, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                MI_12160.put( 12163, new ChildWidget( 12163, 12160, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12160.put( 12176, new ChildWidget( 12176, 12160, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 12160, 196, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12160, MI_12160, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Empty maps with key TTL_NONE, so this panel has no children.
            case 12179:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12179 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12179 = new HashMap<Integer, ChildWidget>();
                
                return new MetaPanel( 12179, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12179, MI_12179, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around one CHECKBOXPANE with no constraint, the same shape as
            // 12002.
            case 12184:
            {
                Map<Type, TreeSet<Integer>> M_12184 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12184 = new HashMap<Integer, ChildWidget>();
                
                M_12184.put( Type.CHECKBOXPANE,         new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12186 } ) ) );
                
                MI_12184.put( 12186, new ChildWidget( 12186, 12184, Type.CHECKBOXPANE, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12184, 615, Widget.BORDER_LAYOUT, M_12184, MI_12184, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 5 and PANEL 12194 at row 6, the same rows as the lower half of 12008,
            // with rows 0 to 4 empty.
            case 12190:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12190 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12190 = new HashMap<Integer, ChildWidget>();
                
                M_12190.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12194 } ) ) );
                M_12190.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12191 } ) ) );
                
                MI_12190.put( 12194, new ChildWidget( 12194, 12190, Type.PANEL, new MetaGenericConstraint( "cell 0 6, growx" ), FactoryUtil.panelFactory ) );
                MI_12190.put( 12191, new ChildWidget( 12191, 12190, Type.LABEL, new MetaGenericConstraint( "cell 0 5, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12190, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12190, MI_12190, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Two PANELs side by side in row 0, matching 12052.
            case 12194:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12194 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12194 = new HashMap<Integer, ChildWidget>();
                
                M_12194.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12196,
                                                            12210 } ) ) );
                
                MI_12194.put( 12196, new ChildWidget( 12196, 12194, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12194.put( 12210, new ChildWidget( 12210, 12194, Type.PANEL, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12194, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12194, MI_12194, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO at rows 0 and 1 and a HYPERLINK at row 2, with numeric argument 205 and key
            // TTL_VNIC_0_FAB_A. It parallels 12054.
            case 12196:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12196 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12196 = new HashMap<Integer, ChildWidget>();
                
                M_12196.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12206 } ) ) );
                M_12196.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12202,
                                                            12199 } ) ) );
                
                MI_12196.put( 12202, new ChildWidget( 12202, 12196, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_12196.put( 12199, new ChildWidget( 12199, 12196, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12196.put( 12206, new ChildWidget( 12206, 12196, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12196, 205, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12196, MI_12196, "TTL_VNIC_0_FAB_A", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // The column-1 partner of 12196, keyed TTL_VNIC_1_FAB_B with the same numeric argument
            // 205.
            case 12210:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12210 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12210 = new HashMap<Integer, ChildWidget>();
                
                M_12210.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12220 } ) ) );
                M_12210.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12216,
                                                            12213 } ) ) );
                
                MI_12210.put( 12216, new ChildWidget( 12216, 12210, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                MI_12210.put( 12213, new ChildWidget( 12213, 12210, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12210.put( 12220, new ChildWidget( 12220, 12210, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12210, 205, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12210, MI_12210, "TTL_VNIC_1_FAB_B", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0 and PANEL 12230 at row 3, with rows 1 and 2 empty.
            case 12226:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12226 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12226 = new HashMap<Integer, ChildWidget>();
                
                M_12226.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12230 } ) ) );
                M_12226.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12227 } ) ) );
                
                MI_12226.put( 12227, new ChildWidget( 12227, 12226, Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                MI_12226.put( 12230, new ChildWidget( 12230, 12226, Type.PANEL, new MetaGenericConstraint( "cell 0 3, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12226, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12226, MI_12226, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A TREETABLE at row 0 with a minimum size of 750 by 150, and PANEL 12234 at row 1
            // with a minimum size of 730 by 250. The panel is put before the table, which does not
            // matter because the child map is keyed by id.
            case 12230:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12230 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12230 = new HashMap<Integer, ChildWidget>();
                
                M_12230.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12234 } ) ) );
                M_12230.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12232 } ) ) );
                
                MI_12230.put( 12234, new ChildWidget( 12234, 12230, Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, w 730::, h 250::" ), FactoryUtil.panelFactory ) );
                MI_12230.put( 12232, new ChildWidget( 12232, 12230, Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 750::, h 150::" ), FactoryUtil.panelTreeTableFactory ) );
                
                return new MetaPanel( 12230, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12230, MI_12230, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // One TASKPANE spanning the row at full width, the same constraint style as the panes
            // of 11716.
            case 12234:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12234 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12234 = new HashMap<Integer, ChildWidget>();
                
                M_12234.put( Type.TASKPANE,             new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12236 } ) ) );
                
                MI_12234.put( 12236, new ChildWidget( 12236, 12234, Type.TASKPANE, new MetaGenericConstraint( "cell 0 0, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12234, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12234, MI_12234, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single TREETABLE with a minimum size of 695 by 180. Like 12125, it passes false as
            // its fifth boolean.
            case 12239:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12239 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12239 = new HashMap<Integer, ChildWidget>();
                
                M_12239.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12241 } ) ) );
                
                MI_12239.put( 12241, new ChildWidget( 12241, 12239, Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 695::, h 180::" ), FactoryUtil.panelTreeTableFactory ) );
                
                return new MetaPanel( 12239, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12239, MI_12239, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around one LABEL, with the same numeric argument 758 as 12131.
            case 12245:
            {
                Map<Type, TreeSet<Integer>> M_12245 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12245 = new HashMap<Integer, ChildWidget>();
                
                M_12245.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12246 } ) ) );
                
                MI_12245.put( 12246, new ChildWidget( 12246, 12245, Type.LABEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12245, 758, Widget.BORDER_LAYOUT, M_12245, MI_12245, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Named BorderLayout regions: the LABEL goes to "North" and the PANEL to "Center",
            // which are the values of the AWT BorderLayout constants. The center region gets the
            // space left after the edges. Case 12332 has the same shape.
            case 12251:
            {
                Map<Type, TreeSet<Integer>> M_12251 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12251 = new HashMap<Integer, ChildWidget>();
                
                M_12251.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12255 } ) ) );
                M_12251.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12252 } ) ) );
                
                MI_12251.put( 12252, new ChildWidget( 12252, 12251, Type.LABEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                MI_12251.put( 12255, new ChildWidget( 12255, 12251, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12251, 615, Widget.BORDER_LAYOUT, M_12251, MI_12251, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // One PANEL, 12257, at cell 0 0 with growx, so the stack of child panels widens with
            // this container.
            case 12255:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12255 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12255 = new HashMap<Integer, ChildWidget>();
                
                M_12255.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12257 } ) ) );
                
                MI_12255.put( 12257, new ChildWidget( 12257, 12255, Type.PANEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12255, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12255, MI_12255, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Seven PANEL children at rows 0, 1, 2, 4, 5, 6 and 7, with row 3 empty. By row: 12259
            // (TTL_CREATE_GLOBAL), 12266 (TTL_CREATE_LOCAL), 12274 (TTL_USE_POLICY), 12282
            // (TTL_UNSELECTED), then border wrappers 12292, 12312 and 12321, each holding one
            // panel.
            case 12257:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12257 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12257 = new HashMap<Integer, ChildWidget>();
                
                M_12257.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12274,
                                                            12259,
                                                            12292,
                                                            12321,
                                                            12312,
                                                            12266,
                                                            12282 } ) ) );
                
                MI_12257.put( 12274, new ChildWidget( 12274, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12259, new ChildWidget( 12259, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12292, new ChildWidget( 12292, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12321, new ChildWidget( 12321, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 7" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12312, new ChildWidget( 12312, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 6" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12266, new ChildWidget( 12266, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12257.put( 12282, new ChildWidget( 12282, 12257, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12257, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12257, MI_12257, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single HYPERLINK keyed TTL_CREATE_GLOBAL, the same shape as 11941.
            case 12259:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12259 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12259 = new HashMap<Integer, ChildWidget>();
                
                M_12259.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12262 } ) ) );
                
                MI_12259.put( 12262, new ChildWidget( 12262, 12259, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12259, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12259, MI_12259, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 1 and a TREETABLE at row 2, with row 0 empty. The table has a minimum
            // height of 200 and a minimum width of 500.
            case 12266:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12266 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12266 = new HashMap<Integer, ChildWidget>();
                
                M_12266.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12269 } ) ) );
                M_12266.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12272 } ) ) );
                
                MI_12266.put( 12269, new ChildWidget( 12269, 12266, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12266.put( 12272, new ChildWidget( 12272, 12266, Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 200::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                
                return new MetaPanel( 12266, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12266, MI_12266, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0 and a TREETABLE at row 2, with row 1 empty. The numeric argument is
            // 790, with key TTL_USE_POLICY.
            case 12274:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12274 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12274 = new HashMap<Integer, ChildWidget>();
                
                M_12274.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12277 } ) ) );
                M_12274.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12280 } ) ) );
                
                MI_12274.put( 12277, new ChildWidget( 12277, 12274, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12274.put( 12280, new ChildWidget( 12280, 12274, Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 200::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                
                return new MetaPanel( 12274, 790, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12274, MI_12274, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A STRUT at row 0, a LABEL at row 1 and a TREETABLE at row 2. The table's minimum
            // height is 400, twice that of the tables in 12266 and 12274.
            case 12282:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12282 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12282 = new HashMap<Integer, ChildWidget>();
                
                M_12282.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12287 } ) ) );
                M_12282.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12285 } ) ) );
                M_12282.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12290 } ) ) );
                
                MI_12282.put( 12287, new ChildWidget( 12287, 12282, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12282.put( 12285, new ChildWidget( 12285, 12282, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12282.put( 12290, new ChildWidget( 12290, 12282, Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 400::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                
                return new MetaPanel( 12282, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12282, MI_12282, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border wrapper whose only child, PANEL 12294, has no constraint.
            case 12292:
            {
                Map<Type, TreeSet<Integer>> M_12292 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12292 = new HashMap<Integer, ChildWidget>();
                
                M_12292.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12294 } ) ) );
                
                MI_12292.put( 12294, new ChildWidget( 12294, 12292, Type.PANEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12292, 615, Widget.BORDER_LAYOUT, M_12292, MI_12292, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Two PANELs in row 0: 12295 in column 1 and 12304 in column 2, leaving column 0
            // empty.
            case 12294:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12294 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12294 = new HashMap<Integer, ChildWidget>();
                
                M_12294.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12304,
                                                            12295 } ) ) );
                
                MI_12294.put( 12304, new ChildWidget( 12304, 12294, Type.PANEL, new MetaGenericConstraint( "cell 2 0" ), FactoryUtil.panelFactory ) );
                // The tabbed-pane wrapper gets minimum sizes of 100 wide and 210 high and a
                // vertical gap with a minimum of 33.
                MI_12294.put( 12295, new ChildWidget( 12295, 12294, Type.PANEL, new MetaGenericConstraint( "cell 1 0, w 100::, h 210::, gapy 33::" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12294, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12294, MI_12294, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around one TABBEDPANE with no constraint. Like 12125 and 12239, it
            // passes false as its fifth boolean.
            case 12295:
            {
                Map<Type, TreeSet<Integer>> M_12295 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12295 = new HashMap<Integer, ChildWidget>();
                
                M_12295.put( Type.TABBEDPANE,           new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12297 } ) ) );
                
                MI_12295.put( 12297, new ChildWidget( 12297, 12295, Type.TABBEDPANE, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12295, 615, Widget.BORDER_LAYOUT, M_12295, MI_12295, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null ); 
            }
            // Two BUTTONs stacked at rows 0 and 1 in column 0, beside the tabbed pane of 12295 in
            // the parent 12294.
            case 12304:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12304 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12304 = new HashMap<Integer, ChildWidget>();
                
                M_12304.put( Type.BUTTON,               new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12306,
                                                            12309 } ) ) );
                
                MI_12304.put( 12306, new ChildWidget( 12306, 12304, Type.BUTTON, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12304.put( 12309, new ChildWidget( 12309, 12304, Type.BUTTON, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12304, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12304, MI_12304, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around PANEL 12314, which holds a label over an info.
            case 12312:
            {
                Map<Type, TreeSet<Integer>> M_12312 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12312 = new HashMap<Integer, ChildWidget>();
                
                M_12312.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12314 } ) ) );
                
                MI_12312.put( 12314, new ChildWidget( 12314, 12312, Type.PANEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12312, 615, Widget.BORDER_LAYOUT, M_12312, MI_12312, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A LABEL at row 0 over an INFO at row 1, with no key.
            case 12314:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12314 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12314 = new HashMap<Integer, ChildWidget>();
                
                M_12314.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12315 } ) ) );
                M_12314.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12318 } ) ) );
                
                MI_12314.put( 12315, new ChildWidget( 12315, 12314, Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12314.put( 12318, new ChildWidget( 12318, 12314, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                
                return new MetaPanel( 12314, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12314, MI_12314, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border wrapper around PANEL 12323, the strut-over-label panel.
            case 12321:
            {
                Map<Type, TreeSet<Integer>> M_12321 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12321 = new HashMap<Integer, ChildWidget>();
                
                M_12321.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12323 } ) ) );
                
                MI_12321.put( 12323, new ChildWidget( 12323, 12321, Type.PANEL, null, FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12321, 615, Widget.BORDER_LAYOUT, M_12321, MI_12321, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A STRUT at row 0 above a LABEL at row 1, like 11902 but with no key.
            case 12323:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12323 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12323 = new HashMap<Integer, ChildWidget>();
                
                M_12323.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12326 } ) ) );
                M_12323.put( Type.STRUT,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12324 } ) ) );
                
                MI_12323.put( 12324, new ChildWidget( 12324, 12323, Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12323.put( 12326, new ChildWidget( 12326, 12323, Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12323, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12323, MI_12323, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // The same North label and Center panel arrangement as 12251, with its own ids.
            case 12332:
            {
                Map<Type, TreeSet<Integer>> M_12332 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12332 = new HashMap<Integer, ChildWidget>();
                
                M_12332.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12336 } ) ) );
                M_12332.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12333 } ) ) );
                
                MI_12332.put( 12333, new ChildWidget( 12333, 12332, Type.LABEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                MI_12332.put( 12336, new ChildWidget( 12336, 12332, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12332, 615, Widget.BORDER_LAYOUT, M_12332, MI_12332, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // Six PANEL children. Of these, 12338 (TTL_CREATE_GLOBAL) at row 0, 12345
            // (TTL_CREATE_LOCAL) at row 1 and 12426 (TTL_USE_POLICY) at row 2 are built by cases
            // in this method.
            case 12336:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12336 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12336 = new HashMap<Integer, ChildWidget>();
                
                M_12336.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12426,
                                                            12338,
                                                            12460,
                                                            12345,
                                                            12476,
                                                            12468 } ) ) );
                
                MI_12336.put( 12426, new ChildWidget( 12426, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                MI_12336.put( 12338, new ChildWidget( 12338, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                MI_12336.put( 12460, new ChildWidget( 12460, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                MI_12336.put( 12345, new ChildWidget( 12345, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                MI_12336.put( 12476, new ChildWidget( 12476, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                MI_12336.put( 12468, new ChildWidget( 12468, 12336, Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12336, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12336, MI_12336, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A single HYPERLINK keyed TTL_CREATE_GLOBAL, the same shape as 11941 and 12259.
            case 12338:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12338 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12338 = new HashMap<Integer, ChildWidget>();
                
                M_12338.put( Type.HYPERLINK,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12341 } ) ) );
                
                MI_12338.put( 12341, new ChildWidget( 12341, 12338, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12338, 615, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12338, MI_12338, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border layout with a TASKPANECONTAINER in "West" and a TITLEDPANEL in "Center".
            // The west child takes its preferred width at the left edge and the center child gets
            // the rest. The container is the one child in this method built by
            // containerTaskPaneContainerFactory.
            case 12345:
            {
                Map<Type, TreeSet<Integer>> M_12345 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12345 = new HashMap<Integer, ChildWidget>();
                
                M_12345.put( Type.TITLEDPANEL,          new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12397 } ) ) );
                M_12345.put( Type.TASKPANECONTAINER,    new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12348 } ) ) );
                
                MI_12345.put( 12348, new ChildWidget( 12348, 12345, Type.TASKPANECONTAINER, new MetaGenericConstraint( "West" ), FactoryUtil.containerTaskPaneContainerFactory ) );
                MI_12345.put( 12397, new ChildWidget( 12397, 12345, Type.TITLEDPANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12345, 615, Widget.BORDER_LAYOUT, M_12345, MI_12345, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border layout with PANEL 12401 in "North" and a TREETABLE with no constraint.
            case 12400:
            {
                Map<Type, TreeSet<Integer>> M_12400 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12400 = new HashMap<Integer, ChildWidget>();
                
                M_12400.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12401 } ) ) );
                M_12400.put( Type.TREETABLE,            new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12412 } ) ) );
                
                MI_12400.put( 12412, new ChildWidget( 12412, 12400, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                MI_12400.put( 12401, new ChildWidget( 12401, 12400, Type.PANEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                
                // This is the only return that passes a non-null value in the fourth slot after
                // the child map, the string "515, 434". It also has the third boolean true and
                // numeric argument 212, which its child 12401 shares.
                return new MetaPanel( 12400, 212, Widget.BORDER_LAYOUT, M_12400, MI_12400, null, null, null, "515, 434", false, false, true, false, true, false, false, null, null, null, null, null ); 
            }
            // INFO children at rows 0 and 2 and a LABEL at row 3, with row 1 empty.
            case 12401:
            {
                String vAuxText8 = "";
                Map<Type, TreeSet<Integer>> M_12401 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12401 = new HashMap<Integer, ChildWidget>();
                
                M_12401.put( Type.LABEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12409 } ) ) );
                M_12401.put( Type.INFO,                 new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12406,
                                                            12403 } ) ) );
                
                MI_12401.put( 12406, new ChildWidget( 12406, 12401, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                MI_12401.put( 12403, new ChildWidget( 12403, 12401, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                MI_12401.put( 12409, new ChildWidget( 12409, 12401, Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12401, 212, new Layout( Widget.LayoutType.MIG, vAuxText8 ), M_12401, MI_12401, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
            // A border layout with PANEL 12429 in "North" and PANEL 12446 in "Center", keyed
            // TTL_USE_POLICY with numeric argument 211.
            case 12426:
            {
                Map<Type, TreeSet<Integer>> M_12426 = new HashMap<Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_12426 = new HashMap<Integer, ChildWidget>();
                
                M_12426.put( Type.PANEL,                new TreeSet<>( Arrays.asList( new Integer[] {
                                                            12446,
                                                            12429 } ) ) );
                
                MI_12426.put( 12446, new ChildWidget( 12446, 12426, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                MI_12426.put( 12429, new ChildWidget( 12429, 12426, Type.PANEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                
                return new MetaPanel( 12426, 211, Widget.BORDER_LAYOUT, M_12426, MI_12426, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null ); 
            }
        }
        
        // Reached only when no case matched the id. The caller gets null rather than an exception,
        // so code that uses the result without a null check fails with a NullPointerException for
        // an unknown id.
        return null;
    }
}
