/*
 * Maps a numeric widget id to a newly built Widget that describes a tabbed pane, or to null when
 * the id has no entry. The single static lookup, createMetaTabbedPane, switches on the id. Every
 * branch fills two local maps. One groups child ids by child kind (TAB, EVENTTAB, FAULTTAB) in
 * sorted sets. The other is keyed by child id and holds a ChildWidget recording that child's id,
 * the pane's id as parent, its kind and the shared tabbedFactory. Both maps then go to the Widget
 * constructor with the TABBEDPANE type and BORDER_LAYOUT, and no state is kept between calls, so
 * each call builds new objects and call order does not matter.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static com.melbevan.centrale.core.meta.FactoryUtil.tabbedFactory;
import static com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT;
import static com.melbevan.centrale.core.meta.Widget.Type.EVENTTAB;
import static com.melbevan.centrale.core.meta.Widget.Type.FAULTTAB;
import static com.melbevan.centrale.core.meta.Widget.Type.TAB;
import static com.melbevan.centrale.core.meta.Widget.Type.TABBEDPANE;

/**
 * Has no fields and no instance behaviour; its whole content is the id table encoded in the static
 * lookup below, which callers in the same package invoke directly.
 */
public class TabbedPaneMeta2 {


    /**
     * Returns a new Widget for a known tabbed-pane id and null otherwise. In every branch the
     * Widget's first argument and each ChildWidget's second argument equal the case label. Every
     * id placed in a childTypes set is also a key in meta with the same kind, so a walk over one
     * kind's set can resolve each id through meta. Adding or removing a child therefore means
     * editing both maps in the same branch.
     */
    static Widget createMetaTabbedPane(int widgetId){

        // Case labels are not in numeric order, which does not affect dispatch, but each label
        // must stay unique or the class will not compile. An id with no matching label falls out
        // of the switch to the final return.
        switch(widgetId){
            // One TAB child and one EVENTTAB child: childTypes ends with two keys, TAB -> {10135}
            // and EVENTTAB -> {49170}, and meta holds two entries, both naming 10134 as parent.
            case 10134: {
                // Keyed by child kind. A kind the pane lacks is simply absent, so HashMap.get on
                // it returns null rather than an empty set.
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                // Keyed by child id. Taken together, the ids in this map equal the union of all
                // the sets put into childTypes in the same branch.
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // Arrays.asList supplies the ids, and the TreeSet copies them into ascending order
                // with duplicates dropped, so the order written in the list is not kept.
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(10135)));
                // The fourth ChildWidget argument is null in every branch, and the statically
                // imported tabbedFactory is passed to every child.
                meta.put(10135, new ChildWidget(10135,10134,TAB,null,tabbedFactory));
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49170)));
                meta.put(49170, new ChildWidget(49170,10134,EVENTTAB,null,tabbedFactory));
                // Every argument after meta is null here, as in most branches; only a few branches
                // put a string into the eighth slot.
                return new Widget(10134, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Two TAB children and no event or fault children, so childTypes holds only the TAB
            // key. The same shape repeats in 10859, 10870, 11341, 12297, 13481, 13592, 15517,
            // 8897, 8916, 9359, 9823 and 9929, differing only in ids.
            case 10850: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // The qualified Widget.Type.TAB and the statically imported TAB used in meta name
                // the same enum constant, so mixing the spellings has no effect.
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(10851, 50067)));
                meta.put(10851, new ChildWidget(10851, 10850, TAB, null, tabbedFactory));
                meta.put(50067, new ChildWidget(50067, 10850, TAB, null, tabbedFactory));
                // Widget.Type.TABBEDPANE and the imported TABBEDPANE are likewise one constant, as
                // are Widget.BORDER_LAYOUT and BORDER_LAYOUT in later branches.
                return new Widget(10850, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 10859: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(10860, 49969)));
                meta.put(10860, new ChildWidget(10860, 10859, TAB, null, tabbedFactory));
                meta.put(49969, new ChildWidget(49969, 10859, TAB, null, tabbedFactory));
                return new Widget(10859, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 10870: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(10871, 50112)));
                meta.put(10871, new ChildWidget(10871, 10870, TAB, null, tabbedFactory));
                meta.put(50112, new ChildWidget(50112, 10870, TAB, null, tabbedFactory));
                return new Widget(10870, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 11341: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(11342, 11345)));
                meta.put(11342, new ChildWidget(11342, 11341, TAB, null, tabbedFactory));
                meta.put(11345, new ChildWidget(11345, 11341, TAB, null, tabbedFactory));
                return new Widget(11341, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            // Same two-TAB shape. 12298 and 12301 are already ascending, so the sorted set
            // iterates them in the written order.
            case 12297: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(12298, 12301)));
                meta.put(12298, new ChildWidget(12298, 12297, TAB, null, tabbedFactory));
                meta.put(12301, new ChildWidget(12301, 12297, TAB, null, tabbedFactory));
                return new Widget(12297, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // The largest branch, with ten TAB children plus one EVENTTAB and one FAULTTAB. Six
            // TAB ids (13103, 13035, 13192, 13197, 13335, 13338) also appear under pane 15362.
            // Each branch builds its own ChildWidget for them, and the two objects differ in their
            // parent id.
            case 12765: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // The TreeSet reorders this list. Iteration yields 12766, 13035, 13103, 13192,
                // 13197, 13335, 13338, 13479, 13590, 13645, so 13035 comes before 13103 even
                // though it is written after it.
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(12766, 13103, 13035, 13192, 13197, 13335, 13338, 13479, 13590, 13645)));
                meta.put(12766, new ChildWidget(12766, 12765, TAB, null, tabbedFactory));
                meta.put(13103, new ChildWidget(13103, 12765, TAB, null, tabbedFactory));
                meta.put(13035, new ChildWidget(13035, 12765, TAB, null, tabbedFactory));
                meta.put(13192, new ChildWidget(13192, 12765, TAB, null, tabbedFactory));
                meta.put(13197, new ChildWidget(13197, 12765, TAB, null, tabbedFactory));
                meta.put(13335, new ChildWidget(13335, 12765, TAB, null, tabbedFactory));
                meta.put(13338, new ChildWidget(13338, 12765, TAB, null, tabbedFactory));
                meta.put(13479, new ChildWidget(13479, 12765, TAB, null, tabbedFactory));
                meta.put(13590, new ChildWidget(13590, 12765, TAB, null, tabbedFactory));
                meta.put(13645, new ChildWidget(13645, 12765, TAB, null, tabbedFactory));

                // EVENTTAB and FAULTTAB each get their own key and a one-element set. Putting them
                // after the TAB entries does not order them, because HashMap keeps no insertion
                // order.
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50018)));
                meta.put(50018, new ChildWidget(50018, 12765, EVENTTAB, null, tabbedFactory));

                childTypes.put(FAULTTAB, new TreeSet<>(Arrays.asList(13660)));
                meta.put(13660, new ChildWidget(13660, 12765, FAULTTAB, null, tabbedFactory));

                // At this point meta holds twelve entries, one for each id across the three sets:
                // ten TAB, one EVENTTAB and one FAULTTAB.
                return new Widget(12765, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 13481: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(13482, 13495)));
                meta.put(13482, new ChildWidget(13482, 13481, TAB, null, tabbedFactory));
                meta.put(13495, new ChildWidget(13495, 13481, TAB, null, tabbedFactory));
                return new Widget(13481, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 13592: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // Written as 13608 then 13593, but the TreeSet iterates 13593 first because it is
                // the smaller value.
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(13608, 13593)));
                meta.put(13608, new ChildWidget(13608, 13592, TAB, null, tabbedFactory));
                meta.put(13593, new ChildWidget(13593, 13592, TAB, null, tabbedFactory));
                return new Widget(13592, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Seven TAB children and one EVENTTAB. 50022 is a TAB although it sits in the same
            // high range as every EVENTTAB id in this method. Here a child's kind is set only by
            // its childTypes key and the ChildWidget type argument, never by the size of its id.
            case 13675: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // Sorted iteration yields 13676, 13779, 13840, 13920, 13925, 14060, 50022, so
                // 13779 moves ahead of 13840.
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(13676, 13840, 13779, 13920, 13925, 14060, 50022)));
                meta.put(13676, new ChildWidget(13676, 13675, TAB, null, tabbedFactory));
                meta.put(13840, new ChildWidget(13840, 13675, TAB, null, tabbedFactory));
                meta.put(13779, new ChildWidget(13779, 13675, TAB, null, tabbedFactory));
                meta.put(13920, new ChildWidget(13920, 13675, TAB, null, tabbedFactory));
                meta.put(13925, new ChildWidget(13925, 13675, TAB, null, tabbedFactory));
                meta.put(14060, new ChildWidget(14060, 13675, TAB, null, tabbedFactory));
                meta.put(50022, new ChildWidget(50022, 13675, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50020)));
                meta.put(50020, new ChildWidget(50020, 13675, EVENTTAB, null, tabbedFactory));
                return new Widget(13675, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Four TABs and one EVENTTAB. The TAB ids are written in ascending order, so 49920 is
            // both listed and iterated last.
            case 14178: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(14180, 14214, 14254, 49920)));
                meta.put(14180, new ChildWidget(14180, 14178, TAB, null, tabbedFactory));
                meta.put(14214, new ChildWidget(14214, 14178, TAB, null, tabbedFactory));
                meta.put(14254, new ChildWidget(14254, 14178, TAB, null, tabbedFactory));
                meta.put(49920, new ChildWidget(49920, 14178, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49918)));
                meta.put(49918, new ChildWidget(49918, 14178, EVENTTAB, null, tabbedFactory));
                return new Widget(14178, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Six TAB children and no other kinds. The ids already ascend, so TreeSet order
            // matches the list; 14217 below has the same shape.
            case 14183: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(14184, 14193, 14196, 14199, 14202, 14205)));
                meta.put(14184, new ChildWidget(14184, 14183, TAB, null, tabbedFactory));
                meta.put(14193, new ChildWidget(14193, 14183, TAB, null, tabbedFactory));
                meta.put(14196, new ChildWidget(14196, 14183, TAB, null, tabbedFactory));
                meta.put(14199, new ChildWidget(14199, 14183, TAB, null, tabbedFactory));
                meta.put(14202, new ChildWidget(14202, 14183, TAB, null, tabbedFactory));
                meta.put(14205, new ChildWidget(14205, 14183, TAB, null, tabbedFactory));
                return new Widget(14183, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 14217: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(14218, 14227, 14236, 14239, 14242, 14245)));
                meta.put(14218, new ChildWidget(14218, 14217, TAB, null, tabbedFactory));
                meta.put(14227, new ChildWidget(14227, 14217, TAB, null, tabbedFactory));
                meta.put(14236, new ChildWidget(14236, 14217, TAB, null, tabbedFactory));
                meta.put(14239, new ChildWidget(14239, 14217, TAB, null, tabbedFactory));
                meta.put(14242, new ChildWidget(14242, 14217, TAB, null, tabbedFactory));
                meta.put(14245, new ChildWidget(14245, 14217, TAB, null, tabbedFactory));
                return new Widget(14217, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // One TAB plus one EVENTTAB, the most frequent shape here. 15872, 16051, 16060, 16162,
            // 16248, 16473 and 16536 repeat it with other ids.
            case 14665: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(14666)));
                meta.put(14666, new ChildWidget(14666, 14665, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49967)));
                meta.put(49967, new ChildWidget(49967, 14665, EVENTTAB, null, tabbedFactory));

                return new Widget(14665, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            // Same shape as 14665, except that the Widget receives a non-null string as its eighth
            // argument. 14780 and 16347 are the other branches that fill that slot.
            case 14771: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(14772)));
                meta.put(14772, new ChildWidget(14772, 14771, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49965)));
                meta.put(49965, new ChildWidget(49965, 14771, EVENTTAB, null, tabbedFactory));

                // The string literal is passed through unchanged; this method neither reads nor
                // checks it.
                return new Widget(14771, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, "org.policies.BootPolicies", null, null, null);
            }
            case 14780: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(14781)));
                meta.put(14781, new ChildWidget(14781, 14780, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50016)));
                meta.put(50016, new ChildWidget(50016, 14780, EVENTTAB, null, tabbedFactory));

                // Like 14771, this branch fills only the eighth slot, with its own string, and
                // leaves every other trailing argument null.
                return new Widget(14780, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, "org.policies.BladeDiscoveryPolicies", null, null, null);
            }

            // Shares six TAB ids with 12765 but has its own first and last TAB (15363, 15446) and
            // its own EVENTTAB and FAULTTAB. Since each branch makes fresh ChildWidgets with its
            // own parent id, editing this list leaves 12765 unchanged.
            case 15362: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                // Sorted iteration yields 13035, 13103, 13192, 13197, 13335, 13338, 15363, 15446,
                // so 15363, though written first, comes seventh.
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(15363, 13103, 13035, 13192, 13197, 13335, 13338, 15446)));
                meta.put(15363, new ChildWidget(15363, 15362, TAB, null, tabbedFactory));
                meta.put(13103, new ChildWidget(13103, 15362, TAB, null, tabbedFactory));
                meta.put(13035, new ChildWidget(13035, 15362, TAB, null, tabbedFactory));
                meta.put(13192, new ChildWidget(13192, 15362, TAB, null, tabbedFactory));
                meta.put(13197, new ChildWidget(13197, 15362, TAB, null, tabbedFactory));
                meta.put(13335, new ChildWidget(13335, 15362, TAB, null, tabbedFactory));
                meta.put(13338, new ChildWidget(13338, 15362, TAB, null, tabbedFactory));
                meta.put(15446, new ChildWidget(15446, 15362, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50014)));
                meta.put(50014, new ChildWidget(50014, 15362, EVENTTAB, null, tabbedFactory));

                childTypes.put(FAULTTAB, new TreeSet<>(Arrays.asList(15455)));
                meta.put(15455, new ChildWidget(15455, 15362, FAULTTAB, null, tabbedFactory));
                return new Widget(15362, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 15517: {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(Widget.Type.TAB, new TreeSet<>(Arrays.asList(15518, 15521)));
                meta.put(15518, new ChildWidget(15518, 15517, TAB, null, tabbedFactory));
                meta.put(15521, new ChildWidget(15521, 15517, TAB, null, tabbedFactory));
                return new Widget(15517, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 15872: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(15873)));
                meta.put(15873, new ChildWidget(15873, 15872, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50599)));
                meta.put(50599, new ChildWidget(50599, 15872, EVENTTAB, null, tabbedFactory));
                return new Widget(15872, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 16051: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16052)));
                meta.put(16052, new ChildWidget(16052, 16051, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50542)));
                meta.put(50542, new ChildWidget(50542, 16051, EVENTTAB, null, tabbedFactory));
                return new Widget(16051, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 16060: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16061)));
                meta.put(16061, new ChildWidget(16061, 16060, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50544)));
                meta.put(50544, new ChildWidget(50544, 16060, EVENTTAB, null, tabbedFactory));
                return new Widget(16060, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 16162: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16163)));
                meta.put(16163, new ChildWidget(16163, 16162, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50548)));
                meta.put(50548, new ChildWidget(50548, 16162, EVENTTAB, null, tabbedFactory));
                return new Widget(16162, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            // Two TABs, one EVENTTAB and one FAULTTAB, giving childTypes three keys and meta four
            // entries.
            case 16171: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16172, 16231)));
                meta.put(16172, new ChildWidget(16172, 16171, TAB, null, tabbedFactory));
                meta.put(16231, new ChildWidget(16231, 16171, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50546)));
                meta.put(50546, new ChildWidget(50546, 16171, EVENTTAB, null, tabbedFactory));

                childTypes.put(FAULTTAB, new TreeSet<>(Arrays.asList(16234)));
                meta.put(16234, new ChildWidget(16234, 16171, FAULTTAB, null, tabbedFactory));
                return new Widget(16171, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            case 16248: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16249)));
                meta.put(16249, new ChildWidget(16249, 16248, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50550)));
                meta.put(50550, new ChildWidget(50550, 16248, EVENTTAB, null, tabbedFactory));
                return new Widget(16248, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // One TAB and one EVENTTAB, plus a string in the eighth Widget argument, as in 14771
            // and 14780.
            case 16347: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16348)));
                meta.put(16348, new ChildWidget(16348, 16347, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50680)));
                meta.put(50680, new ChildWidget(50680, 16347, EVENTTAB, null, tabbedFactory));

                return new Widget(16347, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, "trig.schedulers", null, null, null);
            }
            case 16473: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16474)));
                meta.put(16474, new ChildWidget(16474, 16473, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50676)));
                meta.put(50676, new ChildWidget(50676, 16473, EVENTTAB, null, tabbedFactory));
                return new Widget(16473, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 16536: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16537)));
                meta.put(16537, new ChildWidget(16537, 16536, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50674)));
                meta.put(50674, new ChildWidget(50674, 16536, EVENTTAB, null, tabbedFactory));
                return new Widget(16536, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Three TABs already in ascending order and one EVENTTAB, so meta ends with four
            // entries.
            case 16591: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16592, 16618, 16621)));
                meta.put(16592, new ChildWidget(16592, 16591, TAB, null, tabbedFactory));
                meta.put(16618, new ChildWidget(16618, 16591, TAB, null, tabbedFactory));
                meta.put(16621, new ChildWidget(16621, 16591, TAB, null, tabbedFactory));

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(50678)));
                meta.put(50678, new ChildWidget(50678, 16591, EVENTTAB, null, tabbedFactory));
                return new Widget(16591, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // A single TAB child and nothing else: childTypes has one key and meta one entry, so
            // looking up EVENTTAB or FAULTTAB in this pane's childTypes returns null.
            case 16629: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(16630)));
                meta.put(16630, new ChildWidget(16630, 16629, TAB, null, tabbedFactory));
                return new Widget(16629, TABBEDPANE, Widget.BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // 48242 is written before 8898, but 8898 is the smaller Integer, so the TreeSet
            // iterates 8898 first. 8916 below reorders the same way, yielding 8917 before 48647.
            case 8897: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(48242, 8898)));
                meta.put(48242, new ChildWidget(48242, 8897, TAB, null, tabbedFactory));
                meta.put(8898, new ChildWidget(8898, 8897, TAB, null, tabbedFactory));
                return new Widget(8897, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 8916: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(48647, 8917)));
                meta.put(48647, new ChildWidget(48647, 8916, TAB, null, tabbedFactory));
                meta.put(8917, new ChildWidget(8917, 8916, TAB, null, tabbedFactory));
                return new Widget(8916, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 9359: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9360, 48927)));
                meta.put(9360, new ChildWidget(9360, 9359, TAB, null, tabbedFactory));
                meta.put(48927, new ChildWidget(48927, 9359, TAB, null, tabbedFactory));
                return new Widget(9359, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // The EVENTTAB set is put before TAB here. HashMap key order is unspecified, so this
            // matches branches that put TAB first.
            case 9746: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49121)));
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9747)));
                meta.put(9747, new ChildWidget(9747, 9746, TAB, null, tabbedFactory));
                meta.put(49121, new ChildWidget(49121, 9746, EVENTTAB, null, tabbedFactory));
                return new Widget(9746, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Five TABs, one EVENTTAB and one FAULTTAB. The meta entries are put in mixed order,
            // with 49074 as EVENTTAB among the TAB ids. Only each key and its ChildWidget's type
            // matter, so the result equals a grouped ordering.
            case 9777:    {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49074)));
                childTypes.put(FAULTTAB, new TreeSet<>(Arrays.asList(9884)));
                // Already ascending: 9778, 9817, 9821, 9874, 49076, so iteration keeps the written
                // order.
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9778,9817,9821,9874,49076)));
                meta.put(9778, new ChildWidget(9778, 9777, TAB, null, tabbedFactory));
                meta.put(9817, new ChildWidget(9817, 9777, TAB, null, tabbedFactory));
                meta.put(9821, new ChildWidget(9821, 9777, TAB, null, tabbedFactory));
                meta.put(9874, new ChildWidget(9874, 9777, TAB, null, tabbedFactory));
                meta.put(49074, new ChildWidget(49074, 9777, EVENTTAB, null, tabbedFactory));
                meta.put(49076, new ChildWidget(49076, 9777, TAB, null, tabbedFactory));
                meta.put(9884, new ChildWidget(9884, 9777, FAULTTAB, null, tabbedFactory));
                return new Widget(9777, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Written as 9835 then 9824, but the TreeSet iterates 9824 first. 9929 below has the
            // same pattern with 9939 and 9930.
            case 9823:
            {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9835, 9824)));
                meta.put(9835, new ChildWidget(9835, 9823, TAB, null, tabbedFactory));
                meta.put(9824, new ChildWidget(9824, 9823, TAB, null, tabbedFactory));
                return new Widget(9823, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            // Six TABs and one EVENTTAB; meta ends with seven entries matching the two sets.
            case 9914: {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49027)));
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9915, 9919, 9923, 9927, 9978, 49029)));
                meta.put(9915, new ChildWidget(9915, 9914, TAB, null, tabbedFactory));
                meta.put(9919, new ChildWidget(9919, 9914, TAB, null, tabbedFactory));
                meta.put(9923, new ChildWidget(9923, 9914, TAB, null, tabbedFactory));
                meta.put(9927, new ChildWidget(9927, 9914, TAB, null, tabbedFactory));
                meta.put(9978, new ChildWidget(9978, 9914, TAB, null, tabbedFactory));
                meta.put(49027, new ChildWidget(49027, 9914, EVENTTAB, null, tabbedFactory));
                meta.put(49029, new ChildWidget(49029, 9914, TAB, null, tabbedFactory));
                return new Widget(9914, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }

            case 9929:
            {
                Map<Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(9939, 9930)));
                meta.put(9939, new ChildWidget(9939, 9929, TAB, null, tabbedFactory));
                meta.put(9930, new ChildWidget(9930, 9929, TAB, null, tabbedFactory));
                return new Widget(9929, TABBEDPANE, BORDER_LAYOUT, childTypes, meta, null, null, null, null, null, null);
            }
            // Two TABs and one EVENTTAB. The Widget call is only wrapped across lines and takes
            // the same eleven arguments as in the other branches.
            case 10001:
            {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49172)));
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(10002, 10006)));
                meta.put(10002, new ChildWidget(10002,10001 , TAB, null, tabbedFactory));
                meta.put(10006, new ChildWidget(10006,10001 , TAB, null, tabbedFactory));
                meta.put(49172, new ChildWidget(49172,10001, EVENTTAB, null, tabbedFactory));
                return new Widget(10001,
                        TABBEDPANE,
                        Widget.BORDER_LAYOUT,
                        childTypes, meta, null, null, null, null,
                        null, null);
            }
            // Four TABs, with 49125 sorting last, plus one EVENTTAB (49123) and one FAULTTAB
            // (10056), so meta gets six entries.
            case 10014:
            {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();
                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49123)));
                childTypes.put(FAULTTAB, new TreeSet<>(Arrays.asList(10056)));
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(10015, 10048,10052,49125)));

                meta.put(10015, new ChildWidget(10015,10014 , TAB, null, tabbedFactory));
                meta.put(10048, new ChildWidget(10048,10014 , TAB, null, tabbedFactory));
                meta.put(10052, new ChildWidget(10052,10014 , TAB, null, tabbedFactory));

                meta.put(49123, new ChildWidget(49123,10014, EVENTTAB, null, tabbedFactory));
                meta.put(49125, new ChildWidget(49125,10014, TAB, null, tabbedFactory));

                meta.put(10056, new ChildWidget(10056,10014, FAULTTAB, null, tabbedFactory));

                return new Widget(10014,
                        TABBEDPANE,
                        Widget.BORDER_LAYOUT,
                        childTypes, meta, null, null, null, null,
                        null, null);
            }
            // Written as 10091, 10082, 49176, but the TreeSet iterates 10082, 10091, 49176.
            case 10081:  {
                Map<Widget.Type, TreeSet<Integer>> childTypes = new HashMap<>();
                Map<Integer, ChildWidget> meta = new HashMap<>();

                childTypes.put(EVENTTAB, new TreeSet<>(Arrays.asList(49174)));
                childTypes.put(TAB, new TreeSet<>(Arrays.asList(10091, 10082, 49176)));

                meta.put(10091, new ChildWidget(10091,10081 , TAB, null, tabbedFactory));
                meta.put(10082, new ChildWidget(10082,10081 , TAB, null, tabbedFactory));

                meta.put(49174, new ChildWidget(49174,10081, EVENTTAB, null, tabbedFactory));
                meta.put(49176, new ChildWidget(49176,10081, TAB, null, tabbedFactory));

                return new Widget(10081,
                        TABBEDPANE,
                        Widget.BORDER_LAYOUT,
                        childTypes, meta, null, null, null, null,
                        null, null);
            }
        }
        // Reached only when no case label matches, including zero, negative or otherwise unknown
        // ids. With no default branch, the caller gets null rather than an exception and must
        // check for it before use.
        return null;
    }

}
