/*
 * Turns a widget id into a newly built Widget that describes a tabbed pane, or into null when no
 * case matches the id. For each of the forty known ids the method fills two local maps. One map
 * goes from a child Widget.Type to an ascending TreeSet of child ids. The other goes from each
 * child id to a ChildWidget that names the pane's id as its parent and carries
 * FactoryUtil.tabbedFactory. Both maps then go into a Widget of type TABBEDPANE with
 * BORDER_LAYOUT. Nothing is kept between calls, so each call builds fresh maps and no call order
 * is required.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The class has no fields. Its one static method is the whole table, and each answer is assembled
 * from constants in that method's body when it is asked for. Two calls with the same id therefore
 * build two separate Widget objects, and nothing here remembers earlier results.
 */
public class TabbedPaneMeta0 {

    // Builds the tabbed pane description for the given widget id, or null if the id is unknown here.
    static Widget createMetaTabbedPane(int aInId) {
        // The method has no access modifier, so only classes in the same package can call it. Each
        // case label is a pane id, and each case ends in a return, so control never falls through
        // into the next case. An id that matches no label skips the whole switch and reaches the
        // null return at the end. Zero and negative ids never match, because every label here is a
        // positive number.
        switch (aInId) {
            // This is the simplest shape and the template for the other single-tab cases: one TAB
            // child, 42, and no child of any other type. The outer map ends with one key and the
            // inner map with one entry. The later single-tab cases repeat this layout with only
            // the pane id and the tab id changed.
            case 41 :
                {
                                                                    // The outer map groups child ids by their
                                                                    // Widget.Type. It is a HashMap, so the order of its
                                                                    // type keys is undefined. Each value is a TreeSet,
                                                                    // which holds its ids in ascending numeric order
                                                                    // whatever order they are listed in. If a consumer
                                                                    // walks these sets, it sees ascending ids, not the
                                                                    // order written in the source.
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    // The inner map lets a child's full ChildWidget be found by
                                    // its id. For the description to stay consistent, each id
                                    // placed in a TreeSet needs an entry here under the same id.
                                    // That entry must name this case's id as parent and carry the
                                    // same Type as the key of the TreeSet that holds the id. Both
                                    // maps are created inside the case, so no other call shares
                                    // them.
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        // Arrays.asList feeds the TreeSet, which sorts the ids and
                                        // drops duplicates. A one-element list like this one gives
                                        // a set of size one. If an id were listed twice, the set
                                        // would still hold it once, while two childWidgets puts
                                        // with that id would leave only the later ChildWidget.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(42)));
                                        // Every ChildWidget in this method takes the same kind of
                                        // arguments in the same order. These are the child id
                                        // again (matching the map key), the owning pane id (41
                                        // here), the Type used as the typeChildIds key, a null
                                        // fourth argument, and FactoryUtil.tabbedFactory. If the
                                        // map key and the first argument ever differed, a lookup
                                        // by key would return a child whose own id disagrees with
                                        // the key.
                                        childWidgets.put(42, 
                                            new ChildWidget(
                                                42,
                                                41,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    // Every case builds its Widget from the same first three kinds of value: its
                    // own id, TABBEDPANE and BORDER_LAYOUT. The two maps just filled come next.
                    // The last six arguments are null here and in every other case except 876,
                    // which sets the eighth one. Because the maps are created inside the case,
                    // each call returns a Widget built over maps that no earlier call has seen.
                    return new Widget(
                            41,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has two child types: an EVENTTAB child, 49775, and a TAB child, 71. Each
            // type gets its own typeChildIds entry, so the outer map ends with two keys, each
            // holding a set of size one, and childWidgets ends with two entries. A child id need
            // not be numerically near its parent, as 49775 under 70 shows; only the second
            // ChildWidget argument links a child to its pane.
            case 70 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        // EVENTTAB and TAB are stored under separate keys, so
                                        // neither set overwrites the other. If both puts used the
                                        // same key, HashMap.put would replace the first set with
                                        // the second and the EVENTTAB id would vanish from the
                                        // grouping. Its ChildWidget would then still sit in
                                        // childWidgets, but no type set would reach it.
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49775)));
                                        childWidgets.put(49775, 
                                            new ChildWidget(
                                                49775,
                                                70,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // This is the second key in the same outer map. The TAB
                                        // set here is independent of the EVENTTAB set above, so an
                                        // id listed here belongs only to the TAB group.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(71)));
                                        childWidgets.put(71, 
                                            new ChildWidget(
                                                71,
                                                70,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            70,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 114, under pane 113, in the same shape as case 41. The
            // result has one type key, a set of size one, and one childWidgets entry whose parent
            // is 113.
            case 113 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        // The tab id 114 appears three times in this case: here,
                                        // as the childWidgets key, and as the first ChildWidget
                                        // argument. Changing it in only one or two of those places
                                        // would leave a set id with no matching child, or a child
                                        // no set refers to.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(114)));
                                        childWidgets.put(114, 
                                            new ChildWidget(
                                                114,
                                                113,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            113,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 123, whose ChildWidget names 122 as parent. As in every
            // single-tab case, the TreeSet holds exactly one id, so its sorting has no visible
            // effect here.
            case 122 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(123)));
                                        childWidgets.put(123, 
                                            new ChildWidget(
                                                123,
                                                122,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    // The returned pane's own id, 122, must agree with the parent argument given
                    // to its child. If the two differed, the child would claim a parent other than
                    // the Widget that holds it.
                    return new Widget(
                            122,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 132, under pane 131. It follows the same one-key,
            // one-entry pattern as case 41, and the child id is one more than the pane id.
            case 131 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(132)));
                                        childWidgets.put(132, 
                                            new ChildWidget(
                                                132,
                                                131,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            131,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 141, under pane 140. A consumer that takes the id from
            // the TAB set and looks it up in childWidgets finds the ChildWidget, because the set
            // and the map key use the same number.
            case 140 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(141)));
                                        childWidgets.put(141, 
                                            new ChildWidget(
                                                141,
                                                140,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            140,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 155, under pane 154. The returned Widget differs from
            // case 41 only in these two ids; the type, layout and the six trailing null arguments
            // are the same.
            case 154 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(155)));
                                        childWidgets.put(155, 
                                            new ChildWidget(
                                                155,
                                                154,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            154,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has two TAB children, 169 and 178, both under the one TAB key, so they sit
            // together in a set of size two. They are already listed in ascending order, so the
            // TreeSet walks them as written: 169, then 178. Both ChildWidget entries name 168 as
            // their parent.
            case 168 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(169,178)));
                                        childWidgets.put(169, 
                                            new ChildWidget(
                                                169,
                                                168,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            // This is the second put into the same childWidgets
                                            // map. Its key, 178, differs from 169, so it adds a
                                            // second entry and does not replace the first. After
                                            // it runs the map holds exactly two children.
                                            childWidgets.put(178, 
                                            new ChildWidget(
                                                178,
                                                168,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            168,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has six TAB children under one key: 230, 289, 316, 340, 361 and 367. The
            // list is already ascending, so the set's order matches the source. childWidgets ends
            // with six entries, each naming 228 as parent, and the outer map has only the one TAB
            // key.
            case 228 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        // To add a seventh tab here, put its id in this list and
                                        // add a matching childWidgets entry with parent 228 and
                                        // type TAB. An id present in only one of the two maps
                                        // leaves the pane description inconsistent.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(230,289,316,340,361,367)));
                                        childWidgets.put(230, 
                                            new ChildWidget(
                                                230,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(289, 
                                            new ChildWidget(
                                                289,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(316, 
                                            new ChildWidget(
                                                316,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(340, 
                                            new ChildWidget(
                                                340,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            // The puts could run in any order without changing the
                                            // result. childWidgets is a HashMap that keeps no
                                            // insertion order, and the order a consumer sees in
                                            // the TAB group comes from the TreeSet's ascending
                                            // sort, not from the order of these statements.
                                            childWidgets.put(361, 
                                            new ChildWidget(
                                                361,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(367, 
                                            new ChildWidget(
                                                367,
                                                228,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            228,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 524, under pane 523, in the same shape as case 41. The
            // result has one type key, one set of size one, and one childWidgets entry.
            case 523 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(524)));
                                        childWidgets.put(524, 
                                            new ChildWidget(
                                                524,
                                                523,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            523,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 534, under pane 533. As in the other single-tab cases,
            // the child id is the pane id plus one, but nothing in the method relies on that; the
            // link comes only from the parent argument.
            case 533 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(534)));
                                        childWidgets.put(534, 
                                            new ChildWidget(
                                                534,
                                                533,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            533,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has two TAB children, 796 and 799. They share the TAB key, so the set has
            // size two and iterates as 796, then 799. Both children name 795 as their parent.
            case 795 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(796,799)));
                                        childWidgets.put(796, 
                                            new ChildWidget(
                                                796,
                                                795,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            // The second child needs its own put. Listing 799 in
                                            // the TreeSet without this entry would leave an id in
                                            // the TAB group with no ChildWidget behind it.
                                            childWidgets.put(799, 
                                            new ChildWidget(
                                                799,
                                                795,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            795,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has two TAB children, 823 and 826, under pane 822. They are listed in
            // ascending order, so the set's order equals the listing, and childWidgets ends with
            // two entries.
            case 822 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(823,826)));
                                        childWidgets.put(823, 
                                            new ChildWidget(
                                                823,
                                                822,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(826, 
                                            new ChildWidget(
                                                826,
                                                822,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            822,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This case has the same EVENTTAB-plus-TAB shape as case 70: EVENTTAB child 47941 and
            // TAB child 877, each in its own set of size one. It is the only case whose Widget
            // receives a non-null value beyond the two maps.
            case 876 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(47941)));
                                        childWidgets.put(47941, 
                                            new ChildWidget(
                                                47941,
                                                876,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(877)));
                                        childWidgets.put(877, 
                                            new ChildWidget(
                                                877,
                                                876,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    // The string "bios.policies" goes in the eighth argument position. Every other
                    // case in this method passes null there, so a change to this argument affects
                    // only pane 876.
                    return new Widget(
                            876,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            "bios.policies",   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 47945, and four TAB children: 886, 930, 1068 and
            // 1087. The outer map ends with two keys, holding sets of size one and size four,
            // while childWidgets ends with five entries, each naming 885 as parent. The four TAB
            // ids are already ascending, so the set's order matches the listing.
            case 885 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(47945)));
                                        childWidgets.put(47945, 
                                            new ChildWidget(
                                                47945,
                                                885,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // The four TAB ids share one set. A fifth tab would go
                                        // into this list and also need its own childWidgets entry
                                        // with type TAB and parent 885.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(886,930,1068,1087)));
                                        childWidgets.put(886, 
                                            new ChildWidget(
                                                886,
                                                885,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(930, 
                                            new ChildWidget(
                                                930,
                                                885,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1068, 
                                            new ChildWidget(
                                                1068,
                                                885,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1087, 
                                            new ChildWidget(
                                                1087,
                                                885,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            885,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has six TAB children, listed as 933, 1007, 1032, 1039, 1057, 988. The
            // TreeSet sorts them, so iteration gives 933, 988, 1007, 1032, 1039, 1057, with 988
            // moving from last to second. A consumer that reads this set sees the sorted order,
            // not the written one.
            case 932 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(933,1007,1032,1039,1057,988)));
                                        childWidgets.put(933, 
                                            new ChildWidget(
                                                933,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1007, 
                                            new ChildWidget(
                                                1007,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1032, 
                                            new ChildWidget(
                                                1032,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1039, 
                                            new ChildWidget(
                                                1039,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1057, 
                                            new ChildWidget(
                                                1057,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            // 988 is put last, but that position is not kept
                                            // anywhere. The HashMap has no insertion order, and
                                            // the TreeSet has already placed 988 second. Moving
                                            // this statement earlier would therefore change
                                            // nothing in the returned Widget.
                                            childWidgets.put(988, 
                                            new ChildWidget(
                                                988,
                                                932,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            932,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 47943, and four TAB children: 1134, 1162, 1330 and
            // 1353. That gives two type keys, five childWidgets entries and parent 1133 on each.
            // The TAB ids are already ascending, so sorting leaves their listed order unchanged.
            case 1133 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(47943)));
                                        childWidgets.put(47943, 
                                            new ChildWidget(
                                                47943,
                                                1133,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // The EVENTTAB id sits in its own set under a different
                                        // key, so it never appears among these four TAB ids, even
                                        // though both kinds of child live in the same childWidgets
                                        // map.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1134,1162,1330,1353)));
                                        childWidgets.put(1134, 
                                            new ChildWidget(
                                                1134,
                                                1133,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1162, 
                                            new ChildWidget(
                                                1162,
                                                1133,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1330, 
                                            new ChildWidget(
                                                1330,
                                                1133,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1353, 
                                            new ChildWidget(
                                                1353,
                                                1133,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1133,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has six TAB children, listed as 1165, 1258, 1288, 1296, 1317, 1233. The
            // TreeSet iterates them as 1165, 1233, 1258, 1288, 1296, 1317, so 1233 moves from last
            // to second. Each of the six entries names 1164 as parent.
            case 1164 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1165,1258,1288,1296,1317,1233)));
                                        childWidgets.put(1165, 
                                            new ChildWidget(
                                                1165,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1258, 
                                            new ChildWidget(
                                                1258,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1288, 
                                            new ChildWidget(
                                                1288,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1296, 
                                            new ChildWidget(
                                                1296,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1317, 
                                            new ChildWidget(
                                                1317,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            // As in case 932, the id put last here sorts second in
                                            // the TAB set. The order of these put statements has
                                            // no effect on the built maps.
                                            childWidgets.put(1233, 
                                            new ChildWidget(
                                                1233,
                                                1164,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1164,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 50552, and two TAB children, 1639 and 50554. A TAB
            // id can sit far from its siblings numerically. The TreeSet still places 1639 before
            // 50554, and both ChildWidgets name 1638 as parent.
            case 1638 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(50552)));
                                        childWidgets.put(50552, 
                                            new ChildWidget(
                                                50552,
                                                1638,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // Only the key decides the group: 50554 lands in the TAB
                                        // set because it is listed under TAB, not because of its
                                        // size relative to the EVENTTAB id 50552.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1639,50554)));
                                        childWidgets.put(1639, 
                                            new ChildWidget(
                                                1639,
                                                1638,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(50554, 
                                            new ChildWidget(
                                                50554,
                                                1638,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1638,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 1796, under pane 1795. The result has one type key, one
            // set of size one, and one childWidgets entry.
            case 1795 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1796)));
                                        childWidgets.put(1796, 
                                            new ChildWidget(
                                                1796,
                                                1795,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1795,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has seven TAB children: 1844, 1853, 1857, 1861, 1865, 1869 and 1873. That
            // is the most children of any case in this method. All seven share the TAB key, are
            // already ascending, and name 1843 as parent, so childWidgets ends with seven entries.
            case 1843 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        // The set here and the seven puts below must list the same
                                        // seven ids. A mismatch in either direction leaves either
                                        // an id with no ChildWidget or a ChildWidget that no type
                                        // set reaches.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1844,1853,1857,1861,1865,1869,1873)));
                                        childWidgets.put(1844, 
                                            new ChildWidget(
                                                1844,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1853, 
                                            new ChildWidget(
                                                1853,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1857, 
                                            new ChildWidget(
                                                1857,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1861, 
                                            new ChildWidget(
                                                1861,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1865, 
                                            new ChildWidget(
                                                1865,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1869, 
                                            new ChildWidget(
                                                1869,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(1873, 
                                            new ChildWidget(
                                                1873,
                                                1843,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1843,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 1923, under pane 1922, in the same one-key, one-entry
            // shape as case 41.
            case 1922 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1923)));
                                        childWidgets.put(1923, 
                                            new ChildWidget(
                                                1923,
                                                1922,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1922,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 1935, under pane 1934. Apart from these two ids, the
            // returned Widget matches the other single-tab cases.
            case 1934 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(1935)));
                                        childWidgets.put(1935, 
                                            new ChildWidget(
                                                1935,
                                                1934,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            1934,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2052, under pane 2051. The child's parent argument,
            // 2051, equals the id given to the returned Widget.
            case 2051 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2052)));
                                        childWidgets.put(2052, 
                                            new ChildWidget(
                                                2052,
                                                2051,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2051,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2064, under pane 2063, in the same shape as case 41.
            case 2063 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2064)));
                                        childWidgets.put(2064, 
                                            new ChildWidget(
                                                2064,
                                                2063,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2063,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2079, under pane 2077, so here the child id is the pane
            // id plus two, not plus one. The method makes no assumption about that gap; it only
            // repeats 2079 consistently in the set, the map key and the ChildWidget.
            case 2077 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2079)));
                                        childWidgets.put(2079, 
                                            new ChildWidget(
                                                2079,
                                                2077,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2077,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 49561, and one TAB child, 2104. The outer map gets
            // two keys, each holding a set of size one, and childWidgets gets two entries with
            // parent 2103.
            case 2103 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49561)));
                                        childWidgets.put(49561, 
                                            new ChildWidget(
                                                49561,
                                                2103,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2104)));
                                        childWidgets.put(2104, 
                                            new ChildWidget(
                                                2104,
                                                2103,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2103,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2118, under pane 2117, in the same shape as case 41.
            case 2117 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2118)));
                                        childWidgets.put(2118, 
                                            new ChildWidget(
                                                2118,
                                                2117,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2117,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2216, under pane 2215. Its result has one type key and
            // one child.
            case 2215 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2216)));
                                        childWidgets.put(2216, 
                                            new ChildWidget(
                                                2216,
                                                2215,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2215,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2249, under pane 2247. As in case 2077, the child id is
            // two above the pane id, and nothing in the method depends on that gap.
            case 2247 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2249)));
                                        childWidgets.put(2249, 
                                            new ChildWidget(
                                                2249,
                                                2247,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2247,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2287, under pane 2286, in the same shape as case 41.
            case 2286 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2287)));
                                        childWidgets.put(2287, 
                                            new ChildWidget(
                                                2287,
                                                2286,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2286,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is a single TAB child, 2316, under pane 2315. It is the last single-TAB-only
            // case before the run of panes that also carry an EVENTTAB child.
            case 2315 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2316)));
                                        childWidgets.put(2316, 
                                            new ChildWidget(
                                                2316,
                                                2315,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2315,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 48191, and one TAB child, 2495. That gives two
            // type keys, two childWidgets entries and parent 2494 on both.
            case 2494 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(48191)));
                                        childWidgets.put(48191, 
                                            new ChildWidget(
                                                48191,
                                                2494,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2495)));
                                        childWidgets.put(2495, 
                                            new ChildWidget(
                                                2495,
                                                2494,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2494,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 48193, and one TAB child, 2558, in the same
            // two-key shape as case 2494, with 2557 as parent.
            case 2557 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(48193)));
                                        childWidgets.put(48193, 
                                            new ChildWidget(
                                                48193,
                                                2557,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2558)));
                                        childWidgets.put(2558, 
                                            new ChildWidget(
                                                2558,
                                                2557,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2557,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 48144, and five TAB children: 2596, 2663, 2666,
            // 2670 and 48146. The TAB set is already ascending, so 48146 iterates last. The outer
            // map ends with two keys and childWidgets with six entries, each naming 2595 as
            // parent.
            case 2595 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(48144)));
                                        childWidgets.put(48144, 
                                            new ChildWidget(
                                                48144,
                                                2595,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // 48146 is listed under TAB and is built below with
                                        // Widget.Type.TAB, so it belongs to the TAB group despite
                                        // being numerically close to the EVENTTAB id 48144.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2596,2663,2666,2670,48146)));
                                        childWidgets.put(2596, 
                                            new ChildWidget(
                                                2596,
                                                2595,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2663, 
                                            new ChildWidget(
                                                2663,
                                                2595,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2666, 
                                            new ChildWidget(
                                                2666,
                                                2595,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2670, 
                                            new ChildWidget(
                                                2670,
                                                2595,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(48146, 
                                            new ChildWidget(
                                                48146,
                                                2595,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2595,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has three child types: EVENTTAB 49614, FAULTTAB 2816, and TAB children
            // 2770, 2810 and 2813. The outer map ends with three keys, holding sets of sizes one,
            // one and three, and childWidgets ends with five entries, each naming 2768 as parent.
            // Only this case and case 2830 use FAULTTAB.
            case 2768 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49614)));
                                        childWidgets.put(49614, 
                                            new ChildWidget(
                                                49614,
                                                2768,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // The FAULTTAB key gets its own set, and its ChildWidget
                                        // is built with Widget.Type.FAULTTAB. The set's key and
                                        // the child's type must stay the same, or the child would
                                        // be grouped under one type while claiming another.
                                        typeChildIds.put(Widget.Type.FAULTTAB, 
                                            new TreeSet<>(Arrays.asList(2816)));
                                        childWidgets.put(2816, 
                                            new ChildWidget(
                                                2816,
                                                2768,
                                                Widget.Type.FAULTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2770,2810,2813)));
                                        childWidgets.put(2770, 
                                            new ChildWidget(
                                                2770,
                                                2768,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2810, 
                                            new ChildWidget(
                                                2810,
                                                2768,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2813, 
                                            new ChildWidget(
                                                2813,
                                                2768,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2768,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has the same three-type shape as case 2768: EVENTTAB 49612, FAULTTAB 2878,
            // and TAB children 2832, 2872 and 2875. That gives three keys, five childWidgets
            // entries and parent 2830 on each.
            case 2830 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49612)));
                                        childWidgets.put(49612, 
                                            new ChildWidget(
                                                49612,
                                                2830,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.FAULTTAB, 
                                            new TreeSet<>(Arrays.asList(2878)));
                                        childWidgets.put(2878, 
                                            new ChildWidget(
                                                2878,
                                                2830,
                                                Widget.Type.FAULTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        // The three TAB ids are already ascending, so the set
                                        // iterates them as written. The FAULTTAB id 2878 lies
                                        // numerically above them but is kept separate because it
                                        // sits under its own key.
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2832,2872,2875)));
                                        childWidgets.put(2832, 
                                            new ChildWidget(
                                                2832,
                                                2830,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2872, 
                                            new ChildWidget(
                                                2872,
                                                2830,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            childWidgets.put(2875, 
                                            new ChildWidget(
                                                2875,
                                                2830,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2830,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 49610, and one TAB child, 2997. The result has two
            // type keys and two childWidgets entries with parent 2995.
            case 2995 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49610)));
                                        childWidgets.put(49610, 
                                            new ChildWidget(
                                                49610,
                                                2995,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(2997)));
                                        childWidgets.put(2997, 
                                            new ChildWidget(
                                                2997,
                                                2995,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            2995,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This pane has one EVENTTAB child, 49616, and one TAB child, 3023, in the same
            // two-key shape, with 3021 as parent on both entries.
            case 3021 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49616)));
                                        childWidgets.put(49616, 
                                            new ChildWidget(
                                                49616,
                                                3021,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(3023)));
                                        childWidgets.put(3023, 
                                            new ChildWidget(
                                                3023,
                                                3021,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            3021,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
            // This is the last case: one EVENTTAB child, 49618, and one TAB child, 3059, both
            // naming 3057 as parent. The result has two type keys and two childWidgets entries.
            case 3057 :
                {
                                                                    Map<Widget.Type, TreeSet<Integer>> typeChildIds = new HashMap<>();
                                    Map<Integer, ChildWidget> childWidgets = new HashMap<>();
                                    
                                        typeChildIds.put(Widget.Type.EVENTTAB, 
                                            new TreeSet<>(Arrays.asList(49618)));
                                        childWidgets.put(49618, 
                                            new ChildWidget(
                                                49618,
                                                3057,
                                                Widget.Type.EVENTTAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                            
                                        typeChildIds.put(Widget.Type.TAB, 
                                            new TreeSet<>(Arrays.asList(3059)));
                                        childWidgets.put(3059, 
                                            new ChildWidget(
                                                3059,
                                                3057,
                                                Widget.Type.TAB,
                                                null,
                                                FactoryUtil.tabbedFactory));
                                     
                    return new Widget(
                            3057,
                            Widget.Type.TABBEDPANE,
                            Widget.BORDER_LAYOUT,
                            typeChildIds,
                            childWidgets,
                            null,
                            null,
                            null,   
                            null, 
                            null,
                            null);
                }
        }
        // This is reached only when aInId matches none of the forty case labels. Callers get null
        // rather than an exception, so they must check the result before using it.
        return null;
    }
    
}
