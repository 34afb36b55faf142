/*
 * Maps a numeric panel id to a newly built MetaPanel description: its layout, its child widgets
 * keyed by id, the child ids grouped by widget type, and a fixed row of further settings.
 * createMetaPanel is the only entry point. Each case allocates two new maps, fills them and passes
 * both to the MetaPanel constructor, so nothing is cached or shared between calls, and any id
 * without a case gives null. Many child panel ids have their own case, so a caller can descend a
 * panel tree by calling createMetaPanel again with a child's id, as 37675 leads to 37677 and
 * 37685. Each ChildWidget carries its own id, its parent's id, its type, a layout constraint and
 * the factory that builds it.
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
 * Holds only the static lookup method and declares no fields. Each call therefore allocates its
 * own maps, ChildWidget objects and constraint objects. The FactoryUtil factories it passes in are
 * static fields read on every call, so all results share those factory objects.
 */
public class PanelMeta25 {
    /**
     * Chooses the description by exact id. Every case ends in a return, so control never falls
     * into the next case and no break is needed. In each case the first MetaPanel argument repeats
     * the case label, and every ChildWidget in the child map names that label as its parent. The
     * method is package-private, so only classes in com.melbevan.centrale.meta can call it. A
     * caller must be ready for null, which is what any id without a case produces.
     */
    static MetaPanel createMetaPanel(int id) {
        switch (id) {
            // Grid-layout panel with no children: both maps stay empty, so code that iterates its
            // children finds nothing. It passes 36 as its second argument, while the 37675 tree
            // passes 37. It shares the ninth-argument string "250, 40" with the grid panels 37677,
            // 37691, 37738, 37790, 37804 and 37851.
            case 37623:
                {
                    // The two maps work as a pair. The type map says which child ids exist for
                    // each Widget.Type and in what order they iterate, and the id map holds the
                    // ChildWidget for each of those ids. A panel with no children still gets two
                    // empty maps rather than null.
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap = new HashMap<>();
                    // Every case uses the same constructor shape: id, a second number, layout,
                    // type map, child map, an optional string key in the sixth slot, two nulls, an
                    // optional string in the ninth slot, seven booleans, and five trailing slots.
                    // The trailing slots are null except where a Filter goes in the twentieth.
                    // Most panels pass the boolean run false, false, false, false, true, false,
                    // false, so compare any other pattern with similar panels before copying a
                    // case.
                    return new MetaPanel(37623, 36, Widget.GRID_LAYOUT, metaChildWidgetTypeMap, metaChildWidgetMap, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout root of a small tree: 37677 fills the North region and 37685 the
            // Center. All seven cases in this tree (37675, 37677, 37685, 37688, 37691, 37735,
            // 37738) pass 37 as the second argument. The mirror tree rooted at 37789 repeats the
            // same structure with 38.
            case 37675:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap2 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap2 = new HashMap<>();
                    // Arrays.asList feeds a TreeSet, so the ids iterate in ascending order
                    // whatever order the array is written in; for {37677, 37685} the two orders
                    // agree. A duplicate id in the array would collapse into one entry of the set
                    // without any error.
                    metaChildWidgetTypeMap2.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{37677, 37685})));
                    // North and Center are BorderLayout region names. The two children differ only
                    // in id and region, and both use panelFactory because their type is PANEL.
                    metaChildWidgetMap2.put(37677, new ChildWidget(37677, 37675, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                    // Each id in the PANEL set has a matching put here with the same id and the
                    // same Widget.Type. Keep the two maps in step when adding or removing a child.
                    metaChildWidgetMap2.put(37685, new ChildWidget(37685, 37675, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                    return new MetaPanel(37675, 37, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap2, metaChildWidgetMap2, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Grid panel with two INFO widgets whose MetaGridConstraint values match except the
            // first, which is 1 for 37682 and 0 for 37679. The mirror case 37790 passes the same
            // two constraints to its own INFO children, 37795 and 37792.
            case 37677:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap3 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap3 = new HashMap<>();
                    // Sorted, this set iterates 37679 and then 37682, the reverse of the array.
                    // 37679 is the one whose constraint starts with 0.
                    metaChildWidgetTypeMap3.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{37682, 37679})));
                    // The order of put calls into the HashMap carries no meaning: lookups go by
                    // id, and only the TreeSet above fixes an order.
                    metaChildWidgetMap3.put(37682, new ChildWidget(37682, 37677, Widget.Type.INFO, new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap3.put(37679, new ChildWidget(37679, 37677, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelInfoFactory));
                    // Unlike 37675, this grid panel passes "250, 40" in the ninth slot, as the
                    // other grid panels in both mirror trees do.
                    return new MetaPanel(37677, 37, Widget.GRID_LAYOUT, metaChildWidgetTypeMap3, metaChildWidgetMap3, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG-layout panel that puts 37688 at cell 0 0 and 37735 at cell 1 0. In MigLayout
            // cell syntax the column comes before the row, so the two sit side by side in one row.
            // Its layout string is empty, unlike the one 39920 passes.
            case 37685:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap4 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap4 = new HashMap<>();
                    metaChildWidgetTypeMap4.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{37688, 37735})));
                    metaChildWidgetMap4.put(37688, new ChildWidget(37688, 37685, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap4.put(37735, new ChildWidget(37735, 37685, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                    // MIG panels get a new Widget.Layout object on each call. Grid and border
                    // panels reuse the static Widget.GRID_LAYOUT and Widget.BORDER_LAYOUT values
                    // instead.
                    return new MetaPanel(37685, 37, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap4, metaChildWidgetMap4, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // One column of seven cells: the PANEL 37691 in row 0 and six OPTIONALCHILDPANEL
            // widgets in rows 1 to 6. Each optional child is an anonymous ChildWidget subclass
            // whose getConstraint returns a taller minimum height on Linux. The platform is tested
            // each time the constraint is read, not when this case runs.
            case 37688:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap5 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap5 = new HashMap<>();
                    metaChildWidgetTypeMap5.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(new Integer[]{37691})));
                    // Sorted, the optional ids run 37693, 37700, 37707, 37714, 37721, 37728, and
                    // their cells run rows 1 to 6 in that same order. Iterating this set therefore
                    // visits the rows top to bottom. A new id that breaks this pairing would
                    // iterate out of row order.
                    metaChildWidgetTypeMap5.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(new Integer[]{37721, 37693, 37728, 37700, 37707, 37714})));
                    // Worked case: on Linux getConstraint for 37721 returns "cell 0 5, w 250::, h
                    // 61::"; on other platforms it defers to the superclass, which was given "cell
                    // 0 5, w 250::, h 40::". Only the minimum height changes, from 40 to 61; the
                    // cell and the 250 minimum width stay the same.
                    metaChildWidgetMap5.put(37721, new ChildWidget(37721, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        // Overriding getConstraint leaves the stored MetaGenericConstraint
                        // untouched, so whatever reads the constructor value directly, and not
                        // through this method, would still see the 40 height.
                        @Override
                        public Object getConstraint() {
                            // On Linux the result is a plain String, not the MetaGenericConstraint
                            // passed to the constructor. The Object return type permits this, so
                            // any consumer of getConstraint has to handle both kinds of value.
                            return NuSwingUtil.isLinux() ? "cell 0 5, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 1, the top optional row. The override is identical apart from the cell,
                    // so a change to the Linux height has to be repeated in all six anonymous
                    // classes here and in the matching ones in 37735, 37801 and 37848.
                    metaChildWidgetMap5.put(37693, new ChildWidget(37693, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            // Evaluates isLinux on every call and keeps no cached result, so each
                            // call can answer differently if the platform answer differs.
                            return NuSwingUtil.isLinux() ? "cell 0 1, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 6, the bottom of the column. Like its siblings it keeps the 40 minimum
                    // height everywhere except Linux.
                    metaChildWidgetMap5.put(37728, new ChildWidget(37728, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 6, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 2. The cell text in the Linux string must match the one given to the
                    // constructor, or the widget would change rows when the platform changes.
                    metaChildWidgetMap5.put(37700, new ChildWidget(37700, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 2, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 3. Same pattern: only the h value differs between the two constraint
                    // strings.
                    metaChildWidgetMap5.put(37707, new ChildWidget(37707, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 3, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 4. Row 5 belongs to 37721, added first in this case.
                    metaChildWidgetMap5.put(37714, new ChildWidget(37714, 37688, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 4, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // 37691 sits in row 0 with a smaller minimum width than the optional rows (200
                    // against 250) and no platform override, so its 40 minimum height applies on
                    // every platform. Its own case builds an empty grid panel.
                    metaChildWidgetMap5.put(37691, new ChildWidget(37691, 37688, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));
                    // This panel fills the sixth slot with a string key where 37685 passes null.
                    // Its sibling 37735 passes a different key, and 37801 and 37848 pass the same
                    // two keys in the same arrangement.
                    return new MetaPanel(37688, 37, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap5, metaChildWidgetMap5, "TTL_ABOVE_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Empty grid panel placed in row 0 of 37688. It matches 37738, 37804 and 37851 except
            // in its id and its second argument.
            case 37691:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap6 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap6 = new HashMap<>();
                    return new MetaPanel(37691, 37, Widget.GRID_LAYOUT, metaChildWidgetTypeMap6, metaChildWidgetMap6, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Right-hand column of 37685, built the same way as 37688 but with its own ids: the
            // PANEL 37738 in row 0 and six optional rows below it.
            case 37735:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap7 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap7 = new HashMap<>();
                    metaChildWidgetTypeMap7.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(new Integer[]{37738})));
                    // Sorted, the optional ids are 37740, 37747, 37754, 37761, 37768 and 37775, in
                    // rows 1 to 6, the same id-to-row pairing as in 37688.
                    metaChildWidgetTypeMap7.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(new Integer[]{37747, 37775, 37740, 37768, 37761, 37754})));
                    // Row 2. On Linux getConstraint returns "cell 0 2, w 250::, h 61::"; elsewhere
                    // the superclass value with h 40:: applies.
                    metaChildWidgetMap7.put(37747, new ChildWidget(37747, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 2, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 6, the last optional row of this column.
                    metaChildWidgetMap7.put(37775, new ChildWidget(37775, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 6, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 1, directly under 37738.
                    metaChildWidgetMap7.put(37740, new ChildWidget(37740, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 1, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 5. The override reads the platform each time getConstraint is called.
                    metaChildWidgetMap7.put(37768, new ChildWidget(37768, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 5, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 4. Only the minimum height differs between the platform branches.
                    metaChildWidgetMap7.put(37761, new ChildWidget(37761, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 4, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 3, completing rows 1 to 6 with no gaps and no row shared.
                    metaChildWidgetMap7.put(37754, new ChildWidget(37754, 37735, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 3, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 0 PANEL with the 200 minimum width and no platform override, the
                    // counterpart of 37691 in the left column.
                    metaChildWidgetMap7.put(37738, new ChildWidget(37738, 37735, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));
                    // Passes the second string key of the pair; 37688 beside it passes the first.
                    return new MetaPanel(37735, 37, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap7, metaChildWidgetMap7, "TTL_BELOW_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Empty grid leaf for row 0 of 37735, identical in shape to 37691.
            case 37738:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap8 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap8 = new HashMap<>();
                    return new MetaPanel(37738, 37, Widget.GRID_LAYOUT, metaChildWidgetTypeMap8, metaChildWidgetMap8, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Same shape as 37675, with every id shifted and 38 as the second argument: 37790 in
            // North and 37798 in Center. The counterparts are 37677/37790, 37685/37798,
            // 37688/37801, 37691/37804, 37735/37848 and 37738/37851, so a layout change meant for
            // both trees has to be made in both places.
            case 37789:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap9 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap9 = new HashMap<>();
                    // Sorted order 37790, 37798 matches the array order here.
                    metaChildWidgetTypeMap9.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{37790, 37798})));
                    metaChildWidgetMap9.put(37790, new ChildWidget(37790, 37789, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                    metaChildWidgetMap9.put(37798, new ChildWidget(37798, 37789, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                    return new MetaPanel(37789, 38, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap9, metaChildWidgetMap9, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Grid panel with two INFO children, mirroring 37677. 37795 takes the constraint whose
            // first value is 1, and 37792 the one whose first value is 0.
            case 37790:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap10 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap10 = new HashMap<>();
                    // Iterates 37792 before 37795, the reverse of the array.
                    metaChildWidgetTypeMap10.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{37795, 37792})));
                    metaChildWidgetMap10.put(37795, new ChildWidget(37795, 37790, Widget.Type.INFO, new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap10.put(37792, new ChildWidget(37792, 37790, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(37790, 38, Widget.GRID_LAYOUT, metaChildWidgetTypeMap10, metaChildWidgetMap10, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG panel holding 37801 at cell 0 0 and 37848 at cell 1 0: two columns side by side,
            // as in 37685.
            case 37798:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap11 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap11 = new HashMap<>();
                    // Both ids are PANEL children with cases of their own further down.
                    metaChildWidgetTypeMap11.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{37801, 37848})));
                    metaChildWidgetMap11.put(37801, new ChildWidget(37801, 37798, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap11.put(37848, new ChildWidget(37848, 37798, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(37798, 38, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap11, metaChildWidgetMap11, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Left column of the second tree: the PANEL 37804 in row 0 and six OPTIONALCHILDPANEL
            // rows, built like 37688 with the same platform overrides.
            case 37801:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap12 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap12 = new HashMap<>();
                    metaChildWidgetTypeMap12.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(new Integer[]{37804})));
                    // Ascending order is 37806, 37813, 37820, 37827, 37834, 37841, which are rows
                    // 1 to 6 in turn, so set order and row order agree here as well.
                    metaChildWidgetTypeMap12.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(new Integer[]{37834, 37806, 37841, 37813, 37820, 37827})));
                    // Row 5. On Linux the minimum height becomes 61; elsewhere it stays 40.
                    metaChildWidgetMap12.put(37834, new ChildWidget(37834, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 5, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 1.
                    metaChildWidgetMap12.put(37806, new ChildWidget(37806, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 1, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 6.
                    metaChildWidgetMap12.put(37841, new ChildWidget(37841, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 6, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 2.
                    metaChildWidgetMap12.put(37813, new ChildWidget(37813, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 2, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 3.
                    metaChildWidgetMap12.put(37820, new ChildWidget(37820, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 3, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 4. Together with the rows above, each of rows 1 to 6 holds exactly one
                    // optional child.
                    metaChildWidgetMap12.put(37827, new ChildWidget(37827, 37801, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 4, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 0 PANEL with a 200 minimum width and no override.
                    metaChildWidgetMap12.put(37804, new ChildWidget(37804, 37801, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));
                    // Uses the same sixth-slot key as 37688, its counterpart in the first tree.
                    return new MetaPanel(37801, 38, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap12, metaChildWidgetMap12, "TTL_ABOVE_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Empty grid leaf in row 0 of 37801, with 38 as its second argument.
            case 37804:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap13 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap13 = new HashMap<>();
                    return new MetaPanel(37804, 38, Widget.GRID_LAYOUT, metaChildWidgetTypeMap13, metaChildWidgetMap13, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Right column of the second tree, the counterpart of 37735: the PANEL 37851 in row 0
            // and six optional rows.
            case 37848:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap14 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap14 = new HashMap<>();
                    metaChildWidgetTypeMap14.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(new Integer[]{37851})));
                    // Sorted as 37853, 37860, 37867, 37874, 37881, 37888, in rows 1 to 6.
                    metaChildWidgetTypeMap14.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(new Integer[]{37860, 37888, 37853, 37881, 37874, 37867})));
                    // Row 2.
                    metaChildWidgetMap14.put(37860, new ChildWidget(37860, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 2, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 6.
                    metaChildWidgetMap14.put(37888, new ChildWidget(37888, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 6, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 1.
                    metaChildWidgetMap14.put(37853, new ChildWidget(37853, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 1, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 5.
                    metaChildWidgetMap14.put(37881, new ChildWidget(37881, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 5, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 4.
                    metaChildWidgetMap14.put(37874, new ChildWidget(37874, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 4, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 3.
                    metaChildWidgetMap14.put(37867, new ChildWidget(37867, 37848, Widget.Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {

                        @Override
                        public Object getConstraint() {
                            return NuSwingUtil.isLinux() ? "cell 0 3, w 250::, h 61::" : super.getConstraint();
                        }
                    });
                    // Row 0 PANEL, not overridden, so its 40 minimum height is the same on every
                    // platform.
                    metaChildWidgetMap14.put(37851, new ChildWidget(37851, 37848, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));
                    // Uses the same sixth-slot key as 37735.
                    return new MetaPanel(37848, 38, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap14, metaChildWidgetMap14, "TTL_BELOW_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Empty grid leaf in row 0 of 37848, the last panel of the second tree.
            case 37851:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap15 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap15 = new HashMap<>();
                    return new MetaPanel(37851, 38, Widget.GRID_LAYOUT, metaChildWidgetTypeMap15, metaChildWidgetMap15, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel whose only child is a TREETABLE built by panelTreeTableFactory,
            // with a null constraint. All seven boolean flags are false, so it departs from the
            // common pattern in the fourteenth argument. Its second argument, 528, appears nowhere
            // else in this method.
            case 37902:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap16 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap16 = new HashMap<>();
                    // A single-element TreeSet keeps the same map shape as the multi-child cases,
                    // so code reading the type map needs no special path for one child.
                    metaChildWidgetTypeMap16.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37904})));
                    metaChildWidgetMap16.put(37904, new ChildWidget(37904, 37902, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    // Shares its sixth-slot key with 37907, 37912, 37917, 37932, 37937 and 37942.
                    return new MetaPanel(37902, 528, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap16, metaChildWidgetMap16, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Tree-table panel like 37902, but the fifteenth argument is true. 37932 has the same
            // second argument (81), the same key and the same flags, and differs only in ids.
            case 37907:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap17 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap17 = new HashMap<>();
                    metaChildWidgetTypeMap17.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37909})));
                    metaChildWidgetMap17.put(37909, new ChildWidget(37909, 37907, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37907, 81, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap17, metaChildWidgetMap17, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Tree-table panel with 100 as its second argument; 37937 matches it in every argument
            // except the ids.
            case 37912:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap18 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap18 = new HashMap<>();
                    metaChildWidgetTypeMap18.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37914})));
                    metaChildWidgetMap18.put(37914, new ChildWidget(37914, 37912, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37912, 100, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap18, metaChildWidgetMap18, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Tree-table panel with 99 as its second argument; 37942 is its exact counterpart
            // apart from ids.
            case 37917:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap19 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap19 = new HashMap<>();
                    metaChildWidgetTypeMap19.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37919})));
                    metaChildWidgetMap19.put(37919, new ChildWidget(37919, 37917, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37917, 99, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap19, metaChildWidgetMap19, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Tree-table panel with 31 as its second argument and a different sixth-slot key,
            // shared only with 37973, which matches it apart from ids.
            case 37922:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap20 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap20 = new HashMap<>();
                    metaChildWidgetTypeMap20.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37924})));
                    metaChildWidgetMap20.put(37924, new ChildWidget(37924, 37922, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37922, 31, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap20, metaChildWidgetMap20, "TTL_COLL_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Counterpart of 37907: same second argument, key and flags.
            case 37932:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap21 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap21 = new HashMap<>();
                    metaChildWidgetTypeMap21.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37934})));
                    metaChildWidgetMap21.put(37934, new ChildWidget(37934, 37932, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37932, 81, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap21, metaChildWidgetMap21, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Counterpart of 37912.
            case 37937:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap22 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap22 = new HashMap<>();
                    metaChildWidgetTypeMap22.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37939})));
                    metaChildWidgetMap22.put(37939, new ChildWidget(37939, 37937, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37937, 100, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap22, metaChildWidgetMap22, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Counterpart of 37917.
            case 37942:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap23 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap23 = new HashMap<>();
                    metaChildWidgetTypeMap23.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37944})));
                    metaChildWidgetMap23.put(37944, new ChildWidget(37944, 37942, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37942, 99, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap23, metaChildWidgetMap23, "TTL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // Tree-table panel that gives its child the explicit constraint "Center" instead of
            // null, and leaves all seven flags false. 37957 and 37965 follow the same pattern with
            // 99 and 81 as the second argument, and all three share a sixth-slot key no other case
            // uses.
            case 37949:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap24 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap24 = new HashMap<>();
                    metaChildWidgetTypeMap24.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37951})));
                    // Unlike the tree-table children above, this one carries a
                    // MetaGenericConstraint naming the BorderLayout center region.
                    metaChildWidgetMap24.put(37951, new ChildWidget(37951, 37949, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37949, 100, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap24, metaChildWidgetMap24, "LBL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Same as 37949 except for the ids and 99 as the second argument.
            case 37957:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap25 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap25 = new HashMap<>();
                    metaChildWidgetTypeMap25.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37959})));
                    metaChildWidgetMap25.put(37959, new ChildWidget(37959, 37957, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37957, 99, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap25, metaChildWidgetMap25, "LBL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Same as 37949 except for the ids and 81 as the second argument.
            case 37965:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap26 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap26 = new HashMap<>();
                    metaChildWidgetTypeMap26.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37967})));
                    metaChildWidgetMap26.put(37967, new ChildWidget(37967, 37965, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37965, 81, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap26, metaChildWidgetMap26, "LBL_THRESHOLD_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Counterpart of 37922: same second argument, key and flags, with a null constraint on
            // its tree-table child.
            case 37973:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap27 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap27 = new HashMap<>();
                    metaChildWidgetTypeMap27.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{37975})));
                    metaChildWidgetMap27.put(37975, new ChildWidget(37975, 37973, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(37973, 31, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap27, metaChildWidgetMap27, "TTL_COLL_POLICIES", null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
                }
            // MIG root of a two-column layout: 39250 at cell 0 0 on the left and 39345 at cell 1 0
            // on the right. Both are pinned to the top-left of their cells. All panels in this
            // tree that carry 604 as the second argument, from 39249 down, use the same value.
            case 39249:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap28 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap28 = new HashMap<>();
                    // Sorted, 39250 comes before 39345, so iteration visits the left column first
                    // even though the array lists the right one first.
                    metaChildWidgetTypeMap28.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39345, 39250})));
                    metaChildWidgetMap28.put(39345, new ChildWidget(39345, 39249, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                    metaChildWidgetMap28.put(39250, new ChildWidget(39250, 39249, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                    return new MetaPanel(39249, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap28, metaChildWidgetMap28, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Left column stacked in three rows: 39252 in row 0, 39257 in row 1, 39294 in row 2.
            // All three have growx, and only the top one sets a minimum width, 230, which
            // MigLayout applies to the whole column.
            case 39250:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap29 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap29 = new HashMap<>();
                    // Ascending order 39252, 39257, 39294 is also the row order 0, 1, 2.
                    metaChildWidgetTypeMap29.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39294, 39257, 39252})));
                    metaChildWidgetMap29.put(39294, new ChildWidget(39294, 39250, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap29.put(39257, new ChildWidget(39257, 39250, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap29.put(39252, new ChildWidget(39252, 39250, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                    return new MetaPanel(39250, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap29, metaChildWidgetMap29, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel whose one INFO child has a null constraint. The panel passes a
            // sixth-slot key and no ninth-slot string.
            case 39252:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap30 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap30 = new HashMap<>();
                    metaChildWidgetTypeMap30.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39255})));
                    metaChildWidgetMap30.put(39255, new ChildWidget(39255, 39252, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39252, 604, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap30, metaChildWidgetMap30, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG panel with an INFO widget at cell 0 16 and a TASKPANE at cell 0 18 spanning two
            // columns and one row. No other children use rows 0 to 15, so these two cells are the
            // only occupied rows. The TASKPANE uses panelFactory, the same factory as plain
            // panels.
            case 39257:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap31 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap31 = new HashMap<>();
                    // A panel may list several types; iteration per type follows the TreeSet, but
                    // nothing in these maps sets an order between types.
                    metaChildWidgetTypeMap31.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(new Integer[]{39263})));
                    metaChildWidgetTypeMap31.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39260})));
                    metaChildWidgetMap31.put(39260, new ChildWidget(39260, 39257, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap31.put(39263, new ChildWidget(39263, 39257, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
                    return new MetaPanel(39257, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap31, metaChildWidgetMap31, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Single column of nine INFO widgets in rows 0 to 8. Sorted ids 39267, 39270, 39273,
            // 39276, 39279, 39282, 39285, 39288, 39291 map to rows 0 through 8 in order.
            case 39266:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap32 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap32 = new HashMap<>();
                    // The array order is scrambled, but the TreeSet restores ascending id order,
                    // which here equals row order.
                    metaChildWidgetTypeMap32.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39270, 39273, 39282, 39279, 39291, 39276, 39267, 39285, 39288})));
                    metaChildWidgetMap32.put(39270, new ChildWidget(39270, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39273, new ChildWidget(39273, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39282, new ChildWidget(39282, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39279, new ChildWidget(39279, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39291, new ChildWidget(39291, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39276, new ChildWidget(39276, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39267, new ChildWidget(39267, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39285, new ChildWidget(39285, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap32.put(39288, new ChildWidget(39288, 39266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39266, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap32, metaChildWidgetMap32, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Column of twelve HYPERLINK children using rows 0 to 7, 10, 12, 15 and 18. Sorted ids
            // 39297 to 39341 rise in steps of 4 and occupy those rows in increasing order.
            case 39294:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap33 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap33 = new HashMap<>();
                    // HYPERLINK children use panelFactory like plain panels; the Widget.Type, not
                    // the factory, separates them.
                    metaChildWidgetTypeMap33.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(new Integer[]{39301, 39309, 39297, 39329, 39341, 39317, 39325, 39321, 39313, 39333, 39337, 39305})));
                    metaChildWidgetMap33.put(39301, new ChildWidget(39301, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39309, new ChildWidget(39309, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39297, new ChildWidget(39297, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39329, new ChildWidget(39329, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39341, new ChildWidget(39341, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39317, new ChildWidget(39317, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39325, new ChildWidget(39325, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39321, new ChildWidget(39321, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39313, new ChildWidget(39313, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39333, new ChildWidget(39333, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39337, new ChildWidget(39337, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
                    metaChildWidgetMap33.put(39305, new ChildWidget(39305, 39294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                    // Passes a sixth-slot key that 39507 and 39861 also pass.
                    return new MetaPanel(39294, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap33, metaChildWidgetMap33, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Right column of 39249: 39347 in row 0 and 39350 in row 1. Both children override
            // getConstraint to pick platform-specific strings.
            case 39345:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap34 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap34 = new HashMap<>();
                    metaChildWidgetTypeMap34.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39350, 39347})));
                    metaChildWidgetMap34.put(39350, new ChildWidget(39350, 39345, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory) {

                        @Override
                        public Object getConstraint() {
                            // On macOS the returned string reads the same as the one given to the
                            // constructor; elsewhere the superclass result is used.
                            return NuSwingUtil.isOSX() ? "aligny top, alignx left, cell 0 1, growx" : super.getConstraint();
                        }
                    });
                    // Sizes the top-right panel with minimum width and height; the override below
                    // chooses other minimums per platform.
                    metaChildWidgetMap34.put(39347, new ChildWidget(39347, 39345, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 270::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) {

                        @Override
                        public Object getConstraint() {
                            // macOS is tested first, so on a platform for which both isOSX and
                            // isLinux returned true, the macOS string would win.
                            if (NuSwingUtil.isOSX()) {
                                // Worked value for macOS: minimum 460 wide by 300 high, against
                                // 451 by 270 in the constructor string.
                                return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                            }
                            // On Linux the minimum becomes 440 by 290; on any other platform the
                            // superclass is used. The cell, alignment and growx stay the same in
                            // all three strings.
                            return NuSwingUtil.isLinux() ? "width 440::, height 290::, cell 0 0, aligny top, alignx left, growx" : super.getConstraint();
                        }
                    });
                    return new MetaPanel(39345, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap34, metaChildWidgetMap34, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel with no children, placed at the top of 39345's column and given
            // a sixth-slot key.
            case 39347:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap35 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap35 = new HashMap<>();
                    return new MetaPanel(39347, 604, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap35, metaChildWidgetMap35, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two-column property sheet holding 24 INFO widgets, one SEPARATOR in row 20 and four
            // TASKPANEs. The taskpanes sit in rows 30, 40, 50 and 60, each spanning both columns.
            // The gaps between those row numbers keep the taskpanes below all INFO rows, and leave
            // room to insert rows without renumbering.
            case 39350:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap36 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap36 = new HashMap<>();
                    // Sorted taskpanes are 39429, 39453, 39466 and 39477, which sit in rows 30,
                    // 40, 50 and 60, so set order is top-to-bottom order.
                    metaChildWidgetTypeMap36.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(new Integer[]{39477, 39429, 39453, 39466})));
                    metaChildWidgetTypeMap36.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(new Integer[]{39390})));
                    metaChildWidgetTypeMap36.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39374, 39405, 39356, 39414, 39411, 39359, 39417, 39399, 39396, 39420, 39423, 39393, 39402, 39426, 39365, 39384, 39368, 39371, 39353, 39408, 39378, 39381, 39362, 39387})));
                    // "cell 0 4 2 1" is column 0, row 4, spanning two columns and one row; rows 4
                    // to 7 each hold one such full-width INFO.
                    metaChildWidgetMap36.put(39374, new ChildWidget(39374, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39405, new ChildWidget(39405, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39356, new ChildWidget(39356, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39414, new ChildWidget(39414, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 24"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39411, new ChildWidget(39411, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39359, new ChildWidget(39359, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39417, new ChildWidget(39417, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 27"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39399, new ChildWidget(39399, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39396, new ChildWidget(39396, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 21"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39420, new ChildWidget(39420, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 28"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39423, new ChildWidget(39423, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 28"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39393, new ChildWidget(39393, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39402, new ChildWidget(39402, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 22"), FactoryUtil.panelInfoFactory));
                    // Full-width INFO in row 29, directly above the first taskpane in row 30.
                    metaChildWidgetMap36.put(39426, new ChildWidget(39426, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 29 2 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39365, new ChildWidget(39365, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39384, new ChildWidget(39384, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39368, new ChildWidget(39368, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39371, new ChildWidget(39371, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39353, new ChildWidget(39353, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39408, new ChildWidget(39408, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 1 23"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39378, new ChildWidget(39378, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39381, new ChildWidget(39381, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39362, new ChildWidget(39362, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    // The SEPARATOR in row 20 divides INFO rows 0 to 8 from INFO rows 21 to 29;
                    // like other non-data widgets it uses panelFactory.
                    metaChildWidgetMap36.put(39390, new ChildWidget(39390, 39350, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
                    // Two taskpanes set a 500 minimum width and two add spanx instead, so the four
                    // are not sized the same way.
                    metaChildWidgetMap36.put(39477, new ChildWidget(39477, 39350, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 60 2 1, w 500::"), FactoryUtil.panelFactory));
                    metaChildWidgetMap36.put(39429, new ChildWidget(39429, 39350, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 30 2 1, spanx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap36.put(39453, new ChildWidget(39453, 39350, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 40 2 1, spanx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap36.put(39387, new ChildWidget(39387, 39350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap36.put(39466, new ChildWidget(39466, 39350, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 50 2 1, w 500::"), FactoryUtil.panelFactory));
                    return new MetaPanel(39350, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap36, metaChildWidgetMap36, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG wrapper around the single panel 39433 at cell 0 0. Its second argument, 673,
            // differs from its child's (685); 40022 wraps 40023 the same way with 679.
            case 39432:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap37 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap37 = new HashMap<>();
                    metaChildWidgetTypeMap37.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39433})));
                    metaChildWidgetMap37.put(39433, new ChildWidget(39433, 39432, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39432, 673, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap37, metaChildWidgetMap37, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Six INFO widgets in the even rows 0, 2, 4, 6, 8 and 10. 40023 repeats this exact row
            // pattern.
            case 39433:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap38 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap38 = new HashMap<>();
                    // Sorted ids 39434, 39437, 39440, 39443, 39446, 39449 rise by 3 and map to
                    // rows 0, 2, 4, 6, 8, 10 in order.
                    metaChildWidgetTypeMap38.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39437, 39434, 39446, 39440, 39449, 39443})));
                    metaChildWidgetMap38.put(39437, new ChildWidget(39437, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap38.put(39434, new ChildWidget(39434, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap38.put(39446, new ChildWidget(39446, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap38.put(39440, new ChildWidget(39440, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap38.put(39449, new ChildWidget(39449, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap38.put(39443, new ChildWidget(39443, 39433, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39433, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap38, metaChildWidgetMap38, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Three INFO widgets in rows 0 to 2. Sorted 39457, 39460, 39463 matches the row order.
            case 39456:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap39 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap39 = new HashMap<>();
                    metaChildWidgetTypeMap39.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39463, 39457, 39460})));
                    metaChildWidgetMap39.put(39463, new ChildWidget(39463, 39456, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap39.put(39457, new ChildWidget(39457, 39456, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap39.put(39460, new ChildWidget(39460, 39456, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39456, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap39, metaChildWidgetMap39, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1, with 850 as the second argument.
            case 39469:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap40 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap40 = new HashMap<>();
                    metaChildWidgetTypeMap40.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39474, 39470})));
                    metaChildWidgetMap40.put(39474, new ChildWidget(39474, 39469, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap40.put(39470, new ChildWidget(39470, 39469, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39469, 850, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap40, metaChildWidgetMap40, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel holding one TABBEDPANE with a null constraint; all seven flags
            // are false.
            case 39480:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap41 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap41 = new HashMap<>();
                    metaChildWidgetTypeMap41.put(Widget.Type.TABBEDPANE, new TreeSet(Arrays.asList(new Integer[]{39481})));
                    metaChildWidgetMap41.put(39481, new ChildWidget(39481, 39480, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                    return new MetaPanel(39480, 604, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap41, metaChildWidgetMap41, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Border-layout panel with one TREETABLE. It passes the ninth-slot string "440,350"
            // and sets only the sixteenth argument true among the flags. 39489, 39555, 39646,
            // 39689, 39696, 39701, 39706, 39741, 39772 and 39790 also set it, alongside the usual
            // fourteenth.
            case 39484:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap42 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap42 = new HashMap<>();
                    metaChildWidgetTypeMap42.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{39485})));
                    metaChildWidgetMap42.put(39485, new ChildWidget(39485, 39484, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(39484, 212, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap42, metaChildWidgetMap42, null, null, null, "440,350", false, false, false, false, false, false, true, null, null, null, null, null);
                }
            // Border layout with 39489 in the North region and 39497 in the Center. Sorted order
            // puts 39489 first even though the array lists 39497 first.
            case 39488:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap43 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap43 = new HashMap<>();
                    metaChildWidgetTypeMap43.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39497, 39489})));
                    metaChildWidgetMap43.put(39497, new ChildWidget(39497, 39488, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                    metaChildWidgetMap43.put(39489, new ChildWidget(39489, 39488, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                    return new MetaPanel(39488, 158, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap43, metaChildWidgetMap43, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG panel with a LABEL in row 1 and an INFO in row 2; row 0 holds nothing. hidemode
            // 3 tells MigLayout to leave the INFO out of the layout while it is invisible, so the
            // label row then stands alone.
            case 39489:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap44 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap44 = new HashMap<>();
                    // The LABEL gets panelFactory and the INFO gets panelInfoFactory; the factory
                    // follows the widget type in every case.
                    metaChildWidgetTypeMap44.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(new Integer[]{39491})));
                    metaChildWidgetTypeMap44.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39494})));
                    metaChildWidgetMap44.put(39494, new ChildWidget(39494, 39489, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap44.put(39491, new ChildWidget(39491, 39489, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, w 500::"), FactoryUtil.panelFactory));
                    return new MetaPanel(39489, 768, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap44, metaChildWidgetMap44, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Border-layout panel whose single TREETABLE has a null constraint, paired with 39489
            // above it inside 39488. The two pass the same second argument, 768.
            case 39497:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap45 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap45 = new HashMap<>();
                    metaChildWidgetTypeMap45.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(new Integer[]{39499})));
                    metaChildWidgetMap45.put(39499, new ChildWidget(39499, 39497, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                    return new MetaPanel(39497, 768, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap45, metaChildWidgetMap45, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Two-column MIG page: a fixed 230-wide panel 39507 at cell 0 0, and a right column
            // with 39514, 39541, 39790 and 39816 in rows 0 to 3. The last one adds span, and all
            // but 39514 also grow or span across.
            case 39505:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap46 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap46 = new HashMap<>();
                    // Sorted order is 39507, 39514, 39541, 39790, 39816, which matches column 0
                    // first and then rows 0 to 3 of column 1.
                    metaChildWidgetTypeMap46.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39790, 39816, 39507, 39541, 39514})));
                    metaChildWidgetMap46.put(39790, new ChildWidget(39790, 39505, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 2, growx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap46.put(39816, new ChildWidget(39816, 39505, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 3, span"), FactoryUtil.panelFactory));
                    // width 230:230:230 sets minimum, preferred and maximum to 230, so this column
                    // keeps that width when the page resizes.
                    metaChildWidgetMap46.put(39507, new ChildWidget(39507, 39505, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap46.put(39541, new ChildWidget(39541, 39505, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 1, growx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap46.put(39514, new ChildWidget(39514, 39505, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39505, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap46, metaChildWidgetMap46, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Holds one HYPERLINK at cell 0 0 and passes the same sixth-slot key as 39294 and
            // 39861.
            case 39507:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap47 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap47 = new HashMap<>();
                    metaChildWidgetTypeMap47.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(new Integer[]{39510})));
                    metaChildWidgetMap47.put(39510, new ChildWidget(39510, 39507, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39507, 158, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap47, metaChildWidgetMap47, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two-column grid of seven INFO widgets around a SEPARATOR in row 4. The INFOs fill
            // row 0 in column 0, rows 2 and 3 in both columns, and row 5 in both columns. Row 1 is
            // left empty.
            case 39514:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap48 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap48 = new HashMap<>();
                    metaChildWidgetTypeMap48.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(new Integer[]{39532})));
                    // Sorted ids 39517, 39520, 39523, 39526, 39529, 39535, 39538 run across the
                    // rows left to right, top to bottom.
                    metaChildWidgetTypeMap48.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39517, 39538, 39523, 39535, 39526, 39529, 39520})));
                    metaChildWidgetMap48.put(39532, new ChildWidget(39532, 39514, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                    metaChildWidgetMap48.put(39517, new ChildWidget(39517, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39538, new ChildWidget(39538, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39523, new ChildWidget(39523, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39535, new ChildWidget(39535, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39526, new ChildWidget(39526, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39529, new ChildWidget(39529, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap48.put(39520, new ChildWidget(39520, 39514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    // Its second argument, 605, differs from the 604 passed by its parent 39505.
                    return new MetaPanel(39514, 605, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap48, metaChildWidgetMap48, "TTL_MOBO", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG column of three INFO widgets in rows 0 to 2, then the panel 39555 in row 3 with
            // growx. The row-2 INFO is pinned top-left, which matters when row 3 makes the column
            // taller than its content.
            case 39541:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap49 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap49 = new HashMap<>();
                    metaChildWidgetTypeMap49.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39555})));
                    // The INFO ids sort to 39544, 39547, 39551, giving rows 0, 1 and 2.
                    metaChildWidgetTypeMap49.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39547, 39544, 39551})));
                    metaChildWidgetMap49.put(39547, new ChildWidget(39547, 39541, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap49.put(39544, new ChildWidget(39544, 39541, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap49.put(39555, new ChildWidget(39555, 39541, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3, growx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap49.put(39551, new ChildWidget(39551, 39541, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39541, 158, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap49, metaChildWidgetMap49, "TTL_BIOS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout wrapper for one TASKPANE with a null constraint. It also sets the
            // sixteenth argument true.
            case 39555:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap50 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap50 = new HashMap<>();
                    metaChildWidgetTypeMap50.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(new Integer[]{39557})));
                    metaChildWidgetMap50.put(39557, new ChildWidget(39557, 39555, Widget.Type.TASKPANE, null, FactoryUtil.panelFactory));
                    return new MetaPanel(39555, 926, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap50, metaChildWidgetMap50, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Border layout with a STRUT in the North region and a TABBEDPANE given a null
            // constraint.
            case 39559:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap51 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap51 = new HashMap<>();
                    metaChildWidgetTypeMap51.put(Widget.Type.STRUT, new TreeSet(Arrays.asList(new Integer[]{39560})));
                    metaChildWidgetTypeMap51.put(Widget.Type.TABBEDPANE, new TreeSet(Arrays.asList(new Integer[]{39562})));
                    metaChildWidgetMap51.put(39560, new ChildWidget(39560, 39559, Widget.Type.STRUT, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
                    metaChildWidgetMap51.put(39562, new ChildWidget(39562, 39559, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                    return new MetaPanel(39559, 926, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap51, metaChildWidgetMap51, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Five INFO widgets in rows 1, 2, 3, 4 and 7, leaving rows 0, 5 and 6 unused.
            case 39565:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap52 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap52 = new HashMap<>();
                    // Sorted 39566, 39570, 39574, 39578, 39582 pair with rows 1, 2, 3, 4 and 7, so
                    // ascending id still means descending position on screen.
                    metaChildWidgetTypeMap52.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39582, 39578, 39570, 39566, 39574})));
                    metaChildWidgetMap52.put(39582, new ChildWidget(39582, 39565, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap52.put(39578, new ChildWidget(39578, 39565, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap52.put(39570, new ChildWidget(39570, 39565, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap52.put(39566, new ChildWidget(39566, 39565, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap52.put(39574, new ChildWidget(39574, 39565, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39565, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap52, metaChildWidgetMap52, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Thirteen INFO widgets in rows 0 to 5 and 8 to 14, with rows 6 and 7 empty.
            case 39591:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap53 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap53 = new HashMap<>();
                    // Ascending ids 39592 to 39640 step by 4 and visit rows 0, 1, 2, 3, 4, 5, 8,
                    // 9, 10, 11, 12, 13, 14 in order.
                    metaChildWidgetTypeMap53.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39624, 39628, 39632, 39604, 39636, 39620, 39616, 39596, 39608, 39600, 39592, 39612, 39640})));
                    metaChildWidgetMap53.put(39624, new ChildWidget(39624, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39628, new ChildWidget(39628, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39632, new ChildWidget(39632, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39604, new ChildWidget(39604, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39636, new ChildWidget(39636, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39620, new ChildWidget(39620, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39616, new ChildWidget(39616, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39596, new ChildWidget(39596, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39608, new ChildWidget(39608, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39600, new ChildWidget(39600, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39592, new ChildWidget(39592, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39612, new ChildWidget(39612, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap53.put(39640, new ChildWidget(39640, 39591, Widget.Type.INFO, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39591, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap53, metaChildWidgetMap53, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Five INFO widgets in rows 0 to 4 whose sorted ids (39648, 39651, 39654, 39657,
            // 39660) follow the rows. This panel sets the sixteenth argument true and passes 814
            // as its second argument.
            case 39646:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap54 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap54 = new HashMap<>();
                    metaChildWidgetTypeMap54.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39657, 39654, 39651, 39660, 39648})));
                    metaChildWidgetMap54.put(39657, new ChildWidget(39657, 39646, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap54.put(39654, new ChildWidget(39654, 39646, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap54.put(39651, new ChildWidget(39651, 39646, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap54.put(39660, new ChildWidget(39660, 39646, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap54.put(39648, new ChildWidget(39648, 39646, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39646, 814, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap54, metaChildWidgetMap54, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Five INFO widgets in rows 0 to 4; sorted ids 39666 to 39682 in steps of 4 match the
            // rows.
            case 39665:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap55 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap55 = new HashMap<>();
                    metaChildWidgetTypeMap55.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39670, 39674, 39678, 39666, 39682})));
                    metaChildWidgetMap55.put(39670, new ChildWidget(39670, 39665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap55.put(39674, new ChildWidget(39674, 39665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap55.put(39678, new ChildWidget(39678, 39665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap55.put(39666, new ChildWidget(39666, 39665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap55.put(39682, new ChildWidget(39682, 39665, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39665, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap55, metaChildWidgetMap55, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG panel whose single PANEL child 39689 has a null constraint, unlike the other MIG
            // children here, which all name a cell.
            case 39688:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap56 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap56 = new HashMap<>();
                    metaChildWidgetTypeMap56.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39689})));
                    metaChildWidgetMap56.put(39689, new ChildWidget(39689, 39688, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                    return new MetaPanel(39688, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap56, metaChildWidgetMap56, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // One INFO at cell 0 0, with the sixteenth argument set true and 823 as the second
            // argument.
            case 39689:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap57 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap57 = new HashMap<>();
                    metaChildWidgetTypeMap57.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39690})));
                    metaChildWidgetMap57.put(39690, new ChildWidget(39690, 39689, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39689, 823, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap57, metaChildWidgetMap57, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Three stacked panels in rows 1, 2 and 3; row 0 is left empty. Each child has its own
            // case with one INFO and its own second argument.
            case 39695:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap58 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap58 = new HashMap<>();
                    metaChildWidgetTypeMap58.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39696, 39701, 39706})));
                    metaChildWidgetMap58.put(39696, new ChildWidget(39696, 39695, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap58.put(39701, new ChildWidget(39701, 39695, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                    metaChildWidgetMap58.put(39706, new ChildWidget(39706, 39695, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                    return new MetaPanel(39695, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap58, metaChildWidgetMap58, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // One INFO at cell 0 0, second argument 869, sixteenth argument true.
            case 39696:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap59 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap59 = new HashMap<>();
                    metaChildWidgetTypeMap59.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39698})));
                    metaChildWidgetMap59.put(39698, new ChildWidget(39698, 39696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39696, 869, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap59, metaChildWidgetMap59, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Same shape as 39696 with 1246 as the second argument.
            case 39701:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap60 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap60 = new HashMap<>();
                    metaChildWidgetTypeMap60.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39703})));
                    metaChildWidgetMap60.put(39703, new ChildWidget(39703, 39701, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39701, 1246, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap60, metaChildWidgetMap60, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Same shape as 39696 with 1247 as the second argument.
            case 39706:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap61 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap61 = new HashMap<>();
                    metaChildWidgetTypeMap61.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39708})));
                    metaChildWidgetMap61.put(39708, new ChildWidget(39708, 39706, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39706, 1247, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap61, metaChildWidgetMap61, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1.
            case 39713:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap62 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap62 = new HashMap<>();
                    metaChildWidgetTypeMap62.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39714, 39718})));
                    metaChildWidgetMap62.put(39714, new ChildWidget(39714, 39713, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap62.put(39718, new ChildWidget(39718, 39713, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39713, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap62, metaChildWidgetMap62, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Four INFO widgets in rows 0, 1, 5 and 6, and the panel 39741 in row 9. Rows 2 to 4,
            // 7 and 8 stay empty.
            case 39724:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap63 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap63 = new HashMap<>();
                    metaChildWidgetTypeMap63.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39741})));
                    // Sorted 39725, 39729, 39733, 39737 pair with rows 0, 1, 5 and 6.
                    metaChildWidgetTypeMap63.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39725, 39737, 39733, 39729})));
                    metaChildWidgetMap63.put(39741, new ChildWidget(39741, 39724, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
                    metaChildWidgetMap63.put(39725, new ChildWidget(39725, 39724, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap63.put(39737, new ChildWidget(39737, 39724, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap63.put(39733, new ChildWidget(39733, 39724, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap63.put(39729, new ChildWidget(39729, 39724, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39724, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap63, metaChildWidgetMap63, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1, nested in row 9 of 39724, with the sixteenth
            // argument set true.
            case 39741:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap64 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap64 = new HashMap<>();
                    metaChildWidgetTypeMap64.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39743, 39746})));
                    metaChildWidgetMap64.put(39743, new ChildWidget(39743, 39741, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap64.put(39746, new ChildWidget(39746, 39741, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39741, 822, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap64, metaChildWidgetMap64, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Five INFO widgets in rows 0, 1, 4, 5 and 6, and the panel 39772 in row 7 below them.
            case 39751:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap65 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap65 = new HashMap<>();
                    metaChildWidgetTypeMap65.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39772})));
                    // Sorted 39752, 39756, 39760, 39764, 39768 pair with rows 0, 1, 4, 5, 6.
                    metaChildWidgetTypeMap65.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39756, 39752, 39760, 39768, 39764})));
                    metaChildWidgetMap65.put(39772, new ChildWidget(39772, 39751, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
                    metaChildWidgetMap65.put(39756, new ChildWidget(39756, 39751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap65.put(39752, new ChildWidget(39752, 39751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap65.put(39760, new ChildWidget(39760, 39751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap65.put(39768, new ChildWidget(39768, 39751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap65.put(39764, new ChildWidget(39764, 39751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39751, 926, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap65, metaChildWidgetMap65, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Five INFO widgets in rows 0 to 4, with a sixth-slot key and the sixteenth argument
            // true.
            case 39772:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap66 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap66 = new HashMap<>();
                    // Ascending ids 39775 to 39787 in steps of 3 match rows 0 to 4.
                    metaChildWidgetTypeMap66.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39781, 39775, 39778, 39787, 39784})));
                    metaChildWidgetMap66.put(39781, new ChildWidget(39781, 39772, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap66.put(39775, new ChildWidget(39775, 39772, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap66.put(39778, new ChildWidget(39778, 39772, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap66.put(39787, new ChildWidget(39787, 39772, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap66.put(39784, new ChildWidget(39784, 39772, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39772, 835, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap66, metaChildWidgetMap66, "TTL_CONSOLE_REDIRECTION", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1, then the panel 39799 in row 2. This begins a
            // three-level chain 39790, 39799, 39810 whose second arguments are 916, 561 and 495.
            case 39790:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap67 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap67 = new HashMap<>();
                    metaChildWidgetTypeMap67.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39799})));
                    metaChildWidgetTypeMap67.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39796, 39793})));
                    metaChildWidgetMap67.put(39799, new ChildWidget(39799, 39790, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                    metaChildWidgetMap67.put(39796, new ChildWidget(39796, 39790, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap67.put(39793, new ChildWidget(39793, 39790, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39790, 916, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap67, metaChildWidgetMap67, "TTL_BOARD_CONTROLLER", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
                }
            // Two INFO widgets and the panel 39810 in row 2. The row-1 INFO is pinned top-left and
            // the row-0 INFO only left. The sixth-slot key here is shared with 39920.
            case 39799:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap68 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap68 = new HashMap<>();
                    metaChildWidgetTypeMap68.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39810})));
                    metaChildWidgetTypeMap68.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39802, 39806})));
                    metaChildWidgetMap68.put(39810, new ChildWidget(39810, 39799, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                    metaChildWidgetMap68.put(39802, new ChildWidget(39802, 39799, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, alignx left"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap68.put(39806, new ChildWidget(39806, 39799, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39799, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap68, metaChildWidgetMap68, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // One left-aligned INFO at cell 0 0, the bottom of the chain from 39790.
            case 39810:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap69 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap69 = new HashMap<>();
                    metaChildWidgetTypeMap69.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39812})));
                    metaChildWidgetMap69.put(39812, new ChildWidget(39812, 39810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, alignx left"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39810, 495, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap69, metaChildWidgetMap69, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Thin MIG wrapper that places 39818 at cell 0 0 with span.
            case 39816:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap70 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap70 = new HashMap<>();
                    metaChildWidgetTypeMap70.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39818})));
                    metaChildWidgetMap70.put(39818, new ChildWidget(39818, 39816, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
                    return new MetaPanel(39816, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap70, metaChildWidgetMap70, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // 39821 on top with span, and 39853 below at a fixed 500 by 260 (minimum, preferred
            // and maximum all equal). 39962 repeats this shape, with 39965 and 39997, and the same
            // sixth-slot key.
            case 39818:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap71 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap71 = new HashMap<>();
                    metaChildWidgetTypeMap71.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39821, 39853})));
                    metaChildWidgetMap71.put(39821, new ChildWidget(39821, 39818, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
                    // The fixed size keeps the table panel from growing or shrinking with the
                    // surrounding layout.
                    metaChildWidgetMap71.put(39853, new ChildWidget(39853, 39818, Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"), FactoryUtil.panelFactory));
                    return new MetaPanel(39818, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap71, metaChildWidgetMap71, "TTL_UPGRADE_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Ten INFO widgets in rows 0 to 9, one per row.
            case 39821:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap72 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap72 = new HashMap<>();
                    // Sorted ids 39823 to 39850 in steps of 3 map to rows 0 to 9 in order.
                    metaChildWidgetTypeMap72.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39832, 39838, 39850, 39844, 39847, 39841, 39829, 39835, 39823, 39826})));
                    metaChildWidgetMap72.put(39832, new ChildWidget(39832, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39838, new ChildWidget(39838, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39850, new ChildWidget(39850, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39844, new ChildWidget(39844, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39847, new ChildWidget(39847, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39841, new ChildWidget(39841, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39829, new ChildWidget(39829, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39835, new ChildWidget(39835, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39823, new ChildWidget(39823, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap72.put(39826, new ChildWidget(39826, 39821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39821, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap72, metaChildWidgetMap72, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel with one TABLE built by panelTableFactory and given a null
            // constraint. Its flags are all false, and 39997 matches it apart from ids and second
            // argument.
            case 39853:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap73 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap73 = new HashMap<>();
                    metaChildWidgetTypeMap73.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(new Integer[]{39856})));
                    metaChildWidgetMap73.put(39856, new ChildWidget(39856, 39853, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                    return new MetaPanel(39853, 604, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap73, metaChildWidgetMap73, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Two-column page: a fixed 230-wide panel 39861 at cell 0 0 and the panel 39880 at
            // cell 1 0. It repeats the layout of 39505 with different contents.
            case 39859:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap74 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap74 = new HashMap<>();
                    metaChildWidgetTypeMap74.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39861, 39880})));
                    metaChildWidgetMap74.put(39861, new ChildWidget(39861, 39859, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap74.put(39880, new ChildWidget(39880, 39859, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39859, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap74, metaChildWidgetMap74, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Four HYPERLINK children in rows 0 to 3; sorted ids 39864 to 39876 rise by 4 with the
            // rows.
            case 39861:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap75 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap75 = new HashMap<>();
                    metaChildWidgetTypeMap75.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(new Integer[]{39864, 39868, 39872, 39876})));
                    metaChildWidgetMap75.put(39864, new ChildWidget(39864, 39861, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap75.put(39868, new ChildWidget(39868, 39861, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap75.put(39872, new ChildWidget(39872, 39861, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                    metaChildWidgetMap75.put(39876, new ChildWidget(39876, 39861, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                    return new MetaPanel(39861, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap75, metaChildWidgetMap75, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two-column MIG panel. INFO pairs fill rows 2 and 3, a SEPARATOR sits in row 4, and
            // four full-width panels fill rows 6 to 9. Rows 0, 1 and 5 are empty. 39916 in row 7
            // also sets a 150 minimum height.
            case 39880:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap76 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap76 = new HashMap<>();
                    // Sorted panel ids 39898, 39916, 39920, 39960 sit in rows 6, 7, 8, 9, so
                    // ascending id is top-to-bottom order here too.
                    metaChildWidgetTypeMap76.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39960, 39920, 39898, 39916})));
                    metaChildWidgetTypeMap76.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(new Integer[]{39895})));
                    // Sorted INFO ids 39883, 39886, 39889, 39892 fill cells (0,2), (1,2), (0,3),
                    // (1,3): left then right, row by row.
                    metaChildWidgetTypeMap76.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39886, 39889, 39892, 39883})));
                    metaChildWidgetMap76.put(39895, new ChildWidget(39895, 39880, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                    metaChildWidgetMap76.put(39886, new ChildWidget(39886, 39880, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap76.put(39889, new ChildWidget(39889, 39880, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap76.put(39892, new ChildWidget(39892, 39880, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap76.put(39883, new ChildWidget(39883, 39880, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap76.put(39960, new ChildWidget(39960, 39880, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 9, span"), FactoryUtil.panelFactory));
                    metaChildWidgetMap76.put(39920, new ChildWidget(39920, 39880, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 8, growx, spanx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap76.put(39898, new ChildWidget(39898, 39880, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 6, growx, spanx"), FactoryUtil.panelFactory));
                    metaChildWidgetMap76.put(39916, new ChildWidget(39916, 39880, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 7, h 150::, growx, spanx"), FactoryUtil.panelFactory));
                    return new MetaPanel(39880, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap76, metaChildWidgetMap76, "TTL_BMC", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Five INFO widgets in rows 1 to 5, with a Filter in the twentieth slot built by
            // Filter.Equality.factory. The first factory argument, 562, equals this panel's own
            // second argument.
            case 39898:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap77 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap77 = new HashMap<>();
                    // Ascending ids 39901 to 39913 in steps of 3 map to rows 1 to 5; row 0 is
                    // empty.
                    metaChildWidgetTypeMap77.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39907, 39901, 39910, 39904, 39913})));
                    metaChildWidgetMap77.put(39907, new ChildWidget(39907, 39898, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap77.put(39901, new ChildWidget(39901, 39898, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap77.put(39910, new ChildWidget(39910, 39898, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap77.put(39904, new ChildWidget(39904, 39898, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap77.put(39913, new ChildWidget(39913, 39898, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    // Only this panel, 39925 and 39932 pass a Filter; all other cases leave the
                    // twentieth slot null.
                    return new MetaPanel(39898, 562, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap77, metaChildWidgetMap77, "TTL_MANAGEMENT_IF", null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(562, 3059, (byte) 1), null);
                }
            // Border-layout panel with one TABLE, and all flags false.
            case 39916:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap78 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap78 = new HashMap<>();
                    metaChildWidgetTypeMap78.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(new Integer[]{39919})));
                    metaChildWidgetMap78.put(39919, new ChildWidget(39919, 39916, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                    return new MetaPanel(39916, 561, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap78, metaChildWidgetMap78, "TTL_MANAGEMENT_LOGS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Column of four wrapper panels in rows 0 to 3, all pinned top-left. Its layout string
            // is not empty: it starts with ins 0 and lists bracketed slots joined by 0. The same
            // string is used by 39923, 39930, 39940 and 39950, while every other MIG panel passes
            // an empty string.
            case 39920:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap79 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap79 = new HashMap<>();
                    // Sorted 39923, 39930, 39940, 39950 are rows 0, 1, 2, 3.
                    metaChildWidgetTypeMap79.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39923, 39930, 39940, 39950})));
                    metaChildWidgetMap79.put(39923, new ChildWidget(39923, 39920, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    metaChildWidgetMap79.put(39930, new ChildWidget(39930, 39920, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap79.put(39940, new ChildWidget(39940, 39920, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));
                    metaChildWidgetMap79.put(39950, new ChildWidget(39950, 39920, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));
                    return new MetaPanel(39920, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), metaChildWidgetTypeMap79, metaChildWidgetMap79, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Wrapper that places 39925 top-left at cell 0 0, using the same non-empty layout
            // string as its parent.
            case 39923:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap80 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap80 = new HashMap<>();
                    metaChildWidgetTypeMap80.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39925})));
                    metaChildWidgetMap80.put(39925, new ChildWidget(39925, 39923, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39923, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), metaChildWidgetTypeMap80, metaChildWidgetMap80, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // One INFO at cell 0 0, with a Filter whose arguments are 492, 2846 and the byte 2.
            // Its sibling 39932 passes the same first two values with the byte 3. The first value
            // matches this panel's second argument, 492.
            case 39925:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap81 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap81 = new HashMap<>();
                    metaChildWidgetTypeMap81.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39927})));
                    metaChildWidgetMap81.put(39927, new ChildWidget(39927, 39925, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    // The byte cast is needed because the literal 2 is an int in Java; the third
                    // factory parameter evidently takes a byte.
                    return new MetaPanel(39925, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap81, metaChildWidgetMap81, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 2), null);
                }
            // Wrapper that places 39932 top-left, with the shared non-empty layout string.
            case 39930:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap82 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap82 = new HashMap<>();
                    metaChildWidgetTypeMap82.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39932})));
                    metaChildWidgetMap82.put(39932, new ChildWidget(39932, 39930, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39930, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), metaChildWidgetTypeMap82, metaChildWidgetMap82, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two INFO widgets, the row-1 one pinned top-left, and a Filter built from 492, 2846
            // and the byte 3.
            case 39932:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap83 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap83 = new HashMap<>();
                    metaChildWidgetTypeMap83.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39937, 39934})));
                    metaChildWidgetMap83.put(39937, new ChildWidget(39937, 39932, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap83.put(39934, new ChildWidget(39934, 39932, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39932, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap83, metaChildWidgetMap83, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte) 3), null);
                }
            // Wrapper for 39942 with the shared non-empty layout string.
            case 39940:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap84 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap84 = new HashMap<>();
                    metaChildWidgetTypeMap84.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39942})));
                    metaChildWidgetMap84.put(39942, new ChildWidget(39942, 39940, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39940, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), metaChildWidgetTypeMap84, metaChildWidgetMap84, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1, with 493 as its second argument and no Filter,
            // unlike 39925 and 39932.
            case 39942:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap85 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap85 = new HashMap<>();
                    metaChildWidgetTypeMap85.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39944, 39947})));
                    metaChildWidgetMap85.put(39944, new ChildWidget(39944, 39942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap85.put(39947, new ChildWidget(39947, 39942, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39942, 493, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap85, metaChildWidgetMap85, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Wrapper for 39952. It passes 495 as its second argument where its siblings pass 561.
            case 39950:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap86 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap86 = new HashMap<>();
                    metaChildWidgetTypeMap86.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39952})));
                    metaChildWidgetMap86.put(39952, new ChildWidget(39952, 39950, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(39950, 495, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), metaChildWidgetTypeMap86, metaChildWidgetMap86, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two INFO widgets in rows 0 and 1, with 494 as its second argument.
            case 39952:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap87 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap87 = new HashMap<>();
                    metaChildWidgetTypeMap87.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39954, 39957})));
                    metaChildWidgetMap87.put(39954, new ChildWidget(39954, 39952, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap87.put(39957, new ChildWidget(39957, 39952, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39952, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap87, metaChildWidgetMap87, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Wrapper that places 39962 at cell 0 0 with span, mirroring 39816.
            case 39960:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap88 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap88 = new HashMap<>();
                    metaChildWidgetTypeMap88.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39962})));
                    metaChildWidgetMap88.put(39962, new ChildWidget(39962, 39960, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
                    return new MetaPanel(39960, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap88, metaChildWidgetMap88, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Counterpart of 39818: the info block 39965 on top and the fixed 500 by 260 table
            // panel 39997 below it.
            case 39962:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap89 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap89 = new HashMap<>();
                    // Sorted order puts 39965 first, matching its row 0, even though the array
                    // lists 39997 first.
                    metaChildWidgetTypeMap89.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{39997, 39965})));
                    metaChildWidgetMap89.put(39997, new ChildWidget(39997, 39962, Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap89.put(39965, new ChildWidget(39965, 39962, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
                    return new MetaPanel(39962, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap89, metaChildWidgetMap89, "TTL_UPGRADE_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Ten INFO widgets in rows 0 to 9, mirroring 39821.
            case 39965:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap90 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap90 = new HashMap<>();
                    // Sorted ids 39967 to 39994 in steps of 3 follow rows 0 to 9.
                    metaChildWidgetTypeMap90.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{39976, 39982, 39994, 39988, 39991, 39985, 39973, 39979, 39967, 39970})));
                    metaChildWidgetMap90.put(39976, new ChildWidget(39976, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39982, new ChildWidget(39982, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39994, new ChildWidget(39994, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39988, new ChildWidget(39988, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39991, new ChildWidget(39991, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39985, new ChildWidget(39985, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39973, new ChildWidget(39973, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39979, new ChildWidget(39979, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39967, new ChildWidget(39967, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap90.put(39970, new ChildWidget(39970, 39965, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(39965, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap90, metaChildWidgetMap90, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout TABLE panel matching 39853 apart from ids and second argument,
            // including the same sixth-slot key.
            case 39997:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap91 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap91 = new HashMap<>();
                    metaChildWidgetTypeMap91.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(new Integer[]{40000})));
                    metaChildWidgetMap91.put(40000, new ChildWidget(40000, 39997, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                    return new MetaPanel(39997, 561, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap91, metaChildWidgetMap91, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Border-layout panel holding one PANELTABLE with a null constraint, built by the
            // general panelFactory.
            case 40003:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap92 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap92 = new HashMap<>();
                    metaChildWidgetTypeMap92.put(Widget.Type.PANELTABLE, new TreeSet(Arrays.asList(new Integer[]{40004})));
                    metaChildWidgetMap92.put(40004, new ChildWidget(40004, 40003, Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
                    return new MetaPanel(40003, 605, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap92, metaChildWidgetMap92, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two-column MIG sheet of 16 INFO widgets, one TASKPANE spanning both columns in row
            // 4, and a SEPARATOR in row 9. Rows 2, 3 and 12 are empty. Rows 5 and 10 hold an INFO
            // only in column 0; the other INFO rows fill both columns.
            case 40005:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap93 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap93 = new HashMap<>();
                    metaChildWidgetTypeMap93.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(new Integer[]{40019})));
                    metaChildWidgetTypeMap93.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(new Integer[]{40064})));
                    // Sorted INFO ids begin 40007, 40010, 40013, 40016 at (0,0), (1,0), (0,1),
                    // (1,1), so iteration reads each row left to right before moving down.
                    metaChildWidgetTypeMap93.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{40058, 40061, 40007, 40070, 40067, 40013, 40073, 40079, 40016, 40052, 40076, 40055, 40010, 40043, 40049, 40046})));
                    metaChildWidgetMap93.put(40058, new ChildWidget(40058, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40061, new ChildWidget(40061, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40007, new ChildWidget(40007, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40070, new ChildWidget(40070, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40067, new ChildWidget(40067, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40013, new ChildWidget(40013, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40073, new ChildWidget(40073, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40079, new ChildWidget(40079, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 13"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40016, new ChildWidget(40016, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40052, new ChildWidget(40052, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40076, new ChildWidget(40076, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40055, new ChildWidget(40055, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40010, new ChildWidget(40010, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40064, new ChildWidget(40064, 40005, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
                    metaChildWidgetMap93.put(40043, new ChildWidget(40043, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                    // "cell 0 4 2 1" places the taskpane in row 4 across both columns, between
                    // INFO rows 1 and 5.
                    metaChildWidgetMap93.put(40019, new ChildWidget(40019, 40005, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap93.put(40049, new ChildWidget(40049, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap93.put(40046, new ChildWidget(40046, 40005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(40005, 142, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap93, metaChildWidgetMap93, "TTL_CPU", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // MIG wrapper around 40023 at cell 0 0, shaped like 39432.
            case 40022:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap94 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap94 = new HashMap<>();
                    metaChildWidgetTypeMap94.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{40023})));
                    metaChildWidgetMap94.put(40023, new ChildWidget(40023, 40022, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                    return new MetaPanel(40022, 679, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap94, metaChildWidgetMap94, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Six INFO widgets in rows 0, 2, 4, 6, 8 and 10, the same pattern and the same second
            // argument, 685, as 39433.
            case 40023:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap95 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap95 = new HashMap<>();
                    // Sorted ids 40024 to 40039 in steps of 3 map to rows 0 to 10 in steps of 2.
                    metaChildWidgetTypeMap95.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{40027, 40024, 40036, 40030, 40039, 40033})));
                    metaChildWidgetMap95.put(40027, new ChildWidget(40027, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap95.put(40024, new ChildWidget(40024, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap95.put(40036, new ChildWidget(40036, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap95.put(40030, new ChildWidget(40030, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap95.put(40039, new ChildWidget(40039, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap95.put(40033, new ChildWidget(40033, 40023, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                    return new MetaPanel(40023, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap95, metaChildWidgetMap95, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel with one TABLE and all flags false.
            case 40085:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap96 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap96 = new HashMap<>();
                    metaChildWidgetTypeMap96.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(new Integer[]{40087})));
                    metaChildWidgetMap96.put(40087, new ChildWidget(40087, 40085, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                    return new MetaPanel(40085, 605, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap96, metaChildWidgetMap96, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
                }
            // Border-layout panel with no children.
            case 40088:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap97 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap97 = new HashMap<>();
                    return new MetaPanel(40088, 604, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap97, metaChildWidgetMap97, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Border-layout panel wrapping 40106 with a null constraint and a sixth-slot key.
            case 40104:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap98 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap98 = new HashMap<>();
                    metaChildWidgetTypeMap98.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{40106})));
                    metaChildWidgetMap98.put(40106, new ChildWidget(40106, 40104, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                    return new MetaPanel(40104, 605, Widget.BORDER_LAYOUT, metaChildWidgetTypeMap98, metaChildWidgetMap98, "TTL_STORAGE_CONTROLLER", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Two-column sheet of nine INFO widgets in rows 0 to 9, four TASKPANEs in rows 13, 14,
            // 15 and 20, and a PANEL in row 21, each spanning both columns. 40122 spans two
            // columns and two rows, covering rows 4 and 5. 40131 uses hidemode 2, a different
            // MigLayout hide mode from the hidemode 3 in 39489.
            case 40106:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap99 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap99 = new HashMap<>();
                    metaChildWidgetTypeMap99.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{40281})));
                    // Sorted taskpanes 40134, 40149, 40168, 40250 sit in rows 13, 14, 15 and 20,
                    // so set order is top-to-bottom order.
                    metaChildWidgetTypeMap99.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(new Integer[]{40134, 40168, 40250, 40149})));
                    metaChildWidgetTypeMap99.put(Widget.Type.INFO, new TreeSet(Arrays.asList(new Integer[]{40128, 40107, 40113, 40125, 40122, 40116, 40119, 40110, 40131})));
                    metaChildWidgetMap99.put(40128, new ChildWidget(40128, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40107, new ChildWidget(40107, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40113, new ChildWidget(40113, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40125, new ChildWidget(40125, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                    // "cell 0 4 2 2" occupies columns 0 and 1 of rows 4 and 5, so no other child
                    // here may use those cells.
                    metaChildWidgetMap99.put(40122, new ChildWidget(40122, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40116, new ChildWidget(40116, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40119, new ChildWidget(40119, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40110, new ChildWidget(40110, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40131, new ChildWidget(40131, 40106, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9, hidemode 2"), FactoryUtil.panelInfoFactory));
                    metaChildWidgetMap99.put(40134, new ChildWidget(40134, 40106, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 13 2 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap99.put(40168, new ChildWidget(40168, 40106, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 15 2 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap99.put(40250, new ChildWidget(40250, 40106, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 20 2 1"), FactoryUtil.panelFactory));
                    metaChildWidgetMap99.put(40149, new ChildWidget(40149, 40106, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 14 2 1"), FactoryUtil.panelFactory));
                    // The row-21 PANEL is the last cell of the sheet, below the final taskpane in
                    // row 20.
                    metaChildWidgetMap99.put(40281, new ChildWidget(40281, 40106, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 21 2 1"), FactoryUtil.panelFactory));
                    return new MetaPanel(40106, 233, new Widget.Layout(Widget.LayoutType.MIG, ""), metaChildWidgetTypeMap99, metaChildWidgetMap99, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Grid-layout panel with one PANEL child that uses a MetaGridConstraint whose first
            // value is 0. It shares its second argument, 233, with 40106.
            case 40137:
                {
                    Map<Widget.Type, TreeSet<Integer>> metaChildWidgetTypeMap100 = new HashMap<>();
                    Map<Integer, ChildWidget> metaChildWidgetMap100 = new HashMap<>();
                    metaChildWidgetTypeMap100.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{40138})));
                    metaChildWidgetMap100.put(40138, new ChildWidget(40138, 40137, Widget.Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0d, 1.0d, 1, 10), FactoryUtil.panelFactory));
                    return new MetaPanel(40137, 233, Widget.GRID_LAYOUT, metaChildWidgetTypeMap100, metaChildWidgetMap100, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
                }
            // Any id without a case, including zero and negative values, lands here. Returning
            // null instead of throwing leaves the not-found handling to the caller.
            default:
                return null;
        }
    }
}
