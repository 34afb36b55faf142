/*
 * Maps a numeric panel id to a newly built MetaPanel that describes the panel's layout manager and
 * its direct child widgets, with one switch case per id. Each case fills two maps. The first
 * groups the child ids by widget type in sorted TreeSets. The second keys a ChildWidget by each of
 * those ids and records the case id as the parent, the child's placement constraint and a factory
 * that matches its type. Many child ids reappear as case labels, so a panel's nested structure is
 * read by looking each child panel id up in turn. An id without a case returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class PanelMeta8 {
    // Builds the layout metadata of the panel with the given id; unknown ids yield null.
    static MetaPanel createMetaPanel(int id) {
        // Java treats the whole switch block as one scope for locals, so every case needs distinct
        // variable names. That is why the maps carry numeric suffixes, and a copied case must get
        // fresh suffixes to compile. Each case ends in a return, so no case falls through into the
        // next. The MetaPanel arguments follow one pattern: the id, an integer, the layout, the
        // two maps, an optional string key, then nulls and seven booleans that differ from false,
        // false, false, false, true, false, false only in the cases noted below.
        switch (id) {
            // This is a single-column MigLayout form with four INFO children at rows 0, 1, 2 and 4
            // and a LABEL at row 5, so row 3 holds nothing. The INFO TreeSet sorts the listed ids,
            // so it iterates 12431, 12434, 12437, 12440. That order matches their rows 0, 1, 2, 4
            // from top to bottom, although the ids were listed unsorted.
            case 12429:
                // Each TreeSet keeps its ids ascending and would drop a repeated id, so the order
                // given to Arrays.asList has no effect on iteration.
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<>();
                // The keys of childrenById are exactly the ids placed in idsByType, each under the
                // same type, in this case and in every other case of the switch.
                Map<Integer, ChildWidget> childrenById = new HashMap<>();
                idsByType.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12443)));
                idsByType.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12434, 12440, 12431, 12437)));
                // The ChildWidget arguments are the child id, this panel's id as parent, the
                // widget type, the placement constraint and the factory. Under the MIG layout,
                // "cell 0 1" means column 0, row 1.
                childrenById.put(12434, new ChildWidget(12434, 12429, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById.put(12440, new ChildWidget(12440, 12429, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(12431, new ChildWidget(12431, 12429, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(12437, new ChildWidget(12437, 12429, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The LABEL takes panelFactory. That factory serves every type in this file except
                // INFO, TABLE, TREETABLE and TASKPANECONTAINER, which have their own factories.
                childrenById.put(12443, new ChildWidget(12443, 12429, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                // The MIG layout is a new Widget.Layout with an empty constraint string, so no
                // layout-wide rules are passed. The integer argument 211 recurs in 12446, 12450,
                // 12452 and several boot-policy panels. The string slot after the maps is null
                // here.
                return new MetaPanel(12429, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel wraps a single TITLEDPANEL child, 12448. That child carries a
            // null constraint instead of a region name such as North or Center.
            case 12446:
                Map<Widget.Type, TreeSet<Integer>> idsByType2 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById2 = new HashMap<>();
                idsByType2.put(Widget.Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(12448)));
                childrenById2.put(12448, new ChildWidget(12448, 12446, Widget.Type.TITLEDPANEL, null, FactoryUtil.panelFactory));
                // Widget.BORDER_LAYOUT is reused as a shared constant, whereas the MIG cases
                // construct a new Widget.Layout on every call.
                return new MetaPanel(12446, 211, Widget.BORDER_LAYOUT, idsByType2, childrenById2, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds a TREETABLE with no constraint and the button panel 12452
            // in the South region. Panel 12452 has its own case just below, which is where its
            // buttons are described.
            case 12450:
                Map<Widget.Type, TreeSet<Integer>> idsByType3 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById3 = new HashMap<>();
                idsByType3.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12452)));
                idsByType3.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(12451)));
                // Every TREETABLE child in this file is built with panelTreeTableFactory.
                childrenById3.put(12451, new ChildWidget(12451, 12450, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                childrenById3.put(12452, new ChildWidget(12452, 12450, Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));
                return new MetaPanel(12450, 211, Widget.BORDER_LAYOUT, idsByType3, childrenById3, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two BUTTON children share row 0, 12454 in column 0 and 12457 in column 1. The
            // TreeSet yields 12454 then 12457, which is left to right, even though the ids are
            // listed the other way round.
            case 12452:
                Map<Widget.Type, TreeSet<Integer>> idsByType4 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById4 = new HashMap<>();
                idsByType4.put(Widget.Type.BUTTON, new TreeSet<>(Arrays.asList(12457, 12454)));
                childrenById4.put(12457, new ChildWidget(12457, 12452, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                childrenById4.put(12454, new ChildWidget(12454, 12452, Widget.Type.BUTTON, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(12452, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType4, childrenById4, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A LABEL sits at row 0 with a STRUT below it at row 1. This is the first case to fill
            // the string slot after the maps, here with TTL_HW_DERIVED. Cases 12468, 12476, 12541,
            // 12690, 12698 and 13327 repeat this label-over-strut shape with other ids and keys.
            case 12460:
                Map<Widget.Type, TreeSet<Integer>> idsByType5 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById5 = new HashMap<>();
                idsByType5.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12463)));
                idsByType5.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12466)));
                childrenById5.put(12463, new ChildWidget(12463, 12460, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById5.put(12466, new ChildWidget(12466, 12460, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                // The integer argument becomes 615 from here on, the value that most cases in this
                // file pass.
                return new MetaPanel(12460, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType5, childrenById5, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This case has the same two-row label and strut layout as 12460. Only the ids and the
            // key TTL_UNSELECTED differ.
            case 12468:
                Map<Widget.Type, TreeSet<Integer>> idsByType6 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById6 = new HashMap<>();
                idsByType6.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12471)));
                idsByType6.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12474)));
                childrenById6.put(12471, new ChildWidget(12471, 12468, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById6.put(12474, new ChildWidget(12474, 12468, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12468, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType6, childrenById6, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is another label-over-strut panel, keyed TTL_NONE. Its shape is identical to
            // 12460 and 12468.
            case 12476:
                Map<Widget.Type, TreeSet<Integer>> idsByType7 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById7 = new HashMap<>();
                idsByType7.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12479)));
                idsByType7.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12482)));
                childrenById7.put(12479, new ChildWidget(12479, 12476, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById7.put(12482, new ChildWidget(12482, 12476, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12476, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType7, childrenById7, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has one TASKPANE child, placed at row 2 of column 0, so rows 0 and 1 hold
            // no component in this panel.
            case 12487:
                Map<Widget.Type, TreeSet<Integer>> idsByType8 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById8 = new HashMap<>();
                idsByType8.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12488)));
                // spanx lets the task pane cover every column of its row, growx lets it widen into
                // spare space, and w 100% sets its width to the full container width.
                childrenById8.put(12488, new ChildWidget(12488, 12487, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 2, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                return new MetaPanel(12487, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType8, childrenById8, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Three rows are stacked. A LABEL at row 0 and a STRUT at row 1 both span all columns,
            // and panel 12497 fills the width at row 2. Panel 12497 is the next case, and its
            // child 12524 leads on to 12527, so this entry heads a chain four panels deep.
            case 12491:
                Map<Widget.Type, TreeSet<Integer>> idsByType9 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById9 = new HashMap<>();
                idsByType9.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12497)));
                idsByType9.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12492)));
                idsByType9.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12495)));
                // The STRUT and the LABEL below both use spanx, so they occupy the whole row and
                // leave no second column beside them.
                childrenById9.put(12495, new ChildWidget(12495, 12491, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1, spanx"), FactoryUtil.panelFactory));
                childrenById9.put(12492, new ChildWidget(12492, 12491, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, spanx"), FactoryUtil.panelFactory));
                childrenById9.put(12497, new ChildWidget(12497, 12491, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(12491, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType9, childrenById9, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Five child panels sit in column 0: 12499 at row 0, 12506 at row 1, 12509 at row 2,
            // and both 12524 and 12541 at row 4. Because those last two share cell 0 4, MigLayout
            // puts them in the same cell. The TreeSet iterates 12499, 12506, 12509, 12524, 12541
            // whatever the listing order.
            case 12497:
                Map<Widget.Type, TreeSet<Integer>> idsByType10 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById10 = new HashMap<>();
                idsByType10.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12509, 12499, 12506, 12541, 12524)));
                childrenById10.put(12509, new ChildWidget(12509, 12497, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById10.put(12499, new ChildWidget(12499, 12497, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById10.put(12506, new ChildWidget(12506, 12497, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                childrenById10.put(12541, new ChildWidget(12541, 12497, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById10.put(12524, new ChildWidget(12524, 12497, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                return new MetaPanel(12497, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType10, childrenById10, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has a single HYPERLINK at row 23 of column 0, so rows 0 to 22 hold no
            // components. The panel passes the key TTL_CREATE_GLOBAL, as 12659 does.
            case 12499:
                Map<Widget.Type, TreeSet<Integer>> idsByType11 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById11 = new HashMap<>();
                idsByType11.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12502)));
                childrenById11.put(12502, new ChildWidget(12502, 12499, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
                return new MetaPanel(12499, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType11, childrenById11, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Both maps are created but nothing is added to them, so MetaPanel receives empty maps
            // rather than null. The panel has a MIG layout and the key TTL_CREATE_LOCAL but no
            // children.
            case 12506:
                Map<Widget.Type, TreeSet<Integer>> idsByType12 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById12 = new HashMap<>();
                return new MetaPanel(12506, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType12, childrenById12, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Four INFO children are listed out of order. Sorted, the ids 12512, 12515, 12518,
            // 12521 fall on rows 0, 1, 3, 4, so row 2 is empty. The integer argument is 1081 here,
            // as in 12527 and 13019, instead of 615.
            case 12509:
                Map<Widget.Type, TreeSet<Integer>> idsByType13 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById13 = new HashMap<>();
                idsByType13.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12518, 12515, 12512, 12521)));
                childrenById13.put(12518, new ChildWidget(12518, 12509, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById13.put(12515, new ChildWidget(12515, 12509, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById13.put(12512, new ChildWidget(12512, 12509, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById13.put(12521, new ChildWidget(12521, 12509, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12509, 1081, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType13, childrenById13, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel wraps one child panel, 12527, at row 2, and the next case builds that
            // child. The key TTL_UNSELECTED is the same one that 12468 uses.
            case 12524:
                Map<Widget.Type, TreeSet<Integer>> idsByType14 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById14 = new HashMap<>();
                idsByType14.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12527)));
                childrenById14.put(12527, new ChildWidget(12527, 12524, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                return new MetaPanel(12524, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType14, childrenById14, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This follows the same four-row INFO pattern as 12509 with every id raised by 17.
            // Sorted, 12529, 12532, 12535, 12538 sit on rows 0, 1, 3, 4. Like 12509 it passes
            // 1081, but its string slot is null.
            case 12527:
                Map<Widget.Type, TreeSet<Integer>> idsByType15 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById15 = new HashMap<>();
                idsByType15.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12535, 12532, 12529, 12538)));
                childrenById15.put(12535, new ChildWidget(12535, 12527, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById15.put(12532, new ChildWidget(12532, 12527, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById15.put(12529, new ChildWidget(12529, 12527, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById15.put(12538, new ChildWidget(12538, 12527, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12527, 1081, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType15, childrenById15, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a label-over-strut panel keyed TTL_NONE, the same shape as 12476. It is the
            // second panel in cell 0 4 of 12497, alongside 12524.
            case 12541:
                Map<Widget.Type, TreeSet<Integer>> idsByType16 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById16 = new HashMap<>();
                idsByType16.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12544)));
                idsByType16.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12547)));
                childrenById16.put(12544, new ChildWidget(12544, 12541, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById16.put(12547, new ChildWidget(12547, 12541, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12541, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType16, childrenById16, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel holds a LABEL at row 0, panel 12556 at row 1 and a TASKPANE spanning row
            // 2. The middle panel grows horizontally and has a minimum height.
            case 12552:
                Map<Widget.Type, TreeSet<Integer>> idsByType17 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById17 = new HashMap<>();
                idsByType17.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12556)));
                idsByType17.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12553)));
                idsByType17.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12598)));
                childrenById17.put(12553, new ChildWidget(12553, 12552, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById17.put(12598, new ChildWidget(12598, 12552, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 2, spanx, growx"), FactoryUtil.panelFactory));
                // "h 400::" uses MigLayout's min:preferred:max form, so it sets a minimum height
                // of 400 and leaves the preferred and maximum sizes empty.
                childrenById17.put(12556, new ChildWidget(12556, 12552, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, h 400::"), FactoryUtil.panelFactory));
                return new MetaPanel(12552, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType17, childrenById17, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This mirrors 12497 with different ids. Child panels 12558 and 12575 sit at rows 1
            // and 2, and 12588 and 12593 both sit at cell 0 4, while row 0 is not used. Each of
            // the four children has its own case below.
            case 12556:
                Map<Widget.Type, TreeSet<Integer>> idsByType18 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById18 = new HashMap<>();
                idsByType18.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12575, 12558, 12593, 12588)));
                childrenById18.put(12575, new ChildWidget(12575, 12556, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById18.put(12558, new ChildWidget(12558, 12556, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                childrenById18.put(12593, new ChildWidget(12593, 12556, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById18.put(12588, new ChildWidget(12588, 12556, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                return new MetaPanel(12556, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType18, childrenById18, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Five children of five different types fill rows 0 to 4: HYPERLINK, SEPARATOR, LABEL,
            // INFO and STRUT. The top two use aligny top to sit at the top of their cells.
            case 12558:
                Map<Widget.Type, TreeSet<Integer>> idsByType19 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById19 = new HashMap<>();
                idsByType19.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12567)));
                idsByType19.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12573)));
                idsByType19.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12561)));
                idsByType19.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(12565)));
                idsByType19.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12570)));
                childrenById19.put(12565, new ChildWidget(12565, 12558, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 1, aligny top"), FactoryUtil.panelFactory));
                childrenById19.put(12573, new ChildWidget(12573, 12558, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById19.put(12570, new ChildWidget(12570, 12558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById19.put(12567, new ChildWidget(12567, 12558, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById19.put(12561, new ChildWidget(12561, 12558, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory));
                // The return passes 616, and its third boolean is true. The same third flag is set
                // in 12666, 12989 and 13128.
                return new MetaPanel(12558, 616, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType19, childrenById19, "TTL_CREATE_GLOBAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null);
            // A LABEL sits at row 0 and INFO children sit at rows 1 and 3, so row 2 is empty. The
            // panel passes 619, as 12955 does, with key TTL_USE_POLICY.
            case 12575:
                Map<Widget.Type, TreeSet<Integer>> idsByType20 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById20 = new HashMap<>();
                idsByType20.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12578)));
                idsByType20.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12581, 12585)));
                childrenById20.put(12578, new ChildWidget(12578, 12575, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById20.put(12581, new ChildWidget(12581, 12575, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById20.put(12585, new ChildWidget(12585, 12575, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12575, 619, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType20, childrenById20, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds one LABEL with no constraint and is keyed TTL_UNSELECTED.
            // The next case, 12593, is identical apart from its ids and the key TTL_NONE. Together
            // they fill cell 0 4 of 12556.
            case 12588:
                Map<Widget.Type, TreeSet<Integer>> idsByType21 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById21 = new HashMap<>();
                idsByType21.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12591)));
                childrenById21.put(12591, new ChildWidget(12591, 12588, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(12588, 615, Widget.BORDER_LAYOUT, idsByType21, childrenById21, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            case 12593:
                Map<Widget.Type, TreeSet<Integer>> idsByType22 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById22 = new HashMap<>();
                idsByType22.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12596)));
                childrenById22.put(12596, new ChildWidget(12596, 12593, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(12593, 615, Widget.BORDER_LAYOUT, idsByType22, childrenById22, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a two-column grid. A LABEL spans row 0 and grows horizontally. Rows 1 and 2
            // each pair an INFO in column 0 with a HYPERLINK in column 1: 12605 with 12609 and
            // 12613 with 12617.
            case 12601:
                Map<Widget.Type, TreeSet<Integer>> idsByType23 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById23 = new HashMap<>();
                idsByType23.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12602)));
                idsByType23.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12609, 12617)));
                idsByType23.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12605, 12613)));
                childrenById23.put(12602, new ChildWidget(12602, 12601, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, spanx, growx"), FactoryUtil.panelFactory));
                childrenById23.put(12605, new ChildWidget(12605, 12601, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById23.put(12613, new ChildWidget(12613, 12601, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById23.put(12609, new ChildWidget(12609, 12601, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
                childrenById23.put(12617, new ChildWidget(12617, 12601, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
                return new MetaPanel(12601, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType23, childrenById23, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Six TASKPANE children are stacked in column 0 at rows 0, 1, 3, 4, 5 and 7, so rows 2
            // and 6 hold nothing. Each spans all columns, grows horizontally and takes 100% width.
            // The TreeSet order 12624, 12639, 12706, 12717, 12732, 12747 matches their order from
            // top to bottom.
            case 12623:
                Map<Widget.Type, TreeSet<Integer>> idsByType24 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById24 = new HashMap<>();
                idsByType24.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12624, 12639, 12706, 12717, 12732, 12747)));
                childrenById24.put(12624, new ChildWidget(12624, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 0, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                childrenById24.put(12639, new ChildWidget(12639, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 1, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                childrenById24.put(12706, new ChildWidget(12706, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 3, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                childrenById24.put(12717, new ChildWidget(12717, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                childrenById24.put(12732, new ChildWidget(12732, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 5, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                childrenById24.put(12747, new ChildWidget(12747, 12623, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 7, spanx, growx, w 100%"), FactoryUtil.panelFactory));
                return new MetaPanel(12623, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType24, childrenById24, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A LABEL spans row 2, and row 3 holds an INFO in column 0 next to a HYPERLINK in
            // column 1. No child uses rows 0 or 1.
            case 12627:
                Map<Widget.Type, TreeSet<Integer>> idsByType25 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById25 = new HashMap<>();
                idsByType25.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12628)));
                idsByType25.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12635)));
                idsByType25.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12631)));
                childrenById25.put(12628, new ChildWidget(12628, 12627, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2, spanx"), FactoryUtil.panelFactory));
                childrenById25.put(12631, new ChildWidget(12631, 12627, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById25.put(12635, new ChildWidget(12635, 12627, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
                return new MetaPanel(12627, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType25, childrenById25, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Both LABEL children and the nested panel use the four-number cell form. For example,
            // "cell 0 0 2 1" means column 0, row 0, spanning two columns and one row, so these
            // children stretch across both columns. Row 1 alone pairs an INFO with a HYPERLINK.
            case 12642:
                Map<Widget.Type, TreeSet<Integer>> idsByType26 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById26 = new HashMap<>();
                idsByType26.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12657)));
                idsByType26.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12643, 12654)));
                idsByType26.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12650)));
                idsByType26.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12646)));
                childrenById26.put(12643, new ChildWidget(12643, 12642, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0 2 1"), FactoryUtil.panelFactory));
                childrenById26.put(12654, new ChildWidget(12654, 12642, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2 2 1"), FactoryUtil.panelFactory));
                childrenById26.put(12646, new ChildWidget(12646, 12642, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // Panel 12657 at row 3 also spans both columns and grows horizontally. It has its
                // own case next.
                childrenById26.put(12657, new ChildWidget(12657, 12642, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3 2 1, growx"), FactoryUtil.panelFactory));
                childrenById26.put(12650, new ChildWidget(12650, 12642, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12642, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType26, childrenById26, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The arrangement matches 12497 with different ids. 12659, 12666 and 12675 sit on rows
            // 0, 1 and 2, and 12690 and 12698 both sit in cell 0 4. All five children have cases
            // below.
            case 12657:
                Map<Widget.Type, TreeSet<Integer>> idsByType27 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById27 = new HashMap<>();
                idsByType27.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12675, 12659, 12666, 12698, 12690)));
                childrenById27.put(12675, new ChildWidget(12675, 12657, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById27.put(12659, new ChildWidget(12659, 12657, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById27.put(12666, new ChildWidget(12666, 12657, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                childrenById27.put(12698, new ChildWidget(12698, 12657, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById27.put(12690, new ChildWidget(12690, 12657, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                return new MetaPanel(12657, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType27, childrenById27, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This matches 12499: a single HYPERLINK at row 23 and the key TTL_CREATE_GLOBAL.
            case 12659:
                Map<Widget.Type, TreeSet<Integer>> idsByType28 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById28 = new HashMap<>();
                idsByType28.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12662)));
                childrenById28.put(12662, new ChildWidget(12662, 12659, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
                return new MetaPanel(12659, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType28, childrenById28, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // It shares the key TTL_CREATE_LOCAL with 12506, which is empty, but this panel has
            // two INFO children at rows 1 and 2. It passes 648 and sets its third boolean to true.
            case 12666:
                Map<Widget.Type, TreeSet<Integer>> idsByType29 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById29 = new HashMap<>();
                idsByType29.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12669, 12672)));
                childrenById29.put(12669, new ChildWidget(12669, 12666, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById29.put(12672, new ChildWidget(12672, 12666, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12666, 648, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType29, childrenById29, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null);
            // Four INFO children fill rows 0 to 3 with no gap. Sorted, 12678, 12681, 12684, 12687
            // map to rows 0, 1, 2, 3. The integer argument is 649.
            case 12675:
                Map<Widget.Type, TreeSet<Integer>> idsByType30 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById30 = new HashMap<>();
                idsByType30.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12684, 12681, 12678, 12687)));
                childrenById30.put(12684, new ChildWidget(12684, 12675, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById30.put(12681, new ChildWidget(12681, 12675, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById30.put(12678, new ChildWidget(12678, 12675, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById30.put(12687, new ChildWidget(12687, 12675, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12675, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType30, childrenById30, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a label-over-strut panel keyed TTL_UNSELECTED, one of the two panels in cell
            // 0 4 of 12657. The next case is the TTL_NONE variant that fills the same cell.
            case 12690:
                Map<Widget.Type, TreeSet<Integer>> idsByType31 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById31 = new HashMap<>();
                idsByType31.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12693)));
                idsByType31.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12696)));
                childrenById31.put(12693, new ChildWidget(12693, 12690, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById31.put(12696, new ChildWidget(12696, 12690, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12690, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType31, childrenById31, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            case 12698:
                Map<Widget.Type, TreeSet<Integer>> idsByType32 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById32 = new HashMap<>();
                idsByType32.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12701)));
                idsByType32.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(12704)));
                childrenById32.put(12701, new ChildWidget(12701, 12698, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById32.put(12704, new ChildWidget(12704, 12698, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12698, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType32, childrenById32, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A LABEL spans two columns on row 0 via "cell 0 0 2 1", and an INFO sits below at
            // column 0, row 1. The string slot is null.
            case 12709:
                Map<Widget.Type, TreeSet<Integer>> idsByType33 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById33 = new HashMap<>();
                idsByType33.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12710)));
                idsByType33.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12713)));
                childrenById33.put(12710, new ChildWidget(12710, 12709, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0 2 1"), FactoryUtil.panelFactory));
                childrenById33.put(12713, new ChildWidget(12713, 12709, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12709, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType33, childrenById33, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A LABEL spans row 0, and an INFO and a HYPERLINK sit side by side on row 1. Case
            // 12735 below repeats this layout with its own ids.
            case 12720:
                Map<Widget.Type, TreeSet<Integer>> idsByType34 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById34 = new HashMap<>();
                idsByType34.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12721)));
                idsByType34.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12728)));
                idsByType34.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12724)));
                childrenById34.put(12721, new ChildWidget(12721, 12720, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, spanx"), FactoryUtil.panelFactory));
                childrenById34.put(12724, new ChildWidget(12724, 12720, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById34.put(12728, new ChildWidget(12728, 12720, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12720, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType34, childrenById34, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            case 12735:
                Map<Widget.Type, TreeSet<Integer>> idsByType35 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById35 = new HashMap<>();
                idsByType35.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12736)));
                idsByType35.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12743)));
                idsByType35.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12739)));
                childrenById35.put(12736, new ChildWidget(12736, 12735, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, spanx"), FactoryUtil.panelFactory));
                childrenById35.put(12739, new ChildWidget(12739, 12735, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById35.put(12743, new ChildWidget(12743, 12735, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12735, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType35, childrenById35, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has a single row: an INFO in column 0 and a HYPERLINK in column 1. The
            // TreeSets hold one id each because the two children differ in type.
            case 12750:
                Map<Widget.Type, TreeSet<Integer>> idsByType36 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById36 = new HashMap<>();
                idsByType36.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12756)));
                idsByType36.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12752)));
                childrenById36.put(12756, new ChildWidget(12756, 12750, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                childrenById36.put(12752, new ChildWidget(12752, 12750, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12750, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType36, childrenById36, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two panels are laid out in columns. 12769 sits at cell 0 0, and 12872 sits in column
            // 1, where "cell 1 0 1 2" makes it span rows 0 and 1 and alignx right pushes it to the
            // right edge. Both are top-aligned and grow horizontally, and each has its own case
            // below.
            case 12768:
                Map<Widget.Type, TreeSet<Integer>> idsByType37 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById37 = new HashMap<>();
                idsByType37.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12769, 12872)));
                childrenById37.put(12769, new ChildWidget(12769, 12768, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx"), FactoryUtil.panelFactory));
                childrenById37.put(12872, new ChildWidget(12872, 12768, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0 1 2, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(12768, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType37, childrenById37, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Three panels are stacked in column 0. 12771 is at row 0 with a minimum width of 230
            // from "width 230::", then 12776 and 12801 follow at rows 1 and 2. The TreeSet order
            // 12771, 12776, 12801 matches rows 0, 1, 2, unlike the listing order.
            case 12769:
                Map<Widget.Type, TreeSet<Integer>> idsByType38 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById38 = new HashMap<>();
                idsByType38.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12776, 12801, 12771)));
                childrenById38.put(12776, new ChildWidget(12776, 12769, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                childrenById38.put(12801, new ChildWidget(12801, 12769, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                childrenById38.put(12771, new ChildWidget(12771, 12769, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(12769, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType38, childrenById38, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds one INFO with no constraint and is keyed
            // TTL_ALARM_SUMMARY.
            case 12771:
                Map<Widget.Type, TreeSet<Integer>> idsByType39 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById39 = new HashMap<>();
                idsByType39.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12774)));
                childrenById39.put(12774, new ChildWidget(12774, 12771, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(12771, 615, Widget.BORDER_LAYOUT, idsByType39, childrenById39, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // An INFO sits at row 9 and a TASKPANE at row 10 of column 0, so rows 0 to 8 have no
            // components. The key is TTL_OVERALL_STATUS.
            case 12776:
                Map<Widget.Type, TreeSet<Integer>> idsByType40 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById40 = new HashMap<>();
                idsByType40.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12782)));
                idsByType40.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12779)));
                childrenById40.put(12779, new ChildWidget(12779, 12776, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                childrenById40.put(12782, new ChildWidget(12782, 12776, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
                return new MetaPanel(12776, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType40, childrenById40, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Four INFO children fill rows 0 to 3, and a LABEL sits at row 4. Only the top INFO,
            // 12786, adds "w 200::", a minimum width of 200.
            case 12785:
                Map<Widget.Type, TreeSet<Integer>> idsByType41 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById41 = new HashMap<>();
                idsByType41.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12798)));
                idsByType41.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12795, 12792, 12789, 12786)));
                childrenById41.put(12795, new ChildWidget(12795, 12785, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById41.put(12792, new ChildWidget(12792, 12785, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById41.put(12789, new ChildWidget(12789, 12785, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById41.put(12798, new ChildWidget(12798, 12785, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById41.put(12786, new ChildWidget(12786, 12785, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, w 200::"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12785, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType41, childrenById41, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is the largest child list in the file: 17 HYPERLINK children in column 0, on
            // rows 1 to 6, 10 to 15, 20, 30, 31 and 40. Rows 1 to 6 carry seven links because
            // 12808 and 12812 both use row 2. The key TTL_ACTIONS is shared with 13042, 13110,
            // 13199 and 13341.
            case 12801:
                Map<Widget.Type, TreeSet<Integer>> idsByType42 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById42 = new HashMap<>();
                // The 17 ids are listed unsorted. The TreeSet returns them ascending, from 12804
                // to 12868, and since the ids here rise with the row number, that is also
                // top-to-bottom order.
                idsByType42.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12844, 12852, 12832, 12840, 12848, 12808, 12812, 12856, 12860, 12824, 12868, 12820, 12864, 12816, 12828, 12836, 12804)));
                childrenById42.put(12844, new ChildWidget(12844, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelFactory));
                childrenById42.put(12852, new ChildWidget(12852, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
                childrenById42.put(12832, new ChildWidget(12832, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
                childrenById42.put(12840, new ChildWidget(12840, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                childrenById42.put(12848, new ChildWidget(12848, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));
                childrenById42.put(12808, new ChildWidget(12808, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById42.put(12812, new ChildWidget(12812, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById42.put(12856, new ChildWidget(12856, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                childrenById42.put(12860, new ChildWidget(12860, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 30"), FactoryUtil.panelFactory));
                childrenById42.put(12824, new ChildWidget(12824, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                childrenById42.put(12868, new ChildWidget(12868, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 40"), FactoryUtil.panelFactory));
                childrenById42.put(12820, new ChildWidget(12820, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById42.put(12864, new ChildWidget(12864, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 31"), FactoryUtil.panelFactory));
                childrenById42.put(12816, new ChildWidget(12816, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                childrenById42.put(12828, new ChildWidget(12828, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                childrenById42.put(12836, new ChildWidget(12836, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
                childrenById42.put(12804, new ChildWidget(12804, 12801, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(12801, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType42, childrenById42, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has one child, 12874, at cell 0 0. That child is top-aligned, grows
            // horizontally and uses hidemode 3, which in MigLayout makes an invisible component
            // take no space at all.
            case 12872:
                Map<Widget.Type, TreeSet<Integer>> idsByType43 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById43 = new HashMap<>();
                idsByType43.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12874)));
                // hidemode 3 here means that hiding 12874 collapses this panel's only cell.
                childrenById43.put(12874, new ChildWidget(12874, 12872, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx, hidemode 3"), FactoryUtil.panelFactory));
                return new MetaPanel(12872, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType43, childrenById43, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel is keyed TTL_PROPS and holds 16 children in one column. Panels sit at rows
            // 0 and 1, INFO children at rows 2 to 10 and 15 to 16, and TASKPANEs at rows 20, 30
            // and 40. The INFO children at rows 8, 9 and 10 and panel 12909 use hidemode 3, so
            // when hidden they take no space.
            case 12874:
                Map<Widget.Type, TreeSet<Integer>> idsByType44 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById44 = new HashMap<>();
                idsByType44.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12877, 12909)));
                idsByType44.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12951, 12979, 13011)));
                // There are eleven INFO ids. Sorted, 12917 through 12941 run in steps of 3 over
                // rows 2 to 10, and then 12945 and 12948 take rows 15 and 16.
                idsByType44.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12923, 12917, 12948, 12932, 12935, 12938, 12945, 12920, 12926, 12929, 12941)));
                childrenById44.put(12951, new ChildWidget(12951, 12874, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                childrenById44.put(12979, new ChildWidget(12979, 12874, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 30"), FactoryUtil.panelFactory));
                childrenById44.put(13011, new ChildWidget(13011, 12874, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 40"), FactoryUtil.panelFactory));
                childrenById44.put(12923, new ChildWidget(12923, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12917, new ChildWidget(12917, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12948, new ChildWidget(12948, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12932, new ChildWidget(12932, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12935, new ChildWidget(12935, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8, hidemode 3"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12938, new ChildWidget(12938, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9, hidemode 3"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12945, new ChildWidget(12945, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12920, new ChildWidget(12920, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12926, new ChildWidget(12926, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12929, new ChildWidget(12929, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12877, new ChildWidget(12877, 12874, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelFactory));
                childrenById44.put(12941, new ChildWidget(12941, 12874, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10, hidemode 3"), FactoryUtil.panelInfoFactory));
                childrenById44.put(12909, new ChildWidget(12909, 12874, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 1, growx, hidemode 3"), FactoryUtil.panelFactory));
                return new MetaPanel(12874, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType44, childrenById44, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A HYPERLINK, two INFO children and a TASKPANE occupy rows 1 to 4, so row 0 is empty.
            // The panel passes 1082 with key TTL_LS_ACK.
            case 12877:
                Map<Widget.Type, TreeSet<Integer>> idsByType45 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById45 = new HashMap<>();
                idsByType45.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(12880)));
                idsByType45.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(12890)));
                idsByType45.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12887, 12884)));
                childrenById45.put(12880, new ChildWidget(12880, 12877, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                childrenById45.put(12890, new ChildWidget(12890, 12877, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                childrenById45.put(12887, new ChildWidget(12887, 12877, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById45.put(12884, new ChildWidget(12884, 12877, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // Its seventh and last boolean is true, as it is in 13000 and in no other case.
                return new MetaPanel(12877, 1082, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType45, childrenById45, "TTL_LS_ACK", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            // This is a two-column INFO grid. Rows 0 and 1 have an INFO in both columns, and row 2
            // has one only in column 0: 12894/12897, 12903/12900, 12906. It passes 1082, like
            // 12877.
            case 12893:
                Map<Widget.Type, TreeSet<Integer>> idsByType46 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById46 = new HashMap<>();
                idsByType46.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12900, 12894, 12897, 12903, 12906)));
                childrenById46.put(12900, new ChildWidget(12900, 12893, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                childrenById46.put(12894, new ChildWidget(12894, 12893, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById46.put(12897, new ChildWidget(12897, 12893, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                childrenById46.put(12903, new ChildWidget(12903, 12893, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById46.put(12906, new ChildWidget(12906, 12893, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12893, 1082, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType46, childrenById46, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is the first GRID_LAYOUT case, so its LABEL children carry MetaGridConstraint
            // objects instead of cell strings.
            case 12909:
                Map<Widget.Type, TreeSet<Integer>> idsByType47 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById47 = new HashMap<>();
                idsByType47.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12914, 12911)));
                // The two grid constraints are equal except for their second argument, which is 1
                // for 12914 and 0 for 12911. That value is the only one that tells the children
                // apart.
                childrenById47.put(12914, new ChildWidget(12914, 12909, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById47.put(12911, new ChildWidget(12911, 12909, Widget.Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(12909, 615, Widget.GRID_LAYOUT, idsByType47, childrenById47, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This grid of three panels uses constraints that differ only in the second argument:
            // 12955 takes 0, 12966 takes 1 and 12974 takes 2. Each panel has its own MIG case
            // below.
            case 12954:
                Map<Widget.Type, TreeSet<Integer>> idsByType48 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById48 = new HashMap<>();
                idsByType48.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(12966, 12974, 12955)));
                childrenById48.put(12966, new ChildWidget(12966, 12954, Widget.Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById48.put(12974, new ChildWidget(12974, 12954, Widget.Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById48.put(12955, new ChildWidget(12955, 12954, Widget.Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(12954, 615, Widget.GRID_LAYOUT, idsByType48, childrenById48, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Three INFO children fill rows 0 to 2. The panel passes 619, as 12575 does.
            case 12955:
                Map<Widget.Type, TreeSet<Integer>> idsByType49 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById49 = new HashMap<>();
                idsByType49.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12960, 12957, 12963)));
                childrenById49.put(12960, new ChildWidget(12960, 12955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById49.put(12957, new ChildWidget(12957, 12955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById49.put(12963, new ChildWidget(12963, 12955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12955, 619, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType49, childrenById49, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two INFO children sit at rows 0 and 1, and the panel passes 618. The next case,
            // 12974, passes the same value with a single INFO.
            case 12966:
                Map<Widget.Type, TreeSet<Integer>> idsByType50 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById50 = new HashMap<>();
                idsByType50.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12968, 12971)));
                childrenById50.put(12968, new ChildWidget(12968, 12966, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById50.put(12971, new ChildWidget(12971, 12966, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12966, 618, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType50, childrenById50, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            case 12974:
                Map<Widget.Type, TreeSet<Integer>> idsByType51 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById51 = new HashMap<>();
                idsByType51.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12976)));
                childrenById51.put(12976, new ChildWidget(12976, 12974, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12974, 618, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType51, childrenById51, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A LABEL spans two columns on row 0 and an INFO sits on row 1. Panels 12989 and 13000
            // follow at rows 2 and 3, and each has its own case below.
            case 12982:
                Map<Widget.Type, TreeSet<Integer>> idsByType52 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById52 = new HashMap<>();
                idsByType52.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13000, 12989)));
                idsByType52.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(12983)));
                idsByType52.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12986)));
                childrenById52.put(12983, new ChildWidget(12983, 12982, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0 2 1"), FactoryUtil.panelFactory));
                childrenById52.put(13000, new ChildWidget(13000, 12982, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                childrenById52.put(12989, new ChildWidget(12989, 12982, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                childrenById52.put(12986, new ChildWidget(12986, 12982, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12982, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType52, childrenById52, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Three INFO children sit at rows 1, 2 and 3, so row 0 is empty. The panel passes 167
            // and sets its third boolean to true.
            case 12989:
                Map<Widget.Type, TreeSet<Integer>> idsByType53 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById53 = new HashMap<>();
                idsByType53.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(12997, 12991, 12994)));
                childrenById53.put(12997, new ChildWidget(12997, 12989, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById53.put(12991, new ChildWidget(12991, 12989, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById53.put(12994, new ChildWidget(12994, 12989, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(12989, 167, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType53, childrenById53, null, null, null, null, false, false, true, false, true, false, false, null, null, null, null, null);
            // The INFO rows 1 to 3 are the same as in 12989, but this panel passes 168 and sets
            // the last boolean to true instead of the third.
            case 13000:
                Map<Widget.Type, TreeSet<Integer>> idsByType54 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById54 = new HashMap<>();
                idsByType54.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13008, 13002, 13005)));
                childrenById54.put(13008, new ChildWidget(13008, 13000, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById54.put(13002, new ChildWidget(13002, 13000, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById54.put(13005, new ChildWidget(13005, 13000, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13000, 168, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType54, childrenById54, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            // The panel holds a single INFO at cell 0 0 and uses the default flags.
            case 13014:
                Map<Widget.Type, TreeSet<Integer>> idsByType55 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById55 = new HashMap<>();
                idsByType55.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13016)));
                childrenById55.put(13016, new ChildWidget(13016, 13014, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13014, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType55, childrenById55, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Five INFO children fill rows 0 to 4 in id order: 13020, 13023, 13026, 13029, 13032.
            // The panel passes 1081, like 12509 and 12527.
            case 13019:
                Map<Widget.Type, TreeSet<Integer>> idsByType56 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById56 = new HashMap<>();
                idsByType56.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13029, 13026, 13023, 13020, 13032)));
                childrenById56.put(13029, new ChildWidget(13029, 13019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById56.put(13026, new ChildWidget(13026, 13019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById56.put(13023, new ChildWidget(13023, 13019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById56.put(13020, new ChildWidget(13020, 13019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById56.put(13032, new ChildWidget(13032, 13019, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13019, 1081, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType56, childrenById56, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a BorderLayout panel with 13038 in North and 13099 in Center. The North side
            // leads through 13040, 13042, 13057, 13059, 13071 and 13074 down to grid children, all
            // of which have cases here.
            case 13037:
                Map<Widget.Type, TreeSet<Integer>> idsByType57 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById57 = new HashMap<>();
                idsByType57.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13099, 13038)));
                childrenById57.put(13099, new ChildWidget(13099, 13037, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                childrenById57.put(13038, new ChildWidget(13038, 13037, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(13037, 615, Widget.BORDER_LAYOUT, idsByType57, childrenById57, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two panels sit side by side on row 0, both aligned top and left: 13040 at column 0
            // and 13057 at column 1.
            case 13038:
                Map<Widget.Type, TreeSet<Integer>> idsByType58 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById58 = new HashMap<>();
                idsByType58.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13040, 13057)));
                childrenById58.put(13040, new ChildWidget(13040, 13038, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                childrenById58.put(13057, new ChildWidget(13057, 13038, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13038, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType58, childrenById58, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel wraps 13042 in one top-left cell and adds no rows or columns of its own.
            case 13040:
                Map<Widget.Type, TreeSet<Integer>> idsByType59 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById59 = new HashMap<>();
                idsByType59.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13042)));
                childrenById59.put(13042, new ChildWidget(13042, 13040, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13040, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType59, childrenById59, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Three HYPERLINK children fill rows 0 to 2, keyed TTL_ACTIONS. The TreeSet order
            // 13045, 13049, 13053 matches rows 0, 1, 2.
            case 13042:
                Map<Widget.Type, TreeSet<Integer>> idsByType60 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById60 = new HashMap<>();
                idsByType60.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(13049, 13045, 13053)));
                childrenById60.put(13049, new ChildWidget(13049, 13042, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                childrenById60.put(13045, new ChildWidget(13045, 13042, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById60.put(13053, new ChildWidget(13053, 13042, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                return new MetaPanel(13042, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType60, childrenById60, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // 13059 is stacked above 13071. 13059 sits at row 0 with "w 400::" for a minimum width
            // of 400, and 13071 sits at row 1; both grow horizontally.
            case 13057:
                Map<Widget.Type, TreeSet<Integer>> idsByType61 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById61 = new HashMap<>();
                idsByType61.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13059, 13071)));
                childrenById61.put(13059, new ChildWidget(13059, 13057, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx, w 400::"), FactoryUtil.panelFactory));
                childrenById61.put(13071, new ChildWidget(13071, 13057, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(13057, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType61, childrenById61, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 1, 3 and 4, so rows 0 and 2 are empty. The panel passes
            // 201 with key TTL_WWNN.
            case 13059:
                Map<Widget.Type, TreeSet<Integer>> idsByType62 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById62 = new HashMap<>();
                idsByType62.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13068, 13062, 13065)));
                childrenById62.put(13068, new ChildWidget(13068, 13059, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById62.put(13062, new ChildWidget(13062, 13059, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // hidemode 2 in MigLayout gives an invisible component zero size but keeps its
                // place in the grid, unlike hidemode 3.
                childrenById62.put(13065, new ChildWidget(13065, 13059, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, growx, hidemode 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13059, 201, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType62, childrenById62, "TTL_WWNN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds the grid panel 13074 with no constraint and is keyed
            // TTL_DISC_POLICY.
            case 13071:
                Map<Widget.Type, TreeSet<Integer>> idsByType63 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById63 = new HashMap<>();
                idsByType63.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13074)));
                childrenById63.put(13074, new ChildWidget(13074, 13071, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(13071, 615, Widget.BORDER_LAYOUT, idsByType63, childrenById63, "TTL_DISC_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This grid of panels gives the second constraint argument 1 to 13075, 2 to 13086 and
            // 3 to 13094, and no child uses 0. The same three-panel pattern recurs in 13125, 13161
            // and 13206.
            case 13074:
                Map<Widget.Type, TreeSet<Integer>> idsByType64 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById64 = new HashMap<>();
                idsByType64.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13075, 13094, 13086)));
                childrenById64.put(13075, new ChildWidget(13075, 13074, Widget.Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById64.put(13094, new ChildWidget(13094, 13074, Widget.Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById64.put(13086, new ChildWidget(13086, 13074, Widget.Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(13074, 615, Widget.GRID_LAYOUT, idsByType64, childrenById64, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 0 and 1 and a LABEL at row 3, leaving row 2 empty. The
            // panel passes 244.
            case 13075:
                Map<Widget.Type, TreeSet<Integer>> idsByType65 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById65 = new HashMap<>();
                idsByType65.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(13083)));
                idsByType65.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13077, 13080)));
                childrenById65.put(13083, new ChildWidget(13083, 13075, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                childrenById65.put(13077, new ChildWidget(13077, 13075, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById65.put(13080, new ChildWidget(13080, 13075, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13075, 244, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType65, childrenById65, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two INFO children fill rows 0 and 1. The next case, 13094, holds one INFO.
            case 13086:
                Map<Widget.Type, TreeSet<Integer>> idsByType66 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById66 = new HashMap<>();
                idsByType66.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13088, 13091)));
                childrenById66.put(13088, new ChildWidget(13088, 13086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById66.put(13091, new ChildWidget(13091, 13086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13086, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType66, childrenById66, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            case 13094:
                Map<Widget.Type, TreeSet<Integer>> idsByType67 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById67 = new HashMap<>();
                idsByType67.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13096)));
                childrenById67.put(13096, new ChildWidget(13096, 13094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13094, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType67, childrenById67, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds one TREETABLE and is keyed TTL_FC_VNICS.
            case 13099:
                Map<Widget.Type, TreeSet<Integer>> idsByType68 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById68 = new HashMap<>();
                idsByType68.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(13102)));
                childrenById68.put(13102, new ChildWidget(13102, 13099, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                // The fifth boolean is false here, where most cases pass true. 13164, 13179 and
                // 13189, all panels that hold a TABLE, do the same.
                return new MetaPanel(13099, 615, Widget.BORDER_LAYOUT, idsByType68, childrenById68, "TTL_FC_VNICS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            // This is a BorderLayout panel with 13106 in North and the table panel 13189 with no
            // constraint. The North side runs through 13108, 13110 and 13121 to the grids under
            // 13121.
            case 13105:
                Map<Widget.Type, TreeSet<Integer>> idsByType69 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById69 = new HashMap<>();
                idsByType69.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13189, 13106)));
                childrenById69.put(13189, new ChildWidget(13189, 13105, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                childrenById69.put(13106, new ChildWidget(13106, 13105, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(13105, 615, Widget.BORDER_LAYOUT, idsByType69, childrenById69, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has the same shape as 13038: two top-left-aligned panels at columns 0 and
            // 1 of row 0.
            case 13106:
                Map<Widget.Type, TreeSet<Integer>> idsByType70 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById70 = new HashMap<>();
                idsByType70.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13108, 13121)));
                childrenById70.put(13108, new ChildWidget(13108, 13106, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                childrenById70.put(13121, new ChildWidget(13121, 13106, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13106, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType70, childrenById70, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel wraps 13110 in one top-left cell, as 13040 wraps 13042.
            case 13108:
                Map<Widget.Type, TreeSet<Integer>> idsByType71 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById71 = new HashMap<>();
                idsByType71.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13110)));
                childrenById71.put(13110, new ChildWidget(13110, 13108, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13108, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType71, childrenById71, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two HYPERLINK children sit at rows 0 and 2, so row 1 is empty. The key is
            // TTL_ACTIONS.
            case 13110:
                Map<Widget.Type, TreeSet<Integer>> idsByType72 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById72 = new HashMap<>();
                idsByType72.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(13113, 13117)));
                childrenById72.put(13113, new ChildWidget(13113, 13110, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById72.put(13117, new ChildWidget(13117, 13110, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                return new MetaPanel(13110, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType72, childrenById72, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Panels 13125 and 13161 sit at rows 0 and 1 and grow horizontally, and a STRUT sits
            // at row 3, so row 2 is empty.
            case 13121:
                Map<Widget.Type, TreeSet<Integer>> idsByType73 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById73 = new HashMap<>();
                idsByType73.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13125, 13161)));
                idsByType73.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(13123)));
                childrenById73.put(13123, new ChildWidget(13123, 13121, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                childrenById73.put(13125, new ChildWidget(13125, 13121, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                childrenById73.put(13161, new ChildWidget(13161, 13121, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                return new MetaPanel(13121, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType73, childrenById73, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a grid panel keyed TTL_VNIC_POLICY whose three children take second-argument
            // values 1, 2 and 3, as in 13074.
            case 13125:
                Map<Widget.Type, TreeSet<Integer>> idsByType74 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById74 = new HashMap<>();
                idsByType74.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13128, 13156, 13140)));
                childrenById74.put(13128, new ChildWidget(13128, 13125, Widget.Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById74.put(13156, new ChildWidget(13156, 13125, Widget.Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById74.put(13140, new ChildWidget(13140, 13125, Widget.Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(13125, 615, Widget.GRID_LAYOUT, idsByType74, childrenById74, "TTL_VNIC_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 0, 1 and 3. The panel passes 197 with key
            // TTL_VNIC_POLICY_LOCAL, and its third boolean is true.
            case 13128:
                Map<Widget.Type, TreeSet<Integer>> idsByType75 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById75 = new HashMap<>();
                idsByType75.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13134, 13131, 13137)));
                childrenById75.put(13134, new ChildWidget(13134, 13128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById75.put(13131, new ChildWidget(13131, 13128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById75.put(13137, new ChildWidget(13137, 13128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13128, 197, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType75, childrenById75, "TTL_VNIC_POLICY_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null);
            // A MIG panel has one child, 13143, which is given a null constraint rather than a
            // cell string. The key is TTL_VNIC_POLICY_GLOBAL.
            case 13140:
                Map<Widget.Type, TreeSet<Integer>> idsByType76 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById76 = new HashMap<>();
                idsByType76.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13143)));
                childrenById76.put(13143, new ChildWidget(13143, 13140, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(13140, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType76, childrenById76, "TTL_VNIC_POLICY_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Four INFO children fill rows 0 to 3. Sorted, 13144, 13147, 13150, 13153 run top to
            // bottom. The panel passes 196.
            case 13143:
                Map<Widget.Type, TreeSet<Integer>> idsByType77 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById77 = new HashMap<>();
                idsByType77.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13153, 13150, 13144, 13147)));
                childrenById77.put(13153, new ChildWidget(13153, 13143, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById77.put(13150, new ChildWidget(13150, 13143, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById77.put(13144, new ChildWidget(13144, 13143, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById77.put(13147, new ChildWidget(13147, 13143, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13143, 196, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType77, childrenById77, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel holds one INFO at cell 0 0 and sits in grid slot 3 of 13125.
            case 13156:
                Map<Widget.Type, TreeSet<Integer>> idsByType78 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById78 = new HashMap<>();
                idsByType78.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13158)));
                childrenById78.put(13158, new ChildWidget(13158, 13156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13156, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType78, childrenById78, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This grid panel is keyed TTL_VCON and holds 13164, 13169 and 13184 at
            // second-argument values 1, 2 and 3.
            case 13161:
                Map<Widget.Type, TreeSet<Integer>> idsByType79 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById79 = new HashMap<>();
                idsByType79.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13164, 13184, 13169)));
                childrenById79.put(13164, new ChildWidget(13164, 13161, Widget.Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById79.put(13184, new ChildWidget(13184, 13161, Widget.Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById79.put(13169, new ChildWidget(13169, 13161, Widget.Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(13161, 615, Widget.GRID_LAYOUT, idsByType79, childrenById79, "TTL_VCON", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // One TABLE is built with panelTableFactory and has a minimum height of 95 and a
            // minimum width of 355. The fifth boolean is false.
            case 13164:
                Map<Widget.Type, TreeSet<Integer>> idsByType80 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById80 = new HashMap<>();
                idsByType80.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(13167)));
                // In "h 95::, w 355::", each value before the colons is a minimum, and the
                // preferred and maximum sizes are left open.
                childrenById80.put(13167, new ChildWidget(13167, 13164, Widget.Type.TABLE, new MetaGenericConstraint("cell 0 0, h 95::, w 355::"), FactoryUtil.panelTableFactory));
                return new MetaPanel(13164, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType80, childrenById80, "TTL_VCON_POLICY_LOCAL", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            // Like 13140, this MIG panel wraps a single child, 13172, with a null constraint. It
            // passes 790 with key TTL_VCON_POLICY_GLOBAL.
            case 13169:
                Map<Widget.Type, TreeSet<Integer>> idsByType81 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById81 = new HashMap<>();
                idsByType81.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13172)));
                childrenById81.put(13172, new ChildWidget(13172, 13169, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(13169, 790, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType81, childrenById81, "TTL_VCON_POLICY_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 0 and 1, and table panel 13179 sits at row 2. The panel
            // passes 790.
            case 13172:
                Map<Widget.Type, TreeSet<Integer>> idsByType82 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById82 = new HashMap<>();
                idsByType82.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13179)));
                idsByType82.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13173, 13176)));
                childrenById82.put(13173, new ChildWidget(13173, 13172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById82.put(13176, new ChildWidget(13176, 13172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById82.put(13179, new ChildWidget(13179, 13172, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                return new MetaPanel(13172, 790, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType82, childrenById82, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel holds one TABLE with a minimum height of 90 and a minimum width of 355,
            // keyed TTL_VCONS. The fifth boolean is false, and the panel passes 790 like its
            // parents 13172 and 13169.
            case 13179:
                Map<Widget.Type, TreeSet<Integer>> idsByType83 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById83 = new HashMap<>();
                idsByType83.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(13182)));
                childrenById83.put(13182, new ChildWidget(13182, 13179, Widget.Type.TABLE, new MetaGenericConstraint("cell 0 0, h 90::, w 355::"), FactoryUtil.panelTableFactory));
                return new MetaPanel(13179, 790, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType83, childrenById83, "TTL_VCONS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            // The panel holds one INFO at cell 0 0 and fills grid slot 3 of 13161.
            case 13184:
                Map<Widget.Type, TreeSet<Integer>> idsByType84 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById84 = new HashMap<>();
                idsByType84.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13186)));
                childrenById84.put(13186, new ChildWidget(13186, 13184, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(13184, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType84, childrenById84, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds a single TABLE with no constraint, keyed TTL_ETHER_VNICS.
            // The fifth boolean is false, as for the other table holders.
            case 13189:
                Map<Widget.Type, TreeSet<Integer>> idsByType85 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById85 = new HashMap<>();
                idsByType85.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(13191)));
                childrenById85.put(13191, new ChildWidget(13191, 13189, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(13189, 615, Widget.BORDER_LAYOUT, idsByType85, childrenById85, "TTL_ETHER_VNICS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            // The panel has the same shape as 13099, one TREETABLE in a BorderLayout. It differs
            // in the key TTL_ISCSI_VNICS and in keeping the fifth boolean true.
            case 13194:
                Map<Widget.Type, TreeSet<Integer>> idsByType86 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById86 = new HashMap<>();
                idsByType86.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(13196)));
                childrenById86.put(13196, new ChildWidget(13196, 13194, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(13194, 615, Widget.BORDER_LAYOUT, idsByType86, childrenById86, "TTL_ISCSI_VNICS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel holds a single HYPERLINK at cell 0 0 and is keyed TTL_ACTIONS.
            case 13199:
                Map<Widget.Type, TreeSet<Integer>> idsByType87 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById87 = new HashMap<>();
                idsByType87.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(13202)));
                childrenById87.put(13202, new ChildWidget(13202, 13199, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13199, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType87, childrenById87, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This grid panel holds 13207, 13288 and 13327 at second-argument values 1, 2 and 3.
            // Each child has its own case below.
            case 13206:
                Map<Widget.Type, TreeSet<Integer>> idsByType88 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById88 = new HashMap<>();
                idsByType88.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13207, 13327, 13288)));
                childrenById88.put(13207, new ChildWidget(13207, 13206, Widget.Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById88.put(13327, new ChildWidget(13327, 13206, Widget.Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                childrenById88.put(13288, new ChildWidget(13288, 13206, Widget.Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                return new MetaPanel(13206, 615, Widget.GRID_LAYOUT, idsByType88, childrenById88, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel pairs a TASKPANECONTAINER in West with a TITLEDPANEL in Center.
            // It is keyed TTL_BOOT_POLICY_LOCAL_EDIT.
            case 13207:
                Map<Widget.Type, TreeSet<Integer>> idsByType89 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById89 = new HashMap<>();
                idsByType89.put(Widget.Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(13259)));
                idsByType89.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(13210)));
                // This is the only child in the file built by containerTaskPaneContainerFactory.
                childrenById89.put(13210, new ChildWidget(13210, 13207, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
                childrenById89.put(13259, new ChildWidget(13259, 13207, Widget.Type.TITLEDPANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(13207, 615, Widget.BORDER_LAYOUT, idsByType89, childrenById89, "TTL_BOOT_POLICY_LOCAL_EDIT", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds info panel 13263 in North and a TREETABLE with no
            // constraint. It passes 212, as 13263 does.
            case 13262:
                Map<Widget.Type, TreeSet<Integer>> idsByType90 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById90 = new HashMap<>();
                idsByType90.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13263)));
                idsByType90.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(13274)));
                childrenById90.put(13274, new ChildWidget(13274, 13262, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                childrenById90.put(13263, new ChildWidget(13263, 13262, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(13262, 212, Widget.BORDER_LAYOUT, idsByType90, childrenById90, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 0 and 2 and a LABEL at row 3, so row 1 is empty.
            case 13263:
                Map<Widget.Type, TreeSet<Integer>> idsByType91 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById91 = new HashMap<>();
                idsByType91.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(13271)));
                idsByType91.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13268, 13265)));
                childrenById91.put(13268, new ChildWidget(13268, 13263, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById91.put(13265, new ChildWidget(13265, 13263, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById91.put(13271, new ChildWidget(13271, 13263, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                return new MetaPanel(13263, 212, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType91, childrenById91, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel wraps 13291 with no constraint and is keyed
            // TTL_BOOT_POLICY_GLOBAL_EDIT.
            case 13288:
                Map<Widget.Type, TreeSet<Integer>> idsByType92 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById92 = new HashMap<>();
                idsByType92.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13291)));
                childrenById92.put(13291, new ChildWidget(13291, 13288, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(13288, 615, Widget.BORDER_LAYOUT, idsByType92, childrenById92, "TTL_BOOT_POLICY_GLOBAL_EDIT", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds 13293 in North and 13313 in Center. It passes 211, as
            // both children do.
            case 13291:
                Map<Widget.Type, TreeSet<Integer>> idsByType93 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById93 = new HashMap<>();
                idsByType93.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13313, 13293)));
                childrenById93.put(13313, new ChildWidget(13313, 13291, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                childrenById93.put(13293, new ChildWidget(13293, 13291, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                return new MetaPanel(13291, 211, Widget.BORDER_LAYOUT, idsByType93, childrenById93, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // INFO children sit at rows 0, 1, 2, 3 and 5 and a LABEL at row 6, so row 4 is empty.
            // Sorted, the INFO ids 13295 through 13307 run top to bottom.
            case 13293:
                Map<Widget.Type, TreeSet<Integer>> idsByType94 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById94 = new HashMap<>();
                idsByType94.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(13310)));
                idsByType94.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(13301, 13307, 13295, 13298, 13304)));
                childrenById94.put(13301, new ChildWidget(13301, 13293, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById94.put(13307, new ChildWidget(13307, 13293, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                childrenById94.put(13295, new ChildWidget(13295, 13293, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById94.put(13298, new ChildWidget(13298, 13293, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById94.put(13304, new ChildWidget(13304, 13293, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById94.put(13310, new ChildWidget(13310, 13293, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                return new MetaPanel(13293, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType94, childrenById94, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // A BorderLayout panel holds one TITLEDPANEL with no constraint, as 12446 does.
            case 13313:
                Map<Widget.Type, TreeSet<Integer>> idsByType95 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById95 = new HashMap<>();
                idsByType95.put(Widget.Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(13315)));
                childrenById95.put(13315, new ChildWidget(13315, 13313, Widget.Type.TITLEDPANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(13313, 211, Widget.BORDER_LAYOUT, idsByType95, childrenById95, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel has the same shape as 12450: a TREETABLE with no constraint and button
            // panel 13319 in South. It passes 211.
            case 13317:
                Map<Widget.Type, TreeSet<Integer>> idsByType96 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById96 = new HashMap<>();
                idsByType96.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13319)));
                idsByType96.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(13318)));
                childrenById96.put(13318, new ChildWidget(13318, 13317, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                childrenById96.put(13319, new ChildWidget(13319, 13317, Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));
                return new MetaPanel(13317, 211, Widget.BORDER_LAYOUT, idsByType96, childrenById96, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel mirrors 12452: two BUTTON children, 13321 at column 0 and 13324 at column
            // 1 of row 0.
            case 13319:
                Map<Widget.Type, TreeSet<Integer>> idsByType97 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById97 = new HashMap<>();
                idsByType97.put(Widget.Type.BUTTON, new TreeSet<>(Arrays.asList(13324, 13321)));
                childrenById97.put(13324, new ChildWidget(13324, 13319, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                childrenById97.put(13321, new ChildWidget(13321, 13319, Widget.Type.BUTTON, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(13319, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType97, childrenById97, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // This is a label-over-strut panel keyed TTL_BOOT_POLICY_NONE_EDIT. It fills grid slot
            // 3 of 13206.
            case 13327:
                Map<Widget.Type, TreeSet<Integer>> idsByType98 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById98 = new HashMap<>();
                idsByType98.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(13330)));
                idsByType98.put(Widget.Type.STRUT, new TreeSet<>(Arrays.asList(13333)));
                childrenById98.put(13330, new ChildWidget(13330, 13327, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                childrenById98.put(13333, new ChildWidget(13333, 13327, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(13327, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType98, childrenById98, "TTL_BOOT_POLICY_NONE_EDIT", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Two panels are both given cell 0 0, so MigLayout places them in that one cell. 13341
            // is aligned top-left, and 13348 asks for a minimum width of 580 and a minimum height
            // of 480.
            case 13340:
                Map<Widget.Type, TreeSet<Integer>> idsByType99 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById99 = new HashMap<>();
                idsByType99.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(13341, 13348)));
                childrenById99.put(13341, new ChildWidget(13341, 13340, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                childrenById99.put(13348, new ChildWidget(13348, 13340, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 580::, h 480::"), FactoryUtil.panelFactory));
                return new MetaPanel(13340, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType99, childrenById99, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // The panel holds a single HYPERLINK at row 12 of column 0, keyed TTL_ACTIONS.
            case 13341:
                Map<Widget.Type, TreeSet<Integer>> idsByType100 = new HashMap<>();
                Map<Integer, ChildWidget> childrenById100 = new HashMap<>();
                idsByType100.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(13344)));
                childrenById100.put(13344, new ChildWidget(13344, 13341, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                return new MetaPanel(13341, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), idsByType100, childrenById100, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            // Ids are matched exactly against the case labels. So a child id such as 12448 or
            // 12488 that has no case of its own here also yields null.
            default:
                return null;
        }
    }
}
