/*
 * Builds layout metadata for a fixed set of numbered panels. createMetaPanel switches on a panel
 * id and, for each known id, fills two fresh maps. One maps a widget Type to the sorted ids of the
 * children of that type. The other maps a child id to a ChildWidget holding child id, parent id,
 * type, layout constraint and factory. Both maps are then wrapped in a MetaPanel together with a
 * layout, optional string keys and seven flags. A child of type PANEL carries its own id, so the
 * nesting can be walked by calling createMetaPanel again with that id, for example 30433 to 30435
 * to 30443.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds only the static lookup below and declares no fields, so each call works on its own locals
 * and nothing carries over from one call to the next.
 */
public class PanelMeta21
{
    /**
     * Package-private and static, so it is reachable without an instance but only from classes in
     * com.melbevan.centrale.meta. Each call builds new maps, ChildWidgets and a new MetaPanel, so
     * two calls with the same id return distinct objects that share no mutable map. Any id without
     * a case below returns null instead of throwing.
     */
    static MetaPanel createMetaPanel( int aInId )
    {
        // Every case body ends in a return, so there is no fall-through between cases. The braces
        // around each body give every case its own scope, which is what lets each one declare
        // locally named maps such as M_30413 without clashing with the others.
        switch ( aInId )
        {
            // A border-layout panel whose only content is one tree table placed in the Center
            // region. 30423, 30461 and 30472 repeat this exact shape with other ids.
            case 30413:
                {
                    // Groups child ids by widget type. The TreeSet keeps the ids ascending and
                    // drops duplicates, so the order written in Arrays.asList does not decide the
                    // iteration order of the set.
                    Map<Type, TreeSet<Integer>> M_30413 = new HashMap<>();
                    // Keyed by child id. Each key is repeated as the first ChildWidget argument,
                    // and every id placed in the type map above also gets an entry here.
                    Map<Integer, ChildWidget> MI_30413 = new HashMap<>();
                    M_30413.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30414 ) ) );
                    // The ChildWidget arguments are the child's own id (30414), the parent id,
                    // which equals the case id 30413, a type that matches the key of the set the
                    // id sits in, the constraint, and the factory. Here the constraint is
                    // "Center", a BorderLayout region name. Every TREETABLE child in this switch
                    // uses panelTreeTableFactory.
                    MI_30413.put(
                        30414,
                        new ChildWidget( 30414, 30413, Type.TREETABLE, new MetaGenericConstraint( "Center" ), FactoryUtil.panelTreeTableFactory ) );
                    // The MetaPanel arguments are: the panel id; the second number, 295 here,
                    // passed through unchanged; the layout; the two maps; two string slots and two
                    // further slots, all null here; seven boolean flags, all false here; and five
                    // trailing slots, all null. Later cases differ from this baseline only in
                    // those slots.
                    return new MetaPanel( 30413, 295, Widget.BORDER_LAYOUT, M_30413, MI_30413, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same shape as 30413: a single tree table 30424 in the Center of a border layout,
            // with the second number 295 and all seven flags false.
            case 30423:
                {
                    Map<Type, TreeSet<Integer>> M_30423 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30423 = new HashMap<>();
                    M_30423.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30424 ) ) );
                    MI_30423.put(
                        30424,
                        new ChildWidget( 30424, 30423, Type.TREETABLE, new MetaGenericConstraint( "Center" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 30423, 295, Widget.BORDER_LAYOUT, M_30423, MI_30423, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // The top of a small nesting. Panel 30461, placed in Center, holds a tree table. Panel
            // 30435, placed North, holds two MIG-laid-out property panels. Unlike 30413, the fifth
            // flag of this panel is true.
            case 30433:
                {
                    Map<Type, TreeSet<Integer>> M_30433 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30433 = new HashMap<>();
                    // Arrays.asList gives 30461 before 30435, but the TreeSet iterates {30435,
                    // 30461}. Code reading this set therefore sees the North child first, whatever
                    // order is written here.
                    M_30433.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30461, 30435 ) ) );
                    MI_30433.put(
                        30461,
                        new ChildWidget( 30461, 30433, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    // "North" puts 30435 above the Center child in the border layout, so the
                    // property panels sit above the tree table of 30461.
                    MI_30433.put(
                        30435,
                        new ChildWidget( 30435, 30433, Type.PANEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                    // The only difference from the baseline MetaPanel call in 30413 is the fifth
                    // boolean, which is true. The same flag is set on every nested sub-panel below
                    // that uses MIG or wraps another panel.
                    return new MetaPanel( 30433, 295, Widget.BORDER_LAYOUT, M_30433, MI_30433, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Stacks two panels in one MIG column. Constraints use MigLayout's "cell column row"
            // form, so 30437 goes to column 0 row 0 and 30443 to column 0 row 1, directly below
            // it.
            case 30435:
                {
                    Map<Type, TreeSet<Integer>> M_30435 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30435 = new HashMap<>();
                    // The TreeSet order {30437, 30443} happens to match the row order 0 then 1,
                    // but placement comes from the cell constraints, not from this order.
                    M_30435.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30443, 30437 ) ) );
                    MI_30435.put(
                        30443,
                        new ChildWidget( 30443, 30435, Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    MI_30435.put(
                        30437,
                        new ChildWidget( 30437, 30435, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    // A new Widget.Layout is built on every call, with LayoutType.MIG and an empty
                    // string argument. Border and grid panels instead reuse the shared
                    // Widget.BORDER_LAYOUT and Widget.GRID_LAYOUT constants.
                    return new MetaPanel( 30435, 295, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30435, MI_30435, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds a single INFO child at cell 0 0. It differs from a bare wrapper by the string
            // key TTL_PROPS in the sixth MetaPanel argument.
            case 30437:
                {
                    Map<Type, TreeSet<Integer>> M_30437 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30437 = new HashMap<>();
                    M_30437.put( Type.INFO, new TreeSet<>( Arrays.asList( 30440 ) ) );
                    // INFO children are paired with panelInfoFactory here, and the same pairing
                    // holds for every INFO child in this switch.
                    MI_30437.put(
                        30440,
                        new ChildWidget( 30440, 30437, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    // The sixth argument takes a string key such as "TTL_PROPS" or
                    // "LBL_CHANGE_PROFILE", while the seventh stays null. 30478 and 30597 show the
                    // seventh slot filled.
                    return new MetaPanel( 30437, 295, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30437, MI_30437, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Five INFO children laid out over two MIG columns. Column 0 has 30446, 30449 and
            // 30452 in rows 0 to 2. Column 1 has 30455 and 30458 in rows 0 and 1, so cell 1 2
            // stays empty. The second number, 1242, differs from the 295 used by its parent 30435.
            case 30443:
                {
                    Map<Type, TreeSet<Integer>> M_30443 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30443 = new HashMap<>();
                    // The TreeSet iterates 30446, 30449, 30452, 30455, 30458. By the constraints
                    // below, that order runs down column 0 and then down column 1.
                    M_30443.put( Type.INFO, new TreeSet<>( Arrays.asList( 30458, 30452, 30446, 30455, 30449 ) ) );
                    MI_30443.put(
                        30458,
                        new ChildWidget( 30458, 30443, Type.INFO, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_30443.put(
                        30452,
                        new ChildWidget( 30452, 30443, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_30443.put(
                        30446,
                        new ChildWidget( 30446, 30443, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_30443.put(
                        30455,
                        new ChildWidget( 30455, 30443, Type.INFO, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_30443.put(
                        30449,
                        new ChildWidget( 30449, 30443, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30443, 1242, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30443, MI_30443, "LBL_CHANGE_PROFILE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The Center child of 30433. It holds tree table 30463 in its own Center region, with
            // all seven flags false like 30413.
            case 30461:
                {
                    Map<Type, TreeSet<Integer>> M_30461 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30461 = new HashMap<>();
                    M_30461.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30463 ) ) );
                    MI_30461.put(
                        30463,
                        new ChildWidget( 30463, 30461, Type.TREETABLE, new MetaGenericConstraint( "Center" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 30461, 295, Widget.BORDER_LAYOUT, M_30461, MI_30461, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A stand-alone tree-table panel with the same shape as 30413. Child 30473 sits in
            // Center and the second number is 295.
            case 30472:
                {
                    Map<Type, TreeSet<Integer>> M_30472 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30472 = new HashMap<>();
                    M_30472.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30473 ) ) );
                    MI_30472.put(
                        30473,
                        new ChildWidget( 30473, 30472, Type.TREETABLE, new MetaGenericConstraint( "Center" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 30472, 295, Widget.BORDER_LAYOUT, M_30472, MI_30472, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // The tree table 30482 is given no constraint (null), although the parent uses a
            // border layout. It is one of the few panels here that sets both string slots.
            case 30478:
                {
                    Map<Type, TreeSet<Integer>> M_30478 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30478 = new HashMap<>();
                    M_30478.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30482 ) ) );
                    MI_30478.put(
                        30482,
                        new ChildWidget( 30482, 30478, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    // The sixth argument holds "LBL_IPMI_PROFILES" and the seventh holds
                    // "org.policies.IpmiProfiles". Every other slot matches the baseline in 30413.
                    return new MetaPanel( 30478, 528, Widget.BORDER_LAYOUT, M_30478, MI_30478, "LBL_IPMI_PROFILES", "org.policies.IpmiProfiles", null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Uses Widget.GRID_LAYOUT and MetaGridConstraint instead of string constraints. Of the
            // ten constraint numbers, only the second changes between the three children: 30492
            // gets 0, 30495 gets 1 and 30498 gets 2. The other nine values are identical.
            case 30490:
                {
                    Map<Type, TreeSet<Integer>> M_30490 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30490 = new HashMap<>();
                    M_30490.put( Type.INFO, new TreeSet<>( Arrays.asList( 30498, 30495, 30492 ) ) );
                    // The ten MetaGridConstraint arguments here are 0, 2, 1, 1, 0, 0, 1.0, 1.0, 1,
                    // 10. Adding a fourth child in this pattern would mean repeating them with the
                    // second value set to 3, as case 30627 does.
                    MI_30490.put(
                        30498,
                        new ChildWidget( 30498, 30490, Type.INFO, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    MI_30490.put(
                        30495,
                        new ChildWidget( 30495, 30490, Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    MI_30490.put(
                        30492,
                        new ChildWidget( 30492, 30490, Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30490, 304, Widget.GRID_LAYOUT, M_30490, MI_30490, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A single INFO child whose constraint carries sizing as well as placement.
            case 30510:
                {
                    Map<Type, TreeSet<Integer>> M_30510 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30510 = new HashMap<>();
                    M_30510.put( Type.INFO, new TreeSet<>( Arrays.asList( 30511 ) ) );
                    // In MigLayout, "w 600::" sets only a minimum width of 600 and leaves
                    // preferred and maximum empty, and "h 300::" does the same for height. "shrink
                    // 0" keeps the component from shrinking below its preferred size, and the
                    // align keywords pin it to the top-left of its cell.
                    MI_30510.put(
                        30511,
                        new ChildWidget( 30511, 30510, Type.INFO, new MetaGenericConstraint( "cell 0 0, w 600::, h 300::, shrink 0, aligny top, alignx left" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30510, 1252, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30510, MI_30510, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Two INFO children stacked in rows 0 and 1 of one MIG column. All seven flags are
            // false, unlike the nested MIG sub-panels that follow.
            case 30555:
                {
                    Map<Type, TreeSet<Integer>> M_30555 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30555 = new HashMap<>();
                    M_30555.put( Type.INFO, new TreeSet<>( Arrays.asList( 30556, 30559 ) ) );
                    MI_30555.put(
                        30556,
                        new ChildWidget( 30556, 30555, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_30555.put(
                        30559,
                        new ChildWidget( 30559, 30555, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30555, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30555, MI_30555, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A two-column MIG row. Panel 30570 goes in column 0 and panel 30583 in column 1, and
            // both use "aligny top, alignx left" so their tops line up when the two columns differ
            // in height.
            case 30569:
                {
                    Map<Type, TreeSet<Integer>> M_30569 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30569 = new HashMap<>();
                    // The TreeSet iterates 30570 before 30583, which here matches the
                    // left-to-right column order.
                    M_30569.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30583, 30570 ) ) );
                    MI_30569.put(
                        30583,
                        new ChildWidget( 30583, 30569, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top, alignx left" ), FactoryUtil.panelFactory ) );
                    MI_30569.put(
                        30570,
                        new ChildWidget( 30570, 30569, Type.PANEL, new MetaGenericConstraint( "cell 0 0, aligny top, alignx left" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30569, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30569, MI_30569, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Wraps one panel, 30572, in cell 0 0 and gives it a minimum width of 180 ("w 180::").
            // The alignment keywords are listed before the cell keyword here.
            case 30570:
                {
                    Map<Type, TreeSet<Integer>> M_30570 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30570 = new HashMap<>();
                    M_30570.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30572 ) ) );
                    MI_30570.put(
                        30572,
                        new ChildWidget( 30572, 30570, Type.PANEL, new MetaGenericConstraint( "aligny top, alignx left, cell 0 0, w 180::" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30570, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30570, MI_30570, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two HYPERLINK children in rows 0 and 1, with the title key TTL_ACTIONS. Like every
            // HYPERLINK, LABEL, BUTTON, SEPARATOR and TASKPANE child in this switch, they use
            // panelFactory rather than a dedicated factory.
            case 30572:
                {
                    Map<Type, TreeSet<Integer>> M_30572 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30572 = new HashMap<>();
                    M_30572.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 30575, 30579 ) ) );
                    MI_30572.put(
                        30575,
                        new ChildWidget( 30575, 30572, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    MI_30572.put(
                        30579,
                        new ChildWidget( 30579, 30572, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30572, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30572, MI_30572, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A MIG wrapper whose only child is panel 30585 at cell 0 0, with the fifth flag true.
            case 30583:
                {
                    Map<Type, TreeSet<Integer>> M_30583 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30583 = new HashMap<>();
                    M_30583.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30585 ) ) );
                    MI_30583.put(
                        30585,
                        new ChildWidget( 30585, 30583, Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30583, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30583, MI_30583, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The first panel here with two type keys. Two INFO children sit in rows 0 and 1, and
            // two TASKPANE children sit in rows 2 and 3, each with a minimum width of 550.
            case 30585:
                {
                    Map<Type, TreeSet<Integer>> M_30585 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30585 = new HashMap<>();
                    // The type map gets one entry per type present. A type with no children gets
                    // no key, so a HashMap.get for, say, Type.TABLE on this map returns null
                    // rather than an empty set.
                    M_30585.put( Type.TASKPANE, new TreeSet<>( Arrays.asList( 30594, 30607 ) ) );
                    M_30585.put( Type.INFO, new TreeSet<>( Arrays.asList( 30591, 30588 ) ) );
                    MI_30585.put(
                        30594,
                        new ChildWidget( 30594, 30585, Type.TASKPANE, new MetaGenericConstraint( "cell 0 2, width 550::" ), FactoryUtil.panelFactory ) );
                    MI_30585.put(
                        30607,
                        new ChildWidget( 30607, 30585, Type.TASKPANE, new MetaGenericConstraint( "cell 0 3, width 550::" ), FactoryUtil.panelFactory ) );
                    MI_30585.put(
                        30591,
                        new ChildWidget( 30591, 30585, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_30585.put(
                        30588,
                        new ChildWidget( 30588, 30585, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30585, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30585, MI_30585, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Three INFO children in rows 2, 3 and 4, with no child in rows 0 or 1. The sixth
            // argument is null and the seventh is "aaa.PKI.KeyRing.CertReq". The second number is
            // 263, while 30610 right after uses 264.
            case 30597:
                {
                    Map<Type, TreeSet<Integer>> M_30597 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30597 = new HashMap<>();
                    M_30597.put( Type.INFO, new TreeSet<>( Arrays.asList( 30601, 30604, 30598 ) ) );
                    MI_30597.put(
                        30601,
                        new ChildWidget( 30601, 30597, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_30597.put(
                        30604,
                        new ChildWidget( 30604, 30597, Type.INFO, new MetaGenericConstraint( "cell 0 4, w 360:360:360, h 170::" ), FactoryUtil.panelInfoFactory ) );
                    MI_30597.put(
                        30598,
                        new ChildWidget( 30598, 30597, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30597, 263, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30597, MI_30597, null, "aaa.PKI.KeyRing.CertReq", null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two INFO children in rows 0 and 1. Child 30615 uses the same fixed 360 width and 170
            // minimum height as 30604 in case 30597. The seventh argument is
            // "aaa.PKI.KeyRing.Cert".
            case 30610:
                {
                    Map<Type, TreeSet<Integer>> M_30610 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30610 = new HashMap<>();
                    M_30610.put( Type.INFO, new TreeSet<>( Arrays.asList( 30615, 30611 ) ) );
                    MI_30610.put(
                        30615,
                        new ChildWidget( 30615, 30610, Type.INFO, new MetaGenericConstraint( "cell 0 1, w 360:360:360, h 170::" ), FactoryUtil.panelInfoFactory ) );
                    MI_30610.put(
                        30611,
                        new ChildWidget( 30611, 30610, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30610, 264, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30610, MI_30610, null, "aaa.PKI.KeyRing.Cert", null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A grid-layout panel with four INFO children, again varying only the second
            // MetaGridConstraint number. 30628 gets 0, 30632 gets 1, 30636 gets 2 and 30639 gets
            // 3. The Arrays.asList order differs from that sequence, but the TreeSet iterates in
            // the same ascending order.
            case 30627:
                {
                    Map<Type, TreeSet<Integer>> M_30627 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30627 = new HashMap<>();
                    M_30627.put( Type.INFO, new TreeSet<>( Arrays.asList( 30632, 30639, 30628, 30636 ) ) );
                    MI_30627.put(
                        30632,
                        new ChildWidget( 30632, 30627, Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    MI_30627.put(
                        30639,
                        new ChildWidget( 30639, 30627, Type.INFO, new MetaGridConstraint( 0, 3, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    MI_30627.put(
                        30628,
                        new ChildWidget( 30628, 30627, Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    MI_30627.put(
                        30636,
                        new ChildWidget( 30636, 30627, Type.INFO, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0000000000000000, 1.0000000000000000, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30627, 263, Widget.GRID_LAYOUT, M_30627, MI_30627, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // The same two-column arrangement as 30569, with the second number 265. Panel 30663 is
            // in column 0 and panel 30672 in column 1, both aligned top-left.
            case 30662:
                {
                    Map<Type, TreeSet<Integer>> M_30662 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30662 = new HashMap<>();
                    M_30662.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30672, 30663 ) ) );
                    MI_30662.put(
                        30672,
                        new ChildWidget( 30672, 30662, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top, alignx left" ), FactoryUtil.panelFactory ) );
                    MI_30662.put(
                        30663,
                        new ChildWidget( 30663, 30662, Type.PANEL, new MetaGenericConstraint( "cell 0 0, aligny top, alignx left" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30662, 265, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30662, MI_30662, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Wraps panel 30665 at cell 0 0 with a minimum width of 125, against 180 in the
            // matching wrapper 30570.
            case 30663:
                {
                    Map<Type, TreeSet<Integer>> M_30663 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30663 = new HashMap<>();
                    M_30663.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30665 ) ) );
                    MI_30663.put(
                        30665,
                        new ChildWidget( 30665, 30663, Type.PANEL, new MetaGenericConstraint( "aligny top, alignx left, cell 0 0, w 125::" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30663, 265, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30663, MI_30663, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds one HYPERLINK child, 30668, at cell 0 0, titled by the key TTL_ACTIONS.
            case 30665:
                {
                    Map<Type, TreeSet<Integer>> M_30665 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30665 = new HashMap<>();
                    M_30665.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 30668 ) ) );
                    MI_30665.put(
                        30668,
                        new ChildWidget( 30668, 30665, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30665, 265, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30665, MI_30665, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A MIG-laid-out wrapper whose single child 30674 has no constraint (null). Its
            // siblings in this group all give "cell" placements.
            case 30672:
                {
                    Map<Type, TreeSet<Integer>> M_30672 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30672 = new HashMap<>();
                    M_30672.put( Type.PANEL, new TreeSet<>( Arrays.asList( 30674 ) ) );
                    MI_30672.put(
                        30674,
                        new ChildWidget( 30674, 30672, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 30672, 265, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30672, MI_30672, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Three INFO children in rows 0 to 2, under the title key TTL_PROPS. 30679 in row 1
            // gets a minimum height of 120 and a minimum width of 410.
            case 30674:
                {
                    Map<Type, TreeSet<Integer>> M_30674 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30674 = new HashMap<>();
                    M_30674.put( Type.INFO, new TreeSet<>( Arrays.asList( 30679, 30682, 30676 ) ) );
                    MI_30674.put(
                        30679,
                        new ChildWidget( 30679, 30674, Type.INFO, new MetaGenericConstraint( "cell 0 1, h 120::, w 410::" ), FactoryUtil.panelInfoFactory ) );
                    MI_30674.put(
                        30682,
                        new ChildWidget( 30682, 30674, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_30674.put(
                        30676,
                        new ChildWidget( 30676, 30674, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 30674, 265, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_30674, MI_30674, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 30693 with no constraint. The second number
            // is 261, all flags are false, and no string slot is filled. 30696 repeats this shape.
            case 30692:
                {
                    Map<Type, TreeSet<Integer>> M_30692 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30692 = new HashMap<>();
                    M_30692.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30693 ) ) );
                    MI_30692.put(
                        30693,
                        new ChildWidget( 30693, 30692, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 30692, 261, Widget.BORDER_LAYOUT, M_30692, MI_30692, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same shape as 30692, holding tree table 30697 with no constraint.
            case 30696:
                {
                    Map<Type, TreeSet<Integer>> M_30696 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_30696 = new HashMap<>();
                    M_30696.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 30697 ) ) );
                    MI_30696.put(
                        30697,
                        new ChildWidget( 30697, 30696, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 30696, 261, Widget.BORDER_LAYOUT, M_30696, MI_30696, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A two-column MIG row. Panel 31191 is in column 0 with a minimum width of 230,
            // aligned top-left. Panel 31197 is in column 1, aligned top only. The second number,
            // 910, is shared by 31191 and 31197.
            case 31190:
                {
                    Map<Type, TreeSet<Integer>> M_31190 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31190 = new HashMap<>();
                    M_31190.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31191, 31197 ) ) );
                    MI_31190.put(
                        31191,
                        new ChildWidget( 31191, 31190, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0" ), FactoryUtil.panelFactory ) );
                    MI_31190.put(
                        31197,
                        new ChildWidget( 31197, 31190, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31190, 910, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31190, MI_31190, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds a single HYPERLINK child, 31194, at cell 0 0, under the title key TTL_ACTIONS.
            case 31191:
                {
                    Map<Type, TreeSet<Integer>> M_31191 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31191 = new HashMap<>();
                    M_31191.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31194 ) ) );
                    MI_31191.put(
                        31194,
                        new ChildWidget( 31194, 31191, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31191, 910, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31191, MI_31191, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Seven INFO children in one MIG column. They fill rows 0, 1 and 3 to 7, so row 2 has
            // no child. Sorted, the ids run 31200, 31203, 31206, ... 31218, which follows that row
            // sequence.
            case 31197:
                {
                    Map<Type, TreeSet<Integer>> M_31197 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31197 = new HashMap<>();
                    M_31197.put( Type.INFO, new TreeSet<>( Arrays.asList( 31203, 31206, 31209, 31212, 31215, 31218, 31200 ) ) );
                    MI_31197.put(
                        31203,
                        new ChildWidget( 31203, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31206,
                        new ChildWidget( 31206, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31209,
                        new ChildWidget( 31209, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31212,
                        new ChildWidget( 31212, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31215,
                        new ChildWidget( 31215, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 6" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31218,
                        new ChildWidget( 31218, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 7" ), FactoryUtil.panelInfoFactory ) );
                    MI_31197.put(
                        31200,
                        new ChildWidget( 31200, 31197, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31197, 910, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31197, MI_31197, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Mixes labels and buttons in a MIG grid. Label 31230 spans row 0. Row 1 holds label
            // 31233 in column 0, followed by buttons 31236 and 31239 in columns 1 and 2. Labels
            // 31242, 31245 and 31248 each span rows 2, 3 and 4. All flags are false.
            case 31229:
                {
                    Map<Type, TreeSet<Integer>> M_31229 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31229 = new HashMap<>();
                    // Two type keys. The LABEL set iterates 31230, 31233, 31242, 31245, 31248,
                    // which matches rows 0, 1, 2, 3, 4. The BUTTON set iterates 31236, then 31239.
                    M_31229.put( Type.LABEL, new TreeSet<>( Arrays.asList( 31242, 31245, 31248, 31230, 31233 ) ) );
                    M_31229.put( Type.BUTTON, new TreeSet<>( Arrays.asList( 31236, 31239 ) ) );
                    // "gapleft 20px" adds 20 pixels of space to the left of each button,
                    // separating it from the cell before it in row 1.
                    MI_31229.put(
                        31236,
                        new ChildWidget( 31236, 31229, Type.BUTTON, new MetaGenericConstraint( "cell 1 1, gapleft 20px" ), FactoryUtil.panelFactory ) );
                    MI_31229.put(
                        31239,
                        new ChildWidget( 31239, 31229, Type.BUTTON, new MetaGenericConstraint( "cell 2 1, gapleft 20px" ), FactoryUtil.panelFactory ) );
                    // "cell 0 2 4 1" means column 0, row 2, spanning 4 columns and 1 row, so the
                    // label stretches across the columns used by row 1. "gaptop 20px" adds 20
                    // pixels above it, while 31248 and 31230 use 5px.
                    MI_31229.put(
                        31242,
                        new ChildWidget( 31242, 31229, Type.LABEL, new MetaGenericConstraint( "cell 0 2 4 1, gaptop 20px" ), FactoryUtil.panelFactory ) );
                    MI_31229.put(
                        31245,
                        new ChildWidget( 31245, 31229, Type.LABEL, new MetaGenericConstraint( "cell 0 3 4 1, gaptop 20px" ), FactoryUtil.panelFactory ) );
                    MI_31229.put(
                        31248,
                        new ChildWidget( 31248, 31229, Type.LABEL, new MetaGenericConstraint( "cell 0 4 4 1, gaptop 5px" ), FactoryUtil.panelFactory ) );
                    MI_31229.put(
                        31230,
                        new ChildWidget( 31230, 31229, Type.LABEL, new MetaGenericConstraint( "cell 0 0 4 1, gaptop 5px" ), FactoryUtil.panelFactory ) );
                    // "w 150:150:" sets both minimum and preferred width to 150 and leaves the
                    // maximum open, so this label holds column 0 wide enough in front of the
                    // buttons.
                    MI_31229.put(
                        31233,
                        new ChildWidget( 31233, 31229, Type.LABEL, new MetaGenericConstraint( "cell 0 1, w 150:150:" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31229, 629, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31229, MI_31229, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Four panel children in column 0, each with minimum and preferred width 590. They sit
            // in rows 0, 2, 3 and 4, so row 1 has no child. The second number, 629, is shared by
            // the direct children 31255, 31267, 31279 and 31292.
            case 31254:
                {
                    Map<Type, TreeSet<Integer>> M_31254 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31254 = new HashMap<>();
                    M_31254.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31255, 31267, 31279, 31292 ) ) );
                    MI_31254.put(
                        31255,
                        new ChildWidget( 31255, 31254, Type.PANEL, new MetaGenericConstraint( "cell 0 0, w 590:590:" ), FactoryUtil.panelFactory ) );
                    MI_31254.put(
                        31267,
                        new ChildWidget( 31267, 31254, Type.PANEL, new MetaGenericConstraint( "cell 0 2, w 590:590:" ), FactoryUtil.panelFactory ) );
                    MI_31254.put(
                        31279,
                        new ChildWidget( 31279, 31254, Type.PANEL, new MetaGenericConstraint( "cell 0 3, w 590:590:" ), FactoryUtil.panelFactory ) );
                    MI_31254.put(
                        31292,
                        new ChildWidget( 31292, 31254, Type.PANEL, new MetaGenericConstraint( "cell 0 4, w 590:590:" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31254, 629, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31254, MI_31254, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Three INFO children in rows 0, 1 and 3, so row 2 is empty. The title key is
            // LBL_VCENTER_SERVER, with the fifth flag true.
            case 31255:
                {
                    Map<Type, TreeSet<Integer>> M_31255 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31255 = new HashMap<>();
                    M_31255.put( Type.INFO, new TreeSet<>( Arrays.asList( 31261, 31264, 31258 ) ) );
                    MI_31255.put(
                        31261,
                        new ChildWidget( 31261, 31255, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31255.put(
                        31264,
                        new ChildWidget( 31264, 31255, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31255.put(
                        31258,
                        new ChildWidget( 31258, 31255, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31255, 629, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31255, MI_31255, "LBL_VCENTER_SERVER", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout wrapper with no constraint on its single child 31269, which holds
            // the actual content.
            case 31267:
                {
                    Map<Type, TreeSet<Integer>> M_31267 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31267 = new HashMap<>();
                    M_31267.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31269 ) ) );
                    MI_31267.put(
                        31269,
                        new ChildWidget( 31269, 31267, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31267, 629, Widget.BORDER_LAYOUT, M_31267, MI_31267, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Panel 31271 fills column 0 across rows 0 to 2 ("cell 0 0 1 3") with a width of 63
            // for both minimum and preferred. The INFO children 31273 and 31276 sit beside it in
            // column 1, rows 0 and 1. The second number changes to 796 here, against 629 for the
            // parent.
            case 31269:
                {
                    Map<Type, TreeSet<Integer>> M_31269 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31269 = new HashMap<>();
                    M_31269.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31271 ) ) );
                    M_31269.put( Type.INFO, new TreeSet<>( Arrays.asList( 31273, 31276 ) ) );
                    MI_31269.put(
                        31271,
                        new ChildWidget( 31271, 31269, Type.PANEL, new MetaGenericConstraint( "cell 0 0 1 3, w 63:63:" ), FactoryUtil.panelFactory ) );
                    MI_31269.put(
                        31273,
                        new ChildWidget( 31273, 31269, Type.INFO, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31269.put(
                        31276,
                        new ChildWidget( 31276, 31269, Type.INFO, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31269, 796, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31269, MI_31269, "LBL_DATACENTER", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Returns a panel with empty but non-null maps. Code that iterates its children sees
            // none and does not need a null check for the maps themselves. 31284 and 31298 are
            // built the same way.
            case 31271:
                {
                    Map<Type, TreeSet<Integer>> M_31271 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31271 = new HashMap<>();
                    return new MetaPanel( 31271, 796, Widget.BORDER_LAYOUT, M_31271, MI_31271, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Starts a chain of single-child border wrappers: 31279 wraps 31281, which wraps
            // 31282. None of these wrapper children has a constraint.
            case 31279:
                {
                    Map<Type, TreeSet<Integer>> M_31279 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31279 = new HashMap<>();
                    M_31279.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31281 ) ) );
                    MI_31279.put(
                        31281,
                        new ChildWidget( 31281, 31279, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31279, 629, Widget.BORDER_LAYOUT, M_31279, MI_31279, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The second link in the chain under 31279, holding 31282 with no constraint. Its
            // second number is 796, against 629 in 31279.
            case 31281:
                {
                    Map<Type, TreeSet<Integer>> M_31281 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31281 = new HashMap<>();
                    M_31281.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31282 ) ) );
                    MI_31281.put(
                        31282,
                        new ChildWidget( 31282, 31281, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31281, 796, Widget.BORDER_LAYOUT, M_31281, MI_31281, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Same layout as 31269, but the left panel 31284 is 129 wide. The INFO children 31286
            // and 31289 are in column 1, rows 0 and 1, under the title key LBL_VDS_FOLDER. The
            // second number is 797.
            case 31282:
                {
                    Map<Type, TreeSet<Integer>> M_31282 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31282 = new HashMap<>();
                    M_31282.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31284 ) ) );
                    M_31282.put( Type.INFO, new TreeSet<>( Arrays.asList( 31289, 31286 ) ) );
                    MI_31282.put(
                        31284,
                        new ChildWidget( 31284, 31282, Type.PANEL, new MetaGenericConstraint( "cell 0 0 1 3, w 129:129:" ), FactoryUtil.panelFactory ) );
                    MI_31282.put(
                        31289,
                        new ChildWidget( 31289, 31282, Type.INFO, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31282.put(
                        31286,
                        new ChildWidget( 31286, 31282, Type.INFO, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31282, 797, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31282, MI_31282, "LBL_VDS_FOLDER", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // An empty border-layout panel with empty maps, like 31271. It fills the column 0 slot
            // that case 31282 reserves for it.
            case 31284:
                {
                    Map<Type, TreeSet<Integer>> M_31284 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31284 = new HashMap<>();
                    return new MetaPanel( 31284, 797, Widget.BORDER_LAYOUT, M_31284, MI_31284, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Starts a three-level wrapper chain: 31292 wraps 31294, 31294 wraps 31295, and 31295
            // wraps 31296. Each link has a single PANEL child with no constraint.
            case 31292:
                {
                    Map<Type, TreeSet<Integer>> M_31292 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31292 = new HashMap<>();
                    M_31292.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31294 ) ) );
                    MI_31292.put(
                        31294,
                        new ChildWidget( 31294, 31292, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31292, 629, Widget.BORDER_LAYOUT, M_31292, MI_31292, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The middle wrapper of the chain under 31292, with second number 796.
            case 31294:
                {
                    Map<Type, TreeSet<Integer>> M_31294 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31294 = new HashMap<>();
                    M_31294.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31295 ) ) );
                    MI_31294.put(
                        31295,
                        new ChildWidget( 31295, 31294, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31294, 796, Widget.BORDER_LAYOUT, M_31294, MI_31294, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The last wrapper of the chain, with second number 797, holding the content panel
            // 31296.
            case 31295:
                {
                    Map<Type, TreeSet<Integer>> M_31295 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31295 = new HashMap<>();
                    M_31295.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31296 ) ) );
                    MI_31295.put(
                        31296,
                        new ChildWidget( 31296, 31295, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31295, 797, Widget.BORDER_LAYOUT, M_31295, MI_31295, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Same layout as 31269 and 31282. Panel 31298 spans column 0 over rows 0 to 2 at width
            // 136, and the INFO children 31300, 31303 and 31306 fill column 1 rows 0 to 2. The
            // title key is LBL_VDS and the second number is 798.
            case 31296:
                {
                    Map<Type, TreeSet<Integer>> M_31296 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31296 = new HashMap<>();
                    M_31296.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31298 ) ) );
                    M_31296.put( Type.INFO, new TreeSet<>( Arrays.asList( 31303, 31306, 31300 ) ) );
                    MI_31296.put(
                        31298,
                        new ChildWidget( 31298, 31296, Type.PANEL, new MetaGenericConstraint( "cell 0 0 1 3, w 136:136:" ), FactoryUtil.panelFactory ) );
                    MI_31296.put(
                        31303,
                        new ChildWidget( 31303, 31296, Type.INFO, new MetaGenericConstraint( "cell 1 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31296.put(
                        31306,
                        new ChildWidget( 31306, 31296, Type.INFO, new MetaGenericConstraint( "cell 1 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_31296.put(
                        31300,
                        new ChildWidget( 31300, 31296, Type.INFO, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31296, 798, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31296, MI_31296, "LBL_VDS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // An empty border-layout panel, like 31271 and 31284, placed in column 0 by case
            // 31296.
            case 31298:
                {
                    Map<Type, TreeSet<Integer>> M_31298 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31298 = new HashMap<>();
                    return new MetaPanel( 31298, 798, Widget.BORDER_LAYOUT, M_31298, MI_31298, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel whose single child 31313 has no constraint. All its flags are
            // false, and its second number is 192 while its whole subtree uses 193.
            case 31312:
                {
                    Map<Type, TreeSet<Integer>> M_31312 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31312 = new HashMap<>();
                    M_31312.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31313 ) ) );
                    MI_31312.put(
                        31313,
                        new ChildWidget( 31313, 31312, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31312, 192, Widget.BORDER_LAYOUT, M_31312, MI_31312, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Splits the area into two rows of one MIG column. 31314 is in row 0, aligned top.
            // 31340 is in row 1, aligned bottom. Both have minimum and preferred width 550.
            case 31313:
                {
                    Map<Type, TreeSet<Integer>> M_31313 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31313 = new HashMap<>();
                    M_31313.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31314, 31340 ) ) );
                    MI_31313.put(
                        31314,
                        new ChildWidget( 31314, 31313, Type.PANEL, new MetaGenericConstraint( "cell 0 0, aligny top, w 550:550:" ), FactoryUtil.panelFactory ) );
                    MI_31313.put(
                        31340,
                        new ChildWidget( 31340, 31313, Type.PANEL, new MetaGenericConstraint( "cell 0 1, aligny bottom, w 550:550:" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31313, 193, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31313, MI_31313, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Five INFO children in rows 0 to 4, then panel 31336 in row 5 spanning 2 columns. Two
            // type keys, PANEL and INFO. The title key is LBL_PANEL_PORT_PROFILE.
            case 31314:
                {
                    Map<Type, TreeSet<Integer>> M_31314 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31314 = new HashMap<>();
                    M_31314.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31336 ) ) );
                    M_31314.put( Type.INFO, new TreeSet<>( Arrays.asList( 31325, 31329, 31332, 31317, 31321 ) ) );
                    MI_31314.put(
                        31325,
                        new ChildWidget( 31325, 31314, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_31314.put(
                        31329,
                        new ChildWidget( 31329, 31314, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31314.put(
                        31332,
                        new ChildWidget( 31332, 31314, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    MI_31314.put(
                        31317,
                        new ChildWidget( 31317, 31314, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31314.put(
                        31321,
                        new ChildWidget( 31321, 31314, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    // An anonymous ChildWidget subclass overrides getConstraint. On OSX it returns
                    // a literal string. Otherwise super.getConstraint() returns whatever the
                    // constructor stored from the MetaGenericConstraint above. NuSwingUtil.isOSX()
                    // is checked on every call, not once when this object is built.
                    MI_31314.put(
                        31336,
                        new ChildWidget( 31336, 31314, Type.PANEL, new MetaGenericConstraint( "cell 0 5 2 1, w 500::, h 225::" ), FactoryUtil.panelFactory ){ @Override
 public Object getConstraint()
{
                        // taller table area on macOS
                        if ( NuSwingUtil.isOSX() )
            {
                            // Matches the constructor's constraint except that the minimum height
                            // rises from 225 to 280. It keeps the cell 0 5, the span of 2 columns
                            // and the 500 minimum width, so a change to placement has to be made
                            // in both strings.
                            return "cell 0 5 2 1, w 500::, h 280::";
            }
            else
            return super.getConstraint(); } } );
                    return new MetaPanel( 31314, 193, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31314, MI_31314, "LBL_PANEL_PORT_PROFILE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31339 with no constraint, under the title key
            // TTL_VLANS. Every TABLE child in this switch uses panelTableFactory.
            case 31336:
                {
                    Map<Type, TreeSet<Integer>> M_31336 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31336 = new HashMap<>();
                    M_31336.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31339 ) ) );
                    MI_31336.put(
                        31339,
                        new ChildWidget( 31339, 31336, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31336, 193, Widget.BORDER_LAYOUT, M_31336, MI_31336, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout wrapper whose only child, 31342, has no constraint and holds the
            // content.
            case 31340:
                {
                    Map<Type, TreeSet<Integer>> M_31340 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31340 = new HashMap<>();
                    M_31340.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31342 ) ) );
                    MI_31340.put(
                        31342,
                        new ChildWidget( 31342, 31340, Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31340, 193, Widget.BORDER_LAYOUT, M_31340, MI_31340, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Five INFO children in rows 0 to 4 under the title key LBL_PANEL_CLIENT_PROFILE. The
            // second number is 800, against 193 for its parent 31340.
            case 31342:
                {
                    Map<Type, TreeSet<Integer>> M_31342 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31342 = new HashMap<>();
                    M_31342.put( Type.INFO, new TreeSet<>( Arrays.asList( 31347, 31344, 31350, 31353, 31356 ) ) );
                    MI_31342.put(
                        31347,
                        new ChildWidget( 31347, 31342, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31342.put(
                        31344,
                        new ChildWidget( 31344, 31342, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31342.put(
                        31350,
                        new ChildWidget( 31350, 31342, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_31342.put(
                        31353,
                        new ChildWidget( 31353, 31342, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31342.put(
                        31356,
                        new ChildWidget( 31356, 31342, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31342, 800, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31342, MI_31342, "LBL_PANEL_CLIENT_PROFILE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Three LABEL children in rows 0 to 2, each with a minimum width of 600. All flags are
            // false and no title key is set.
            case 31361:
                {
                    Map<Type, TreeSet<Integer>> M_31361 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31361 = new HashMap<>();
                    M_31361.put( Type.LABEL, new TreeSet<>( Arrays.asList( 31362, 31365, 31368 ) ) );
                    MI_31361.put(
                        31362,
                        new ChildWidget( 31362, 31361, Type.LABEL, new MetaGenericConstraint( "cell 0 0, w 600::" ), FactoryUtil.panelFactory ) );
                    MI_31361.put(
                        31365,
                        new ChildWidget( 31365, 31361, Type.LABEL, new MetaGenericConstraint( "cell 0 1, w 600::" ), FactoryUtil.panelFactory ) );
                    MI_31361.put(
                        31368,
                        new ChildWidget( 31368, 31361, Type.LABEL, new MetaGenericConstraint( "cell 0 2, w 600::" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31361, 629, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31361, MI_31361, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Three INFO children in rows 0, 1 and 3, leaving row 2 empty. All flags are false.
            case 31379:
                {
                    Map<Type, TreeSet<Integer>> M_31379 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31379 = new HashMap<>();
                    M_31379.put( Type.INFO, new TreeSet<>( Arrays.asList( 31383, 31386, 31380 ) ) );
                    MI_31379.put(
                        31383,
                        new ChildWidget( 31383, 31379, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31379.put(
                        31386,
                        new ChildWidget( 31386, 31379, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31379.put(
                        31380,
                        new ChildWidget( 31380, 31379, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31379, 629, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31379, MI_31379, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31393 with no constraint and all flags false.
            // 31396 has the same shape with table 31397.
            case 31392:
                {
                    Map<Type, TreeSet<Integer>> M_31392 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31392 = new HashMap<>();
                    M_31392.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31393 ) ) );
                    MI_31392.put(
                        31393,
                        new ChildWidget( 31393, 31392, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31392, 629, Widget.BORDER_LAYOUT, M_31392, MI_31392, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same shape as 31392, holding table 31397.
            case 31396:
                {
                    Map<Type, TreeSet<Integer>> M_31396 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31396 = new HashMap<>();
                    M_31396.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31397 ) ) );
                    MI_31396.put(
                        31397,
                        new ChildWidget( 31397, 31396, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31396, 629, Widget.BORDER_LAYOUT, M_31396, MI_31396, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31408 with no constraint. The second number
            // is 621.
            case 31407:
                {
                    Map<Type, TreeSet<Integer>> M_31407 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31407 = new HashMap<>();
                    M_31407.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31408 ) ) );
                    MI_31407.put(
                        31408,
                        new ChildWidget( 31408, 31407, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31407, 621, Widget.BORDER_LAYOUT, M_31407, MI_31407, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31414. It sets the fourth and sixth flags and
            // uses 3 as the second number. 31432, 31498, 31562 and 31613 share this exact pattern.
            case 31412:
                {
                    Map<Type, TreeSet<Integer>> M_31412 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31412 = new HashMap<>();
                    M_31412.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31414 ) ) );
                    MI_31412.put(
                        31414,
                        new ChildWidget( 31414, 31412, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31412, 3, Widget.BORDER_LAYOUT, M_31412, MI_31412, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
                }
            // A border-layout panel with the title key TTL_DETAILS and child 2137 in Center. The
            // eighteenth argument is 31414, the same number as the table child declared in case
            // 31412. The same pairing links 31435 to 31434, 31501 to 31500, 31565 to 31564 and
            // 31616 to 31615.
            case 31415:
                {
                    Map<Type, TreeSet<Integer>> M_31415 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31415 = new HashMap<>();
                    // Child id 2137 is used by five TTL_DETAILS panels. Each ChildWidget records
                    // its own parent, so the entries are distinct. 2137 has no case in this
                    // switch, so createMetaPanel(2137) here returns null through the default
                    // branch.
                    M_31415.put( Type.PANEL, new TreeSet<>( Arrays.asList( 2137 ) ) );
                    MI_31415.put(
                        2137,
                        new ChildWidget( 2137, 31415, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    // Differs from the baseline in three ways: 26 as the second number, the fifth
                    // flag true, and 31414 in the slot after the flags. Changing the table id in
                    // 31412 would break the match unless this number changes with it.
                    return new MetaPanel( 31415, 26, Widget.BORDER_LAYOUT, M_31415, MI_31415, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 31414, null, null, null );
                }
            // A border-layout panel holding tree table 31428 with no constraint. The second number
            // is 621.
            case 31427:
                {
                    Map<Type, TreeSet<Integer>> M_31427 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31427 = new HashMap<>();
                    M_31427.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31428 ) ) );
                    MI_31427.put(
                        31428,
                        new ChildWidget( 31428, 31427, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31427, 621, Widget.BORDER_LAYOUT, M_31427, MI_31427, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same pattern as 31412, holding table 31434 with the fourth and sixth flags set and 3
            // as the second number.
            case 31432:
                {
                    Map<Type, TreeSet<Integer>> M_31432 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31432 = new HashMap<>();
                    M_31432.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31434 ) ) );
                    MI_31432.put(
                        31434,
                        new ChildWidget( 31434, 31432, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31432, 3, Widget.BORDER_LAYOUT, M_31432, MI_31432, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
                }
            // Same pattern as 31415, but the slot after the flags holds 31434, the table id
            // declared in case 31432.
            case 31435:
                {
                    Map<Type, TreeSet<Integer>> M_31435 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31435 = new HashMap<>();
                    M_31435.put( Type.PANEL, new TreeSet<>( Arrays.asList( 2137 ) ) );
                    MI_31435.put(
                        2137,
                        new ChildWidget( 2137, 31435, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31435, 26, Widget.BORDER_LAYOUT, M_31435, MI_31435, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 31434, null, null, null );
                }
            // A two-column MIG row. 31448, in column 0, holds a summary and actions. 31461, in
            // column 1, holds properties. Both are aligned top, and the second number 622 is
            // shared across this subtree.
            case 31447:
                {
                    Map<Type, TreeSet<Integer>> M_31447 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31447 = new HashMap<>();
                    M_31447.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31461, 31448 ) ) );
                    MI_31447.put(
                        31461,
                        new ChildWidget( 31461, 31447, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    MI_31447.put(
                        31448,
                        new ChildWidget( 31448, 31447, Type.PANEL, new MetaGenericConstraint( "cell 0 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31447, 622, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31447, MI_31447, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Stacks two panels in column 0. 31450 is in row 0 with a minimum width of 230,
            // aligned top-left. 31455 is in row 1, aligned left. Both carry "growx" so they widen
            // with the column.
            case 31448:
                {
                    Map<Type, TreeSet<Integer>> M_31448 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31448 = new HashMap<>();
                    M_31448.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31455, 31450 ) ) );
                    MI_31448.put(
                        31455,
                        new ChildWidget( 31455, 31448, Type.PANEL, new MetaGenericConstraint( "cell 0 1, alignx left, growx" ), FactoryUtil.panelFactory ) );
                    MI_31448.put(
                        31450,
                        new ChildWidget( 31450, 31448, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31448, 622, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31448, MI_31448, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding one INFO child, 31453, with no constraint, under the
            // title key TTL_ALARM_SUMMARY.
            case 31450:
                {
                    Map<Type, TreeSet<Integer>> M_31450 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31450 = new HashMap<>();
                    M_31450.put( Type.INFO, new TreeSet<>( Arrays.asList( 31453 ) ) );
                    MI_31450.put(
                        31453,
                        new ChildWidget( 31453, 31450, Type.INFO, null, FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31450, 622, Widget.BORDER_LAYOUT, M_31450, MI_31450, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds a single HYPERLINK child, 31458, at cell 0 0, under the title key TTL_ACTIONS.
            case 31455:
                {
                    Map<Type, TreeSet<Integer>> M_31455 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31455 = new HashMap<>();
                    M_31455.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31458 ) ) );
                    MI_31455.put(
                        31458,
                        new ChildWidget( 31458, 31455, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31455, 622, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31455, MI_31455, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Eight INFO children fill rows 0 to 6 and row 11, and the SEPARATOR 31485 sits in row
            // 10. Rows 7 to 9 have no child. The title key is TTL_PROPS.
            case 31461:
                {
                    Map<Type, TreeSet<Integer>> M_31461 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31461 = new HashMap<>();
                    M_31461.put( Type.SEPARATOR, new TreeSet<>( Arrays.asList( 31485 ) ) );
                    // Sorted, the INFO set runs 31464, 31467, 31470, 31473, 31476, 31479, 31482,
                    // 31488. That follows rows 0 to 6 and then 11. The separator's id, 31485,
                    // falls between the last two in number as well as in row.
                    M_31461.put( Type.INFO, new TreeSet<>( Arrays.asList( 31467, 31479, 31482, 31473, 31464, 31476, 31488, 31470 ) ) );
                    MI_31461.put(
                        31467,
                        new ChildWidget( 31467, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31479,
                        new ChildWidget( 31479, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31482,
                        new ChildWidget( 31482, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 6" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31473,
                        new ChildWidget( 31473, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31464,
                        new ChildWidget( 31464, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31476,
                        new ChildWidget( 31476, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31488,
                        new ChildWidget( 31488, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 11" ), FactoryUtil.panelInfoFactory ) );
                    MI_31461.put(
                        31470,
                        new ChildWidget( 31470, 31461, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    // SEPARATOR children use panelFactory. Only the row in "cell 0 10" decides
                    // that the separator lands between row 6 and the INFO child in row 11.
                    MI_31461.put(
                        31485,
                        new ChildWidget( 31485, 31461, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 10" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31461, 622, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31461, MI_31461, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31494 with no constraint. The second number
            // is 622.
            case 31493:
                {
                    Map<Type, TreeSet<Integer>> M_31493 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31493 = new HashMap<>();
                    M_31493.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31494 ) ) );
                    MI_31493.put(
                        31494,
                        new ChildWidget( 31494, 31493, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31493, 622, Widget.BORDER_LAYOUT, M_31493, MI_31493, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same pattern as 31412, holding table 31500 with the fourth and sixth flags set and 3
            // as the second number.
            case 31498:
                {
                    Map<Type, TreeSet<Integer>> M_31498 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31498 = new HashMap<>();
                    M_31498.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31500 ) ) );
                    MI_31498.put(
                        31500,
                        new ChildWidget( 31500, 31498, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31498, 3, Widget.BORDER_LAYOUT, M_31498, MI_31498, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
                }
            // Same pattern as 31415, but the slot after the flags holds 31500, the table id
            // declared in case 31498.
            case 31501:
                {
                    Map<Type, TreeSet<Integer>> M_31501 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31501 = new HashMap<>();
                    M_31501.put( Type.PANEL, new TreeSet<>( Arrays.asList( 2137 ) ) );
                    MI_31501.put(
                        2137,
                        new ChildWidget( 2137, 31501, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31501, 26, Widget.BORDER_LAYOUT, M_31501, MI_31501, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 31500, null, null, null );
                }
            // Mirrors the subtree under 31447 with every id raised by 64: 31447 becomes 31511,
            // 31461 becomes 31525, 31448 becomes 31512, and so on. The second number is 802
            // instead of 622.
            case 31511:
                {
                    Map<Type, TreeSet<Integer>> M_31511 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31511 = new HashMap<>();
                    M_31511.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31525, 31512 ) ) );
                    MI_31511.put(
                        31525,
                        new ChildWidget( 31525, 31511, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    MI_31511.put(
                        31512,
                        new ChildWidget( 31512, 31511, Type.PANEL, new MetaGenericConstraint( "cell 0 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31511, 802, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31511, MI_31511, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // The counterpart of 31448. 31514 is in row 0 with a minimum width of 230, and 31519
            // is in row 1 with "growx". Unlike 31455 in 31448, 31519 has no "alignx left".
            case 31512:
                {
                    Map<Type, TreeSet<Integer>> M_31512 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31512 = new HashMap<>();
                    M_31512.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31519, 31514 ) ) );
                    MI_31512.put(
                        31519,
                        new ChildWidget( 31519, 31512, Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx" ), FactoryUtil.panelFactory ) );
                    MI_31512.put(
                        31514,
                        new ChildWidget( 31514, 31512, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31512, 802, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31512, MI_31512, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding one INFO child, 31517, with no constraint, under the
            // title key TTL_ALARM_SUMMARY.
            case 31514:
                {
                    Map<Type, TreeSet<Integer>> M_31514 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31514 = new HashMap<>();
                    M_31514.put( Type.INFO, new TreeSet<>( Arrays.asList( 31517 ) ) );
                    MI_31514.put(
                        31517,
                        new ChildWidget( 31517, 31514, Type.INFO, null, FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31514, 802, Widget.BORDER_LAYOUT, M_31514, MI_31514, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds a single HYPERLINK child, 31522, at cell 0 0, under the title key TTL_ACTIONS.
            case 31519:
                {
                    Map<Type, TreeSet<Integer>> M_31519 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31519 = new HashMap<>();
                    M_31519.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31522 ) ) );
                    MI_31519.put(
                        31522,
                        new ChildWidget( 31522, 31519, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31519, 802, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31519, MI_31519, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Same row layout as 31461. INFO children are in rows 0 to 6 and row 11, and the
            // SEPARATOR 31549 is in row 10, with ids 64 higher than there.
            case 31525:
                {
                    Map<Type, TreeSet<Integer>> M_31525 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31525 = new HashMap<>();
                    M_31525.put( Type.SEPARATOR, new TreeSet<>( Arrays.asList( 31549 ) ) );
                    M_31525.put( Type.INFO, new TreeSet<>( Arrays.asList( 31531, 31543, 31546, 31537, 31528, 31540, 31552, 31534 ) ) );
                    MI_31525.put(
                        31531,
                        new ChildWidget( 31531, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31543,
                        new ChildWidget( 31543, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31546,
                        new ChildWidget( 31546, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 6" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31537,
                        new ChildWidget( 31537, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31528,
                        new ChildWidget( 31528, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31540,
                        new ChildWidget( 31540, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31552,
                        new ChildWidget( 31552, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 11" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31534,
                        new ChildWidget( 31534, 31525, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_31525.put(
                        31549,
                        new ChildWidget( 31549, 31525, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 10" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31525, 802, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31525, MI_31525, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31558 with no constraint. The second number
            // is 802.
            case 31557:
                {
                    Map<Type, TreeSet<Integer>> M_31557 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31557 = new HashMap<>();
                    M_31557.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31558 ) ) );
                    MI_31557.put(
                        31558,
                        new ChildWidget( 31558, 31557, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31557, 802, Widget.BORDER_LAYOUT, M_31557, MI_31557, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same pattern as 31412, holding table 31564 with the fourth and sixth flags set and 3
            // as the second number.
            case 31562:
                {
                    Map<Type, TreeSet<Integer>> M_31562 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31562 = new HashMap<>();
                    M_31562.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31564 ) ) );
                    MI_31562.put(
                        31564,
                        new ChildWidget( 31564, 31562, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31562, 3, Widget.BORDER_LAYOUT, M_31562, MI_31562, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
                }
            // Same pattern as 31415, but the slot after the flags holds 31564, the table id
            // declared in case 31562.
            case 31565:
                {
                    Map<Type, TreeSet<Integer>> M_31565 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31565 = new HashMap<>();
                    M_31565.put( Type.PANEL, new TreeSet<>( Arrays.asList( 2137 ) ) );
                    MI_31565.put(
                        2137,
                        new ChildWidget( 2137, 31565, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31565, 26, Widget.BORDER_LAYOUT, M_31565, MI_31565, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 31564, null, null, null );
                }
            // A two-column MIG row. 31578 is in column 0 with a minimum width of 230, aligned
            // top-left. 31584 is in column 1, aligned top. The second number is 624.
            case 31577:
                {
                    Map<Type, TreeSet<Integer>> M_31577 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31577 = new HashMap<>();
                    M_31577.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31578, 31584 ) ) );
                    MI_31577.put(
                        31578,
                        new ChildWidget( 31578, 31577, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0" ), FactoryUtil.panelFactory ) );
                    MI_31577.put(
                        31584,
                        new ChildWidget( 31584, 31577, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31577, 624, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31577, MI_31577, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Holds a single HYPERLINK child, 31581, at cell 0 0, under the title key TTL_ACTIONS.
            case 31578:
                {
                    Map<Type, TreeSet<Integer>> M_31578 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31578 = new HashMap<>();
                    M_31578.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31581 ) ) );
                    MI_31578.put(
                        31581,
                        new ChildWidget( 31581, 31578, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31578, 624, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31578, MI_31578, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // INFO children sit in rows 0, 1, 2 and 17, and the SEPARATOR 31596 in row 16. Rows 3
            // to 15 have no child. The title key is TTL_PROPS.
            case 31584:
                {
                    Map<Type, TreeSet<Integer>> M_31584 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31584 = new HashMap<>();
                    M_31584.put( Type.SEPARATOR, new TreeSet<>( Arrays.asList( 31596 ) ) );
                    M_31584.put( Type.INFO, new TreeSet<>( Arrays.asList( 31590, 31587, 31593, 31599 ) ) );
                    MI_31584.put(
                        31590,
                        new ChildWidget( 31590, 31584, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31584.put(
                        31587,
                        new ChildWidget( 31587, 31584, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    MI_31584.put(
                        31593,
                        new ChildWidget( 31593, 31584, Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    MI_31584.put(
                        31599,
                        new ChildWidget( 31599, 31584, Type.INFO, new MetaGenericConstraint( "cell 0 17" ), FactoryUtil.panelInfoFactory ) );
                    MI_31584.put(
                        31596,
                        new ChildWidget( 31596, 31584, Type.SEPARATOR, new MetaGenericConstraint( "cell 0 16" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31584, 624, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31584, MI_31584, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31605 with no constraint. The second number
            // is 624.
            case 31604:
                {
                    Map<Type, TreeSet<Integer>> M_31604 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31604 = new HashMap<>();
                    M_31604.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31605 ) ) );
                    MI_31604.put(
                        31605,
                        new ChildWidget( 31605, 31604, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31604, 624, Widget.BORDER_LAYOUT, M_31604, MI_31604, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31609 with all flags false and 624 as the second
            // number. The table panels that use 3 and set the fourth and sixth flags are a
            // different pattern.
            case 31608:
                {
                    Map<Type, TreeSet<Integer>> M_31608 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31608 = new HashMap<>();
                    M_31608.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31609 ) ) );
                    MI_31608.put(
                        31609,
                        new ChildWidget( 31609, 31608, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31608, 624, Widget.BORDER_LAYOUT, M_31608, MI_31608, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same pattern as 31412, holding table 31615 with the fourth and sixth flags set and 3
            // as the second number.
            case 31613:
                {
                    Map<Type, TreeSet<Integer>> M_31613 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31613 = new HashMap<>();
                    M_31613.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31615 ) ) );
                    MI_31613.put(
                        31615,
                        new ChildWidget( 31615, 31613, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31613, 3, Widget.BORDER_LAYOUT, M_31613, MI_31613, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null );
                }
            // Same pattern as 31415, but the slot after the flags holds 31615, the table id
            // declared in case 31613.
            case 31616:
                {
                    Map<Type, TreeSet<Integer>> M_31616 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31616 = new HashMap<>();
                    M_31616.put( Type.PANEL, new TreeSet<>( Arrays.asList( 2137 ) ) );
                    MI_31616.put(
                        2137,
                        new ChildWidget( 2137, 31616, Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31616, 26, Widget.BORDER_LAYOUT, M_31616, MI_31616, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 31615, null, null, null );
                }
            // Two INFO children, 31628 in row 0 and 31631 in row 1. All flags are false and the
            // second number is 795.
            case 31627:
                {
                    Map<Type, TreeSet<Integer>> M_31627 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31627 = new HashMap<>();
                    M_31627.put( Type.INFO, new TreeSet<>( Arrays.asList( 31631, 31628 ) ) );
                    MI_31627.put(
                        31631,
                        new ChildWidget( 31631, 31627, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31627.put(
                        31628,
                        new ChildWidget( 31628, 31627, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31627, 795, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31627, MI_31627, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31637 with no constraint. All flags are false
            // and the second number is 795.
            case 31636:
                {
                    Map<Type, TreeSet<Integer>> M_31636 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31636 = new HashMap<>();
                    M_31636.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31637 ) ) );
                    MI_31636.put(
                        31637,
                        new ChildWidget( 31637, 31636, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31636, 795, Widget.BORDER_LAYOUT, M_31636, MI_31636, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same arrangement as 31577. Actions panel 31646 is in column 0 at a minimum width of
            // 230, and properties panel 31657 is in column 1, aligned top.
            case 31645:
                {
                    Map<Type, TreeSet<Integer>> M_31645 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31645 = new HashMap<>();
                    M_31645.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31646, 31657 ) ) );
                    MI_31645.put(
                        31646,
                        new ChildWidget( 31646, 31645, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0" ), FactoryUtil.panelFactory ) );
                    MI_31645.put(
                        31657,
                        new ChildWidget( 31657, 31645, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31645, 795, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31645, MI_31645, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two HYPERLINK children: 31649 in row 0 and 31653 in row 1. The TreeSet iterates
            // 31649 first, the reverse of the Arrays.asList order.
            case 31646:
                {
                    Map<Type, TreeSet<Integer>> M_31646 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31646 = new HashMap<>();
                    M_31646.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31653, 31649 ) ) );
                    MI_31646.put(
                        31653,
                        new ChildWidget( 31653, 31646, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    MI_31646.put(
                        31649,
                        new ChildWidget( 31649, 31646, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31646, 795, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31646, MI_31646, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two INFO children, 31660 in row 0 and 31663 in row 1, under the title key TTL_PROPS.
            case 31657:
                {
                    Map<Type, TreeSet<Integer>> M_31657 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31657 = new HashMap<>();
                    M_31657.put( Type.INFO, new TreeSet<>( Arrays.asList( 31663, 31660 ) ) );
                    MI_31657.put(
                        31663,
                        new ChildWidget( 31663, 31657, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31657.put(
                        31660,
                        new ChildWidget( 31660, 31657, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31657, 795, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31657, MI_31657, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31669 with no constraint. The second number
            // is 795.
            case 31668:
                {
                    Map<Type, TreeSet<Integer>> M_31668 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31668 = new HashMap<>();
                    M_31668.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31669 ) ) );
                    MI_31668.put(
                        31669,
                        new ChildWidget( 31669, 31668, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31668, 795, Widget.BORDER_LAYOUT, M_31668, MI_31668, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Two INFO children, 31679 in row 0 and 31682 in row 1. All flags are false and the
            // second number is 796.
            case 31678:
                {
                    Map<Type, TreeSet<Integer>> M_31678 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31678 = new HashMap<>();
                    M_31678.put( Type.INFO, new TreeSet<>( Arrays.asList( 31682, 31679 ) ) );
                    MI_31678.put(
                        31682,
                        new ChildWidget( 31682, 31678, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31678.put(
                        31679,
                        new ChildWidget( 31679, 31678, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31678, 796, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31678, MI_31678, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31688 with no constraint. All flags are false.
            case 31687:
                {
                    Map<Type, TreeSet<Integer>> M_31687 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31687 = new HashMap<>();
                    M_31687.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31688 ) ) );
                    MI_31687.put(
                        31688,
                        new ChildWidget( 31688, 31687, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31687, 796, Widget.BORDER_LAYOUT, M_31687, MI_31687, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31695 with no constraint, under the title
            // key TTL_VM_DC_ORGS. The second number is 629.
            case 31693:
                {
                    Map<Type, TreeSet<Integer>> M_31693 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31693 = new HashMap<>();
                    M_31693.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31695 ) ) );
                    MI_31693.put(
                        31695,
                        new ChildWidget( 31695, 31693, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31693, 629, Widget.BORDER_LAYOUT, M_31693, MI_31693, "TTL_VM_DC_ORGS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31702 with no constraint, under the title
            // key TTL_VM_SWITCHES. The second number is 621.
            case 31700:
                {
                    Map<Type, TreeSet<Integer>> M_31700 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31700 = new HashMap<>();
                    M_31700.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31702 ) ) );
                    MI_31700.put(
                        31702,
                        new ChildWidget( 31702, 31700, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31700, 621, Widget.BORDER_LAYOUT, M_31700, MI_31700, "TTL_VM_SWITCHES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Same arrangement as 31645. Actions panel 31711 is in column 0 at a minimum width of
            // 230, and properties panel 31722 is in column 1, aligned top. The second number is
            // 796.
            case 31710:
                {
                    Map<Type, TreeSet<Integer>> M_31710 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31710 = new HashMap<>();
                    M_31710.put( Type.PANEL, new TreeSet<>( Arrays.asList( 31711, 31722 ) ) );
                    MI_31710.put(
                        31711,
                        new ChildWidget( 31711, 31710, Type.PANEL, new MetaGenericConstraint( "width 230::, aligny top, alignx left, cell 0 0" ), FactoryUtil.panelFactory ) );
                    MI_31710.put(
                        31722,
                        new ChildWidget( 31722, 31710, Type.PANEL, new MetaGenericConstraint( "cell 1 0, aligny top" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31710, 796, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31710, MI_31710, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two HYPERLINK children, 31714 in row 0 and 31718 in row 1, under the title key
            // TTL_ACTIONS.
            case 31711:
                {
                    Map<Type, TreeSet<Integer>> M_31711 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31711 = new HashMap<>();
                    M_31711.put( Type.HYPERLINK, new TreeSet<>( Arrays.asList( 31718, 31714 ) ) );
                    MI_31711.put(
                        31718,
                        new ChildWidget( 31718, 31711, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    MI_31711.put(
                        31714,
                        new ChildWidget( 31714, 31711, Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 31711, 796, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31711, MI_31711, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // Two INFO children, 31725 in row 0 and 31728 in row 1, under the title key TTL_PROPS.
            case 31722:
                {
                    Map<Type, TreeSet<Integer>> M_31722 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31722 = new HashMap<>();
                    M_31722.put( Type.INFO, new TreeSet<>( Arrays.asList( 31728, 31725 ) ) );
                    MI_31722.put(
                        31728,
                        new ChildWidget( 31728, 31722, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31722.put(
                        31725,
                        new ChildWidget( 31725, 31722, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31722, 796, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31722, MI_31722, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding tree table 31734 with no constraint. The second number
            // is 796.
            case 31733:
                {
                    Map<Type, TreeSet<Integer>> M_31733 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31733 = new HashMap<>();
                    M_31733.put( Type.TREETABLE, new TreeSet<>( Arrays.asList( 31734 ) ) );
                    MI_31733.put(
                        31734,
                        new ChildWidget( 31734, 31733, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 31733, 796, Widget.BORDER_LAYOUT, M_31733, MI_31733, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Two INFO children, 31744 in row 0 and 31747 in row 1. All flags are false and the
            // second number is 797.
            case 31743:
                {
                    Map<Type, TreeSet<Integer>> M_31743 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31743 = new HashMap<>();
                    M_31743.put( Type.INFO, new TreeSet<>( Arrays.asList( 31747, 31744 ) ) );
                    MI_31743.put(
                        31747,
                        new ChildWidget( 31747, 31743, Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    MI_31743.put(
                        31744,
                        new ChildWidget( 31744, 31743, Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 31743, 797, new Widget.Layout( Widget.LayoutType.MIG, "" ),
                                          M_31743, MI_31743, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // A border-layout panel holding table 31753 with no constraint. All flags are false
            // and the second number is 797.
            case 31752:
                {
                    Map<Type, TreeSet<Integer>> M_31752 = new HashMap<>();
                    Map<Integer, ChildWidget> MI_31752 = new HashMap<>();
                    M_31752.put( Type.TABLE, new TreeSet<>( Arrays.asList( 31753 ) ) );
                    MI_31752.put(
                        31753,
                        new ChildWidget( 31753, 31752, Type.TABLE, null, FactoryUtil.panelTableFactory ) );
                    return new MetaPanel( 31752, 797, Widget.BORDER_LAYOUT, M_31752, MI_31752, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }
            // Reached for any id without a case, for example 0, a negative number or a child id
            // such as 30414 that has no case of its own.
            default:
                // Null is the only signal that an id is not known here, so callers have to test
                // for it before using the result.
                return null;
        }
    }
}
