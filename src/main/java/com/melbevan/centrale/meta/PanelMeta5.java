/*
 * Maps an integer panel id to a newly built MetaPanel description, one switch case per id, and
 * yields null for ids without a case. Each case fills two maps before calling the MetaPanel
 * constructor. One map groups child ids by Widget.Type in sorted sets; the other holds a
 * ChildWidget record for each child id. The constructor also gets the layout, an int that related
 * panels share, an optional string key and a fixed row of flags. Child ids often match other cases
 * in this switch, such as 9127 inside 9126, so the cases link into trees of nested panels. Nothing
 * is cached between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields, so the result of createMetaPanel depends on its id argument alone. The method is
 * package-private, so only code in com.melbevan.centrale.meta can call it.
 */
public class PanelMeta5 {

    /**
     * Builds the panel metadata for the given panel id, or returns null if the id is not handled here.
     */
    @SuppressWarnings(value = "unchecked")
    static MetaPanel createMetaPanel(int aInId) {

        // Every case block ends in its own return, so no case falls through into the next. An id
        // with no matching label, including zero or any negative value, leaves the switch and
        // reaches the null return at the end.
        switch ( aInId ) {
            // 9126 is the root of a group whose panels all pass 683 as the second MetaPanel
            // argument. 9126 wraps 9127, which splits into 9128 in the North region and 9139 in
            // the Center region. The same shape repeats below for the values 317, 681, 680, 682,
            // 673 and 1085, each with the ids shifted by a fixed base.
            case 9126: {
                // Groups this panel's child ids by widget type. Each TreeSet orders Integer ids
                // ascending whatever order the array literal uses, so iterating a set never
                // reflects the order written in the source.
                Map<Widget.Type, TreeSet<Integer>> M_9126 = new HashMap<Widget.Type, TreeSet<Integer>>();
                // Holds the full ChildWidget record for each child id. Any id placed in a TreeSet
                // above needs an entry here with the same Widget.Type, and the reverse, or the two
                // maps describe different children.
                Map<Integer, ChildWidget> MI_9126 = new HashMap<Integer, ChildWidget>();
                M_9126.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9127})));
                // ChildWidget takes the child id first and this panel's own id second, which links
                // the record back to its parent. Copying a case must update both numbers. The
                // constraint is null because 9127 is the only child.
                MI_9126.put(9127, new ChildWidget(9127, 9126, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                // Arguments go in a fixed order: id, shared int, layout, type map, record map,
                // then four reference slots with the string key first, then seven booleans, then
                // five trailing reference slots. In this panel only the fifth boolean is true.
                return new MetaPanel(9126, 683, Widget.BORDER_LAYOUT, M_9126, MI_9126, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9127 sits directly under 9126 and places its two panel children with the standard
            // BorderLayout region names. 9128 goes to "North" and 9139 to "Center".
            case 9127: {
                Map<Widget.Type, TreeSet<Integer>> M_9127 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9127 = new HashMap<Integer, ChildWidget>();
                // Listing both ids in one set does not position them; each region comes from the
                // MetaGenericConstraint on the matching record below.
                M_9127.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9128, 9139})));
                // 9128 is 9127 + 1. The same +1 step links the second and third panels in every
                // other group of this shape, for example 9155 to 9156.
                MI_9127.put(9128, new ChildWidget(9128, 9127, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                // 9139 is 9126 + 13. Each sibling group puts its Center panel at its root + 13,
                // for example 9154 + 13 = 9167.
                MI_9127.put(9139, new ChildWidget(9139, 9127, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9127, 683, Widget.BORDER_LAYOUT, M_9127, MI_9127, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9128 is the North panel of 9127. It stacks three INFO children in a single MIG
            // column.
            case 9128: {
                Map<Widget.Type, TreeSet<Integer>> M_9128 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9128 = new HashMap<Integer, ChildWidget>();
                // The TreeSet reorders {9133, 9136, 9130} to 9130, 9133, 9136. That matches their
                // rows 0, 1, 2 set by the cell strings below, since each id is the panel id plus
                // 2, 5 or 8.
                M_9128.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9133, 9136, 9130})));
                // In MigLayout cell syntax "cell 0 1" means column 0, row 1, so 9133 sits between
                // 9130 in row 0 and 9136 in row 2. The INFO children are built by
                // panelInfoFactory, not panelFactory.
                MI_9128.put(9133, new ChildWidget(9133, 9128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9128.put(9136, new ChildWidget(9136, 9128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // This record is inserted last but gets the top row. Insertion order into a
                // HashMap has no effect on layout or iteration order.
                MI_9128.put(9130, new ChildWidget(9130, 9128, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // Uses a MIG layout built inline with an empty constraint string instead of the
                // shared BORDER_LAYOUT constant. That is why the children carry "cell" strings
                // rather than region names.
                return new MetaPanel(9128, 683, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9128, MI_9128, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9139 is the Center panel of 9127. Its only child, 9141 (9139 + 2), is a
            // TASKPANECONTAINER and is created through containerTaskPaneContainerFactory.
            case 9139: {
                Map<Widget.Type, TreeSet<Integer>> M_9139 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9139 = new HashMap<Integer, ChildWidget>();
                M_9139.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9141})));
                // The container record has a null constraint. Within a BORDER_LAYOUT parent that
                // has only one child, no region name is given here.
                MI_9139.put(9141, new ChildWidget(9141, 9139, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9139, 683, Widget.BORDER_LAYOUT, M_9139, MI_9139, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9144 (9126 + 18) shares the value 683 with the 9126 group, but no case above lists
            // it as a child. It wraps the single panel 8952 with no constraint.
            case 9144: {
                Map<Widget.Type, TreeSet<Integer>> M_9144 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9144 = new HashMap<Integer, ChildWidget>();
                M_9144.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                // Several wrappers reuse child id 8952: 9144, 9172, 9200, 9228, 9252, 9280 and
                // 9308. Each call still builds its own ChildWidget whose parent id is the wrapper
                // that asked.
                MI_9144.put(8952, new ChildWidget(8952, 9144, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9144, 683, Widget.BORDER_LAYOUT, M_9144, MI_9144, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9148 (9126 + 22) has the same shape as 9144 but wraps panel 8988. The +22 offset
            // recurs in the 317, 681, 682, 673 and 1085 groups.
            case 9148: {
                Map<Widget.Type, TreeSet<Integer>> M_9148 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9148 = new HashMap<Integer, ChildWidget>();
                M_9148.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9148.put(8988, new ChildWidget(8988, 9148, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9148, 683, Widget.BORDER_LAYOUT, M_9148, MI_9148, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9154 starts the group whose panels pass 317. Its ids follow the offsets of the 683
            // group exactly: root 9154, +1 = 9155, +2 = 9156, +13 = 9167, so the two sets of cases
            // differ only in ids and the shared int.
            case 9154: {
                Map<Widget.Type, TreeSet<Integer>> M_9154 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9154 = new HashMap<Integer, ChildWidget>();
                M_9154.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9155})));
                MI_9154.put(9155, new ChildWidget(9155, 9154, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                // 317 is the only value that changes compared with case 9126. Changing it here but
                // not in 9155, 9156 and 9167 would leave one panel of the group with a different
                // value from the rest.
                return new MetaPanel(9154, 317, Widget.BORDER_LAYOUT, M_9154, MI_9154, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9155 splits into 9156 (North) and 9167 (Center), matching the layout of 9127.
            case 9155: {
                Map<Widget.Type, TreeSet<Integer>> M_9155 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9155 = new HashMap<Integer, ChildWidget>();
                // The array {9156, 9167} is already ascending, so the TreeSet keeps the same
                // order.
                M_9155.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9156, 9167})));
                MI_9155.put(9156, new ChildWidget(9156, 9155, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9155.put(9167, new ChildWidget(9167, 9155, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9155, 317, Widget.BORDER_LAYOUT, M_9155, MI_9155, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9156 holds INFO children at 9156 + 2, + 5 and + 8, that is 9158, 9161 and 9164,
            // placed in rows 0, 1 and 2.
            case 9156: {
                Map<Widget.Type, TreeSet<Integer>> M_9156 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9156 = new HashMap<Integer, ChildWidget>();
                // The TreeSet yields 9158, 9161, 9164, which is the same top-to-bottom order the
                // cell strings give.
                M_9156.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9161, 9164, 9158})));
                MI_9156.put(9161, new ChildWidget(9161, 9156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9156.put(9164, new ChildWidget(9164, 9156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9156.put(9158, new ChildWidget(9158, 9156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // Like 9128, this panel uses a MIG layout rather than BORDER_LAYOUT.
                return new MetaPanel(9156, 317, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9156, MI_9156, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9167 is the Center panel of 9155 and holds the task pane container 9169, which is
            // 9167 + 2.
            case 9167: {
                Map<Widget.Type, TreeSet<Integer>> M_9167 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9167 = new HashMap<Integer, ChildWidget>();
                M_9167.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9169})));
                MI_9167.put(9169, new ChildWidget(9169, 9167, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9167, 317, Widget.BORDER_LAYOUT, M_9167, MI_9167, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9172 (9154 + 18) wraps 8952, like 9144 does for the 683 group, and passes 317 as its
            // shared int.
            case 9172: {
                Map<Widget.Type, TreeSet<Integer>> M_9172 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9172 = new HashMap<Integer, ChildWidget>();
                M_9172.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9172.put(8952, new ChildWidget(8952, 9172, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9172, 317, Widget.BORDER_LAYOUT, M_9172, MI_9172, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9176 (9154 + 22) wraps 8988 and mirrors 9148.
            case 9176: {
                Map<Widget.Type, TreeSet<Integer>> M_9176 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9176 = new HashMap<Integer, ChildWidget>();
                M_9176.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9176.put(8988, new ChildWidget(8988, 9176, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9176, 317, Widget.BORDER_LAYOUT, M_9176, MI_9176, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9182 roots the group that passes 681. Its panels are 9183, 9184 and 9195, and the
            // INFO ids under 9184 are 9186, 9189 and 9192.
            case 9182: {
                Map<Widget.Type, TreeSet<Integer>> M_9182 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9182 = new HashMap<Integer, ChildWidget>();
                M_9182.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9183})));
                MI_9182.put(9183, new ChildWidget(9183, 9182, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                // The shared int 681 must match across 9182, 9183, 9184, 9195, 9200 and 9204 for
                // this group to stay consistent with the others.
                return new MetaPanel(9182, 681, Widget.BORDER_LAYOUT, M_9182, MI_9182, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9183 places 9184 to the North and 9195 in the Center, following the same +1 and +13
            // offsets from 9182.
            case 9183: {
                Map<Widget.Type, TreeSet<Integer>> M_9183 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9183 = new HashMap<Integer, ChildWidget>();
                M_9183.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9184, 9195})));
                MI_9183.put(9184, new ChildWidget(9184, 9183, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9183.put(9195, new ChildWidget(9195, 9183, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9183, 681, Widget.BORDER_LAYOUT, M_9183, MI_9183, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9184 stacks three INFO children. 9186 is in row 0, 9189 in row 1 and 9192 in row 2.
            case 9184: {
                Map<Widget.Type, TreeSet<Integer>> M_9184 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9184 = new HashMap<Integer, ChildWidget>();
                // After sorting, the set reads 9186, 9189, 9192, the same as the row order.
                M_9184.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9189, 9192, 9186})));
                MI_9184.put(9189, new ChildWidget(9189, 9184, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9184.put(9192, new ChildWidget(9192, 9184, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9184.put(9186, new ChildWidget(9186, 9184, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9184, 681, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9184, MI_9184, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9195 holds the single task pane container 9197 (9195 + 2).
            case 9195: {
                Map<Widget.Type, TreeSet<Integer>> M_9195 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9195 = new HashMap<Integer, ChildWidget>();
                M_9195.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9197})));
                MI_9195.put(9197, new ChildWidget(9197, 9195, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9195, 681, Widget.BORDER_LAYOUT, M_9195, MI_9195, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9200 (9182 + 18) wraps panel 8952 with no constraint.
            case 9200: {
                Map<Widget.Type, TreeSet<Integer>> M_9200 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9200 = new HashMap<Integer, ChildWidget>();
                M_9200.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9200.put(8952, new ChildWidget(8952, 9200, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9200, 681, Widget.BORDER_LAYOUT, M_9200, MI_9200, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9204 (9182 + 22) wraps panel 8988 with no constraint.
            case 9204: {
                Map<Widget.Type, TreeSet<Integer>> M_9204 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9204 = new HashMap<Integer, ChildWidget>();
                M_9204.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9204.put(8988, new ChildWidget(8988, 9204, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9204, 681, Widget.BORDER_LAYOUT, M_9204, MI_9204, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9210 roots the group that passes 680, with inner panels 9211, 9212 and 9223. In this
            // group only the +18 wrapper, 9228, appears below.
            case 9210: {
                Map<Widget.Type, TreeSet<Integer>> M_9210 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9210 = new HashMap<Integer, ChildWidget>();
                M_9210.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9211})));
                MI_9210.put(9211, new ChildWidget(9211, 9210, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9210, 680, Widget.BORDER_LAYOUT, M_9210, MI_9210, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9211 splits into 9212 at North and 9223 at Center.
            case 9211: {
                Map<Widget.Type, TreeSet<Integer>> M_9211 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9211 = new HashMap<Integer, ChildWidget>();
                M_9211.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9212, 9223})));
                MI_9211.put(9212, new ChildWidget(9212, 9211, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9211.put(9223, new ChildWidget(9223, 9211, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9211, 680, Widget.BORDER_LAYOUT, M_9211, MI_9211, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9212 holds INFO children 9214, 9217 and 9220 in rows 0 to 2. The row of each is (id
            // − 9214) / 3, so 9220 gives 6 / 3 = 2.
            case 9212: {
                Map<Widget.Type, TreeSet<Integer>> M_9212 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9212 = new HashMap<Integer, ChildWidget>();
                M_9212.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9217, 9220, 9214})));
                MI_9212.put(9217, new ChildWidget(9217, 9212, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9212.put(9220, new ChildWidget(9220, 9212, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9212.put(9214, new ChildWidget(9214, 9212, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9212, 680, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9212, MI_9212, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9223 holds the task pane container 9225, which is 9223 + 2.
            case 9223: {
                Map<Widget.Type, TreeSet<Integer>> M_9223 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9223 = new HashMap<Integer, ChildWidget>();
                M_9223.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9225})));
                MI_9223.put(9225, new ChildWidget(9225, 9223, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9223, 680, Widget.BORDER_LAYOUT, M_9223, MI_9223, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9228 is 9210 + 18 and wraps panel 8952.
            case 9228: {
                Map<Widget.Type, TreeSet<Integer>> M_9228 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9228 = new HashMap<Integer, ChildWidget>();
                M_9228.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9228.put(8952, new ChildWidget(8952, 9228, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9228, 680, Widget.BORDER_LAYOUT, M_9228, MI_9228, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9234 roots the group that passes 682, built from 9235, 9236 and 9247 plus the
            // wrappers 9252 and 9256.
            case 9234: {
                Map<Widget.Type, TreeSet<Integer>> M_9234 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9234 = new HashMap<Integer, ChildWidget>();
                M_9234.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9235})));
                MI_9234.put(9235, new ChildWidget(9235, 9234, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9234, 682, Widget.BORDER_LAYOUT, M_9234, MI_9234, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9235 splits into 9236 at North and 9247 at Center, the Center id being 9234 + 13.
            case 9235: {
                Map<Widget.Type, TreeSet<Integer>> M_9235 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9235 = new HashMap<Integer, ChildWidget>();
                M_9235.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9236, 9247})));
                MI_9235.put(9236, new ChildWidget(9236, 9235, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9235.put(9247, new ChildWidget(9247, 9235, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9235, 682, Widget.BORDER_LAYOUT, M_9235, MI_9235, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9236 stacks INFO children 9238, 9241 and 9244. With row = (id − 9238) / 3, 9241
            // lands in row 1.
            case 9236: {
                Map<Widget.Type, TreeSet<Integer>> M_9236 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9236 = new HashMap<Integer, ChildWidget>();
                M_9236.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9241, 9244, 9238})));
                MI_9236.put(9241, new ChildWidget(9241, 9236, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9236.put(9244, new ChildWidget(9244, 9236, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9236.put(9238, new ChildWidget(9238, 9236, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9236, 682, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9236, MI_9236, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9247 holds the task pane container 9249, which is 9247 + 2.
            case 9247: {
                Map<Widget.Type, TreeSet<Integer>> M_9247 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9247 = new HashMap<Integer, ChildWidget>();
                M_9247.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9249})));
                MI_9247.put(9249, new ChildWidget(9249, 9247, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9247, 682, Widget.BORDER_LAYOUT, M_9247, MI_9247, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9252 (9234 + 18) wraps 8952.
            case 9252: {
                Map<Widget.Type, TreeSet<Integer>> M_9252 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9252 = new HashMap<Integer, ChildWidget>();
                M_9252.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9252.put(8952, new ChildWidget(8952, 9252, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9252, 682, Widget.BORDER_LAYOUT, M_9252, MI_9252, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9256 (9234 + 22) wraps 8988.
            case 9256: {
                Map<Widget.Type, TreeSet<Integer>> M_9256 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9256 = new HashMap<Integer, ChildWidget>();
                M_9256.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9256.put(8988, new ChildWidget(8988, 9256, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9256, 682, Widget.BORDER_LAYOUT, M_9256, MI_9256, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9262 roots the group that passes 673. It follows the same offsets: 9263, 9264, 9275,
            // then 9280 and 9284.
            case 9262: {
                Map<Widget.Type, TreeSet<Integer>> M_9262 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9262 = new HashMap<Integer, ChildWidget>();
                M_9262.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9263})));
                MI_9262.put(9263, new ChildWidget(9263, 9262, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9262, 673, Widget.BORDER_LAYOUT, M_9262, MI_9262, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9263 places 9264 at North and 9275 at Center.
            case 9263: {
                Map<Widget.Type, TreeSet<Integer>> M_9263 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9263 = new HashMap<Integer, ChildWidget>();
                M_9263.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9264, 9275})));
                MI_9263.put(9264, new ChildWidget(9264, 9263, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9263.put(9275, new ChildWidget(9275, 9263, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9263, 673, Widget.BORDER_LAYOUT, M_9263, MI_9263, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9264 stacks INFO children 9266, 9269 and 9272 in rows 0, 1 and 2.
            case 9264: {
                Map<Widget.Type, TreeSet<Integer>> M_9264 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9264 = new HashMap<Integer, ChildWidget>();
                M_9264.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9269, 9272, 9266})));
                MI_9264.put(9269, new ChildWidget(9269, 9264, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9264.put(9272, new ChildWidget(9272, 9264, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9264.put(9266, new ChildWidget(9266, 9264, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9264, 673, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9264, MI_9264, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9275 holds the task pane container 9277 (9275 + 2).
            case 9275: {
                Map<Widget.Type, TreeSet<Integer>> M_9275 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9275 = new HashMap<Integer, ChildWidget>();
                M_9275.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9277})));
                MI_9275.put(9277, new ChildWidget(9277, 9275, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9275, 673, Widget.BORDER_LAYOUT, M_9275, MI_9275, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9280 (9262 + 18) wraps 8952.
            case 9280: {
                Map<Widget.Type, TreeSet<Integer>> M_9280 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9280 = new HashMap<Integer, ChildWidget>();
                M_9280.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9280.put(8952, new ChildWidget(8952, 9280, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9280, 673, Widget.BORDER_LAYOUT, M_9280, MI_9280, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9284 (9262 + 22) wraps 8988.
            case 9284: {
                Map<Widget.Type, TreeSet<Integer>> M_9284 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9284 = new HashMap<Integer, ChildWidget>();
                M_9284.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9284.put(8988, new ChildWidget(8988, 9284, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9284, 673, Widget.BORDER_LAYOUT, M_9284, MI_9284, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9290 roots the group that passes 1085, the largest shared value among these groups.
            // Its inner ids are 9291, 9292 and 9303.
            case 9290: {
                Map<Widget.Type, TreeSet<Integer>> M_9290 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9290 = new HashMap<Integer, ChildWidget>();
                M_9290.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9291})));
                MI_9290.put(9291, new ChildWidget(9291, 9290, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9290, 1085, Widget.BORDER_LAYOUT, M_9290, MI_9290, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9291 places 9292 at North and 9303 at Center, with 9303 = 9290 + 13.
            case 9291: {
                Map<Widget.Type, TreeSet<Integer>> M_9291 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9291 = new HashMap<Integer, ChildWidget>();
                M_9291.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9292, 9303})));
                MI_9291.put(9292, new ChildWidget(9292, 9291, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                MI_9291.put(9303, new ChildWidget(9303, 9291, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(9291, 1085, Widget.BORDER_LAYOUT, M_9291, MI_9291, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9292 stacks INFO children 9294, 9297 and 9300. For example, 9300 goes to row (9300 −
            // 9294) / 3 = 2.
            case 9292: {
                Map<Widget.Type, TreeSet<Integer>> M_9292 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9292 = new HashMap<Integer, ChildWidget>();
                M_9292.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9297, 9300, 9294})));
                MI_9292.put(9297, new ChildWidget(9297, 9292, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9292.put(9300, new ChildWidget(9300, 9292, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9292.put(9294, new ChildWidget(9294, 9292, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9292, 1085, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9292, MI_9292, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9303 holds the task pane container 9305, which is 9303 + 2.
            case 9303: {
                Map<Widget.Type, TreeSet<Integer>> M_9303 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9303 = new HashMap<Integer, ChildWidget>();
                M_9303.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] {9305})));
                MI_9303.put(9305, new ChildWidget(9305, 9303, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9303, 1085, Widget.BORDER_LAYOUT, M_9303, MI_9303, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9308 (9290 + 18) wraps 8952.
            case 9308: {
                Map<Widget.Type, TreeSet<Integer>> M_9308 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9308 = new HashMap<Integer, ChildWidget>();
                M_9308.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8952})));
                MI_9308.put(8952, new ChildWidget(8952, 9308, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9308, 1085, Widget.BORDER_LAYOUT, M_9308, MI_9308, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9312 (9290 + 22) wraps 8988.
            case 9312: {
                Map<Widget.Type, TreeSet<Integer>> M_9312 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9312 = new HashMap<Integer, ChildWidget>();
                M_9312.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {8988})));
                MI_9312.put(8988, new ChildWidget(8988, 9312, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9312, 1085, Widget.BORDER_LAYOUT, M_9312, MI_9312, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9321 holds one CHECKBOXPANE child built by panelFactory. It is the first panel here
            // to pass false in the fifth boolean, which the nested panels above all set to true.
            case 9321: {
                Map<Widget.Type, TreeSet<Integer>> M_9321 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9321 = new HashMap<Integer, ChildWidget>();
                // The CHECKBOXPANE record has a null constraint even though the parent uses MIG,
                // so its placement follows the layout's default flow.
                M_9321.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9322})));
                MI_9321.put(9322, new ChildWidget(9322, 9321, Widget.Type.CHECKBOXPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(9321, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9321, MI_9321, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9326 holds children of two types, so its type map gets two keys, BUTTON and INFO,
            // each with a one-element set. Code reading this map must check both keys to find
            // every child.
            case 9326: {
                Map<Widget.Type, TreeSet<Integer>> M_9326 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9326 = new HashMap<Integer, ChildWidget>();
                M_9326.put(Widget.Type.BUTTON, new TreeSet<Integer>(Arrays.asList(new Integer[] {9330})));
                M_9326.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9327})));
                // "cell 1 0" puts button 9330 in column 1 of row 0, to the right of INFO 9327 at
                // "cell 0 0". The button is still built by panelFactory.
                MI_9326.put(9330, new ChildWidget(9330, 9326, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                MI_9326.put(9327, new ChildWidget(9327, 9326, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9326, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9326, MI_9326, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9335 stacks six INFO children in rows 0 to 5. The TreeSet order 9336, 9340, 9343,
            // 9346, 9349, 9352 matches those rows one to one.
            case 9335: {
                Map<Widget.Type, TreeSet<Integer>> M_9335 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9335 = new HashMap<Integer, ChildWidget>();
                M_9335.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9336, 9340, 9349, 9343, 9352, 9346})));
                MI_9335.put(9336, new ChildWidget(9336, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9335.put(9340, new ChildWidget(9340, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // "hidemode 3" on rows 4 and 5 tells MigLayout to give an invisible component no
                // space, so hiding 9349 or 9352 closes the gap instead of leaving an empty row.
                MI_9335.put(9349, new ChildWidget(9349, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9335.put(9343, new ChildWidget(9343, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9335.put(9352, new ChildWidget(9352, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9335.put(9346, new ChildWidget(9346, 9335, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9335, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9335, MI_9335, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9362 lays out two panels side by side. 9363 is in column 0 and 9374 in column 1, and
            // both are aligned to the top.
            case 9362: {
                Map<Widget.Type, TreeSet<Integer>> M_9362 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9362 = new HashMap<Integer, ChildWidget>();
                M_9362.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9363, 9374})));
                // "width 180::" sets only the minimum in MigLayout's min:pref:max form. The left
                // column therefore never shrinks below 180 but may grow.
                MI_9362.put(9363, new ChildWidget(9363, 9362, Widget.Type.PANEL, new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_9362.put(9374, new ChildWidget(9374, 9362, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(9362, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9362, MI_9362, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9363 holds two HYPERLINK children built by panelFactory. It passes "TTL_ACTIONS" in
            // the string-key slot that most panels above leave null.
            case 9363: {
                Map<Widget.Type, TreeSet<Integer>> M_9363 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9363 = new HashMap<Integer, ChildWidget>();
                // Sorting turns {9370, 9366} into 9366, 9370, which matches rows 0 and 1 from the
                // cell strings.
                M_9363.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {9370, 9366})));
                MI_9363.put(9370, new ChildWidget(9370, 9363, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_9363.put(9366, new ChildWidget(9366, 9363, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(9363, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9363, MI_9363, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9374 is the right column of 9362 and stacks three panels. It passes "TTL_PROPS" as
            // its string key.
            case 9374: {
                Map<Widget.Type, TreeSet<Integer>> M_9374 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9374 = new HashMap<Integer, ChildWidget>();
                M_9374.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9408, 9397, 9377})));
                MI_9374.put(9408, new ChildWidget(9408, 9374, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, aligny top"), FactoryUtil.panelFactory));
                // 9397 and 9377 both request "cell 0 0, aligny top", so they share the first cell,
                // while 9408 sits alone in row 1.
                MI_9374.put(9397, new ChildWidget(9397, 9374, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory));
                MI_9374.put(9377, new ChildWidget(9377, 9374, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(9374, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9374, MI_9374, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9377 uses the same six-row shape as 9335. The rows are 9379, 9382, 9385, 9388, 9391
            // and 9394, and hidemode 3 is set on the last two.
            case 9377: {
                Map<Widget.Type, TreeSet<Integer>> M_9377 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9377 = new HashMap<Integer, ChildWidget>();
                M_9377.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9382, 9391, 9385, 9394, 9388, 9379})));
                MI_9377.put(9382, new ChildWidget(9382, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // 9391 is listed second but its cell string puts it in row 4. Rows come only from
                // the constraint, never from the order of the put calls.
                MI_9377.put(9391, new ChildWidget(9391, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9377.put(9385, new ChildWidget(9385, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9377.put(9394, new ChildWidget(9394, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9377.put(9388, new ChildWidget(9388, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9377.put(9379, new ChildWidget(9379, 9377, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9377, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9377, MI_9377, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9397 stacks three INFO children. The array {9399, 9402, 9405} is already ascending
            // and also matches rows 0, 1 and 2.
            case 9397: {
                Map<Widget.Type, TreeSet<Integer>> M_9397 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9397 = new HashMap<Integer, ChildWidget>();
                M_9397.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9399, 9402, 9405})));
                MI_9397.put(9399, new ChildWidget(9399, 9397, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9397.put(9402, new ChildWidget(9402, 9397, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9397.put(9405, new ChildWidget(9405, 9397, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9397, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9397, MI_9397, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9408 stacks four INFO children under the key "TTL_STATUS". Row = (id − 9411) / 3, so
            // 9420 is in row 3.
            case 9408: {
                Map<Widget.Type, TreeSet<Integer>> M_9408 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9408 = new HashMap<Integer, ChildWidget>();
                M_9408.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9411, 9420, 9417, 9414})));
                MI_9408.put(9411, new ChildWidget(9411, 9408, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9408.put(9420, new ChildWidget(9420, 9408, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9408.put(9417, new ChildWidget(9417, 9408, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9408.put(9414, new ChildWidget(9414, 9408, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9408, 902, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9408, MI_9408, "TTL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9429 passes 494 as its shared int and the key "LBL_ACTIVATE_CATALOG". It holds one
            // INFO child pinned to the top-left of cell 0 0.
            case 9429: {
                Map<Widget.Type, TreeSet<Integer>> M_9429 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9429 = new HashMap<Integer, ChildWidget>();
                M_9429.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9431})));
                MI_9429.put(9431, new ChildWidget(9431, 9429, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9429, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9429, MI_9429, "LBL_ACTIVATE_CATALOG", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9439 shares 494 with 9429 and stacks two INFO children. 9441 is in row 0 and 9444 in
            // row 1, both aligned top-left.
            case 9439: {
                Map<Widget.Type, TreeSet<Integer>> M_9439 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9439 = new HashMap<Integer, ChildWidget>();
                M_9439.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9441, 9444})));
                MI_9439.put(9441, new ChildWidget(9441, 9439, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_9439.put(9444, new ChildWidget(9444, 9439, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9439, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9439, MI_9439, "LBL_ACTIVATE_MANAGEMENT_EXT", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9749 passes 806 and repeats the two-column pattern of 9362. The actions panel 9750
            // has a minimum width of 180 in column 0, and the properties panel 9757 is in column
            // 1.
            case 9749: {
                Map<Widget.Type, TreeSet<Integer>> M_9749 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9749 = new HashMap<Integer, ChildWidget>();
                M_9749.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9750, 9757})));
                MI_9749.put(9750, new ChildWidget(9750, 9749, Widget.Type.PANEL, new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_9749.put(9757, new ChildWidget(9757, 9749, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(9749, 806, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9749, MI_9749, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9750 holds the single hyperlink 9753 at cell 0 0 under the key "TTL_ACTIONS".
            case 9750: {
                Map<Widget.Type, TreeSet<Integer>> M_9750 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9750 = new HashMap<Integer, ChildWidget>();
                M_9750.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {9753})));
                MI_9750.put(9753, new ChildWidget(9753, 9750, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(9750, 806, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9750, MI_9750, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9757 stacks four INFO children under "TTL_PROPS". The TreeSet turns {9766, 9760,
            // 9769, 9763} into 9760, 9763, 9766, 9769, which matches rows 0 to 3.
            case 9757: {
                Map<Widget.Type, TreeSet<Integer>> M_9757 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9757 = new HashMap<Integer, ChildWidget>();
                M_9757.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9766, 9760, 9769, 9763})));
                MI_9757.put(9766, new ChildWidget(9766, 9757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9757.put(9760, new ChildWidget(9760, 9757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9757.put(9769, new ChildWidget(9769, 9757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9757.put(9763, new ChildWidget(9763, 9757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9757, 806, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9757, MI_9757, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9780 passes 628 and sets the sixth boolean to true as well as the fifth. It places
            // two panels side by side, both aligned top-left.
            case 9780: {
                Map<Widget.Type, TreeSet<Integer>> M_9780 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9780 = new HashMap<Integer, ChildWidget>();
                M_9780.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9781, 9804})));
                MI_9780.put(9781, new ChildWidget(9781, 9780, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_9780.put(9804, new ChildWidget(9804, 9780, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new MetaPanel(9780, 628, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9780, MI_9780, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 9781 stacks five hyperlinks. The array lists them in descending id order, but the
            // TreeSet yields 9784 to 9800 ascending, which matches rows 0 to 4.
            case 9781: {
                Map<Widget.Type, TreeSet<Integer>> M_9781 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9781 = new HashMap<Integer, ChildWidget>();
                M_9781.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {9800, 9796, 9792, 9788, 9784})));
                MI_9781.put(9800, new ChildWidget(9800, 9781, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                MI_9781.put(9796, new ChildWidget(9796, 9781, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                MI_9781.put(9792, new ChildWidget(9792, 9781, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_9781.put(9788, new ChildWidget(9788, 9781, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                // 9784 is inserted last yet takes row 0. Reordering these put calls changes
                // nothing visible.
                MI_9781.put(9784, new ChildWidget(9784, 9781, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(9781, 628, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9781, MI_9781, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9804 is the right column of 9780 and stacks two panels in rows 0 and 2. Each carries
            // "w 470::", a MigLayout minimum width of 470.
            case 9804: {
                Map<Widget.Type, TreeSet<Integer>> M_9804 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9804 = new HashMap<Integer, ChildWidget>();
                M_9804.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9806, 9811})));
                MI_9804.put(9806, new ChildWidget(9806, 9804, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 470::"), FactoryUtil.panelFactory));
                MI_9804.put(9811, new ChildWidget(9811, 9804, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, aligny top, alignx left, w 470::"), FactoryUtil.panelFactory));
                return new MetaPanel(9804, 628, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9804, MI_9804, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9806 uses BORDER_LAYOUT around a single LABEL child with no constraint. It passes
            // the key "EMPTY_STRING" in the string slot.
            case 9806: {
                Map<Widget.Type, TreeSet<Integer>> M_9806 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9806 = new HashMap<Integer, ChildWidget>();
                M_9806.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9809})));
                // The LABEL child is built by panelFactory, the same factory used for plain PANEL
                // children.
                MI_9806.put(9809, new ChildWidget(9809, 9806, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9806, 628, Widget.BORDER_LAYOUT, M_9806, MI_9806, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9811 is a child of 9804, which passes 628, yet 9811 passes 803. The shared int is
            // set per case and is not inherited from the parent.
            case 9811: {
                Map<Widget.Type, TreeSet<Integer>> M_9811 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9811 = new HashMap<Integer, ChildWidget>();
                M_9811.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9814})));
                MI_9811.put(9814, new ChildWidget(9814, 9811, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // This call passes the key "TTL_EXTENSION_KEY", and unlike its parent 9804 it sets
                // the sixth boolean to true.
                return new MetaPanel(9811, 803, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9811, MI_9811, "TTL_EXTENSION_KEY", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 9819 wraps one TABLE child built by panelTableFactory. Its fifth boolean is false,
            // like the other panels whose only child is a table or tree table.
            case 9819: {
                Map<Widget.Type, TreeSet<Integer>> M_9819 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9819 = new HashMap<Integer, ChildWidget>();
                M_9819.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9820})));
                MI_9819.put(9820, new ChildWidget(9820, 9819, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9819, 628, Widget.BORDER_LAYOUT, M_9819, MI_9819, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9826 holds a SPLITPANEL child, 9828, built by panelFactory. It passes 805 with the
            // key "TTL_KEYRINGS" and sets both the fifth and sixth booleans.
            case 9826: {
                Map<Widget.Type, TreeSet<Integer>> M_9826 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9826 = new HashMap<Integer, ChildWidget>();
                M_9826.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9828})));
                MI_9826.put(9828, new ChildWidget(9828, 9826, Widget.Type.SPLITPANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9826, 805, Widget.BORDER_LAYOUT, M_9826, MI_9826, "TTL_KEYRINGS", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 9829 wraps table 9831 and sets the sixth boolean. Panel 9832 below refers back to
            // this table's id.
            case 9829: {
                Map<Widget.Type, TreeSet<Integer>> M_9829 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9829 = new HashMap<Integer, ChildWidget>();
                M_9829.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9831})));
                MI_9829.put(9831, new ChildWidget(9831, 9829, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9829, 805, Widget.BORDER_LAYOUT, M_9829, MI_9829, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }

            // 9832 holds the TABBEDPANE 9746 under "TTL_DETAILS". Its second trailing slot carries
            // 9831, the id of the table declared in case 9829, which ties the two panels together
            // by id.
            case 9832: {
                Map<Widget.Type, TreeSet<Integer>> M_9832 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9832 = new HashMap<Integer, ChildWidget>();
                M_9832.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9746})));
                MI_9832.put(9746, new ChildWidget(9746, 9832, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                // The Integer 9831 goes in the second of the five trailing slots. Moving it to
                // another slot would pass the table id as a different constructor argument.
                return new MetaPanel(9832, 806, Widget.BORDER_LAYOUT, M_9832, MI_9832, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 9831, null, null, null);
            }

            // 9838 stacks ten INFO children in rows 0 to 9. Row = (id − 9840) / 3, so 9861 gives
            // 21 / 3 = 7, which matches its "cell 0 7".
            case 9838: {
                Map<Widget.Type, TreeSet<Integer>> M_9838 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9838 = new HashMap<Integer, ChildWidget>();
                // Sorting this scrambled list yields 9840, 9843 and so on up to 9867 in steps of
                // 3, the same order as the rows.
                M_9838.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9849, 9855, 9867, 9861, 9864, 9858, 9846, 9852, 9840, 9843})));
                MI_9838.put(9849, new ChildWidget(9849, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9855, new ChildWidget(9855, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9867, new ChildWidget(9867, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9861, new ChildWidget(9861, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9864, new ChildWidget(9864, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9858, new ChildWidget(9858, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9846, new ChildWidget(9846, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9852, new ChildWidget(9852, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9840, new ChildWidget(9840, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9838.put(9843, new ChildWidget(9843, 9838, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9838, 805, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9838, MI_9838, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9870 wraps table 9873 under the key "TTL_SCHEDULED", with every boolean false.
            case 9870: {
                Map<Widget.Type, TreeSet<Integer>> M_9870 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9870 = new HashMap<Integer, ChildWidget>();
                M_9870.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9873})));
                MI_9870.put(9873, new ChildWidget(9873, 9870, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9870, 805, Widget.BORDER_LAYOUT, M_9870, MI_9870, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9876 holds the SPLITPANEL 9877, passes 628 and sets both the fifth and sixth
            // booleans, like 9826.
            case 9876: {
                Map<Widget.Type, TreeSet<Integer>> M_9876 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9876 = new HashMap<Integer, ChildWidget>();
                M_9876.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9877})));
                MI_9876.put(9877, new ChildWidget(9877, 9876, Widget.Type.SPLITPANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9876, 628, Widget.BORDER_LAYOUT, M_9876, MI_9876, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 9878 wraps table 9880 and sets the sixth boolean. 9881 below refers to this table's
            // id.
            case 9878: {
                Map<Widget.Type, TreeSet<Integer>> M_9878 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9878 = new HashMap<Integer, ChildWidget>();
                M_9878.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9880})));
                MI_9878.put(9880, new ChildWidget(9880, 9878, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9878, 628, Widget.BORDER_LAYOUT, M_9878, MI_9878, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }

            // 9881 holds the TABBEDPANE 10134 and passes 807. Its trailing Integer 9880 is the
            // table declared in case 9878.
            case 9881: {
                Map<Widget.Type, TreeSet<Integer>> M_9881 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9881 = new HashMap<Integer, ChildWidget>();
                M_9881.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10134})));
                MI_9881.put(10134, new ChildWidget(10134, 9881, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(9881, 807, Widget.BORDER_LAYOUT, M_9881, MI_9881, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 9880, null, null, null);
            }

            // 9887 passes 3 as its shared int and is one of two panels here that set the fourth
            // boolean. It also sets the sixth and leaves the fifth false.
            case 9887: {
                Map<Widget.Type, TreeSet<Integer>> M_9887 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9887 = new HashMap<Integer, ChildWidget>();
                M_9887.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9889})));
                MI_9887.put(9889, new ChildWidget(9889, 9887, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // Flags go by position. Here the fourth and sixth of the seven booleans are true,
                // and case 10059 repeats exactly this pattern.
                return new MetaPanel(9887, 3, Widget.BORDER_LAYOUT, M_9887, MI_9887, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }

            // 9890 passes 26 and puts panel 2137 in the Center region. Its trailing Integer 9889
            // is the table declared in case 9887.
            case 9890: {
                Map<Widget.Type, TreeSet<Integer>> M_9890 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9890 = new HashMap<Integer, ChildWidget>();
                M_9890.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {2137})));
                MI_9890.put(2137, new ChildWidget(2137, 9890, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Unlike the tabbed detail panels such as 9832, this one keeps the fifth boolean
                // true while still carrying a table id.
                return new MetaPanel(9890, 26, Widget.BORDER_LAYOUT, M_9890, MI_9890, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 9889, null, null, null);
            }

            // 9900 passes 629 and stacks three INFO children. 9901 is in row 0, 9904 in row 1 and
            // 9907 in row 3.
            case 9900: {
                Map<Widget.Type, TreeSet<Integer>> M_9900 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9900 = new HashMap<Integer, ChildWidget>();
                M_9900.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9904, 9907, 9901})));
                MI_9900.put(9904, new ChildWidget(9904, 9900, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_9900.put(9907, new ChildWidget(9907, 9900, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9900.put(9901, new ChildWidget(9901, 9900, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9900, 629, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9900, MI_9900, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9917 wraps one TREETABLE child built by panelTreeTableFactory, with all seven
            // booleans false.
            case 9917: {
                Map<Widget.Type, TreeSet<Integer>> M_9917 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9917 = new HashMap<Integer, ChildWidget>();
                M_9917.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9918})));
                MI_9917.put(9918, new ChildWidget(9918, 9917, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(9917, 628, Widget.BORDER_LAYOUT, M_9917, MI_9917, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9921 has the same shape as 9917. Only the panel id and child id 9922 differ.
            case 9921: {
                Map<Widget.Type, TreeSet<Integer>> M_9921 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9921 = new HashMap<Integer, ChildWidget>();
                M_9921.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9922})));
                MI_9921.put(9922, new ChildWidget(9922, 9921, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(9921, 628, Widget.BORDER_LAYOUT, M_9921, MI_9921, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9925 repeats the tree table shape with child 9926 and the shared int 628.
            case 9925: {
                Map<Widget.Type, TreeSet<Integer>> M_9925 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9925 = new HashMap<Integer, ChildWidget>();
                M_9925.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9926})));
                MI_9925.put(9926, new ChildWidget(9926, 9925, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(9925, 628, Widget.BORDER_LAYOUT, M_9925, MI_9925, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9933 wraps table 9935, passes 805 and sets the sixth boolean. 9936 links to this
            // table.
            case 9933: {
                Map<Widget.Type, TreeSet<Integer>> M_9933 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9933 = new HashMap<Integer, ChildWidget>();
                M_9933.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9935})));
                MI_9933.put(9935, new ChildWidget(9935, 9933, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9933, 805, Widget.BORDER_LAYOUT, M_9933, MI_9933, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }

            // 9936 reuses TABBEDPANE id 9746, also used by 9832 and 10088. Each call builds a
            // separate record whose parent id is 9936, and the trailing Integer 9935 names the
            // table from case 9933.
            case 9936: {
                Map<Widget.Type, TreeSet<Integer>> M_9936 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9936 = new HashMap<Integer, ChildWidget>();
                M_9936.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9746})));
                MI_9936.put(9746, new ChildWidget(9746, 9936, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(9936, 806, Widget.BORDER_LAYOUT, M_9936, MI_9936, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 9935, null, null, null);
            }

            // 9942 mirrors 9838 with every id shifted by 104. Row = (id − 9944) / 3, so 9971 gives
            // 27 / 3 = 9, matching "cell 0 9".
            case 9942: {
                Map<Widget.Type, TreeSet<Integer>> M_9942 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9942 = new HashMap<Integer, ChildWidget>();
                M_9942.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9953, 9959, 9971, 9965, 9968, 9962, 9950, 9956, 9944, 9947})));
                MI_9942.put(9953, new ChildWidget(9953, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9959, new ChildWidget(9959, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9971, new ChildWidget(9971, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9965, new ChildWidget(9965, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9968, new ChildWidget(9968, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9962, new ChildWidget(9962, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9950, new ChildWidget(9950, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9956, new ChildWidget(9956, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9944, new ChildWidget(9944, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9942.put(9947, new ChildWidget(9947, 9942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9942, 805, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9942, MI_9942, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9974 wraps table 9977 under "TTL_SCHEDULED", like 9870 and 10126.
            case 9974: {
                Map<Widget.Type, TreeSet<Integer>> M_9974 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9974 = new HashMap<Integer, ChildWidget>();
                M_9974.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9977})));
                MI_9974.put(9977, new ChildWidget(9977, 9974, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(9974, 805, Widget.BORDER_LAYOUT, M_9974, MI_9974, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 9980 passes 892 and wraps panel 9981 with no constraint. It sets both the fifth and
            // sixth booleans.
            case 9980: {
                Map<Widget.Type, TreeSet<Integer>> M_9980 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9980 = new HashMap<Integer, ChildWidget>();
                M_9980.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9981})));
                MI_9980.put(9981, new ChildWidget(9981, 9980, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(9980, 892, Widget.BORDER_LAYOUT, M_9980, MI_9980, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 9981 holds panel 9982 at cell 0 0, aligned top-left, in a MIG layout.
            case 9981: {
                Map<Widget.Type, TreeSet<Integer>> M_9981 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9981 = new HashMap<Integer, ChildWidget>();
                M_9981.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {9982})));
                MI_9981.put(9982, new ChildWidget(9982, 9981, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(9981, 892, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9981, MI_9981, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 9982 stacks four INFO children under "TTL_LIFE_CYCLE_POLICY". 9985 is in row 0, 9988
            // in row 1, 9991 in row 2 and 9994 in row 3.
            case 9982: {
                Map<Widget.Type, TreeSet<Integer>> M_9982 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_9982 = new HashMap<Integer, ChildWidget>();
                M_9982.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {9994, 9985, 9988, 9991})));
                // Only rows 1 and 3 carry "hidemode 3", so hiding 9988 or 9994 collapses their
                // rows while rows 0 and 2 keep their space.
                MI_9982.put(9994, new ChildWidget(9994, 9982, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9982.put(9985, new ChildWidget(9985, 9982, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_9982.put(9988, new ChildWidget(9988, 9982, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
                MI_9982.put(9991, new ChildWidget(9991, 9982, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(9982, 892, new Widget.Layout(Widget.LayoutType.MIG, ""), M_9982, MI_9982, "TTL_LIFE_CYCLE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10004 passes 1212 and wraps the tree table 10005, with all booleans false.
            case 10004: {
                Map<Widget.Type, TreeSet<Integer>> M_10004 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10004 = new HashMap<Integer, ChildWidget>();
                M_10004.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10005})));
                MI_10004.put(10005, new ChildWidget(10005, 10004, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(10004, 1212, Widget.BORDER_LAYOUT, M_10004, MI_10004, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 10008 matches 10004 except for child 10009.
            case 10008: {
                Map<Widget.Type, TreeSet<Integer>> M_10008 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10008 = new HashMap<Integer, ChildWidget>();
                M_10008.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10009})));
                MI_10008.put(10009, new ChildWidget(10009, 10008, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(10008, 1212, Widget.BORDER_LAYOUT, M_10008, MI_10008, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 10017 passes 629 and uses the two-column pattern, but its left panel's minimum width
            // is 230 rather than the 180 used in 9362, 9749 and 10137.
            case 10017: {
                Map<Widget.Type, TreeSet<Integer>> M_10017 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10017 = new HashMap<Integer, ChildWidget>();
                M_10017.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {10018, 10033})));
                MI_10017.put(10018, new ChildWidget(10018, 10017, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_10017.put(10033, new ChildWidget(10033, 10017, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(10017, 629, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10017, MI_10017, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10018 stacks three hyperlinks under "TTL_ACTIONS". Sorting gives 10021, 10025,
            // 10029, matching rows 0, 1 and 2.
            case 10018: {
                Map<Widget.Type, TreeSet<Integer>> M_10018 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10018 = new HashMap<Integer, ChildWidget>();
                M_10018.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {10029, 10021, 10025})));
                MI_10018.put(10029, new ChildWidget(10029, 10018, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_10018.put(10021, new ChildWidget(10021, 10018, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_10018.put(10025, new ChildWidget(10025, 10018, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new MetaPanel(10018, 629, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10018, MI_10018, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10033 stacks four INFO children under "TTL_PROPS". Row = (id − 10036) / 3, so 10045
            // goes to row 3.
            case 10033: {
                Map<Widget.Type, TreeSet<Integer>> M_10033 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10033 = new HashMap<Integer, ChildWidget>();
                M_10033.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {10039, 10042, 10045, 10036})));
                MI_10033.put(10039, new ChildWidget(10039, 10033, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_10033.put(10042, new ChildWidget(10042, 10033, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_10033.put(10045, new ChildWidget(10045, 10033, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_10033.put(10036, new ChildWidget(10036, 10033, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(10033, 629, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10033, MI_10033, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10050 passes 629 and wraps the tree table 10051, with all booleans false.
            case 10050: {
                Map<Widget.Type, TreeSet<Integer>> M_10050 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10050 = new HashMap<Integer, ChildWidget>();
                M_10050.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10051})));
                MI_10050.put(10051, new ChildWidget(10051, 10050, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(10050, 629, Widget.BORDER_LAYOUT, M_10050, MI_10050, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 10054 matches 10050 with child 10055.
            case 10054: {
                Map<Widget.Type, TreeSet<Integer>> M_10054 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10054 = new HashMap<Integer, ChildWidget>();
                M_10054.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10055})));
                MI_10054.put(10055, new ChildWidget(10055, 10054, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(10054, 629, Widget.BORDER_LAYOUT, M_10054, MI_10054, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 10059 wraps table 10061 with the same shared int 3 and the same flag pattern as
            // 9887.
            case 10059: {
                Map<Widget.Type, TreeSet<Integer>> M_10059 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10059 = new HashMap<Integer, ChildWidget>();
                M_10059.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10061})));
                MI_10059.put(10061, new ChildWidget(10061, 10059, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(10059, 3, Widget.BORDER_LAYOUT, M_10059, MI_10059, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }

            // 10062 mirrors 9890: it passes 26, puts panel 2137 at Center and carries the trailing
            // Integer 10061, the table from case 10059.
            case 10062: {
                Map<Widget.Type, TreeSet<Integer>> M_10062 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10062 = new HashMap<Integer, ChildWidget>();
                M_10062.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {2137})));
                MI_10062.put(2137, new ChildWidget(2137, 10062, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                return new MetaPanel(10062, 26, Widget.BORDER_LAYOUT, M_10062, MI_10062, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 10061, null, null, null);
            }

            case 10073: {
                Map<Widget.Type, TreeSet<Integer>> M_10073 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10073 = new HashMap<Integer, ChildWidget>();
                M_10073.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {10074})));
                MI_10073.put(10074, new ChildWidget(10074, 10073, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(10073, 803, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10073, MI_10073, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
            }

            // 10085 wraps table 10087, passes 805 and sets the sixth boolean.
            case 10085: {
                Map<Widget.Type, TreeSet<Integer>> M_10085 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10085 = new HashMap<Integer, ChildWidget>();
                M_10085.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10087})));
                MI_10085.put(10087, new ChildWidget(10087, 10085, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(10085, 805, Widget.BORDER_LAYOUT, M_10085, MI_10085, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
            }

            // 10088 holds the TABBEDPANE 9746 under "TTL_DETAILS". Its trailing Integer 10087 is
            // the table from case 10085.
            case 10088: {
                Map<Widget.Type, TreeSet<Integer>> M_10088 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10088 = new HashMap<Integer, ChildWidget>();
                M_10088.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {9746})));
                MI_10088.put(9746, new ChildWidget(9746, 10088, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(10088, 806, Widget.BORDER_LAYOUT, M_10088, MI_10088, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 10087, null, null, null);
            }

            // 10094 repeats the ten-row INFO shape of 9838 and 9942. Row = (id − 10096) / 3, so
            // 10123 gives 27 / 3 = 9.
            case 10094: {
                Map<Widget.Type, TreeSet<Integer>> M_10094 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10094 = new HashMap<Integer, ChildWidget>();
                M_10094.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {10105, 10111, 10123, 10117, 10120, 10114, 10102, 10108, 10096, 10099})));
                MI_10094.put(10105, new ChildWidget(10105, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10111, new ChildWidget(10111, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10123, new ChildWidget(10123, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10117, new ChildWidget(10117, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10120, new ChildWidget(10120, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10114, new ChildWidget(10114, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10102, new ChildWidget(10102, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10108, new ChildWidget(10108, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10096, new ChildWidget(10096, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_10094.put(10099, new ChildWidget(10099, 10094, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(10094, 805, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10094, MI_10094, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10126 wraps table 10129 under "TTL_SCHEDULED", with all booleans false.
            case 10126: {
                Map<Widget.Type, TreeSet<Integer>> M_10126 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10126 = new HashMap<Integer, ChildWidget>();
                M_10126.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {10129})));
                MI_10126.put(10129, new ChildWidget(10129, 10126, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(10126, 805, Widget.BORDER_LAYOUT, M_10126, MI_10126, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // 10137 passes 807 and uses the two-column pattern: the actions panel 10138, with a
            // minimum width of 180, is in column 0 and the properties panel 10145 in column 1.
            case 10137: {
                Map<Widget.Type, TreeSet<Integer>> M_10137 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10137 = new HashMap<Integer, ChildWidget>();
                M_10137.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {10138, 10145})));
                MI_10137.put(10138, new ChildWidget(10138, 10137, Widget.Type.PANEL, new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_10137.put(10145, new ChildWidget(10145, 10137, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
                return new MetaPanel(10137, 807, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10137, MI_10137, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10138 holds the single hyperlink 10141 at cell 0 0 under "TTL_ACTIONS".
            case 10138: {
                Map<Widget.Type, TreeSet<Integer>> M_10138 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10138 = new HashMap<Integer, ChildWidget>();
                M_10138.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {10141})));
                MI_10138.put(10141, new ChildWidget(10141, 10138, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(10138, 807, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10138, MI_10138, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10145 stacks seven INFO children under "TTL_PROPS". Row = (id − 10148) / 3, so 10166
            // gives 18 / 3 = 6, the last row.
            case 10145: {
                Map<Widget.Type, TreeSet<Integer>> M_10145 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10145 = new HashMap<Integer, ChildWidget>();
                // The TreeSet turns this list into 10148, 10151 and so on up to 10166 in steps of
                // 3, which matches rows 0 to 6.
                M_10145.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {10157, 10151, 10166, 10148, 10160, 10154, 10163})));
                MI_10145.put(10157, new ChildWidget(10157, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10151, new ChildWidget(10151, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10166, new ChildWidget(10166, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10148, new ChildWidget(10148, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10160, new ChildWidget(10160, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10154, new ChildWidget(10154, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_10145.put(10163, new ChildWidget(10163, 10145, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(10145, 807, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10145, MI_10145, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 10708 passes 615 and uses a MIG layout but gives its only panel child, 10709, a null
            // constraint. All booleans are false.
            case 10708: {
                Map<Widget.Type, TreeSet<Integer>> M_10708 = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> MI_10708 = new HashMap<Integer, ChildWidget>();
                M_10708.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {10709})));
                MI_10708.put(10709, new ChildWidget(10709, 10708, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                return new MetaPanel(10708, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), M_10708, MI_10708, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

        }

        // Reached only when no case matches. A caller gets null rather than an exception, so it
        // must test the result before using it.
        return null;

    }

}
