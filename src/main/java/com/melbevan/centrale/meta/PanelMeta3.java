/*
 * Maps a numeric panel id to a newly built MetaPanel that pairs a layout with descriptors of its
 * direct children, and returns null for any id the switch does not list. Each case fills two maps.
 * One groups child ids by Widget.Type in sorted TreeSets. The other maps each of those same ids to
 * a ChildWidget holding its own id, the case id as parent, its type, an optional placement
 * constraint and the FactoryUtil factory for that type. Nested panels are linked only through
 * child ids, so describing a whole tree takes one call per panel id. Three anonymous ChildWidget
 * subclasses pick their constraint from NuSwingUtil's OS checks each time getConstraint is read.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Declares no fields and keeps no state between calls; the switch below holds every panel
 * description, so adding a panel means adding a case there.
 */
public class PanelMeta3 {

    /**
     * Builds the layout description of one panel from its numeric id. Every call allocates new
     * maps and a new MetaPanel, so no returned object is shared between calls. Children are named
     * only by id plus a factory; building 5501 does not build 5502 or 5510, and each needs its own
     * lookup. The method is static and package-private, so only code in com.melbevan.centrale.meta
     * can call it.
     */
    static MetaPanel createMetaPanel(int aInId) {
        // Each case sits in its own braces, so every case can declare nTypeMap and nChildWidgetMap
        // without clashing. Every case ends in a return, so there is no fall-through between ids.
        // Java rejects duplicate case labels, so each id can be described only once.
        switch (aInId) {
            // Six INFO children in one MIG column. A TreeSet sorts the listed ids, so {5368, 5377,
            // 5371, 5380, 5374, 5365} iterates as 5365, 5368, 5371, 5374, 5377, 5380. That is also
            // the row order their cells give: 5365 in row 0, up to 5380 in row 5.
            case 5363: {
                // Keyed by widget type; each value is the sorted set of child ids of that type. In
                // this case, as in every other one, the ids in these sets are exactly the keys of
                // the child map below.
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                // Keyed by child id, so looking up a descriptor needs no scan. A second put with
                // the same id would replace the first one silently, so ids have to stay unique
                // within a case.
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // The order in the array literal does not matter to the set. A repeated id would
                // be dropped by the TreeSet without any error, and the type set and child map
                // could then disagree.
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5368, 5377, 5371, 5380, 5374, 5365
                })));

                // ChildWidget arguments, in order: child id, parent id (always this case's id),
                // type, placement constraint and factory. The constraint is in MigLayout cell
                // syntax, column then row, so cell 0 1 is column 0, row 1.
                nChildWidgetMap.put(5368, new ChildWidget(5368, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // hidemode 3 is MigLayout's mode in which an invisible component takes no space.
                // When 5377 or 5380 is hidden, rows 4 and 5 collapse instead of leaving a blank
                // band.
                nChildWidgetMap.put(5377, new ChildWidget(5377, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5371, new ChildWidget(5371, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5380, new ChildWidget(5380, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5374, new ChildWidget(5374, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5365, new ChildWidget(5365, 5363,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // MetaPanel takes its arguments by position: id, an int (500 here, also used by
                // 5383, 5394, 5641, 5646 and 5655), layout, the two maps, four nullable values,
                // seven booleans and five more nullable values. Only the fifth boolean is true
                // here, so count positions carefully when changing a flag.
                return new MetaPanel(
                        5363,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children stacked in rows 0 to 2. Ascending ids 5385, 5388 and 5391 match
            // rows 0, 1 and 2. Apart from the child list, the MetaPanel arguments are the same as
            // for 5363.
            case 5383: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // Ids step by 3 here. Because the TreeSet orders them, any new child gets its
                // sorted position from its id, not from where it is written in the literal.
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5385, 5388, 5391
                })));

                nChildWidgetMap.put(5385, new ChildWidget(5385, 5383,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5388, new ChildWidget(5388, 5383,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5391, new ChildWidget(5391, 5383,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5383,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO rows in one column. The sorted ids 5397, 5400, 5403, 5406, 5409 and 5412
            // fall in rows 0 to 5 in that order. Unlike 5363 and 5655, no child here sets
            // hidemode, so under MigLayout's default a hidden child still keeps its row.
            case 5394: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5400, 5403, 5412, 5409, 5406, 5397
                })));

                nChildWidgetMap.put(5400, new ChildWidget(5400, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5403, new ChildWidget(5403, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                // 5412 is written before 5409 and 5406, but cells 0 5, 0 4 and 0 3 still follow id
                // order. Only the constraint decides where a child appears, not the order of the
                // puts.
                nChildWidgetMap.put(5412, new ChildWidget(5412, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5409, new ChildWidget(5409, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5406, new ChildWidget(5406, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5397, new ChildWidget(5397, 5394,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // The first slot after the child map holds the string TTL_STATUS, where 5363 and
                // 5383 pass null. Every other argument matches those two panels.
                return new MetaPanel(
                        5394,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_STATUS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One TREETABLE child, 5420, which is the case id plus one; 5425 through 5491 follow
            // the same pattern. The child has no constraint and the panel uses a border layout.
            // Panels 5419, 5425, 5431, 5455, 5461, 5467 and 5473 pass identical MetaPanel
            // arguments apart from their ids.
            case 5419: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // A single-element array still produces a one-entry TreeSet. TREETABLE is the only
                // key in this type map.
                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5420
                })));

                // TREETABLE children go through panelTreeTableFactory, and a null constraint is
                // passed instead of a MetaGenericConstraint. Tree-table, table and panel children
                // can carry null, but every INFO child placed in a MIG grid has a cell string.
                nChildWidgetMap.put(5420, new ChildWidget(5420, 5419,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                // Across the tree-table panels, only the int argument and the sixth boolean vary.
                // The value is 3 with the sixth boolean true for the seven panels named above. It
                // is 703 for 5437 (true) and 5479 (false). It is 604 or 1079 with every boolean
                // false.
                return new MetaPanel(
                        5419,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Same shape as 5419, with child 5426. The ChildWidget's parent argument must equal
            // this case's id, because each descriptor records its parent independently of the map
            // it sits in.
            case 5425: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5426
                })));

                // The child id 5426 appears three times: in the type set, as the map key and as
                // the ChildWidget's own id. All three must change together.
                nChildWidgetMap.put(5426, new ChildWidget(5426, 5425,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5425,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Same shape as 5419, with child 5432: int argument 3, border layout and only the
            // sixth boolean true.
            case 5431: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5432
                })));

                nChildWidgetMap.put(5432, new ChildWidget(5432, 5431,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5431,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Tree-table panel whose int argument is 703. 5479 shares that value but passes false
            // in the sixth boolean where this case passes true, so copying one case to make the
            // other would carry the wrong flag.
            case 5437: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5438
                })));

                nChildWidgetMap.put(5438, new ChildWidget(5438, 5437,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5437,
                        703,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Int argument 604 with all seven booleans false. 5485 passes exactly the same values
            // apart from its id and its child 5486.
            case 5443: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5444
                })));

                nChildWidgetMap.put(5444, new ChildWidget(5444, 5443,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                // Compared with 5419, both the int argument and the sixth boolean differ. Changing
                // one without the other would give a combination no tree-table panel here uses.
                return new MetaPanel(
                        5443,
                        604,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Int argument 1079 with all booleans false. 5491, with child 5492, is the only other
            // case using that value.
            case 5449: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5450
                })));

                nChildWidgetMap.put(5450, new ChildWidget(5450, 5449,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5449,
                        1079,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same arguments as 5419, with child 5456.
            case 5455: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5456
                })));

                nChildWidgetMap.put(5456, new ChildWidget(5456, 5455,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5455,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Same arguments as 5419, with child 5462.
            case 5461: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5462
                })));

                nChildWidgetMap.put(5462, new ChildWidget(5462, 5461,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5461,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Same arguments as 5419, with child 5468.
            case 5467: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5468
                })));

                nChildWidgetMap.put(5468, new ChildWidget(5468, 5467,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5467,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Same arguments as 5419, with child 5474.
            case 5473: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5474
                })));

                nChildWidgetMap.put(5474, new ChildWidget(5474, 5473,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5473,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }
            // Int argument 703 like 5437, but all seven booleans are false here, while 5437 sets
            // the sixth.
            case 5479: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5480
                })));

                nChildWidgetMap.put(5480, new ChildWidget(5480, 5479,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5479,
                        703,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Matches 5443 argument for argument apart from its id and child 5486.
            case 5485: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5486
                })));

                nChildWidgetMap.put(5486, new ChildWidget(5486, 5485,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5485,
                        604,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Matches 5449 apart from its id and child 5492.
            case 5491: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5492
                })));

                nChildWidgetMap.put(5492, new ChildWidget(5492, 5491,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5491,
                        1079,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Border-layout panel with two PANEL children: 5502 in the North position and 5510
            // with no constraint. The TreeSet iterates them as 5502, 5510. All seven booleans are
            // false here, while the child 5510 passes true in the fifth, so parent and child flags
            // are set independently.
            case 5501: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5510, 5502
                })));

                // 5510 gets a null constraint, so unlike its sibling it names no border region.
                nChildWidgetMap.put(5510, new ChildWidget(5510, 5501,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                // "North" is a border-layout region, not a MIG cell, which matches this panel's
                // BORDER_LAYOUT. A cell string here would not name any region.
                nChildWidgetMap.put(5502, new ChildWidget(5502, 5501,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5501,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // North strip of 5501: INFO 5504 in row 0 and 5507 in row 1, under a MIG layout with
            // an empty constraint string. The int argument 507 matches its parent's.
            case 5502: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // Sorted order 5504, 5507 matches the rows, even though the literal lists 5507
                // first.
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5507, 5504
                })));

                nChildWidgetMap.put(5507, new ChildWidget(5507, 5502,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5504, new ChildWidget(5504, 5502,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5502,
                        507,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wraps the single PANEL 5542. 5519 also names 5542 as a child. Each call builds new
            // descriptors, so each parent gets its own ChildWidget whose parent id is 5510 or
            // 5519.
            case 5510: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5542
                })));

                nChildWidgetMap.put(5542, new ChildWidget(5542, 5510,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        5510,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 5501, but 5520 is the North panel and the fifth boolean is true. 5542
            // fills the unconstrained slot, as it does under 5510.
            case 5519: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5542, 5520
                })));

                nChildWidgetMap.put(5542, new ChildWidget(5542, 5519,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                nChildWidgetMap.put(5520, new ChildWidget(5520, 5519,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5519,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A MIG row with two columns: 5522 in column 0 and 5533 in column 1. width 150:150:150
            // sets minimum, preferred and maximum to 150, which fixes column 0 at that width.
            // growy on 5533 lets it stretch to the row height. 5599 uses the same pair of
            // constraints.
            case 5520: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5522, 5533
                })));

                // In MigLayout's min:pref:max form, three equal values fix the size. Raising only
                // the middle value would be held back by the 150 maximum.
                nChildWidgetMap.put(5522, new ChildWidget(5522, 5520,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(5533, new ChildWidget(5533, 5520,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, growy"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5520,
                        507,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two HYPERLINK children in rows 0 and 1. The factory follows the widget type. INFO
            // uses panelInfoFactory, TABLE uses panelTableFactory and TREETABLE uses
            // panelTreeTableFactory. Hyperlinks, panels, separators, tabbed panes, task panes,
            // check-box panes and buttons use panelFactory.
            case 5522: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5525, 5529
                })));

                nChildWidgetMap.put(5525, new ChildWidget(5525, 5522,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(5529, new ChildWidget(5529, 5522,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

                // TTL_ACTIONS fills the first string slot. 5601, 7437, 7551 and 7768 pass the same
                // key for their hyperlink panels.
                return new MetaPanel(
                        5522,
                        507,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ACTIONS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Right-hand column of 5520: INFO 5536 in row 0 and 5539 in row 1, with TTL_PROPS in
            // the title slot. 5612 under 5599 has the same arrangement.
            case 5533: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5539, 5536
                })));

                nChildWidgetMap.put(5539, new ChildWidget(5539, 5533,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5536, new ChildWidget(5536, 5533,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5533,
                        507,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PROPS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two type sets, PANEL {5543} and TABBEDPANE {5548}. A HashMap keeps no order between
            // Widget.Type keys, so code reading nTypeMap cannot count on PANEL coming before
            // TABBEDPANE. 5543 takes North and 5548 takes Center.
            case 5542: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5543
                })));
                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5548
                })));

                // Center is the region a border layout gives the remaining space to, so the tabbed
                // pane takes whatever the North strip leaves.
                nChildWidgetMap.put(5548, new ChildWidget(5548, 5542,
                        Widget.Type.TABBEDPANE, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(5543, new ChildWidget(5543, 5542,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5542,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Holds only a SEPARATOR, 5545, at MIG cell 0 0. 5622 repeats this with separator 5624
            // and int argument 508.
            case 5543: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5545
                })));

                // The separator goes through panelFactory, like every other child type that is not
                // INFO, TABLE or TREETABLE.
                nChildWidgetMap.put(5545, new ChildWidget(5545, 5543,
                        Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5543,
                        507,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // 5552, 5556, 5560, 5564, 5568 and 5572 share one shape: int argument 507,
            // BORDER_LAYOUT, all booleans false and one TABLE child whose id is the case id plus
            // one. Their titles are null, so they differ from one another only in ids.
            case 5552: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5553
                })));

                // The TABLE type selects panelTableFactory. The child has no constraint because it
                // is this border panel's only component.
                nChildWidgetMap.put(5553, new ChildWidget(5553, 5552,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5552,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 5552, with table 5557.
            case 5556: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5557
                })));

                nChildWidgetMap.put(5557, new ChildWidget(5557, 5556,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5556,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 5552, with table 5561.
            case 5560: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5561
                })));

                nChildWidgetMap.put(5561, new ChildWidget(5561, 5560,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5560,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 5552, with table 5565.
            case 5564: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5565
                })));

                nChildWidgetMap.put(5565, new ChildWidget(5565, 5564,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5564,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 5552, with table 5569.
            case 5568: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5569
                })));

                nChildWidgetMap.put(5569, new ChildWidget(5569, 5568,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5568,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Same shape as 5552, with table 5573.
            case 5572: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5573
                })));

                nChildWidgetMap.put(5573, new ChildWidget(5573, 5572,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5572,
                        507,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Mirrors 5501 with int argument 508: North panel 5582 and unconstrained panel 5621,
            // all booleans false.
            case 5581: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5621, 5582
                })));

                // 5598 also lists 5621. Both parents get separate ChildWidgets, each naming its
                // own parent id.
                nChildWidgetMap.put(5621, new ChildWidget(5621, 5581,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                nChildWidgetMap.put(5582, new ChildWidget(5582, 5581,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5581,
                        508,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Mirrors 5502: INFO 5584 in row 0 and 5587 in row 1, with the fifth boolean true.
            case 5582: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5587, 5584
                })));

                nChildWidgetMap.put(5587, new ChildWidget(5587, 5582,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5584, new ChildWidget(5584, 5582,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5582,
                        508,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 5519: North panel 5599 and unconstrained 5621, with the fifth boolean true,
            // where 5581 leaves it false.
            case 5598: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5621, 5599
                })));

                nChildWidgetMap.put(5621, new ChildWidget(5621, 5598,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                nChildWidgetMap.put(5599, new ChildWidget(5599, 5598,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5598,
                        508,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 5520: 5601 fixed at 150 wide in column 0, and 5612 in column 1 growing
            // vertically.
            case 5599: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5601, 5612
                })));

                nChildWidgetMap.put(5601, new ChildWidget(5601, 5599,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(5612, new ChildWidget(5612, 5599,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, growy"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5599,
                        508,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 5522: hyperlinks 5604 in row 0 and 5608 in row 1, under TTL_ACTIONS.
            case 5601: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5604, 5608
                })));

                nChildWidgetMap.put(5604, new ChildWidget(5604, 5601,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(5608, new ChildWidget(5608, 5601,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5601,
                        508,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ACTIONS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 5533: INFO 5615 in row 0 and 5618 in row 1, under TTL_PROPS.
            case 5612: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5618, 5615
                })));

                nChildWidgetMap.put(5618, new ChildWidget(5618, 5612,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5615, new ChildWidget(5615, 5612,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5612,
                        508,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PROPS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Built like 5542, but with two PANEL children in one set: 5622 in North and 5627 with
            // no constraint. They sort as 5622, 5627.
            case 5621: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5627, 5622
                })));

                nChildWidgetMap.put(5627, new ChildWidget(5627, 5621,
                        Widget.Type.PANEL, null, FactoryUtil.panelFactory));

                nChildWidgetMap.put(5622, new ChildWidget(5622, 5621,
                        Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5621,
                        508,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Separator strip holding 5624 at cell 0 0, the counterpart of 5543.
            case 5622: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5624
                })));

                nChildWidgetMap.put(5624, new ChildWidget(5624, 5622,
                        Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        5622,
                        508,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One TABLE child, 5628, shaped like the 5552 group except that the int argument is
            // 508 instead of 507.
            case 5627: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5628
                })));

                nChildWidgetMap.put(5628, new ChildWidget(5628, 5627,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        5627,
                        508,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // MIG panel with one CHECKBOXPANE child, 5642, and no constraint. Unlike most MIG
            // panels here, its child carries no cell string. All seven booleans are false.
            case 5641: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5642
                })));

                nChildWidgetMap.put(5642, new ChildWidget(5642, 5641,
                        Widget.Type.CHECKBOXPANE, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        5641,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // INFO 5647 at cell 0 0 and BUTTON 5650 at cell 1 0, side by side in one row. The two
            // type keys need two separate puts into nTypeMap. The button uses panelFactory and the
            // info child uses panelInfoFactory.
            case 5646: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.BUTTON, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5650
                })));
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5647
                })));

                nChildWidgetMap.put(5650, new ChildWidget(5650, 5646,
                        Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(5647, new ChildWidget(5647, 5646,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5646,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same six-row layout as 5363. Sorted ids 5656, 5660, 5663, 5666, 5669 and 5672 fall
            // in rows 0 to 5. The last two, 5669 and 5672, use hidemode 3, so they collapse when
            // hidden. The first gap is 4 and the rest are 3, yet id order still matches row order.
            case 5655: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5656, 5660, 5669, 5663, 5672, 5666
                })));

                nChildWidgetMap.put(5656, new ChildWidget(5656, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5660, new ChildWidget(5660, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5669, new ChildWidget(5669, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5663, new ChildWidget(5663, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5672, new ChildWidget(5672, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5666, new ChildWidget(5666, 5655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5655,
                        500,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Tree-table panel whose child, 5692, is the case id plus four rather than plus one.
            // It fills the first two string slots with TTL_HOST_PACKS and a dotted name, and 5696
            // does the same with its own pair. The int argument is 528 and all booleans are false.
            case 5688: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5692
                })));

                nChildWidgetMap.put(5692, new ChildWidget(5692, 5688,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5688,
                        528,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_HOST_PACKS",
                        "org.policies.HostPacks",
                        null,
                        null, false, false, false, false, false, false, false,
                        null, null, null, null, null);
            }
            // Same shape as 5688, with child 5700 (id plus four) and its own title key and dotted
            // name in the first two slots.
            case 5696: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5700
                })));

                nChildWidgetMap.put(5700, new ChildWidget(5700, 5696,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5696,
                        528,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_MGMT_PACKS",
                        "org.policies.MgmtPacks",
                        null,
                        null, false, false, false, false, false, false, false,
                        null, null, null, null, null);
            }
            // Tree table 5710 in a border layout. The title slot holds an LBL_ key where most
            // panels hold TTL_ keys. The int argument is 499 and all booleans are false.
            case 5706: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5710
                })));

                nChildWidgetMap.put(5710, new ChildWidget(5710, 5706,
                        Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

                return new MetaPanel(
                        5706,
                        499,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "LBL_CHECK_CONFORMANCE",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Two INFO rows, each aligned top-left in its cell, so they stay in the top-left
            // corner instead of centring in spare space. LBL_ACTIVATE_FIRMWARE is in the first
            // string slot and the fifth boolean is true.
            case 5715: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    5717, 5720
                })));

                nChildWidgetMap.put(5717, new ChildWidget(5717, 5715,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),
                        FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(5720, new ChildWidget(5720, 5715,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),
                        FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        5715,
                        494,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "LBL_ACTIVATE_FIRMWARE",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Two-column grid of nine INFO children. Sorted ids fill it row by row: 7399 (0 0),
            // 7402 (1 0), 7405 (0 1), 7408 (1 1), 7411 (0 2), 7414 (1 2), 7417 (0 3), 7420 (1 3).
            // 7423 sits at cell 0 4 2 1, spanning both columns of row 4.
            case 7398: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7408, 7411, 7423, 7399, 7402, 7417, 7420, 7414, 7405
                })));

                nChildWidgetMap.put(7408, new ChildWidget(7408, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7411, new ChildWidget(7411, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                // cell 0 4 2 1 means column 0, row 4, spanning 2 columns and 1 row, so 7423 takes
                // the full width under the two-column grid.
                nChildWidgetMap.put(7423, new ChildWidget(7423, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7399, new ChildWidget(7399, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7402, new ChildWidget(7402, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7417, new ChildWidget(7417, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7420, new ChildWidget(7420, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7414, new ChildWidget(7414, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7405, new ChildWidget(7405, 7398,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // The int argument 46 is also used by the south panels 7457, 7467, 7477, 7487 and
                // 7497.
                return new MetaPanel(
                        7398,
                        46,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two panels side by side: 7437 fixed at 150 wide in column 0, and 7444 in column 1.
            // Both are top-aligned. 7437 is left-aligned in its cell and 7444 right-aligned,
            // pushing the second panel to the far edge of its column.
            case 7436: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7437, 7444
                })));

                nChildWidgetMap.put(7437, new ChildWidget(7437, 7436,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(7444, new ChildWidget(7444, 7436,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),
                        FactoryUtil.panelFactory));

                return new MetaPanel(
                        7436,
                        583,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One hyperlink, 7440, at cell 0 0, under the TTL_ACTIONS key used by the other
            // hyperlink panels.
            case 7437: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7440
                })));

                nChildWidgetMap.put(7440, new ChildWidget(7440, 7437,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7437,
                        583,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ACTIONS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 7447, at cell 0 0, under TTL_PROPS.
            case 7444: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7447
                })));

                nChildWidgetMap.put(7447, new ChildWidget(7447, 7444,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7444,
                        583,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PROPS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border panel with TABLE 7455 in Center and PANEL 7457 in South. 7464, 7474, 7484 and
            // 7494 repeat this with their own ids: the table at id plus 1 and the south panel at
            // id plus 3. Their int arguments differ (328, 604, 703, 704, 1102).
            case 7454: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // Two type keys, PANEL and TABLE. The HashMap does not keep the order in which
                // they are put.
                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7457
                })));
                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7455
                })));

                nChildWidgetMap.put(7457, new ChildWidget(7457, 7454,
                        Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7455, new ChildWidget(7455, 7454,
                        Widget.Type.TABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7454,
                        328,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // South panel of 7454: one TABBEDPANE, 7395, under TTL_DETAILS. The second of the five
            // trailing arguments is 7455, the id of the table beside it under 7454. The number is
            // written literally, so renumbering that table means editing both places.
            case 7457: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7395
                })));

                // Five south panels name 7395 as their child (7457, 7467, 7477, 7487, 7497), and
                // each gets its own ChildWidget with the matching parent id. No case in this
                // switch builds 7395, so createMetaPanel(7395) returns null.
                nChildWidgetMap.put(7395, new ChildWidget(7395, 7457,
                        Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

                // All seven booleans are false here, while the parent 7454 sets the fifth.
                return new MetaPanel(
                        7457,
                        46,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, 7455, null, null, null);
            }
            // Same shape as 7454: table 7465 in Center, south panel 7467, int argument 604.
            case 7464: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7467
                })));
                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7465
                })));

                nChildWidgetMap.put(7467, new ChildWidget(7467, 7464,
                        Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7465, new ChildWidget(7465, 7464,
                        Widget.Type.TABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7464,
                        604,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 7457. The trailing slot holds 7465, the table id under 7464.
            case 7467: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7395
                })));

                nChildWidgetMap.put(7395, new ChildWidget(7395, 7467,
                        Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        7467,
                        46,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, 7465, null, null, null);
            }
            // Same shape as 7454: table 7475 in Center, south panel 7477, int argument 703.
            case 7474: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7477
                })));
                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7475
                })));

                nChildWidgetMap.put(7477, new ChildWidget(7477, 7474,
                        Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7475, new ChildWidget(7475, 7474,
                        Widget.Type.TABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7474,
                        703,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 7457. The trailing slot holds 7475, the table id under 7474.
            case 7477: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7395
                })));

                nChildWidgetMap.put(7395, new ChildWidget(7395, 7477,
                        Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        7477,
                        46,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, 7475, null, null, null);
            }
            // Same shape as 7454: table 7485 in Center, south panel 7487, int argument 704.
            case 7484: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7487
                })));
                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7485
                })));

                nChildWidgetMap.put(7487, new ChildWidget(7487, 7484,
                        Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7485, new ChildWidget(7485, 7484,
                        Widget.Type.TABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7484,
                        704,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 7457. The trailing slot holds 7485, the table id under 7484.
            case 7487: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7395
                })));

                nChildWidgetMap.put(7395, new ChildWidget(7395, 7487,
                        Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        7487,
                        46,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, 7485, null, null, null);
            }
            // Same shape as 7454: table 7495 in Center, south panel 7497, int argument 1102.
            case 7494: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7497
                })));
                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7495
                })));

                nChildWidgetMap.put(7497, new ChildWidget(7497, 7494,
                        Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7495, new ChildWidget(7495, 7494,
                        Widget.Type.TABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7494,
                        1102,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as 7457. The trailing slot holds 7495, the table id under 7494.
            case 7497: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7395
                })));

                nChildWidgetMap.put(7395, new ChildWidget(7395, 7497,
                        Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

                return new MetaPanel(
                        7497,
                        46,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, 7495, null, null, null);
            }
            // Two columns: 7510 in column 0 and 7570 in column 1, both aligned top-left. The
            // TreeSet iterates 7510 before 7570, though the literal lists 7570 first. 7737 has the
            // same layout with 7739 and 7791.
            case 7508: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {
                   7570, 7510 })));

                nChildWidgetMap.put(7570, new ChildWidget(7570, 7508,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7510, new ChildWidget(7510, 7508,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7508,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Left column of 7508, three rows: 7512 (row 0), 7517 (row 1) and 7551 (row 2), each
            // with growx so they stretch to the column width. 7512 and 7551 also set a 230 minimum
            // width. width 230:: sets only the minimum and leaves preferred and maximum unset.
            case 7510: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7517, 7551, 7512
                })));

                nChildWidgetMap.put(7517, new ChildWidget(7517, 7510,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
                        FactoryUtil.panelFactory));

                // Under MigLayout the column is at least as wide as its widest minimum, so the 230
                // here holds for every row of column 0.
                nChildWidgetMap.put(7551, new ChildWidget(7551, 7510,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(7512, new ChildWidget(7512, 7510,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"),
                        FactoryUtil.panelFactory));

                return new MetaPanel(
                        7510,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border panel with one INFO child, 7515, and no constraint, under TTL_ALARM_SUMMARY.
            // 7741 is the same with int argument 1102.
            case 7512: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7515
                })));

                nChildWidgetMap.put(7515, new ChildWidget(7515, 7512,
                        Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7512,
                        704,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ALARM_SUMMARY",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // TTL_OVERALL_STATUS panel with INFO 7520 at row 7 and TASKPANE 7523 at row 9,
            // spanning two columns (cell 0 9 2 1). No child is given rows 0 to 6 or row 8. 7746
            // uses the same two cells.
            case 7517: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7523
                })));
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {
                    7520
                })));

                nChildWidgetMap.put(7520, new ChildWidget(7520, 7517,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));

                // The task pane is not INFO, so it goes through panelFactory.
                nChildWidgetMap.put(7523, new ChildWidget(7523, 7517,
                        Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 9 2 1"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7517,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_OVERALL_STATUS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Eight INFO rows in one column. Sorted ids 7527 to 7548, in steps of 3, map to rows 0
            // to 7. Only 7527 in row 0 sets a minimum width (w 200::), and that minimum widens the
            // shared column for every row.
            case 7526: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7530, 7527, 7533, 7542, 7536, 7548, 7545, 7539
                })));

                nChildWidgetMap.put(7530, new ChildWidget(7530, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                // w is MigLayout's short form of width, so w 200:: is a minimum of 200 with
                // preferred and maximum left open.
                nChildWidgetMap.put(7527, new ChildWidget(7527, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0 , w 200::"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7533, new ChildWidget(7533, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7542, new ChildWidget(7542, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7536, new ChildWidget(7536, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7548, new ChildWidget(7548, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7545, new ChildWidget(7545, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7539, new ChildWidget(7539, 7526,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7526,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Four HYPERLINK rows in id order: 7554, 7558, 7562 and 7566 at rows 0 to 3; the ids
            // step by 4. The title key is TTL_ACTIONS.
            case 7551: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7554, 7558, 7562, 7566
                })));

                nChildWidgetMap.put(7554, new ChildWidget(7554, 7551,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7558, new ChildWidget(7558, 7551,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7562, new ChildWidget(7562, 7551,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7566, new ChildWidget(7566, 7551,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7551,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ACTIONS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Right column of 7508 with five PANEL children in one MIG column. 7575 and 7572 both
            // ask for cell 0 0, 7578 for row 1, 7633 for row 2 and 7673 for row 3. All are
            // top-left and growx. The set iterates 7572, 7575, 7578, 7633, 7673.
            case 7570: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7673, 7633, 7578, 7575, 7572 })));

                // 7673 is the last row (cell 0 3) although it is put first; only the cell string
                // fixes its position.
                nChildWidgetMap.put(7673, new ChildWidget(7673, 7570,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3, growx"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7633, new ChildWidget(7633, 7570,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7578, new ChildWidget(7578, 7570,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));

                // Larger minimum sizes on macOS and Linux
                nChildWidgetMap.put(7575, new ChildWidget(7575, 7570,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 80::, cell 0 0, aligny top, alignx left, growx"),
                        FactoryUtil.panelFactory) {
                    // Overriding getConstraint in an anonymous subclass means the OS check runs
                    // each time the constraint is read, not when this map is built. isOSX is
                    // tested first, so it wins if both checks were true. Minimums are 460 x 90 on
                    // OSX and 480 x 110 on Linux. The value given to the constructor is 451 x 80.
                    @Override
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            // Returns a plain String, which the Object return type allows, instead
                            // of a MetaGenericConstraint. All strings keep cell 0 0, top-left
                            // alignment and growx.
                            return "width 460::, height 90::, cell 0 0, aligny top, alignx left, growx";
                        }
                        if (NuSwingUtil.isLinux()) {
                            return "width 480::, height 110::, cell 0 0, aligny top, alignx left, growx";
                        }
                        // The only branch that defers to ChildWidget's own getConstraint.
                        return super.getConstraint();
                    }
                });

                nChildWidgetMap.put(7572, new ChildWidget(7572, 7570,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 270::, cell 0 0, aligny top, alignx left, growx"),
                        FactoryUtil.panelFactory) {
                    // Same override pattern as 7575. Both platform branches return the same
                    // string, a 460 x 300 minimum, against 451 x 270 in the constructor argument,
                    // so the order of the two checks makes no difference here.
                    @Override
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                        }
                        if (NuSwingUtil.isLinux()) {
                            return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                        }
                        return super.getConstraint();
                    }
                });

                // The int argument 704 and the fifth boolean match 7508, 7510 and the other MIG
                // containers in this group.
                return new MetaPanel(
                        7570,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Leaf panel with empty maps: no child types and no children, only the TTL_PHYSICAL
            // key and a border layout. The maps are still created, so MetaPanel receives empty
            // collections, not nulls.
            case 7572: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(
                        7572,
                        704,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PHYSICAL",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Leaf panel identical to 7572 apart from its id: empty maps, border layout,
            // TTL_PHYSICAL.
            case 7575: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(
                        7575,
                        704,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PHYSICAL",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Nine INFO children and one TASKPANE. Column 0 rows 0 to 3 hold 7581, 7584, 7587 and
            // 7590. Column 1 rows 0 to 3 hold 7593, 7596, 7599 and 7602. 7605 spans both columns
            // of row 4 with hidemode 3. Task pane 7609 spans both columns of row 6. Row 5 has no
            // child.
            case 7578: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(
                        new Integer[]{7609})));
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7605, 7581, 7596, 7593, 7590, 7602, 7587, 7584, 7599})));

                nChildWidgetMap.put(7605, new ChildWidget(7605, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1, hidemode 3"), FactoryUtil.panelInfoFactory));

                // gapright 50 adds 50 pixels after 7581 within its cell, which widens column 0 and
                // pushes column 1 to the right.
                nChildWidgetMap.put(7581, new ChildWidget(7581, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, gapright 50"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7596, new ChildWidget(7596, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7593, new ChildWidget(7593, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7590, new ChildWidget(7590, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7602, new ChildWidget(7602, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7587, new ChildWidget(7587, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7584, new ChildWidget(7584, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7599, new ChildWidget(7599, 7578,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));

                // Same spanning form as 7605 (two columns, one row), but without hidemode, so a
                // hidden task pane would keep its row.
                nChildWidgetMap.put(7609, new ChildWidget(7609, 7578,
                        Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7578,
                        704,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PROPS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wrapper holding one PANEL, 7613, at cell 0 0. Its int argument is 681 while 7613
            // passes 685. 7823 wraps 7824 the same way with 1087.
            case 7612: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7613
                })));

                nChildWidgetMap.put(7613, new ChildWidget(7613, 7612,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7612,
                        681,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children on even rows only: 7614 (0), 7617 (2), 7620 (4), 7623 (6), 7626
            // (8) and 7629 (10). Rows 1, 3, 5, 7 and 9 get no component. 7824 uses the same cell
            // pattern.
            case 7613: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7617, 7614, 7626, 7620, 7629, 7623
                })));

                nChildWidgetMap.put(7617, new ChildWidget(7617, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7614, new ChildWidget(7614, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7626, new ChildWidget(7626, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7620, new ChildWidget(7620, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                // The row index reaches 10. A new child placed between existing ones can use an
                // odd row without moving the others.
                nChildWidgetMap.put(7629, new ChildWidget(7629, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7623, new ChildWidget(7623, 7613,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7613,
                        685,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Four stacked PANELs, 7636, 7643, 7653 and 7663, in rows 0 to 3, each a wrapper
            // around one inner panel. The layout string uses MigLayout notation for zero insets
            // and zero gaps. The same literal appears in 7636, 7643, 7653 and 7663, so a change
            // has to be copied to all five.
            case 7633: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7636, 7643, 7653, 7663
                })));

                nChildWidgetMap.put(7636, new ChildWidget(7636, 7633,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7643, new ChildWidget(7643, 7633,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7653, new ChildWidget(7653, 7633,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7663, new ChildWidget(7663, 7633,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7633,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG,
                        "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]" ),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_FIRMWARE",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wrapper with the zero-inset layout, no title and one child, 7638, at the top-left of
            // cell 0 0.
            case 7636: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7638
                })));

                nChildWidgetMap.put(7638, new ChildWidget(7638, 7636,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7636,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG,
                        "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]" ),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO row, 7640. The fourth trailing slot holds a filter built by
            // Filter.Equality.factory(492, 2846, (byte) 2). No case other than this one and 7645
            // fills that slot. The first factory argument, 492, equals this panel's own int
            // argument.
            case 7638: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7640
                })));

                nChildWidgetMap.put(7640, new ChildWidget(7640, 7638,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                // A new filter object is made on each call, like the maps, so callers do not share
                // it.
                return new MetaPanel(
                        7638,
                        492,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 2), null);
            }
            // Wrapper like 7636 around 7645, at the top-left of cell 0 0.
            case 7643: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7645
                })));

                nChildWidgetMap.put(7645, new ChildWidget(7645, 7643,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7643,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG,
                        "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]" ),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 7647 in row 0 and 7650 in row 1. The filter here is built with the same first
            // two arguments as in 7638, but with (byte) 3 instead of (byte) 2, so that last byte
            // is all that tells the two filters apart.
            case 7645: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7650, 7647
                })));

                nChildWidgetMap.put(7650, new ChildWidget(7650, 7645,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7647, new ChildWidget(7647, 7645,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7645,
                        492,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 3), null);
            }
            // Wrapper like 7636 around 7655, at the top-left of cell 0 0.
            case 7653: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7655
                })));

                nChildWidgetMap.put(7655, new ChildWidget(7655, 7653,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7653,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG,
                        "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]" ),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 7657 in row 0 and 7660 in row 1, with int argument 493 and no filter, unlike
            // 7638 and 7645.
            case 7655: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7657, 7660
                })));

                nChildWidgetMap.put(7657, new ChildWidget(7657, 7655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7660, new ChildWidget(7660, 7655,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7655,
                        493,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wrapper like 7636 around 7665, with int argument 495 where the other wrappers pass
            // 561.
            case 7663: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7665
                })));

                nChildWidgetMap.put(7665, new ChildWidget(7665, 7663,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7663,
                        495,
                        new Widget.Layout(Widget.LayoutType.MIG,
                        "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]" ),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 7667 in row 0 and 7670 in row 1, with int argument 494 and no filter.
            case 7665: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7667, 7670
                })));

                nChildWidgetMap.put(7667, new ChildWidget(7667, 7665,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7670, new ChildWidget(7670, 7665,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7665,
                        494,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wraps 7675 at cell 0 0. span lets the child take the rest of the row instead of a
            // single column.
            case 7673: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7675
                })));

                nChildWidgetMap.put(7675, new ChildWidget(7675, 7673,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7673,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // TTL_UPGRADE_STATUS panel: 7678 spans row 0, and 7710 sits in row 1 at a fixed 500 x
            // 260, because width 500:500:500 and height 260:260:260 set minimum, preferred and
            // maximum equal.
            case 7675: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                // The set sorts 7678 before 7710, which also matches their rows.
                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7678, 7710 })));

                nChildWidgetMap.put(7678, new ChildWidget(7678, 7675,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));

                // Because the maximum equals the minimum, this child will not grow with the
                // window, unlike growx siblings elsewhere.
                nChildWidgetMap.put(7710, new ChildWidget(7710, 7675,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"),
                        FactoryUtil.panelFactory));

                return new MetaPanel(
                        7675,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_UPGRADE_STATUS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Ten INFO rows. Sorted ids 7680 to 7707, in steps of 3, fill rows 0 to 9 in order.
            // For example, 7689 is the fourth id and sits at cell 0 3.
            case 7678: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7689, 7695, 7707, 7701, 7704, 7698, 7686, 7692, 7680, 7683
                })));

                nChildWidgetMap.put(7689, new ChildWidget(7689, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7695, new ChildWidget(7695, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7707, new ChildWidget(7707, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7701, new ChildWidget(7701, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7704, new ChildWidget(7704, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7698, new ChildWidget(7698, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7686, new ChildWidget(7686, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7692, new ChildWidget(7692, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7680, new ChildWidget(7680, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7683, new ChildWidget(7683, 7678,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7678,
                        561,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // TABLE 7713 (id plus 3) in a border layout, under TTL_SCHEDULED, with all booleans
            // false.
            case 7710: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                   7713
                })));

                nChildWidgetMap.put(7713, new ChildWidget(7713, 7710,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7710,
                        561,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_SCHEDULED",
                        null,
                        null,
                        null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Table panel with child 7725 and int argument 3, with the fourth and sixth booleans
            // true. Only this case and 7862 set the fourth boolean.
            case 7723: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7725
                })));

                // 7726 refers to this table's id, 7725, in its trailing arguments, so renumbering
                // the table affects that case too.
                nChildWidgetMap.put(7725, new ChildWidget(7725, 7723,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7723,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Holds PANEL 2137 in Center, under TTL_DETAILS. Like the south panels under 7454 to
            // 7494, it puts a table id, 7725, in the second trailing slot; 7725 is the table child
            // of 7723. Its int argument is 26 with the fifth boolean true, where those south
            // panels use 46 with all booleans false.
            case 7726: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    2137
                })));

                nChildWidgetMap.put(2137, new ChildWidget(2137, 7726,
                        Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

                // No case in this switch builds 2137, so a call for that id returns null from this
                // method.
                return new MetaPanel(
                        7726,
                        26,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_DETAILS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, 7725, null, null, null);
            }
            // Same two-column layout as 7508, with int argument 1102: 7739 in column 0 and 7791 in
            // column 1, both top-left.
            case 7737: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7791, 7739})));

                nChildWidgetMap.put(7791, new ChildWidget(7791, 7737,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7739, new ChildWidget(7739, 7737,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7737,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 7510: 7741 (row 0, minimum width 230), 7746 (row 1) and 7768 (row 2, minimum
            // width 230), all growx.
            case 7739: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7746, 7768, 7741
                })));

                nChildWidgetMap.put(7746, new ChildWidget(7746, 7739,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(7768, new ChildWidget(7768, 7739,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"),
                        FactoryUtil.panelFactory));

                nChildWidgetMap.put(7741, new ChildWidget(7741, 7739,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"),
                        FactoryUtil.panelFactory));

                return new MetaPanel(
                        7739,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mirrors 7512: border panel with INFO 7744 and no constraint, under
            // TTL_ALARM_SUMMARY.
            case 7741: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7744
                })));

                nChildWidgetMap.put(7744, new ChildWidget(7744, 7741,
                        Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7741,
                        1102,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ALARM_SUMMARY",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Mirrors 7517: INFO 7749 at row 7 and task pane 7752 spanning two columns at row 9,
            // under TTL_OVERALL_STATUS.
            case 7746: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7752
                })));
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {
                    7749
                })));

                nChildWidgetMap.put(7749, new ChildWidget(7749, 7746,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7752, new ChildWidget(7752, 7746,
                        Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 9 2 1"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7746,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_OVERALL_STATUS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Four INFO rows starting at row 1, not row 0: 7756 (1), 7759 (2), 7762 (3) and 7765
            // (4), so row 0 has no child. The literal lists 7765 before 7762, but the set sorts
            // them.
            case 7755: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7756, 7759, 7765, 7762
                })));

                nChildWidgetMap.put(7756, new ChildWidget(7756, 7755,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7759, new ChildWidget(7759, 7755,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7765, new ChildWidget(7765, 7755,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7762, new ChildWidget(7762, 7755,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7755,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Five hyperlinks. Sorted ids 7771, 7775, 7779, 7783 and 7787 go to rows 0, 1, 2, 3
            // and 5, so row 4 has no child. The title key is TTL_ACTIONS.
            case 7768: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7787, 7775, 7771, 7779, 7783
                })));

                // 7787 is put first but sits lowest, at row 5; only the cell string fixes where it
                // appears.
                nChildWidgetMap.put(7787, new ChildWidget(7787, 7768,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7775, new ChildWidget(7775, 7768,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7771, new ChildWidget(7771, 7768,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7779, new ChildWidget(7779, 7768,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7783, new ChildWidget(7783, 7768,
                        Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7768,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_ACTIONS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Right column of 7737: 7793 at row 0 and 7796 at row 1, both top-left and growx. This
            // is a shorter version of 7570.
            case 7791: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7796, 7793
                })));

                nChildWidgetMap.put(7796, new ChildWidget(7796, 7791,
                        Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
                        FactoryUtil.panelFactory));

                // Larger minimum sizes on macOS and Linux
                nChildWidgetMap.put(7793, new ChildWidget(7793, 7791,
                        Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 80::, cell 0 0, aligny top, alignx left, growx"),
                        FactoryUtil.panelFactory) {
                    // Same override pattern as 7575, with different numbers: 461 x 90 on OSX, 471
                    // x 90 on Linux, and 451 x 80 given to the constructor. OSX is checked first.
                    // Here the Linux height equals the OSX height, where 7575 uses 110 on Linux.
                    @Override
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            return "width 461::, height 90::, cell 0 0, aligny top, alignx left, growx";
                        }
                        if (NuSwingUtil.isLinux()) {
                            return "width 471::, height 90::, cell 0 0, aligny top, alignx left, growx";
                        }
                        return super.getConstraint();
                    }
                });

                return new MetaPanel(
                        7791,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Leaf panel with empty maps and the TTL_PHYSICAL key, matching 7572 and 7575 except
            // for int argument 1102.
            case 7793: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(
                        7793,
                        1102,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PHYSICAL",
                        null,
                        null,
                        null, false, false, false, false, true, false, false,
                        null, null, null, null, null);
            }
            // Cells: 7799 (0 0), 7802 (0 2), 7805 (0 3), 7808 (1 3), 7811 (0 4), 7814 (1 4) and
            // 7817 (0 5). Task pane 7820 sits at 0 6 2 1, spanning both columns. Row 1 has no
            // child, and column 1 is used only in rows 3 and 4.
            case 7796: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(
                        new Integer[]{7820})));
                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7799, 7802, 7808, 7811, 7814, 7805, 7817})));

                nChildWidgetMap.put(7799, new ChildWidget(7799, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7802, new ChildWidget(7802, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7808, new ChildWidget(7808, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7811, new ChildWidget(7811, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7814, new ChildWidget(7814, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7805, new ChildWidget(7805, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

                // 7820 is put before 7817, which does not matter for a HashMap. What matters is
                // that each id is put once and appears in the matching type set.
                nChildWidgetMap.put(7820, new ChildWidget(7820, 7796,
                        Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));

                nChildWidgetMap.put(7817, new ChildWidget(7817, 7796,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7796,
                        1102,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        "TTL_PROPS",
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wrapper holding one PANEL, 7824, at cell 0 0, with int argument 1087; the
            // counterpart of 7612.
            case 7823: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7824
                })));

                nChildWidgetMap.put(7824, new ChildWidget(7824, 7823,
                        Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

                return new MetaPanel(
                        7823,
                        1087,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same even-row layout as 7613, with the same int argument 685: 7825 (0), 7828 (2),
            // 7831 (4), 7834 (6), 7837 (8) and 7840 (10).
            case 7824: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7828, 7825, 7837, 7831, 7840, 7834
                })));

                nChildWidgetMap.put(7828, new ChildWidget(7828, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7825, new ChildWidget(7825, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7837, new ChildWidget(7837, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7831, new ChildWidget(7831, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7840, new ChildWidget(7840, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));

                nChildWidgetMap.put(7834, new ChildWidget(7834, 7824,
                        Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

                return new MetaPanel(
                        7824,
                        685,
                        new Widget.Layout(Widget.LayoutType.MIG, ""),
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Table panel with child 7864 (id plus 2) and the same int argument and booleans as
            // 7723: 3, with the fourth and sixth booleans true.
            case 7862: {
                Map<Widget.Type, TreeSet<Integer>> nTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> nChildWidgetMap = new HashMap<Integer, ChildWidget>();

                nTypeMap.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{
                    7864
                })));

                nChildWidgetMap.put(7864, new ChildWidget(7864, 7862,
                        Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

                return new MetaPanel(
                        7862,
                        3,
                        Widget.BORDER_LAYOUT,
                        nTypeMap,
                        nChildWidgetMap,
                        null,
                        null,
                        null,
                        null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Any id without a case, including child ids named above that no case builds, such as
            // 7395 and 2137, comes back as null, so callers must check for null before using the
            // result.
            default:
                return null;
        }
    }

}
