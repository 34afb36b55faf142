/*
 * Builds the fixed description of one panel in a nested layout tree. A single switch maps a
 * numeric panel id to a new MetaPanel holding the panel's layout, its child ids grouped by widget
 * type, and each child's placement constraint and factory. Most PANEL children, such as 41166
 * under 41164, have a case of their own, so the tree can be followed by calling createMetaPanel
 * again with each PANEL child id. Several table panels are paired with a border-layout panel whose
 * MetaPanel carries the table child's id, as 41241 carries 41240 from 41238. Nothing is cached or
 * shared between calls, and an id with no case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.meta.Widget.LayoutType;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and no constructor of its own. All of its work is the static lookup below, which
 * has default access and so is reachable only from the same package.
 */
public class PanelMeta27 {
    /**
     * Gets its result by switching on aInId. Each case fills two maps: one from widget type to a
     * sorted set of child ids, and one from child id to a ChildWidget built from the child id, the
     * parent id (the case label), the type, a placement constraint and a factory. The case then
     * returns a MetaPanel whose first argument repeats aInId. Every call allocates new maps,
     * constraints and panels, so changing a returned MetaPanel cannot affect what a later call
     * returns.
     */
    static com.melbevan.centrale.core.meta.MetaPanel createMetaPanel(int aInId) {
        // Case order has no effect on the lookup. Ids must be unique, because Java rejects
        // duplicate case labels at compile time, so adding a panel means adding a case with an
        // unused constant.
        switch (aInId) {
            // The outer half of a two-level pair: its only PANEL child 41166 is built by the case
            // for 41166 below, so asking for 41164 and then 41166 gives the whole subtree. Its
            // second MetaPanel argument, 561, is also used by case 41184.
            case 41164: {
                // Groups the child ids by widget type. TreeSet keeps each group sorted ascending
                // and drops repeated ids, so the order given to Arrays.asList does not decide the
                // iteration order.
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41164 = new HashMap<>();
                // Keyed by child id. An id listed in the type map above needs its ChildWidget
                // entry here, so when adding a child, change both maps together.
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41164 = new HashMap<>();
                M_41164.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41166)));
                // The second ChildWidget argument, 41164, repeats the case label as the parent id.
                // In MigLayout terms the constraint puts the child in column 0, row 0, pinned to
                // the top-left of that cell.
                MI_41164.put(41166, new com.melbevan.centrale.core.meta.ChildWidget(41166, 41164, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // Read in MigLayout syntax, ins 0 removes the panel's insets, and each
                // []0[]0[]0[]0[]0[] list declares six columns or six rows with zero gaps between
                // them. The nulls and booleans after the maps are positional. Here only the fifth
                // boolean is true, which is the pattern most MIG panels in this switch share.
                return new com.melbevan.centrale.core.meta.MetaPanel(41164, 561, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41164, MI_41164, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Inner panel of 41164. It holds two INFO children stacked in column 0: 41168 in row 0
            // and 41171 in row 1. Neither INFO id has a case in this switch; each is paired with
            // panelInfoFactory instead.
            case 41166: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41166 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41166 = new HashMap<>();
                // TreeSet iteration yields 41168, then 41171.
                M_41166.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41168, 41171)));
                MI_41166.put(41168, new com.melbevan.centrale.core.meta.ChildWidget(41168, 41166, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41166.put(41171, new com.melbevan.centrale.core.meta.ChildWidget(41171, 41166, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // Carries 493 as its second argument while its parent 41164 carries 561, so this
                // value is set separately at each level of the tree.
                return new com.melbevan.centrale.core.meta.MetaPanel(41166, 493, new Layout(LayoutType.MIG, ""), M_41166, MI_41166, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same shape as the 41164 and 41166 pair: one PANEL child, 41176, placed top-left in a
            // gapless six-by-six MIG grid. The second argument here is 495.
            case 41174: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41174 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41174 = new HashMap<>();
                M_41174.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41176)));
                // The constraint string matches the one used in case 41164. Only the parent id
                // inside the ChildWidget differs.
                MI_41174.put(41176, new com.melbevan.centrale.core.meta.ChildWidget(41176, 41174, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // The zero-inset, zero-gap layout string is repeated verbatim from 41164. Case
                // 41792 uses it with the same 495 value.
                return new com.melbevan.centrale.core.meta.MetaPanel(41174, 495, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41174, MI_41174, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Inner panel of 41174, mirroring 41166: INFO children 41178 at row 0 and 41181 at row
            // 1. Its second argument, 494, pairs with its parent's 495, the same pairing that
            // 41794 and 41792 use.
            case 41176: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41176 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41176 = new HashMap<>();
                M_41176.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41178, 41181)));
                MI_41176.put(41178, new com.melbevan.centrale.core.meta.ChildWidget(41178, 41176, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41176.put(41181, new com.melbevan.centrale.core.meta.ChildWidget(41181, 41176, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // 494 here against 495 in the parent case 41174.
                return new com.melbevan.centrale.core.meta.MetaPanel(41176, 494, new Layout(LayoutType.MIG, ""), M_41176, MI_41176, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Stacks two PANEL children in column 0: 41187 at row 0 and the table holder 41219 at
            // row 1. The string "TTL_UPGRADE_STATUS" fills the slot right after the maps, a slot
            // that the child panel 41187 leaves null.
            case 41184: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41184 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41184 = new HashMap<>();
                // TreeSet order is 41187, then 41219, which happens to match their row order.
                M_41184.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41187, 41219)));
                // In MigLayout, a bare "span" with no count lets 41187 take the rest of row 0
                // rather than a single cell.
                MI_41184.put(41187, new com.melbevan.centrale.core.meta.ChildWidget(41187, 41184, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
                // In MigLayout, "width 500:500:500" sets minimum, preferred and maximum width to
                // 500, and the height triple does the same with 260. The table panel therefore
                // stays at 500 by 260 whatever space the parent has.
                MI_41184.put(41219, new com.melbevan.centrale.core.meta.ChildWidget(41219, 41184, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"), FactoryUtil.panelFactory));
                // Shares 561 with 41164, while its own children 41187 and 41219 both carry 604.
                return new com.melbevan.centrale.core.meta.MetaPanel(41184, 561, new Layout(LayoutType.MIG, ""), M_41184, MI_41184, "TTL_UPGRADE_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single column of ten INFO rows, 0 through 9.
            case 41187: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41187 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41187 = new HashMap<>();
                // Listed out of order, but TreeSet sorts the ids. Sorted id order also matches row
                // order here: 41189 sits at row 0 and each step of 3 in the id moves one row down,
                // so 41189 + 3 × 9 = 41216 lands at row 9.
                M_41187.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41198, 41204, 41216, 41210, 41213, 41207, 41195, 41201, 41189, 41192)));
                // MI_ is a HashMap and does not keep insertion order, so a child's place comes
                // only from its cell string. For example, 41198 is put first yet sits in row 3.
                MI_41187.put(41198, new com.melbevan.centrale.core.meta.ChildWidget(41198, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41204, new com.melbevan.centrale.core.meta.ChildWidget(41204, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41216, new com.melbevan.centrale.core.meta.ChildWidget(41216, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41210, new com.melbevan.centrale.core.meta.ChildWidget(41210, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41213, new com.melbevan.centrale.core.meta.ChildWidget(41213, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41207, new com.melbevan.centrale.core.meta.ChildWidget(41207, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41195, new com.melbevan.centrale.core.meta.ChildWidget(41195, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41201, new com.melbevan.centrale.core.meta.ChildWidget(41201, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41189, new com.melbevan.centrale.core.meta.ChildWidget(41189, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41187.put(41192, new com.melbevan.centrale.core.meta.ChildWidget(41192, 41187, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // Carries 604 rather than its parent's 561. Its sibling 41219 also carries 604.
                return new com.melbevan.centrale.core.meta.MetaPanel(41187, 604, new Layout(LayoutType.MIG, ""), M_41187, MI_41187, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Wraps a single TABLE child, 41222, in the border layout. The child's constraint is
            // null.
            case 41219: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41219 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41219 = new HashMap<>();
                M_41219.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41222)));
                // TABLE children are paired with panelTableFactory, whereas INFO children use
                // panelInfoFactory.
                MI_41219.put(41222, new com.melbevan.centrale.core.meta.ChildWidget(41222, 41219, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // All seven booleans are false here, unlike the fifth-true pattern of the MIG
                // panels. The string after the maps is "TTL_SCHEDULED".
                return new com.melbevan.centrale.core.meta.MetaPanel(41219, 604, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41219, MI_41219, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // A table panel built from the shape shared by 41391, 41506, 41805, 41926 and 42040:
            // second argument 3, border layout, one TABLE child. Its child id 41240 is the value
            // that case 41241 carries.
            case 41238: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41238 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41238 = new HashMap<>();
                M_41238.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41240)));
                // The constraint is null here as well. In this group, placement comes only from
                // the border layout holding one child.
                MI_41238.put(41240, new com.melbevan.centrale.core.meta.ChildWidget(41240, 41238, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // In this table shape the fourth and sixth booleans are true and the fifth is
                // false, the reverse of the MIG panels' setting.
                return new com.melbevan.centrale.core.meta.MetaPanel(41238, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41238, MI_41238, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Counterpart of 41238. Its only PANEL child is 2137, put in the "Center" region of a
            // border layout. Its MetaPanel carries 41240, the TABLE child id from case 41238.
            case 41241: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41241 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41241 = new HashMap<>();
                // Child id 2137 has no case in this switch, so createMetaPanel(2137) returns null.
                // The same child id is reused under 41394, 41509, 41808, 41929 and 42043.
                M_41241.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                // Under the border layout the constraint names a region, here "Center", instead of
                // a MIG cell.
                MI_41241.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 41241, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // 41240 sits in the second of the last five slots. Tracing the pair: 41238 lists
                // TABLE child 41240, and that id reappears here. Every detail panel of this shape
                // carries the second argument 26.
                return new com.melbevan.centrale.core.meta.MetaPanel(41241, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41241, MI_41241, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41240, null, null, null);
            }
            // Table holder with two strings after the maps: "LBL_IF_CARDS" and "chassis.Adaptors".
            // All seven booleans are false, as in 41219.
            case 41248: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41248 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41248 = new HashMap<>();
                // One TABLE child, 41250, with a null constraint and panelTableFactory.
                M_41248.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41250)));
                MI_41248.put(41250, new com.melbevan.centrale.core.meta.ChildWidget(41250, 41248, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // Second argument 138. Case 41255 repeats both strings with 1079 instead.
                return new com.melbevan.centrale.core.meta.MetaPanel(41248, 138, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41248, MI_41248, "LBL_IF_CARDS", "chassis.Adaptors", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Identical to 41248 apart from the panel id, the child id 41257 and the second
            // argument 1079.
            case 41255: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41255 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41255 = new HashMap<>();
                // Its TABLE child 41257 is two above the panel id, the same offset 41248 uses for
                // 41250.
                M_41255.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41257)));
                MI_41255.put(41257, new com.melbevan.centrale.core.meta.ChildWidget(41257, 41255, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // The two strings match case 41248 exactly, so the two panels differ in the rest
                // of their arguments only by 1079 against 138.
                return new com.melbevan.centrale.core.meta.MetaPanel(41255, 1079, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41255, MI_41255, "LBL_IF_CARDS", "chassis.Adaptors", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Table holder with strings "LBL_IF_HBAS" and "chassis.HBAs", and second argument 328.
            case 41262: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41262 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41262 = new HashMap<>();
                M_41262.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41264)));
                MI_41262.put(41264, new com.melbevan.centrale.core.meta.ChildWidget(41264, 41262, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // Shares 328 with 41269, 41277 and 41283. Only the strings and the child id vary
                // across those four.
                return new com.melbevan.centrale.core.meta.MetaPanel(41262, 328, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41262, MI_41262, "LBL_IF_HBAS", "chassis.HBAs", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Table holder with strings "LBL_DCE_IFS" and "chassis.DCEInterfaces", also under 328.
            case 41269: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41269 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41269 = new HashMap<>();
                M_41269.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41271)));
                // TABLE child 41271, two above the panel id, built by panelTableFactory.
                MI_41269.put(41271, new com.melbevan.centrale.core.meta.ChildWidget(41271, 41269, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41269, 328, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41269, MI_41269, "LBL_DCE_IFS", "chassis.DCEInterfaces", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Holds a TREETABLE child. The TREETABLE type appears both as the map key and in the
            // ChildWidget, and the child is paired with panelTreeTableFactory rather than
            // panelTableFactory.
            case 41277: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41277 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41277 = new HashMap<>();
                M_41277.put(com.melbevan.centrale.core.meta.Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(41279)));
                MI_41277.put(41279, new com.melbevan.centrale.core.meta.ChildWidget(41279, 41277, com.melbevan.centrale.core.meta.Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                // Strings "LBL_NICS" and "chassis.LBL_NICS" fill the two slots after the maps,
                // with 328 as the second argument.
                return new com.melbevan.centrale.core.meta.MetaPanel(41277, 328, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41277, MI_41277, "LBL_NICS", "chassis.LBL_NICS", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // A second TREETABLE holder, differing from 41277 in id, child id 41285 and the string
            // pair.
            case 41283: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41283 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41283 = new HashMap<>();
                M_41283.put(com.melbevan.centrale.core.meta.Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(41285)));
                MI_41283.put(41285, new com.melbevan.centrale.core.meta.ChildWidget(41285, 41283, com.melbevan.centrale.core.meta.Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                // Only the first string slot is set, to "LBL_ISCSI_VNICS"; the next one is null,
                // unlike 41277.
                return new com.melbevan.centrale.core.meta.MetaPanel(41283, 328, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41283, MI_41283, "LBL_ISCSI_VNICS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }
            // Two PANEL columns in row 0: 41296 in column 0 and 41303 in column 1, aligned right.
            case 41294: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41294 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41294 = new HashMap<>();
                M_41294.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41296, 41303)));
                // In MigLayout, "width 220::" sets only a minimum of 220 and leaves preferred and
                // maximum width open, so this column cannot shrink below 220.
                MI_41294.put(41296, new com.melbevan.centrale.core.meta.ChildWidget(41296, 41294, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 220::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // "cell 1 0" puts the property panel to the right of the action panel, and alignx
                // right pushes it to that cell's right edge.
                MI_41294.put(41303, new com.melbevan.centrale.core.meta.ChildWidget(41303, 41294, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41294, 333, new Layout(LayoutType.MIG, ""), M_41294, MI_41294, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Holds one HYPERLINK child in row 0. The string "TTL_ACTIONS" is also used by 41356,
            // 41433, 41724, 41891 and 41975.
            case 41296: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41296 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41296 = new HashMap<>();
                M_41296.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41299)));
                // HYPERLINK children are paired with panelFactory, the same factory used for PANEL
                // children.
                MI_41296.put(41299, new com.melbevan.centrale.core.meta.ChildWidget(41299, 41296, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41296, 333, new Layout(LayoutType.MIG, ""), M_41296, MI_41296, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Eight INFO children in two columns: column 0 fills rows 0 to 4, and column 1 fills
            // rows 0, 1 and 3, leaving row 2 of column 1 empty.
            case 41303: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41303 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41303 = new HashMap<>();
                // Here, unlike 41187, sorted id order does not follow the layout: 41306 is at
                // column 0, row 0, but the next id, 41309, is at column 1, row 0.
                M_41303.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41309, 41318, 41306, 41312, 41321, 41327, 41315, 41324)));
                // Column 1 children are 41309 at row 0, 41315 at row 1 and 41324 at row 3. No
                // child is given "cell 1 2".
                MI_41303.put(41309, new com.melbevan.centrale.core.meta.ChildWidget(41309, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41318, new com.melbevan.centrale.core.meta.ChildWidget(41318, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41306, new com.melbevan.centrale.core.meta.ChildWidget(41306, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41312, new com.melbevan.centrale.core.meta.ChildWidget(41312, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41321, new com.melbevan.centrale.core.meta.ChildWidget(41321, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41327, new com.melbevan.centrale.core.meta.ChildWidget(41327, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41315, new com.melbevan.centrale.core.meta.ChildWidget(41315, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                MI_41303.put(41324, new com.melbevan.centrale.core.meta.ChildWidget(41324, 41303, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                // "TTL_PROPS" fills the first string slot, as it does for 41364, 41450, 41545,
                // 41733, 41902 and 41986.
                return new com.melbevan.centrale.core.meta.MetaPanel(41303, 333, new Layout(LayoutType.MIG, ""), M_41303, MI_41303, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two-column root under the value 1187: 41340 on the left in column 0 and 41362 on the
            // right in column 1. The left subtree expands to 41342, 41347 and 41356; the right one
            // expands to 41364 through 41362.
            case 41338: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41338 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41338 = new HashMap<>();
                // Although 41362 is listed first, TreeSet iterates 41340 first.
                M_41338.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41362, 41340)));
                // The constraint lists cell last and alignment first. In MigLayout the order of
                // keywords within one constraint string does not change placement.
                MI_41338.put(41362, new com.melbevan.centrale.core.meta.ChildWidget(41362, 41338, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_41338.put(41340, new com.melbevan.centrale.core.meta.ChildWidget(41340, 41338, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41338, 1187, new Layout(LayoutType.MIG, ""), M_41338, MI_41338, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three stacked panels: 41342 at row 0, 41347 at row 1 and 41356 at row 2, each with
            // growx so it may widen with the column.
            case 41340: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41340 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41340 = new HashMap<>();
                M_41340.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41347, 41356, 41342)));
                MI_41340.put(41347, new com.melbevan.centrale.core.meta.ChildWidget(41347, 41340, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // "width 230:230:230" fixes minimum, preferred and maximum at 230, so growx cannot
                // widen 41356 past 230. The matching slot in 41407 and 41695 uses only a 220
                // minimum.
                MI_41340.put(41356, new com.melbevan.centrale.core.meta.ChildWidget(41356, 41340, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                // "width 230::" gives 41342 a floor of 230 but no ceiling, so unlike 41356 it can
                // grow.
                MI_41340.put(41342, new com.melbevan.centrale.core.meta.ChildWidget(41342, 41340, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41340, 1187, new Layout(LayoutType.MIG, ""), M_41340, MI_41340, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single INFO child, 41345, in a border layout with a null constraint.
            case 41342: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41342 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41342 = new HashMap<>();
                M_41342.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41345)));
                // The INFO child uses the same null-constraint shape as TABLE children in border
                // panels.
                MI_41342.put(41345, new com.melbevan.centrale.core.meta.ChildWidget(41345, 41342, com.melbevan.centrale.core.meta.Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                // "TTL_ALARM_SUMMARY" is shared with 41409, 41697, 41861 and 41945, each also a
                // one-INFO border panel.
                return new com.melbevan.centrale.core.meta.MetaPanel(41342, 1187, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41342, MI_41342, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children at rows 2 and 3 of column 0. No child is placed in rows 0 or 1.
            case 41347: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41347 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41347 = new HashMap<>();
                // TreeSet order is 41350, then 41353, matching rows 2 and 3.
                M_41347.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41353, 41350)));
                MI_41347.put(41353, new com.melbevan.centrale.core.meta.ChildWidget(41353, 41347, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41347.put(41350, new com.melbevan.centrale.core.meta.ChildWidget(41350, 41347, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41347, 1187, new Layout(LayoutType.MIG, ""), M_41347, MI_41347, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single HYPERLINK child, 41359, at row 0, under the same string as 41296.
            case 41356: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41356 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41356 = new HashMap<>();
                M_41356.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41359)));
                MI_41356.put(41359, new com.melbevan.centrale.core.meta.ChildWidget(41359, 41356, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41356, 1187, new Layout(LayoutType.MIG, ""), M_41356, MI_41356, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single PANEL child, 41364, placed at row 1. No child occupies row 0.
            case 41362: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41362 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41362 = new HashMap<>();
                M_41362.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41364)));
                MI_41362.put(41364, new com.melbevan.centrale.core.meta.ChildWidget(41364, 41362, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41362, 1187, new Layout(LayoutType.MIG, ""), M_41362, MI_41362, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children over two columns and rows 1 to 4. 41382 spans both columns at row
            // 4.
            case 41364: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41364 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41364 = new HashMap<>();
                M_41364.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41367, 41376, 41382, 41373, 41370, 41379)));
                // Besides row 1, this constraint adds "gapright 50", a 50-unit gap after the item
                // on its right.
                MI_41364.put(41367, new com.melbevan.centrale.core.meta.ChildWidget(41367, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
                MI_41364.put(41376, new com.melbevan.centrale.core.meta.ChildWidget(41376, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                // "cell 0 4 2 1" reads as column 0, row 4, two columns wide and one row high, so
                // 41382 runs under both columns.
                MI_41364.put(41382, new com.melbevan.centrale.core.meta.ChildWidget(41382, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
                // Column 1 holds only 41373 at row 2 and 41379 at row 3. Rows 1 and 4 of that
                // column are empty or spanned.
                MI_41364.put(41373, new com.melbevan.centrale.core.meta.ChildWidget(41373, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_41364.put(41370, new com.melbevan.centrale.core.meta.ChildWidget(41370, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41364.put(41379, new com.melbevan.centrale.core.meta.ChildWidget(41379, 41364, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41364, 1187, new Layout(LayoutType.MIG, ""), M_41364, MI_41364, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Same table-panel shape as 41238, with TABLE child 41393. That child id is what case
            // 41394 carries.
            case 41391: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41391 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41391 = new HashMap<>();
                M_41391.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41393)));
                MI_41391.put(41393, new com.melbevan.centrale.core.meta.ChildWidget(41393, 41391, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // The booleans repeat the 41238 setting: fourth and sixth true.
                return new com.melbevan.centrale.core.meta.MetaPanel(41391, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41391, MI_41391, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Detail counterpart of 41391: child 2137 in "Center" and 41393 in the second of the
            // last five slots.
            case 41394: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41394 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41394 = new HashMap<>();
                M_41394.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_41394.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 41394, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Trace: 41391 lists 41393 as its TABLE child, and that id is passed here.
                return new com.melbevan.centrale.core.meta.MetaPanel(41394, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41394, MI_41394, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41393, null, null, null);
            }
            // Two-column root under 330, the same shape as 41338: 41407 in column 0 and 41448 in
            // column 1.
            case 41405: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41405 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41405 = new HashMap<>();
                // TreeSet iterates 41407 before 41448.
                M_41405.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41448, 41407)));
                MI_41405.put(41448, new com.melbevan.centrale.core.meta.ChildWidget(41448, 41405, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_41405.put(41407, new com.melbevan.centrale.core.meta.ChildWidget(41407, 41405, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41405, 330, new Layout(LayoutType.MIG, ""), M_41405, MI_41405, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three stacked panels: 41409 at row 0 with a 230 minimum width, 41414 at row 1 and
            // 41433 at row 2 with a 220 minimum.
            case 41407: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41407 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41407 = new HashMap<>();
                M_41407.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41414, 41433, 41409)));
                MI_41407.put(41414, new com.melbevan.centrale.core.meta.ChildWidget(41414, 41407, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // Only a 220 minimum here, where 41340's third panel was fixed at exactly 230.
                MI_41407.put(41433, new com.melbevan.centrale.core.meta.ChildWidget(41433, 41407, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 220::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_41407.put(41409, new com.melbevan.centrale.core.meta.ChildWidget(41409, 41407, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41407, 330, new Layout(LayoutType.MIG, ""), M_41407, MI_41407, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41412, in a border layout, under "TTL_ALARM_SUMMARY".
            case 41409: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41409 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41409 = new HashMap<>();
                M_41409.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41412)));
                MI_41409.put(41412, new com.melbevan.centrale.core.meta.ChildWidget(41412, 41409, com.melbevan.centrale.core.meta.Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41409, 330, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41409, MI_41409, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Mixes two widget types: the type map gets both a TASKPANE key and an INFO key, each
            // with one id.
            case 41414: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41414 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41414 = new HashMap<>();
                // HashMap does not promise any order among the TASKPANE and INFO keys. Only the
                // ids inside each TreeSet are sorted.
                M_41414.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41420)));
                M_41414.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41417)));
                // INFO 41417 sits at row 3. Rows 0 to 2 get no child here.
                MI_41414.put(41417, new com.melbevan.centrale.core.meta.ChildWidget(41417, 41414, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                // The TASKPANE 41420 spans two columns at row 4, directly under the INFO item, and
                // is paired with panelFactory.
                MI_41414.put(41420, new com.melbevan.centrale.core.meta.ChildWidget(41420, 41414, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41414, 330, new Layout(LayoutType.MIG, ""), M_41414, MI_41414, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children at rows 0, 1 and 2. No case in this switch lists 41423 as a
            // child.
            case 41423: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41423 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41423 = new HashMap<>();
                // Sorted order 41424, 41427, 41430 matches rows 0, 1, 2: each step of 3 in the id
                // is one row.
                M_41423.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41427, 41424, 41430)));
                MI_41423.put(41427, new com.melbevan.centrale.core.meta.ChildWidget(41427, 41423, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41423.put(41424, new com.melbevan.centrale.core.meta.ChildWidget(41424, 41423, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41423.put(41430, new com.melbevan.centrale.core.meta.ChildWidget(41430, 41423, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41423, 330, new Layout(LayoutType.MIG, ""), M_41423, MI_41423, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three HYPERLINK children stacked at rows 0, 1 and 2. Their ids, 41436, 41440 and
            // 41444, step by 4.
            case 41433: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41433 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41433 = new HashMap<>();
                M_41433.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41436, 41440, 41444)));
                MI_41433.put(41436, new com.melbevan.centrale.core.meta.ChildWidget(41436, 41433, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_41433.put(41440, new com.melbevan.centrale.core.meta.ChildWidget(41440, 41433, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                MI_41433.put(41444, new com.melbevan.centrale.core.meta.ChildWidget(41444, 41433, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                // Same "TTL_ACTIONS" string as 41296, here over three links.
                return new com.melbevan.centrale.core.meta.MetaPanel(41433, 330, new Layout(LayoutType.MIG, ""), M_41433, MI_41433, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Right column of 41405: 41450 at row 0, aligned right, and 41483 at row 1, aligned
            // left.
            case 41448: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41448 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41448 = new HashMap<>();
                M_41448.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41483, 41450)));
                MI_41448.put(41483, new com.melbevan.centrale.core.meta.ChildWidget(41483, 41448, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                // alignx right on 41450 mirrors 41303's placement in 41294.
                MI_41448.put(41450, new com.melbevan.centrale.core.meta.ChildWidget(41450, 41448, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41448, 330, new Layout(LayoutType.MIG, ""), M_41448, MI_41448, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Ten INFO children. Column 0 holds rows 0, 2, 5, 6, 7 and 8, and column 1 holds rows
            // 5 to 8, giving four rows with two items each.
            case 41450: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41450 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41450 = new HashMap<>();
                // For example, row 6 has 41465 in column 0 and 41468 in column 1, while row 2 has
                // only 41456.
                M_41450.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41453, 41465, 41477, 41468, 41462, 41474, 41471, 41480, 41456, 41459)));
                MI_41450.put(41453, new com.melbevan.centrale.core.meta.ChildWidget(41453, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41465, new com.melbevan.centrale.core.meta.ChildWidget(41465, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41477, new com.melbevan.centrale.core.meta.ChildWidget(41477, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41468, new com.melbevan.centrale.core.meta.ChildWidget(41468, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41462, new com.melbevan.centrale.core.meta.ChildWidget(41462, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41474, new com.melbevan.centrale.core.meta.ChildWidget(41474, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41471, new com.melbevan.centrale.core.meta.ChildWidget(41471, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41480, new com.melbevan.centrale.core.meta.ChildWidget(41480, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
                MI_41450.put(41456, new com.melbevan.centrale.core.meta.ChildWidget(41456, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // 41459 at column 0, row 5 pairs with 41462 at column 1, row 5.
                MI_41450.put(41459, new com.melbevan.centrale.core.meta.ChildWidget(41459, 41450, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41450, 330, new Layout(LayoutType.MIG, ""), M_41450, MI_41450, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two stacked PANEL children inside a zero-inset, gapless grid, with the string
            // "TTL_FIRMWARE".
            case 41483: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41483 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41483 = new HashMap<>();
                M_41483.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41486, 41493)));
                // 41486 at row 0 and, next line, 41493 at row 1, both top-left.
                MI_41483.put(41486, new com.melbevan.centrale.core.meta.ChildWidget(41486, 41483, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_41483.put(41493, new com.melbevan.centrale.core.meta.ChildWidget(41493, 41483, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                // An inequality filter from Filter.Inequality.factory(330, 3001, (byte) 3) goes in
                // the third of the last five slots. Its first argument, 330, equals this panel's
                // own second argument. Case 41772 builds the same filter with 331.
                return new com.melbevan.centrale.core.meta.MetaPanel(41483, 330, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41483, MI_41483, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(330, 3001, (byte) 3), null, null);
            }
            // Wrapper holding only 41488, in the same gapless grid. It sets no filter of its own.
            case 41486: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41486 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41486 = new HashMap<>();
                M_41486.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41488)));
                MI_41486.put(41488, new com.melbevan.centrale.core.meta.ChildWidget(41488, 41486, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // Still carries 330, while the child 41488 switches to 492.
                return new com.melbevan.centrale.core.meta.MetaPanel(41486, 330, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41486, MI_41486, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41490, at row 0, under the value 492.
            case 41488: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41488 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41488 = new HashMap<>();
                M_41488.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41490)));
                MI_41488.put(41490, new com.melbevan.centrale.core.meta.ChildWidget(41490, 41488, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // An equality filter from Filter.Equality.factory(492, 2846, (byte) 2) goes in the
                // fourth of the last five slots, one slot later than the inequality filter of
                // 41483. Its first argument matches this panel's 492.
                return new com.melbevan.centrale.core.meta.MetaPanel(41488, 492, new Layout(LayoutType.MIG, ""), M_41488, MI_41488, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 2), null);
            }
            // Wrapper for 41495, the same shape as 41486.
            case 41493: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41493 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41493 = new HashMap<>();
                M_41493.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41495)));
                MI_41493.put(41495, new com.melbevan.centrale.core.meta.ChildWidget(41495, 41493, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // No filter at this level, as in 41486.
                return new com.melbevan.centrale.core.meta.MetaPanel(41493, 330, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41493, MI_41493, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two INFO children: 41497 at row 0 and 41500 at row 2, top-left. Row 1 is empty.
            case 41495: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41495 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41495 = new HashMap<>();
                M_41495.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41500, 41497)));
                MI_41495.put(41500, new com.melbevan.centrale.core.meta.ChildWidget(41500, 41495, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_41495.put(41497, new com.melbevan.centrale.core.meta.ChildWidget(41497, 41495, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // Same equality filter as 41488 except for the last byte, 3 instead of 2. That
                // byte is the only difference between the filters of the two sibling branches
                // under 41483.
                return new com.melbevan.centrale.core.meta.MetaPanel(41495, 492, new Layout(LayoutType.MIG, ""), M_41495, MI_41495, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 3), null);
            }
            // Table panel of the 41238 shape, with TABLE child 41508. That id is what case 41509
            // carries.
            case 41506: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41506 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41506 = new HashMap<>();
                M_41506.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41508)));
                // A null constraint with panelTableFactory, as in the other table panels.
                MI_41506.put(41508, new com.melbevan.centrale.core.meta.ChildWidget(41508, 41506, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41506, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41506, MI_41506, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Detail counterpart of 41506: 2137 in "Center", with 41508 passed after the booleans.
            case 41509: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41509 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41509 = new HashMap<>();
                M_41509.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_41509.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 41509, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Trace: 41506 lists 41508, and that id reappears in the second of the last five
                // slots.
                return new com.melbevan.centrale.core.meta.MetaPanel(41509, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41509, MI_41509, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41508, null, null, null);
            }
            // Two-column root under 1231: 41522 at column 0 and 41543 at column 1.
            case 41520: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41520 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41520 = new HashMap<>();
                M_41520.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41543, 41522)));
                // growx and growy let 41543 stretch both ways in its cell. 41522, on the next
                // line, gets neither.
                MI_41520.put(41543, new com.melbevan.centrale.core.meta.ChildWidget(41543, 41520, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left, growx, growy"), FactoryUtil.panelFactory));
                MI_41520.put(41522, new com.melbevan.centrale.core.meta.ChildWidget(41522, 41520, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41520, 1231, new Layout(LayoutType.MIG, ""), M_41520, MI_41520, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single PANEL child, 41524, at row 0 with growx.
            case 41522: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41522 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41522 = new HashMap<>();
                M_41522.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41524)));
                MI_41522.put(41524, new com.melbevan.centrale.core.meta.ChildWidget(41524, 41522, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41522, 1231, new Layout(LayoutType.MIG, ""), M_41522, MI_41522, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A TASKPANE plus an INFO child, the same shape as 41414: INFO 41527 at row 3 and
            // TASKPANE 41530 spanning two columns at row 4.
            case 41524: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41524 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41524 = new HashMap<>();
                M_41524.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41530)));
                M_41524.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41527)));
                MI_41524.put(41527, new com.melbevan.centrale.core.meta.ChildWidget(41527, 41524, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                // "cell 0 4 2 1" spans two columns under the INFO item, exactly as in 41414.
                MI_41524.put(41530, new com.melbevan.centrale.core.meta.ChildWidget(41530, 41524, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41524, 1231, new Layout(LayoutType.MIG, ""), M_41524, MI_41524, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three INFO children at rows 0 to 2, the same shape as 41423 under a different second
            // argument, 1231.
            case 41533: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41533 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41533 = new HashMap<>();
                // Sorted order 41534, 41537, 41540 matches rows 0, 1, 2.
                M_41533.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41537, 41534, 41540)));
                MI_41533.put(41537, new com.melbevan.centrale.core.meta.ChildWidget(41537, 41533, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41533.put(41534, new com.melbevan.centrale.core.meta.ChildWidget(41534, 41533, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41533.put(41540, new com.melbevan.centrale.core.meta.ChildWidget(41540, 41533, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41533, 1231, new Layout(LayoutType.MIG, ""), M_41533, MI_41533, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One PANEL child, 41545, at row 0, aligned right.
            case 41543: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41543 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41543 = new HashMap<>();
                M_41543.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41545)));
                MI_41543.put(41545, new com.melbevan.centrale.core.meta.ChildWidget(41545, 41543, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41543, 1231, new Layout(LayoutType.MIG, ""), M_41543, MI_41543, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // The largest case here: three TASKPANE children and ten INFO children under two type
            // keys.
            case 41545: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41545 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41545 = new HashMap<>();
                // TreeSet order 41580, 41603, 41653 matches the task panes' rows 5, 6 and 7.
                M_41545.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41580, 41653, 41603)));
                // The ten INFO ids fill a two-by-five block. Column 0 has 41548, 41554, 41560,
                // 41566 and 41574 at rows 0 to 4, and column 1 has 41551, 41557, 41563, 41570 and
                // 41577.
                M_41545.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41548, 41563, 41557, 41551, 41577, 41560, 41554, 41566, 41570, 41574)));
                // Each task pane spans both columns below the INFO block. 41580 is at row 5.
                MI_41545.put(41580, new com.melbevan.centrale.core.meta.ChildWidget(41580, 41545, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelFactory));
                // 41653 takes row 7, although it is put into MI_ before 41603.
                MI_41545.put(41653, new com.melbevan.centrale.core.meta.ChildWidget(41653, 41545, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelFactory));
                MI_41545.put(41603, new com.melbevan.centrale.core.meta.ChildWidget(41603, 41545, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));
                MI_41545.put(41548, new com.melbevan.centrale.core.meta.ChildWidget(41548, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41563, new com.melbevan.centrale.core.meta.ChildWidget(41563, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41557, new com.melbevan.centrale.core.meta.ChildWidget(41557, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41551, new com.melbevan.centrale.core.meta.ChildWidget(41551, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41577, new com.melbevan.centrale.core.meta.ChildWidget(41577, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41560, new com.melbevan.centrale.core.meta.ChildWidget(41560, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41554, new com.melbevan.centrale.core.meta.ChildWidget(41554, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41566, new com.melbevan.centrale.core.meta.ChildWidget(41566, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41570, new com.melbevan.centrale.core.meta.ChildWidget(41570, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_41545.put(41574, new com.melbevan.centrale.core.meta.ChildWidget(41574, 41545, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                // Every child of this panel is entered in MI_ under its own id, 13 entries in all:
                // 3 TASKPANE plus 10 INFO.
                return new com.melbevan.centrale.core.meta.MetaPanel(41545, 1231, new Layout(LayoutType.MIG, ""), M_41545, MI_41545, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children in a two-by-three block: column 0 has 41585, 41591 and 41597, and
            // column 1 has 41588, 41594 and 41600.
            case 41583: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41583 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41583 = new HashMap<>();
                // Sorted ids alternate columns: 41585 at column 0 and 41588 at column 1 share row
                // 0, and each next pair moves one row down.
                M_41583.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41600, 41594, 41585, 41588, 41597, 41591)));
                MI_41583.put(41600, new com.melbevan.centrale.core.meta.ChildWidget(41600, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_41583.put(41594, new com.melbevan.centrale.core.meta.ChildWidget(41594, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                MI_41583.put(41585, new com.melbevan.centrale.core.meta.ChildWidget(41585, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41583.put(41588, new com.melbevan.centrale.core.meta.ChildWidget(41588, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_41583.put(41597, new com.melbevan.centrale.core.meta.ChildWidget(41597, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41583.put(41591, new com.melbevan.centrale.core.meta.ChildWidget(41591, 41583, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // Second argument 1267. The fifth and seventh booleans are true, a setting shared
                // with 41608, 41613, 41633 and 41657.
                return new com.melbevan.centrale.core.meta.MetaPanel(41583, 1267, new Layout(LayoutType.MIG, ""), M_41583, MI_41583, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Three PANEL children stacked at rows 0, 1 and 2: 41608, 41613 and 41633.
            case 41606: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41606 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41606 = new HashMap<>();
                // TreeSet iterates 41608, 41613, 41633, which matches their rows.
                M_41606.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41608, 41633, 41613)));
                MI_41606.put(41608, new com.melbevan.centrale.core.meta.ChildWidget(41608, 41606, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                MI_41606.put(41633, new com.melbevan.centrale.core.meta.ChildWidget(41633, 41606, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                MI_41606.put(41613, new com.melbevan.centrale.core.meta.ChildWidget(41613, 41606, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41606, 336, new Layout(LayoutType.MIG, ""), M_41606, MI_41606, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One LABEL child, 41610, built by panelFactory.
            case 41608: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41608 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41608 = new HashMap<>();
                M_41608.put(com.melbevan.centrale.core.meta.Widget.Type.LABEL, new TreeSet<>(Arrays.asList(41610)));
                // In MigLayout, w is short for width, so "w 360::" gives the label a 360 minimum
                // width, and growy lets it stretch vertically.
                MI_41608.put(41610, new com.melbevan.centrale.core.meta.ChildWidget(41610, 41608, com.melbevan.centrale.core.meta.Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, w 360::, growy"), FactoryUtil.panelFactory));
                // Second argument 169, while its parent 41606 carries 336. The seventh boolean is
                // true.
                return new com.melbevan.centrale.core.meta.MetaPanel(41608, 169, new Layout(LayoutType.MIG, ""), M_41608, MI_41608, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // A LABEL at row 0, then five INFO children at rows 1 to 5.
            case 41613: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41613 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41613 = new HashMap<>();
                M_41613.put(com.melbevan.centrale.core.meta.Widget.Type.LABEL, new TreeSet<>(Arrays.asList(41615)));
                // INFO ids sorted as 41618, 41621, 41624, 41627, 41630 land at rows 1 to 5 in that
                // order.
                M_41613.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41624, 41618, 41627, 41630, 41621)));
                MI_41613.put(41624, new com.melbevan.centrale.core.meta.ChildWidget(41624, 41613, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41613.put(41618, new com.melbevan.centrale.core.meta.ChildWidget(41618, 41613, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // The label takes row 0 with the same 360 minimum width as 41608.
                MI_41613.put(41615, new com.melbevan.centrale.core.meta.ChildWidget(41615, 41613, com.melbevan.centrale.core.meta.Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, w 360::, growy"), FactoryUtil.panelFactory));
                MI_41613.put(41627, new com.melbevan.centrale.core.meta.ChildWidget(41627, 41613, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41613.put(41630, new com.melbevan.centrale.core.meta.ChildWidget(41630, 41613, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_41613.put(41621, new com.melbevan.centrale.core.meta.ChildWidget(41621, 41613, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // Second argument 1222. Its sibling 41633 has the same layout under 1263.
                return new com.melbevan.centrale.core.meta.MetaPanel(41613, 1222, new Layout(LayoutType.MIG, ""), M_41613, MI_41613, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Same layout as 41613, with every child id 20 higher: label 41635 at row 0 and INFO
            // children 41638 to 41650 at rows 1 to 5.
            case 41633: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41633 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41633 = new HashMap<>();
                M_41633.put(com.melbevan.centrale.core.meta.Widget.Type.LABEL, new TreeSet<>(Arrays.asList(41635)));
                M_41633.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41644, 41638, 41647, 41650, 41641)));
                MI_41633.put(41644, new com.melbevan.centrale.core.meta.ChildWidget(41644, 41633, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41633.put(41638, new com.melbevan.centrale.core.meta.ChildWidget(41638, 41633, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // The label constraint is copied unchanged from 41613.
                MI_41633.put(41635, new com.melbevan.centrale.core.meta.ChildWidget(41635, 41633, com.melbevan.centrale.core.meta.Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, w 360::, growy"), FactoryUtil.panelFactory));
                MI_41633.put(41647, new com.melbevan.centrale.core.meta.ChildWidget(41647, 41633, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41633.put(41650, new com.melbevan.centrale.core.meta.ChildWidget(41650, 41633, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_41633.put(41641, new com.melbevan.centrale.core.meta.ChildWidget(41641, 41633, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // 1263 is the only argument value, besides the ids, that differs from 41613.
                return new com.melbevan.centrale.core.meta.MetaPanel(41633, 1263, new Layout(LayoutType.MIG, ""), M_41633, MI_41633, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Two PANEL children: 41657 at row 0 with a 210 minimum width, and 41663 at row 1.
            case 41656: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41656 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41656 = new HashMap<>();
                M_41656.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41657, 41663)));
                // "w 210::" sets only a minimum of 210.
                MI_41656.put(41657, new com.melbevan.centrale.core.meta.ChildWidget(41657, 41656, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 210::"), FactoryUtil.panelFactory));
                MI_41656.put(41663, new com.melbevan.centrale.core.meta.ChildWidget(41663, 41656, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41656, 336, new Layout(LayoutType.MIG, ""), M_41656, MI_41656, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41660, at row 0, with the string "TTL_ISCSI_AUTO_TARGET_INFO" and
            // the second argument 1227.
            case 41657: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41657 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41657 = new HashMap<>();
                M_41657.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41660)));
                MI_41657.put(41660, new com.melbevan.centrale.core.meta.ChildWidget(41660, 41657, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // The seventh boolean is true here, as in 41583 and 41608.
                return new com.melbevan.centrale.core.meta.MetaPanel(41657, 1227, new Layout(LayoutType.MIG, ""), M_41657, MI_41657, "TTL_ISCSI_AUTO_TARGET_INFO", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }
            // Holds one PANELTABLE child, 41665, in a border layout with a null constraint.
            case 41663: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41663 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41663 = new HashMap<>();
                M_41663.put(com.melbevan.centrale.core.meta.Widget.Type.PANELTABLE, new TreeSet<>(Arrays.asList(41665)));
                // PANELTABLE is paired with panelFactory, not panelTableFactory.
                MI_41663.put(41665, new com.melbevan.centrale.core.meta.ChildWidget(41665, 41663, com.melbevan.centrale.core.meta.Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41663, 336, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41663, MI_41663, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Five INFO children at rows 0, 2, 3, 4 and 5 of one column. Row 1 is empty.
            case 41667: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41667 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41667 = new HashMap<>();
                // Sorted order is 41669, 41672, 41675, 41678, 41681. After 41669 at row 0, each
                // step of 3 moves one row, starting at row 2.
                M_41667.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41675, 41678, 41672, 41669, 41681)));
                MI_41667.put(41675, new com.melbevan.centrale.core.meta.ChildWidget(41675, 41667, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41667.put(41678, new com.melbevan.centrale.core.meta.ChildWidget(41678, 41667, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41667.put(41672, new com.melbevan.centrale.core.meta.ChildWidget(41672, 41667, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41667.put(41669, new com.melbevan.centrale.core.meta.ChildWidget(41669, 41667, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41667.put(41681, new com.melbevan.centrale.core.meta.ChildWidget(41681, 41667, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                // String "TTL_SWITCH_N" with second argument 1225.
                return new com.melbevan.centrale.core.meta.MetaPanel(41667, 1225, new Layout(LayoutType.MIG, ""), M_41667, MI_41667, "TTL_SWITCH_N", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two-column root under 331: 41695 at column 0, top-left, and 41731 at column 1,
            // aligned right.
            case 41693: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41693 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41693 = new HashMap<>();
                // TreeSet iterates 41695, then 41731.
                M_41693.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41695, 41731)));
                MI_41693.put(41695, new com.melbevan.centrale.core.meta.ChildWidget(41695, 41693, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_41693.put(41731, new com.melbevan.centrale.core.meta.ChildWidget(41731, 41693, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx right"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41693, 331, new Layout(LayoutType.MIG, ""), M_41693, MI_41693, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three stacked panels, the same shape as 41407: 41697 at row 0 with a 230 minimum,
            // 41702 at row 1 and 41724 at row 2 with a 220 minimum.
            case 41695: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41695 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41695 = new HashMap<>();
                M_41695.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41702, 41724, 41697)));
                MI_41695.put(41702, new com.melbevan.centrale.core.meta.ChildWidget(41702, 41695, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // Only a 220 minimum width, matching 41407 rather than the fixed 230 of 41340.
                MI_41695.put(41724, new com.melbevan.centrale.core.meta.ChildWidget(41724, 41695, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 220::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_41695.put(41697, new com.melbevan.centrale.core.meta.ChildWidget(41697, 41695, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41695, 331, new Layout(LayoutType.MIG, ""), M_41695, MI_41695, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41700, in a border layout with a null constraint, under
            // "TTL_ALARM_SUMMARY".
            case 41697: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41697 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41697 = new HashMap<>();
                M_41697.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41700)));
                MI_41697.put(41700, new com.melbevan.centrale.core.meta.ChildWidget(41700, 41697, com.melbevan.centrale.core.meta.Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41697, 331, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41697, MI_41697, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 41705 at row 3 and TASKPANE 41708 spanning two columns at row 4, the same shape
            // as 41414 and 41524.
            case 41702: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41702 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41702 = new HashMap<>();
                M_41702.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41708)));
                M_41702.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41705)));
                MI_41702.put(41705, new com.melbevan.centrale.core.meta.ChildWidget(41705, 41702, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                // The TASKPANE is paired with panelFactory, like the other task panes in this
                // switch.
                MI_41702.put(41708, new com.melbevan.centrale.core.meta.ChildWidget(41708, 41702, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41702, 331, new Layout(LayoutType.MIG, ""), M_41702, MI_41702, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Four INFO children at rows 11, 13, 14 and 15 of column 0. No child is given rows 0
            // to 10 or row 12.
            case 41711: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41711 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41711 = new HashMap<>();
                // Sorted ids 41712, 41715, 41718, 41721 map to rows 11, 13, 14, 15, so the gap in
                // rows comes after the first id.
                M_41711.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41712, 41718, 41715, 41721)));
                MI_41711.put(41712, new com.melbevan.centrale.core.meta.ChildWidget(41712, 41711, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
                MI_41711.put(41718, new com.melbevan.centrale.core.meta.ChildWidget(41718, 41711, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelInfoFactory));
                MI_41711.put(41715, new com.melbevan.centrale.core.meta.ChildWidget(41715, 41711, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
                MI_41711.put(41721, new com.melbevan.centrale.core.meta.ChildWidget(41721, 41711, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41711, 331, new Layout(LayoutType.MIG, ""), M_41711, MI_41711, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One HYPERLINK child, 41727, at row 0, under "TTL_ACTIONS".
            case 41724: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41724 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41724 = new HashMap<>();
                M_41724.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41727)));
                MI_41724.put(41727, new com.melbevan.centrale.core.meta.ChildWidget(41727, 41724, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41724, 331, new Layout(LayoutType.MIG, ""), M_41724, MI_41724, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Right column of 41693: 41733 at row 0, aligned right, and 41772 at row 1, aligned
            // left, the same shape as 41448.
            case 41731: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41731 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41731 = new HashMap<>();
                M_41731.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41772, 41733)));
                MI_41731.put(41772, new com.melbevan.centrale.core.meta.ChildWidget(41772, 41731, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                // alignx right on 41733 matches 41450's placement in 41448.
                MI_41731.put(41733, new com.melbevan.centrale.core.meta.ChildWidget(41733, 41731, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41731, 331, new Layout(LayoutType.MIG, ""), M_41731, MI_41731, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Twelve INFO children. Column 0 holds rows 0, 2, 6 to 10, 20 and 21, and column 1
            // holds rows 6, 20 and 21.
            case 41733: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41733 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41733 = new HashMap<>();
                // Rows 6, 20 and 21 carry two items each; for example, row 20 has 41760 in column
                // 0 and 41763 in column 1.
                M_41733.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41736, 41766, 41757, 41751, 41745, 41763, 41760, 41769, 41739, 41742, 41754, 41748)));
                MI_41733.put(41736, new com.melbevan.centrale.core.meta.ChildWidget(41736, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41766, new com.melbevan.centrale.core.meta.ChildWidget(41766, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41757, new com.melbevan.centrale.core.meta.ChildWidget(41757, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41751, new com.melbevan.centrale.core.meta.ChildWidget(41751, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41745, new com.melbevan.centrale.core.meta.ChildWidget(41745, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
                // 41763 at column 1, row 20 pairs with 41760 on the next line.
                MI_41733.put(41763, new com.melbevan.centrale.core.meta.ChildWidget(41763, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 20"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41760, new com.melbevan.centrale.core.meta.ChildWidget(41760, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41769, new com.melbevan.centrale.core.meta.ChildWidget(41769, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 21"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41739, new com.melbevan.centrale.core.meta.ChildWidget(41739, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41742, new com.melbevan.centrale.core.meta.ChildWidget(41742, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41754, new com.melbevan.centrale.core.meta.ChildWidget(41754, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                MI_41733.put(41748, new com.melbevan.centrale.core.meta.ChildWidget(41748, 41733, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                // "TTL_PROPS" with second argument 331, matching the rest of this subtree.
                return new com.melbevan.centrale.core.meta.MetaPanel(41733, 331, new Layout(LayoutType.MIG, ""), M_41733, MI_41733, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three PANEL children at rows 0, 1 and 3, with row 2 left empty, in a zero-inset,
            // gapless grid titled "TTL_FIRMWARE". Compared with 41483, it adds the third branch
            // 41792.
            case 41772: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41772 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41772 = new HashMap<>();
                M_41772.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41775, 41782, 41792)));
                MI_41772.put(41775, new com.melbevan.centrale.core.meta.ChildWidget(41775, 41772, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                MI_41772.put(41782, new com.melbevan.centrale.core.meta.ChildWidget(41782, 41772, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                // 41792 is placed at row 3, skipping row 2.
                MI_41772.put(41792, new com.melbevan.centrale.core.meta.ChildWidget(41792, 41772, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));
                // Builds the same inequality filter as 41483, except that the first argument is
                // 331, this panel's own second argument, rather than 330.
                return new com.melbevan.centrale.core.meta.MetaPanel(41772, 331, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41772, MI_41772, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(331, 3001, (byte) 3), null, null);
            }
            // Wrapper for 41777, mirroring 41486.
            case 41775: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41775 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41775 = new HashMap<>();
                M_41775.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41777)));
                MI_41775.put(41777, new com.melbevan.centrale.core.meta.ChildWidget(41777, 41775, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41775, 331, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41775, MI_41775, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41779, under 492, with the equality filter whose last byte is 2, as
            // in 41488.
            case 41777: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41777 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41777 = new HashMap<>();
                M_41777.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41779)));
                MI_41777.put(41779, new com.melbevan.centrale.core.meta.ChildWidget(41779, 41777, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // Same Filter.Equality.factory arguments as 41488. This branch pairs with 41784,
                // which uses byte 3.
                return new com.melbevan.centrale.core.meta.MetaPanel(41777, 492, new Layout(LayoutType.MIG, ""), M_41777, MI_41777, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 2), null);
            }
            // Wrapper for 41784, mirroring 41493.
            case 41782: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41782 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41782 = new HashMap<>();
                M_41782.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41784)));
                MI_41782.put(41784, new com.melbevan.centrale.core.meta.ChildWidget(41784, 41782, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41782, 331, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41782, MI_41782, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 41786 at row 0 and 41789 at row 2, with the byte-3 equality filter, as in
            // 41495.
            case 41784: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41784 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41784 = new HashMap<>();
                M_41784.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41789, 41786)));
                MI_41784.put(41789, new com.melbevan.centrale.core.meta.ChildWidget(41789, 41784, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                MI_41784.put(41786, new com.melbevan.centrale.core.meta.ChildWidget(41786, 41784, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // Only the last byte, 3 here against 2 in 41777, separates the two sibling
                // filters.
                return new com.melbevan.centrale.core.meta.MetaPanel(41784, 492, new Layout(LayoutType.MIG, ""), M_41784, MI_41784, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 3), null);
            }
            // Third branch of 41772: a wrapper for 41794 under 495, the same as the 41174 wrapper.
            case 41792: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41792 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41792 = new HashMap<>();
                M_41792.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41794)));
                MI_41792.put(41794, new com.melbevan.centrale.core.meta.ChildWidget(41794, 41792, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // Uses the gapless six-by-six grid string, like 41174.
                return new com.melbevan.centrale.core.meta.MetaPanel(41792, 495, new Layout(LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41792, MI_41792, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 41796 at row 0 and 41799 at row 1 under 494, the same as 41176.
            case 41794: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41794 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41794 = new HashMap<>();
                M_41794.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41796, 41799)));
                MI_41794.put(41796, new com.melbevan.centrale.core.meta.ChildWidget(41796, 41794, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41794.put(41799, new com.melbevan.centrale.core.meta.ChildWidget(41799, 41794, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                // 494 under a 495 parent, the same pairing as 41176 under 41174.
                return new com.melbevan.centrale.core.meta.MetaPanel(41794, 494, new Layout(LayoutType.MIG, ""), M_41794, MI_41794, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Table panel of the 41238 shape, with TABLE child 41807. That id is what case 41808
            // carries.
            case 41805: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41805 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41805 = new HashMap<>();
                M_41805.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41807)));
                MI_41805.put(41807, new com.melbevan.centrale.core.meta.ChildWidget(41807, 41805, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41805, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41805, MI_41805, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Detail counterpart of 41805: 2137 in "Center", with 41807 after the booleans.
            case 41808: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41808 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41808 = new HashMap<>();
                M_41808.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_41808.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 41808, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Trace: 41805 lists 41807, and this panel passes that id in the second of the
                // last five slots.
                return new com.melbevan.centrale.core.meta.MetaPanel(41808, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41808, MI_41808, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41807, null, null, null);
            }
            // The one case here that uses GRID_LAYOUT and MetaGridConstraint. It places eight INFO
            // children.
            case 41820: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41820 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41820 = new HashMap<>();
                // Sorted, the ids walk the pairs (0,0), (1,0), (0,1), (1,1) and so on: 41821,
                // 41824, 41827, 41830 fill the first two pairs of rows.
                M_41820.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41821, 41827, 41830, 41836, 41833, 41842, 41824, 41839)));
                // Across the eight children only the first two MetaGridConstraint arguments
                // change. Together they cover each pair from (0,0) to (1,3) once, and the other
                // eight arguments stay identical.
                MI_41820.put(41821, new com.melbevan.centrale.core.meta.ChildWidget(41821, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41827, new com.melbevan.centrale.core.meta.ChildWidget(41827, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41830, new com.melbevan.centrale.core.meta.ChildWidget(41830, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(1, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41836, new com.melbevan.centrale.core.meta.ChildWidget(41836, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(1, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41833, new com.melbevan.centrale.core.meta.ChildWidget(41833, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                // 41842 takes (1,3), the last pair, since it is the largest id.
                MI_41820.put(41842, new com.melbevan.centrale.core.meta.ChildWidget(41842, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(1, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41824, new com.melbevan.centrale.core.meta.ChildWidget(41824, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                MI_41820.put(41839, new com.melbevan.centrale.core.meta.ChildWidget(41839, 41820, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                // Second argument 246 with GRID_LAYOUT. A child added here must supply a
                // MetaGridConstraint like its siblings.
                return new com.melbevan.centrale.core.meta.MetaPanel(41820, 246, com.melbevan.centrale.core.meta.Widget.GRID_LAYOUT, M_41820, MI_41820, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Border-layout root under 699: 41859 in the "West" region and 41897 in "Center".
            case 41857: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41857 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41857 = new HashMap<>();
                M_41857.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41897, 41859)));
                // The constraint names a BorderLayout region, not a MIG cell, because this panel
                // uses BORDER_LAYOUT.
                MI_41857.put(41897, new com.melbevan.centrale.core.meta.ChildWidget(41897, 41857, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                MI_41857.put(41859, new com.melbevan.centrale.core.meta.ChildWidget(41859, 41857, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("West"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41857, 699, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41857, MI_41857, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three stacked panels: 41861 at row 0 and 41891 at row 2, each with a 230 minimum,
            // and 41866 at row 1.
            case 41859: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41859 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41859 = new HashMap<>();
                M_41859.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41866, 41891, 41861)));
                MI_41859.put(41866, new com.melbevan.centrale.core.meta.ChildWidget(41866, 41859, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // A 230 minimum here, where 41407 and 41695 use 220 for the same slot.
                MI_41859.put(41891, new com.melbevan.centrale.core.meta.ChildWidget(41891, 41859, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_41859.put(41861, new com.melbevan.centrale.core.meta.ChildWidget(41861, 41859, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41859, 699, new Layout(LayoutType.MIG, ""), M_41859, MI_41859, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41864, in a border layout, under "TTL_ALARM_SUMMARY".
            case 41861: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41861 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41861 = new HashMap<>();
                M_41861.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41864)));
                MI_41861.put(41864, new com.melbevan.centrale.core.meta.ChildWidget(41864, 41861, com.melbevan.centrale.core.meta.Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41861, 699, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41861, MI_41861, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 41869 at row 7 and TASKPANE 41872 at row 8. No child takes rows 0 to 6.
            case 41866: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41866 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41866 = new HashMap<>();
                M_41866.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41872)));
                M_41866.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41869)));
                MI_41866.put(41869, new com.melbevan.centrale.core.meta.ChildWidget(41869, 41866, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                // Besides spanning two columns, growx lets the task pane widen, unlike 41420 and
                // 41530.
                MI_41866.put(41872, new com.melbevan.centrale.core.meta.ChildWidget(41872, 41866, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 8 2 1, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41866, 699, new Layout(LayoutType.MIG, ""), M_41866, MI_41866, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Five INFO children at rows 0 to 4 of one column. No case in this switch lists 41875
            // as a child.
            case 41875: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41875 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41875 = new HashMap<>();
                // Sorted, 41876 to 41888 step by 3 and land on rows 0 to 4 in order.
                M_41875.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41876, 41882, 41879, 41888, 41885)));
                MI_41875.put(41876, new com.melbevan.centrale.core.meta.ChildWidget(41876, 41875, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41875.put(41882, new com.melbevan.centrale.core.meta.ChildWidget(41882, 41875, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41875.put(41879, new com.melbevan.centrale.core.meta.ChildWidget(41879, 41875, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41875.put(41888, new com.melbevan.centrale.core.meta.ChildWidget(41888, 41875, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41875.put(41885, new com.melbevan.centrale.core.meta.ChildWidget(41885, 41875, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41875, 699, new Layout(LayoutType.MIG, ""), M_41875, MI_41875, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One HYPERLINK child, 41894, under "TTL_ACTIONS".
            case 41891: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41891 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41891 = new HashMap<>();
                M_41891.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41894)));
                MI_41891.put(41894, new com.melbevan.centrale.core.meta.ChildWidget(41894, 41891, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41891, 699, new Layout(LayoutType.MIG, ""), M_41891, MI_41891, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two PANEL children, with 41899 docked north and 41902 docked south.
            case 41897: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41897 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41897 = new HashMap<>();
                M_41897.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41902, 41899)));
                // In MigLayout, "dock south" attaches 41902 to the bottom edge of this panel.
                MI_41897.put(41902, new com.melbevan.centrale.core.meta.ChildWidget(41902, 41897, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, dock south"), FactoryUtil.panelFactory));
                // "dock north" attaches 41899 to the top edge, opposite 41902.
                MI_41897.put(41899, new com.melbevan.centrale.core.meta.ChildWidget(41899, 41897, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, dock north"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41897, 699, new Layout(LayoutType.MIG, ""), M_41897, MI_41897, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Has no children, so both maps stay empty. They are still passed as empty maps rather
            // than null, with the string "TTL_PHYSICAL".
            case 41899: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41899 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41899 = new HashMap<>();
                return new com.melbevan.centrale.core.meta.MetaPanel(41899, 699, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41899, MI_41899, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children at rows 0 to 5 of one column, under "TTL_PROPS".
            case 41902: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41902 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41902 = new HashMap<>();
                // Sorted ids 41905 to 41920 step by 3 and match rows 0 to 5.
                M_41902.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41905, 41908, 41914, 41917, 41920, 41911)));
                MI_41902.put(41905, new com.melbevan.centrale.core.meta.ChildWidget(41905, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41902.put(41908, new com.melbevan.centrale.core.meta.ChildWidget(41908, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41902.put(41914, new com.melbevan.centrale.core.meta.ChildWidget(41914, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41902.put(41917, new com.melbevan.centrale.core.meta.ChildWidget(41917, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41902.put(41920, new com.melbevan.centrale.core.meta.ChildWidget(41920, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                MI_41902.put(41911, new com.melbevan.centrale.core.meta.ChildWidget(41911, 41902, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41902, 699, new Layout(LayoutType.MIG, ""), M_41902, MI_41902, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Table panel of the 41238 shape, with TABLE child 41928. That id is what case 41929
            // carries.
            case 41926: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41926 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41926 = new HashMap<>();
                M_41926.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(41928)));
                MI_41926.put(41928, new com.melbevan.centrale.core.meta.ChildWidget(41928, 41926, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41926, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41926, MI_41926, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Detail counterpart of 41926: 2137 in "Center", with 41928 after the booleans.
            case 41929: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41929 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41929 = new HashMap<>();
                M_41929.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_41929.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 41929, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Trace: 41926 lists 41928, and this panel carries it in the second of the last
                // five slots.
                return new com.melbevan.centrale.core.meta.MetaPanel(41929, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41929, MI_41929, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41928, null, null, null);
            }
            // Two-column root under 698: 41943 at column 0 and 41981 at column 1, both top-left.
            case 41941: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41941 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41941 = new HashMap<>();
                M_41941.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41981, 41943)));
                MI_41941.put(41981, new com.melbevan.centrale.core.meta.ChildWidget(41981, 41941, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_41941.put(41943, new com.melbevan.centrale.core.meta.ChildWidget(41943, 41941, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41941, 698, new Layout(LayoutType.MIG, ""), M_41941, MI_41941, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Three stacked panels: 41945 at row 0 and 41975 at row 2, each with a 230 minimum,
            // and 41950 at row 1. This is the same as 41859.
            case 41943: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41943 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41943 = new HashMap<>();
                M_41943.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41950, 41975, 41945)));
                MI_41943.put(41950, new com.melbevan.centrale.core.meta.ChildWidget(41950, 41943, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                MI_41943.put(41975, new com.melbevan.centrale.core.meta.ChildWidget(41975, 41943, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                MI_41943.put(41945, new com.melbevan.centrale.core.meta.ChildWidget(41945, 41943, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41943, 698, new Layout(LayoutType.MIG, ""), M_41943, MI_41943, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One INFO child, 41948, in a border layout, under "TTL_ALARM_SUMMARY".
            case 41945: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41945 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41945 = new HashMap<>();
                M_41945.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41948)));
                MI_41945.put(41948, new com.melbevan.centrale.core.meta.ChildWidget(41948, 41945, com.melbevan.centrale.core.meta.Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41945, 698, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41945, MI_41945, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // INFO 41953 at row 7 and a growing TASKPANE 41956 at row 8 spanning two columns, the
            // same as 41866.
            case 41950: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41950 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41950 = new HashMap<>();
                M_41950.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(41956)));
                M_41950.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41953)));
                MI_41950.put(41953, new com.melbevan.centrale.core.meta.ChildWidget(41953, 41950, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                // growx plus a two-column span, matching 41872.
                MI_41950.put(41956, new com.melbevan.centrale.core.meta.ChildWidget(41956, 41950, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 8 2 1, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41950, 698, new Layout(LayoutType.MIG, ""), M_41950, MI_41950, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Five INFO children at rows 0 to 4 of one column, the same shape as 41875 under 698.
            case 41959: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41959 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41959 = new HashMap<>();
                // Sorted, 41960 to 41972 step by 3 and match rows 0 to 4.
                M_41959.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41960, 41966, 41963, 41972, 41969)));
                MI_41959.put(41960, new com.melbevan.centrale.core.meta.ChildWidget(41960, 41959, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_41959.put(41966, new com.melbevan.centrale.core.meta.ChildWidget(41966, 41959, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_41959.put(41963, new com.melbevan.centrale.core.meta.ChildWidget(41963, 41959, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                MI_41959.put(41972, new com.melbevan.centrale.core.meta.ChildWidget(41972, 41959, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_41959.put(41969, new com.melbevan.centrale.core.meta.ChildWidget(41969, 41959, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41959, 698, new Layout(LayoutType.MIG, ""), M_41959, MI_41959, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // One HYPERLINK child, 41978, at row 0, under "TTL_ACTIONS".
            case 41975: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41975 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41975 = new HashMap<>();
                M_41975.put(com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(41978)));
                MI_41975.put(41978, new com.melbevan.centrale.core.meta.ChildWidget(41978, 41975, com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41975, 698, new Layout(LayoutType.MIG, ""), M_41975, MI_41975, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Two stacked PANEL children: 41983 at row 0 and 41986 at row 1, each with growx.
            case 41981: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41981 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41981 = new HashMap<>();
                // TreeSet iterates 41983, then 41986, which matches rows 0 and 1.
                M_41981.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(41986, 41983)));
                MI_41981.put(41986, new com.melbevan.centrale.core.meta.ChildWidget(41986, 41981, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                MI_41981.put(41983, new com.melbevan.centrale.core.meta.ChildWidget(41983, 41981, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41981, 698, new Layout(LayoutType.MIG, ""), M_41981, MI_41981, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Has no children. Both maps are empty but non-null, with the string "TTL_PHYSICAL",
            // as in 41899.
            case 41983: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41983 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41983 = new HashMap<>();
                return new com.melbevan.centrale.core.meta.MetaPanel(41983, 698, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_41983, MI_41983, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Seven INFO children and one TASKPANE over two columns and rows 0 to 4.
            case 41986: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_41986 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_41986 = new HashMap<>();
                M_41986.put(com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(42010)));
                // Rows 0, 2 and 3 hold one item per column. 41995 spans row 1, and the task pane
                // spans row 4.
                M_41986.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(41989, 41995, 42001, 42004, 42007, 41992, 41998)));
                MI_41986.put(41989, new com.melbevan.centrale.core.meta.ChildWidget(41989, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                // "cell 0 1 2 1" already spans two columns, and spanx is also given, so 41995
                // fills row 1 across the grid.
                MI_41986.put(41995, new com.melbevan.centrale.core.meta.ChildWidget(41995, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 1 2 1, spanx"), FactoryUtil.panelInfoFactory));
                MI_41986.put(42001, new com.melbevan.centrale.core.meta.ChildWidget(42001, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                MI_41986.put(42004, new com.melbevan.centrale.core.meta.ChildWidget(42004, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                MI_41986.put(42007, new com.melbevan.centrale.core.meta.ChildWidget(42007, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                MI_41986.put(41992, new com.melbevan.centrale.core.meta.ChildWidget(41992, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                MI_41986.put(41998, new com.melbevan.centrale.core.meta.ChildWidget(41998, 41986, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                // The TASKPANE 42010 spans two columns at row 4 with growx, below all the INFO
                // items.
                MI_41986.put(42010, new com.melbevan.centrale.core.meta.ChildWidget(42010, 41986, com.melbevan.centrale.core.meta.Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1, growx"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(41986, 698, new Layout(LayoutType.MIG, ""), M_41986, MI_41986, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // A single PANEL child, 42014, at row 0, under 683. The child carries 685.
            case 42013: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_42013 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_42013 = new HashMap<>();
                M_42013.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42014)));
                MI_42013.put(42014, new com.melbevan.centrale.core.meta.ChildWidget(42014, 42013, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(42013, 683, new Layout(LayoutType.MIG, ""), M_42013, MI_42013, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Six INFO children at the even rows 0, 2, 4, 6, 8 and 10 of one column.
            case 42014: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_42014 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_42014 = new HashMap<>();
                // Sorted, 42015 to 42030 step by 3 and each step moves two rows: 42015 at row 0,
                // 42018 at row 2, and so on to 42030 at row 10.
                M_42014.put(com.melbevan.centrale.core.meta.Widget.Type.INFO, new TreeSet<>(Arrays.asList(42018, 42015, 42027, 42021, 42030, 42024)));
                MI_42014.put(42018, new com.melbevan.centrale.core.meta.ChildWidget(42018, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                MI_42014.put(42015, new com.melbevan.centrale.core.meta.ChildWidget(42015, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                MI_42014.put(42027, new com.melbevan.centrale.core.meta.ChildWidget(42027, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                MI_42014.put(42021, new com.melbevan.centrale.core.meta.ChildWidget(42021, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                MI_42014.put(42030, new com.melbevan.centrale.core.meta.ChildWidget(42030, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                MI_42014.put(42024, new com.melbevan.centrale.core.meta.ChildWidget(42024, 42014, com.melbevan.centrale.core.meta.Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                // 685 here against 683 in the parent 42013.
                return new com.melbevan.centrale.core.meta.MetaPanel(42014, 685, new Layout(LayoutType.MIG, ""), M_42014, MI_42014, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Table panel of the 41238 shape, with TABLE child 42042. That id is what case 42043
            // carries.
            case 42040: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_42040 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_42040 = new HashMap<>();
                M_42040.put(com.melbevan.centrale.core.meta.Widget.Type.TABLE, new TreeSet<>(Arrays.asList(42042)));
                MI_42040.put(42042, new com.melbevan.centrale.core.meta.ChildWidget(42042, 42040, com.melbevan.centrale.core.meta.Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(42040, 3, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_42040, MI_42040, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }
            // Detail counterpart of 42040: 2137 in "Center", with 42042 after the booleans.
            case 42043: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_42043 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_42043 = new HashMap<>();
                M_42043.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
                MI_42043.put(2137, new com.melbevan.centrale.core.meta.ChildWidget(2137, 42043, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                // Trace: 42040 lists 42042, and this panel passes it in the second of the last
                // five slots.
                return new com.melbevan.centrale.core.meta.MetaPanel(42043, 26, com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT, M_42043, MI_42043, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 42042, null, null, null);
            }
            // Two-column root under 247: 42057 at column 0 and 42097 at column 1. Neither child id
            // has a case in this switch, so looking either up here returns null.
            case 42055: {
                Map<com.melbevan.centrale.core.meta.Widget.Type, TreeSet<Integer>> M_42055 = new HashMap<>();
                Map<Integer, com.melbevan.centrale.core.meta.ChildWidget> MI_42055 = new HashMap<>();
                // TreeSet iterates 42057 before 42097.
                M_42055.put(com.melbevan.centrale.core.meta.Widget.Type.PANEL, new TreeSet<>(Arrays.asList(42097, 42057)));
                MI_42055.put(42097, new com.melbevan.centrale.core.meta.ChildWidget(42097, 42055, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                MI_42055.put(42057, new com.melbevan.centrale.core.meta.ChildWidget(42057, 42055, com.melbevan.centrale.core.meta.Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                return new com.melbevan.centrale.core.meta.MetaPanel(42055, 247, new Layout(LayoutType.MIG, ""), M_42055, MI_42055, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
            // Reached by any id with no case, including zero, negative values and non-panel child
            // ids such as 41168. The result must be checked for null before use.
            default:
                return null;
        }
    }
}
