/*
 * Maps a numeric panel id to a newly built MetaPanel describing one screen panel, or returns null
 * for any id the switch does not list. The MetaPanel holds the panel's layout, its direct children
 * and a fixed run of further settings. Each case fills two fresh maps: one groups child ids by
 * Widget.Type in ascending TreeSets, the other holds a ChildWidget per child id with its owner,
 * type, placement constraint and factory. Many PANEL child ids are themselves cases further down,
 * so a nested screen is described by calling createMetaPanel again for each such child. Calls
 * share no state.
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
 * Holds only the static lookup below and declares no fields. Each call therefore builds its result
 * from literals alone, and earlier calls never affect later ones.
 */
public class PanelMeta19
{
    /**
     * Returns a new MetaPanel for aInId, or null when no case matches, so callers must handle
     * null. None of the INFO, HYPERLINK, LABEL, BUTTON, CHECKBOXPANE, TASKPANE, TABLE or TREETABLE
     * child ids listed in this switch is itself a case, so passing one of them also yields null.
     * The method keeps no reference to what it returns, so the caller owns the MetaPanel and the
     * two maps handed to it.
     */
    static MetaPanel createMetaPanel(final int aInId)
    {
        // Every case ends in a return, so no case falls through and none needs a break; an
        // unmatched id leaves the switch and reaches the final return. Each case body is wrapped
        // in its own braces so that l_m and l_mi can be declared again per case. Without the
        // braces, all those declarations would share the switch block's scope and fail to compile.
        switch(aInId)
            {
            // Standalone MigLayout panel with one INFO child, 26184, at column 0, row 1 and a
            // minimum width of 260. The form w 260:: sets only the minimum and leaves preferred
            // and maximum open. Row 0 holds no child, and no ChildWidget in this switch lists
            // 26182 as a child.
            case 26182:
                {
                // Groups child ids by widget type. A TreeSet iterates its ids in ascending numeric
                // order whatever order they are listed in. A type with no children simply gets no
                // key, so a lookup for it finds nothing rather than an empty set.
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                // Holds the full description of each child, keyed by child id. Each key put here
                // equals the first ChildWidget argument and also appears in l_m under the same
                // type, which keeps the two maps consistent; adding a child means updating both.
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26184)));
                
                // ChildWidget arguments run child id, owning panel id, widget type, placement
                // constraint, factory. The owning id, 26182 here, repeats the enclosing case's id,
                // and that holds for every ChildWidget in this switch, including the anonymous
                // subclasses further down.
                l_mi.put(26184, new ChildWidget(26184, 26182, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                // MetaPanel receives its own id, the number 968, a MigLayout with an empty
                // layout-constraint string and the two maps. Then comes a fixed run of further
                // arguments: four object slots, all null here; seven booleans, of which only the
                // fifth is true; and five trailing object slots, also null. The same argument
                // positions are used in every case, so a value's meaning comes from its position;
                // compare several cases before changing one.
                return new MetaPanel(26182, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel of a pair. Its only child, 26195, is a PANEL at column 0, row 2, and
            // 26195 is defined by the next case, so the whole screen is described by a second
            // createMetaPanel call with 26195. All seven booleans here are false, while the inner
            // panel sets the fifth.
            case 26194:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // A single-element list gives a one-id TreeSet, so iteration over PANEL children
                // of 26194 yields 26195 alone.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26195)));
                
                // panelFactory is the factory paired with every child in this switch whose type is
                // not INFO, TABLE or TREETABLE. That covers nested PANELs like this one as well as
                // hyperlinks, labels, buttons and panes.
                l_mi.put(26195, new ChildWidget(26195, 26194, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26194, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel of the 26194 pair, shaped like 26182. Its single INFO child, 26197, sits
            // at column 0, row 1 with a minimum width of 260, and the fifth boolean is true.
            case 26195:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26197)));
                
                // INFO children are always paired with FactoryUtil.panelInfoFactory in this
                // switch, never with panelFactory.
                l_mi.put(26197, new ChildWidget(26197, 26195, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26195, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26208, which is placed at column 0, row 2 with no width rule.
            // The inner definition is the next case, and both use 968 as the second MetaPanel
            // argument.
            case 26207:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26208)));
                
                l_mi.put(26208, new ChildWidget(26208, 26207, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26207, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel of the 26207 pair, holding one INFO child, 26210, at column 0, row 1
            // with a minimum width of 260. Like the other inner panels, it differs from its parent
            // in the booleans only by the fifth being true.
            case 26208:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26210)));
                
                l_mi.put(26210, new ChildWidget(26210, 26208, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26208, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel whose only child is the PANEL 26221 at column 0, row 2. The inner panel
            // below has two INFO children where the earlier inner panels had one.
            case 26220:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26221)));
                
                l_mi.put(26221, new ChildWidget(26221, 26220, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26220, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel with two INFO children stacked in column 0. 26223 is at row 1 with a
            // minimum width of 260, and 26226 is at row 2 with no width rule.
            case 26221:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Listed as 26226 then 26223, but the TreeSet iterates 26223 first and 26226
                // second. That ascending order happens to match their rows, 1 and 2; the order
                // passed to Arrays.asList has no effect on iteration.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26226, (Integer)26223)));
                
                // The order of these puts does not matter either, since HashMap lookups go by key;
                // 26226 can be fetched by id regardless of insertion sequence.
                l_mi.put(26226, new ChildWidget(26226, 26221, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26223, new ChildWidget(26223, 26221, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26221, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for the 26237 subtree, placed at cell 0 2. Apart from ids, it repeats
            // the outer-panel settings used above.
            case 26236:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Only PANEL is keyed in this l_m, so the INFO children of 26237 are reached
                // through the separate case for 26237, not from here.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26237)));
                
                l_mi.put(26237, new ChildWidget(26237, 26236, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26236, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel with INFO 26239 at column 0, row 1 (minimum width 260) and INFO 26242 at
            // row 2. The TreeSet order 26239, 26242 again matches the row order, though the list
            // names 26242 first.
            case 26237:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26242, (Integer)26239)));
                
                l_mi.put(26242, new ChildWidget(26242, 26237, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26239, new ChildWidget(26239, 26237, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26237, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel with the single PANEL child 26253 at column 0, row 2 and all seven
            // booleans false.
            case 26252:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26253)));
                
                l_mi.put(26253, new ChildWidget(26253, 26252, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26252, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26252. INFO 26255 is at row 1 with a minimum width of 260 and INFO
            // 26258 is at row 2, and the TreeSet yields 26255 before 26258.
            case 26253:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26258, (Integer)26255)));
                
                l_mi.put(26258, new ChildWidget(26258, 26253, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26255, new ChildWidget(26255, 26253, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26253, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel whose PANEL child 26269 is the next case; its placement, cell 0 2,
            // leaves rows 0 and 1 of this panel's grid without any child.
            case 26268:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26269)));
                
                l_mi.put(26269, new ChildWidget(26269, 26268, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26268, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26268. Its two INFO children iterate as 26271 (row 1, minimum width
            // 260) then 26274 (row 2), even though the list begins with 26274.
            case 26269:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26274, (Integer)26271)));
                
                l_mi.put(26274, new ChildWidget(26274, 26269, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26271, new ChildWidget(26271, 26269, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26269, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26285. It uses the same second argument, 968, as its inner
            // panel, as each pair up to 26333 does.
            case 26284:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26285)));
                
                l_mi.put(26285, new ChildWidget(26285, 26284, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26284, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26284. It holds INFO 26287 at column 0, row 1 with the 260 minimum
            // and INFO 26290 at column 0, row 2. It sets the fifth boolean to true.
            case 26285:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26290, (Integer)26287)));
                
                l_mi.put(26290, new ChildWidget(26290, 26285, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26287, new ChildWidget(26287, 26285, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26285, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel with PANEL child 26301 at cell 0 2. Like every outer panel in this run,
            // it passes no title and no other object slot values.
            case 26300:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26301)));
                
                l_mi.put(26301, new ChildWidget(26301, 26300, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26300, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26300 with INFO children 26303 at row 1 (minimum width 260) and
            // 26306 at row 2. The TreeSet places 26303 first.
            case 26301:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26306, (Integer)26303)));
                
                l_mi.put(26306, new ChildWidget(26306, 26301, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26303, new ChildWidget(26303, 26301, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26301, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26317. The child's constraint string carries only a cell
            // position, so MigLayout applies its default sizing and alignment to it.
            case 26316:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26317)));
                
                l_mi.put(26317, new ChildWidget(26317, 26316, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26316, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26316. INFO 26319 is at row 1 with a minimum width of 260, and INFO
            // 26322 is at row 2. Ascending iteration gives 26319, 26322.
            case 26317:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26322, (Integer)26319)));
                
                l_mi.put(26322, new ChildWidget(26322, 26317, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26319, new ChildWidget(26319, 26317, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26317, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26333; the last pair in this run to use 968 before 26348
            // switches to 969.
            case 26332:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26333)));
                
                l_mi.put(26333, new ChildWidget(26333, 26332, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26332, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26332 with INFO 26335 at row 1 (minimum width 260) and INFO 26338 at
            // row 2 of column 0.
            case 26333:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26338, (Integer)26335)));
                
                l_mi.put(26338, new ChildWidget(26338, 26333, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26335, new ChildWidget(26335, 26333, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26333, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26349 at cell 0 2. From here the second MetaPanel argument is
            // 969 rather than 968, except for the 26364 pair.
            case 26348:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26349)));
                
                l_mi.put(26349, new ChildWidget(26349, 26348, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                // Apart from 969 in the second position, this call matches the earlier outer
                // panels argument for argument.
                return new MetaPanel(26348, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26348, also using 969. INFO 26351 is at row 1 with a minimum width
            // of 260, and INFO 26354 is at row 2.
            case 26349:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26354, (Integer)26351)));
                
                l_mi.put(26354, new ChildWidget(26354, 26349, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26351, new ChildWidget(26351, 26349, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26349, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26365. Unlike its neighbours 26348 and 26380, this pair uses
            // 968 as the second argument.
            case 26364:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26365)));
                
                l_mi.put(26365, new ChildWidget(26365, 26364, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26364, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26364, using 968 like its parent. INFO children 26367 (row 1,
            // minimum width 260) and 26370 (row 2) iterate in that order.
            case 26365:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26370, (Integer)26367)));
                
                l_mi.put(26370, new ChildWidget(26370, 26365, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26367, new ChildWidget(26367, 26365, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26365, 968, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26381, returning to 969 as the second argument, which every
            // remaining pair through 26481 shares.
            case 26380:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26381)));
                
                l_mi.put(26381, new ChildWidget(26381, 26380, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26380, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26380. INFO 26383 is at row 1 with the 260 minimum, and INFO 26386
            // is at row 2 with no width rule.
            case 26381:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26386, (Integer)26383)));
                
                l_mi.put(26386, new ChildWidget(26386, 26381, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26383, new ChildWidget(26383, 26381, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26381, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel whose single PANEL child 26397 sits at column 0, row 2.
            case 26396:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26397)));
                
                l_mi.put(26397, new ChildWidget(26397, 26396, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26396, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26396. The TreeSet built from the list 26402, 26399 iterates 26399
            // (row 1, minimum width 260) before 26402 (row 2).
            case 26397:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26402, (Integer)26399)));
                
                l_mi.put(26402, new ChildWidget(26402, 26397, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26399, new ChildWidget(26399, 26397, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26397, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26413. Its inner panel has only one INFO child, as do the
            // inner panels of 26425, 26438 and 26451.
            case 26412:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26413)));
                
                l_mi.put(26413, new ChildWidget(26413, 26412, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26412, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26412 with a single INFO child, 26415, at column 0, row 1 with a
            // minimum width of 260. Nothing is placed at row 2, unlike the two-child inner panels
            // above.
            case 26413:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26415)));
                
                l_mi.put(26415, new ChildWidget(26415, 26413, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26413, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26426, placed at cell 0 2 and built with panelFactory.
            case 26425:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26426)));
                
                l_mi.put(26426, new ChildWidget(26426, 26425, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26425, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26425, holding only INFO 26428 at row 1 with the 260 minimum width.
            case 26426:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26428)));
                
                l_mi.put(26428, new ChildWidget(26428, 26426, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26426, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26439. Its l_m has the single key PANEL.
            case 26438:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26439)));
                
                l_mi.put(26439, new ChildWidget(26439, 26438, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26438, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26438, with one INFO child, 26441, at column 0, row 1 and a minimum
            // width of 260.
            case 26439:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26441)));
                
                l_mi.put(26441, new ChildWidget(26441, 26439, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26439, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26452 at cell 0 2, with 969 as its second argument.
            case 26451:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26452)));
                
                l_mi.put(26452, new ChildWidget(26452, 26451, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26451, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26451 with the lone INFO child 26454 at row 1, minimum width 260,
            // and the fifth boolean true.
            case 26452:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26454)));
                
                l_mi.put(26454, new ChildWidget(26454, 26452, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26452, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26465. The inner panel returns to the two-INFO shape.
            case 26464:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26465)));
                
                l_mi.put(26465, new ChildWidget(26465, 26464, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26464, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26464. INFO 26467 is at row 1 with a minimum width of 260, and INFO
            // 26470 is at row 2; ascending iteration gives 26467 then 26470.
            case 26465:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26470, (Integer)26467)));
                
                l_mi.put(26470, new ChildWidget(26470, 26465, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26467, new ChildWidget(26467, 26465, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26465, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel for child 26481, the last of the outer/inner pairs that place their
            // child at cell 0 2.
            case 26480:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26481)));
                
                l_mi.put(26481, new ChildWidget(26481, 26480, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26480, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Inner panel for 26480, with INFO 26483 at row 1 (minimum width 260) and INFO 26486
            // at row 2.
            case 26481:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26486, (Integer)26483)));
                
                l_mi.put(26486, new ChildWidget(26486, 26481, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26483, new ChildWidget(26483, 26481, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 260::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26481, 969, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Outer panel with title key TTL_ETHER_TARGET_EP in the first object slot and "340,
            // 120" in the fourth. Its single PANEL child, 26499, is placed at cell 0 0 rather than
            // row 2. Both this panel and 26499 pass 993 as the second argument.
            case 26496:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26499)));
                
                l_mi.put(26499, new ChildWidget(26499, 26496, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                // Of the four object slots after the maps, only the first and fourth are filled
                // here; the two in between stay null.
                return new MetaPanel(26496, 993, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ETHER_TARGET_EP",
                        null,
                        null,
                    "340, 120",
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
                            null
                   );
                }        
                
            // Inner panel for 26496. INFO 26501 is at column 0, row 0 and INFO 26504 is at row 1,
            // neither with a width rule. The TreeSet order 26501, 26504 matches the rows.
            case 26499:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26504, (Integer)26501)));
                
                l_mi.put(26504, new ChildWidget(26504, 26499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26501, new ChildWidget(26501, 26499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26499, 993, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Table-only panel: a BorderLayout holding one TABLE child, 26516, with a null
            // constraint and panelTableFactory, under title key TTL_MON_SESSIONS. The three cases
            // after it have the same shape and title. They differ in ids and in the second
            // argument: 2 here and for 26522, 959 for 26530, 960 for 26538.
            case 26514:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // TABLE is the only key, so no INFO or PANEL children are registered for this
                // panel.
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26516)));
                
                // No placement constraint is supplied for the table; only the cases whose layout
                // is MIG or GRID pass a constraint object to every child.
                l_mi.put(26516, new ChildWidget(26516, 26514, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                // Widget.BORDER_LAYOUT is passed as an existing value rather than a newly built
                // Layout, unlike the MIG cases, which each construct a Widget.Layout.
                return new MetaPanel(26514, 2, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_MON_SESSIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Same table panel shape as 26514, for TABLE child 26524, again with second argument
            // 2.
            case 26522:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26524)));
                
                l_mi.put(26524, new ChildWidget(26524, 26522, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(26522, 2, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_MON_SESSIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Same table panel shape, for TABLE child 26532; the second argument here is 959.
            case 26530:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26532)));
                
                l_mi.put(26532, new ChildWidget(26532, 26530, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(26530, 959, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_MON_SESSIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Same table panel shape, for TABLE child 26540, with second argument 960.
            case 26538:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26540)));
                
                l_mi.put(26540, new ChildWidget(26540, 26538, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(26538, 960, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_MON_SESSIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Two INFO children, 26548 and 26551, both name cell 0 1 with a minimum width of 190,
            // so in MigLayout they share that one cell. Row 0 has no child. All seven booleans are
            // false, and the second argument is 965.
            case 26547:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26548, (Integer)26551)));
                
                l_mi.put(26548, new ChildWidget(26548, 26547, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26551, new ChildWidget(26551, 26547, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26547, 965, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Same two-in-one-cell shape as 26547, for INFO children 26562 and 26565, with 966 as
            // the second argument.
            case 26560:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26562, (Integer)26565)));
                
                l_mi.put(26562, new ChildWidget(26562, 26560, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26565, new ChildWidget(26565, 26560, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 190::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26560, 966, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Four INFO children laid out in two columns under title key TTL_PROPS. 26577 is at
            // column 0, row 0; 26580 at column 1, row 0; 26583 at column 1, row 1; and 26586 at
            // column 0, row 2. Cell 0 1 holds no child.
            case 26575:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The TreeSet iterates 26577, 26580, 26583, 26586, which reads the cells left to
                // right, then top to bottom, for this layout.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26586, (Integer)26583, (Integer)26577, (Integer)26580)));
                
                l_mi.put(26586, new ChildWidget(26586, 26575, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26583, new ChildWidget(26583, 26575, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26577, new ChildWidget(26577, 26575, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26580, new ChildWidget(26580, 26575, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26575, 459, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Shaped like 26496: title key TTL_ETHER_TARGET_EP, PANEL child 26599 at cell 0 0, and
            // 993 as the second argument. The fourth object slot holds "240, 110" instead of "340,
            // 120".
            case 26596:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26599)));
                
                l_mi.put(26599, new ChildWidget(26599, 26596, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26596, 993, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ETHER_TARGET_EP",
                        null,
                        null,
                    "240, 110",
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
                            null
                   );
                }        
                
            // Inner panel for 26596, mirroring 26499: INFO 26601 at row 0 and INFO 26604 at row 1
            // of column 0.
            case 26599:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26604, (Integer)26601)));
                
                l_mi.put(26604, new ChildWidget(26604, 26599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26601, new ChildWidget(26601, 26599, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26599, 993, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Two-column MigLayout root that places 26619 at column 0 and 26636 at column 1 of row
            // 0, both aligned top-left. Both are cases below, and so are their PANEL children,
            // giving two branches: 26619 over 26621 and 26630, and 26636 over 26638. Every panel
            // in this tree passes 1181 as the second argument.
            case 26617:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The list names 26636 first, but the TreeSet yields 26619 then 26636, matching
                // columns 0 and 1.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26636, (Integer)26619)));
                
                l_mi.put(26636, new ChildWidget(26636, 26617, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                
                l_mi.put(26619, new ChildWidget(26619, 26617, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26617, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Left column of 26617. 26621 is at row 1 and grows horizontally. 26630 is at row 2
            // with its width fixed at 230, since width 230:230:230 sets minimum, preferred and
            // maximum alike, so growx cannot widen it past 230. Row 0 is empty.
            case 26619:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26621, (Integer)26630)));
                
                l_mi.put(26621, new ChildWidget(26621, 26619, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                
                l_mi.put(26630, new ChildWidget(26630, 26619, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26619, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Status block titled TTL_OVERALL_STATUS, with INFO 26624 at row 2 and INFO 26627 at
            // row 3 of column 0; rows 0 and 1 hold no child.
            case 26621:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26627, (Integer)26624)));
                
                l_mi.put(26627, new ChildWidget(26627, 26621, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26624, new ChildWidget(26624, 26621, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26621, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_OVERALL_STATUS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions block titled TTL_ACTIONS with a single HYPERLINK child, 26633, at cell 0 0.
            // The hyperlink is paired with panelFactory, not panelInfoFactory.
            case 26630:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)26633)));
                
                l_mi.put(26633, new ChildWidget(26633, 26630, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26630, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Right column of 26617, holding only PANEL 26638 at row 1, aligned top-left and
            // growing horizontally.
            case 26636:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26638)));
                
                l_mi.put(26638, new ChildWidget(26638, 26636, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26636, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Properties block titled TTL_PROPS with six INFO children over two columns. 26641 is
            // at row 1 with a gap of 50 to its right, 26644 and 26647 share row 2, and 26650 and
            // 26653 share row 3. 26656 starts row 4 and spans two columns and one row, as cell 0 4
            // 2 1 reads column, row, span x, span y.
            case 26638:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Ascending iteration gives 26641, 26644, 26647, 26650, 26653, 26656: row by row,
                // left to right.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26641, (Integer)26650, (Integer)26656, (Integer)26647, (Integer)26644, (Integer)26653)));
                
                l_mi.put(26641, new ChildWidget(26641, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26650, new ChildWidget(26650, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26656, new ChildWidget(26656, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26647, new ChildWidget(26647, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26644, new ChildWidget(26644, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26653, new ChildWidget(26653, 26638, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26638, 1181, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Table panel: BorderLayout holding TABLE 26667, with 3 as the second argument and the
            // fourth and sixth booleans true. The same combination recurs in 28390 and 28632. The
            // next case, 26668, refers back to 26667.
            case 26665:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26667)));
                
                l_mi.put(26667, new ChildWidget(26667, 26665, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                // Unlike the TTL_MON_SESSIONS table panels, this one passes no title and sets two
                // booleans.
                return new MetaPanel(26665, 3, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    true,
                    false,
                    true,
                    false,
                    null,
                    null,
                        null,
                        null,
                            null
                   );
                }        
                
            // Details panel: a BorderLayout whose single PANEL child, 2137, takes the "Center"
            // region. It has title key TTL_DETAILS and 26 as the second argument, and 2137 is not
            // a case here. The second of the five trailing slots holds 26667, the TABLE child id
            // of case 26665; 28393 and 28635 pair with 28392 and 28634 the same way.
            case 26668:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)2137)));
                
                // The same child id, 2137, is registered under 26668, 28393 and 28635. Each call
                // builds a separate ChildWidget, so the three entries differ in their owning id.
                l_mi.put(2137, new ChildWidget(2137, 26668, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                
                // Here the fifth boolean is true, while the table panel 26665 sets the fourth and
                // sixth; the two panels of the pair differ in those flags as well as in layout
                // contents.
                return new MetaPanel(26668, 26, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_DETAILS",
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    26667,
                        null,
                        null,
                            null
                   );
                }        
                
            // Two-column root with 1182 as the second argument. 26681 sits at column 0 with its
            // width fixed at 150 by width 150:150:150. 26696 sits at column 1, aligned to the
            // right of its cell; both are aligned to the top.
            case 26680:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26681, (Integer)26696)));
                
                l_mi.put(26681, new ChildWidget(26681, 26680, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(26696, new ChildWidget(26696, 26680, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26680, 1182, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions column titled TTL_ACTIONS with three HYPERLINK children stacked in column 0:
            // 26684 at row 0, 26688 at row 1, 26692 at row 2.
            case 26681:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The list order 26688, 26692, 26684 becomes 26684, 26688, 26692 in the TreeSet,
                // which matches rows 0 to 2.
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)26688, (Integer)26692, (Integer)26684)));
                
                l_mi.put(26688, new ChildWidget(26688, 26681, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                
                l_mi.put(26692, new ChildWidget(26692, 26681, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                l_mi.put(26684, new ChildWidget(26684, 26681, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26681, 1182, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Properties column titled TTL_PROPS with six INFO children, one per row of column 0.
            // 26699 is at row 0 and each following child adds 3 to the id and 1 to the row, up to
            // 26714 at row 5.
            case 26696:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Iteration order 26699, 26702, 26705, 26708, 26711, 26714 follows the rows,
                // although the list is shuffled.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26699, (Integer)26714, (Integer)26711, (Integer)26702, (Integer)26705, (Integer)26708)));
                
                l_mi.put(26699, new ChildWidget(26699, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26714, new ChildWidget(26714, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26711, new ChildWidget(26711, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26702, new ChildWidget(26702, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26705, new ChildWidget(26705, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26708, new ChildWidget(26708, 26696, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26696, 1182, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Table panel titled TTL_CDP_POLICIES: BorderLayout, a single TABLE child 26726 with
            // null constraint, 980 as the second argument and all booleans false.
            case 26724:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)26726)));
                
                l_mi.put(26726, new ChildWidget(26726, 26724, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(26724, 980, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_CDP_POLICIES",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Mixed panel with INFO 26735, 26738 and 26741 at rows 0, 1 and 2 of column 0, then
            // PANEL 26744 at row 3 and PANEL 26749 at row 4. It passes 781 as the second argument,
            // and both PANEL children are cases below.
            case 26734:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // l_m gets two keys here, one per type. HashMap keeps no order between the PANEL
                // and INFO keys, while each TreeSet is still sorted.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26749, (Integer)26744)));
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26738, (Integer)26735, (Integer)26741)));
                
                l_mi.put(26738, new ChildWidget(26738, 26734, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26735, new ChildWidget(26735, 26734, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(26741, new ChildWidget(26741, 26734, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                // PANEL children are mixed into the same l_mi as the INFO children, distinguished
                // only by the type and factory they carry.
                l_mi.put(26749, new ChildWidget(26749, 26734, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                
                l_mi.put(26744, new ChildWidget(26744, 26734, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                
                return new MetaPanel(26734, 781, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // BorderLayout panel titled TTL_WARNING whose only child is the LABEL 26747, with no
            // constraint. It is the one case in this switch that fills the third trailing slot,
            // with a Filter.
            case 26744:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList((Integer)26747)));
                
                l_mi.put(26747, new ChildWidget(26747, 26744, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
                
                // The third trailing slot carries Filter.Equality.factory(781, 5096, (byte) 1).
                // Its first value, 781, equals this panel's second argument. The compared value is
                // boxed with Byte.valueOf, so it is passed as a Byte, not an Integer.
                return new MetaPanel(26744, 781, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_WARNING",
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    null,
                        Filter.Equality.factory(781, 5096, Byte.valueOf((byte)1)),
                        null,
                            null
                   );
                }        
                
            // BorderLayout wrapper with no title, holding PANEL 26751 with no constraint; the
            // inner panel's own case follows.
            case 26749:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)26751)));
                
                l_mi.put(26751, new ChildWidget(26751, 26749, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                
                return new MetaPanel(26749, 781, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // MigLayout panel titled TTL_MAC_SEC with one INFO child, 26753, at cell 0 0. Its
            // second argument, 651, differs from the 781 of its parents 26749 and 26734.
            case 26751:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)26753)));
                
                l_mi.put(26753, new ChildWidget(26753, 26751, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(26751, 651, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_MAC_SEC",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // GridLayout-based panel with eight INFO children that use MetaGridConstraint objects
            // instead of MigLayout strings. The second constraint value varies per child while the
            // other nine values are the same for all eight, and the panel passes 519 as its second
            // argument.
            case 28189:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28199, (Integer)28211, (Integer)28208, (Integer)28190, (Integer)28205, (Integer)28196, (Integer)28193, (Integer)28202)));
                
                // In the eight constraints, the second value is 0 for 28190, 1 for 28193, 2 for
                // 28196, 3 for 28199, 4 for 28202, 5 for 28205, 7 for 28208 and 8 for 28211, so it
                // rises with the child id.
                l_mi.put(28199, new ChildWidget(28199, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28211, new ChildWidget(28211, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28208, new ChildWidget(28208, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28190, new ChildWidget(28190, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28205, new ChildWidget(28205, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28196, new ChildWidget(28196, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28193, new ChildWidget(28193, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28202, new ChildWidget(28202, 28189, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
                
                // Widget.GRID_LAYOUT is the layout here, and it is the only case in this switch
                // that uses it, matching the MetaGridConstraint children.
                return new MetaPanel(28189, 519, Widget.GRID_LAYOUT,
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Two-column root with 547 as the second argument. 28348 is at column 0 aligned
            // top-left, and 28363 is at column 1 aligned top-right; both are cases below.
            case 28347:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28348, (Integer)28363)));
                
                l_mi.put(28348, new ChildWidget(28348, 28347, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28363, new ChildWidget(28363, 28347, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28347, 547, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions column titled TTL_ACTIONS: HYPERLINK 28351 at row 0, 28355 at row 1 and
            // 28359 at row 2 of column 0.
            case 28348:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)28351, (Integer)28359, (Integer)28355)));
                
                l_mi.put(28351, new ChildWidget(28351, 28348, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28359, new ChildWidget(28359, 28348, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                l_mi.put(28355, new ChildWidget(28355, 28348, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28348, 547, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Properties column titled TTL_PROPS with five INFO children at rows 0 to 4 of column
            // 0: 28366, 28369, 28372, 28375, 28378, each id 3 above the one before.
            case 28363:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28378, (Integer)28369, (Integer)28366, (Integer)28372, (Integer)28375)));
                
                l_mi.put(28378, new ChildWidget(28378, 28363, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28369, new ChildWidget(28369, 28363, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28366, new ChildWidget(28366, 28363, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28372, new ChildWidget(28372, 28363, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28375, new ChildWidget(28375, 28363, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28363, 547, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Table panel for TABLE 28392, with 3 as the second argument and the fourth and sixth
            // booleans true, matching 26665; the details panel 28393 refers to 28392.
            case 28390:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)28392)));
                
                l_mi.put(28392, new ChildWidget(28392, 28390, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(28390, 3, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    true,
                    false,
                    true,
                    false,
                    null,
                    null,
                        null,
                        null,
                            null
                   );
                }        
                
            // Details panel paired with 28390: PANEL 2137 in "Center", title key TTL_DETAILS, 26
            // as the second argument, and 28392 in the second trailing slot.
            case 28393:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)2137)));
                
                l_mi.put(2137, new ChildWidget(2137, 28393, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28393, 26, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_DETAILS",
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    28392,
                        null,
                        null,
                            null
                   );
                }        
                
            // Two INFO children side by side: 28426 at column 0 and 28429 at column 1 of row 0. It
            // passes 549 as the second argument and leaves all booleans false.
            case 28425:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28426, (Integer)28429)));
                
                l_mi.put(28426, new ChildWidget(28426, 28425, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28429, new ChildWidget(28429, 28425, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28425, 549, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // BorderLayout panel with one TREETABLE child, 28439, paired with
            // panelTreeTableFactory, the only use of that factory in this switch. The first object
            // slot holds the key LBL_UUID_POOLS, and this is the only case that fills the second
            // object slot, with "uuid.Pools".
            case 28435:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList((Integer)28439)));
                
                l_mi.put(28439, new ChildWidget(28439, 28435, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                
                return new MetaPanel(28435, 528, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "LBL_UUID_POOLS",
                    "uuid.Pools",
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Two-column root with 149 as the second argument: 28522 at column 0 and 28564 at
            // column 1, both aligned top-left. Each is a case below with further nested panels.
            case 28520:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28564, (Integer)28522)));
                
                l_mi.put(28564, new ChildWidget(28564, 28520, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                
                l_mi.put(28522, new ChildWidget(28522, 28520, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28520, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Left column of 28520, stacking three panels in column 0. 28524 is at row 0 with a
            // minimum width of 230, 28529 at row 1 and 28541 at row 2; each is aligned top-left
            // and grows horizontally.
            case 28522:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Listed as 28529, 28541, 28524, but the TreeSet yields 28524, 28529, 28541, the
                // same order as rows 0, 1 and 2.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28529, (Integer)28541, (Integer)28524)));
                
                l_mi.put(28529, new ChildWidget(28529, 28522, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                
                l_mi.put(28541, new ChildWidget(28541, 28522, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
                
                // width 230:: fixes only the minimum, unlike the width 230:230:230 in 26619, so
                // this panel can widen when the column grows.
                l_mi.put(28524, new ChildWidget(28524, 28522, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28522, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // BorderLayout panel titled TTL_ALARM_SUMMARY with a single INFO child, 28527, and no
            // constraint.
            case 28524:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28527)));
                
                l_mi.put(28527, new ChildWidget(28527, 28524, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28524, 149, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_ALARM_SUMMARY",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Status block titled TTL_OVERALL_STATUS with INFO 28532, 28535 and 28538 at rows 0, 1
            // and 2 of column 0.
            case 28529:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28538, (Integer)28535, (Integer)28532)));
                
                l_mi.put(28538, new ChildWidget(28538, 28529, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28535, new ChildWidget(28535, 28529, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28532, new ChildWidget(28532, 28529, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28529, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_OVERALL_STATUS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions block titled TTL_ACTIONS with five HYPERLINK children, 28544 to 28560 in
            // steps of 4, at rows 0 to 4 of column 0.
            case 28541:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The list is already in ascending order, so the TreeSet keeps it as given.
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)28544, (Integer)28548, (Integer)28552, (Integer)28556, (Integer)28560)));
                
                l_mi.put(28544, new ChildWidget(28544, 28541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28548, new ChildWidget(28548, 28541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                
                l_mi.put(28552, new ChildWidget(28552, 28541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
                
                l_mi.put(28556, new ChildWidget(28556, 28541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
                
                l_mi.put(28560, new ChildWidget(28560, 28541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28541, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Right column of 28520. PANEL 28566 and PANEL 28569 both name cell 0 0, 28572 is at
            // row 1 aligned right, and 28620 is at row 2. Three of the four ChildWidgets are
            // anonymous subclasses that change their constraint by operating system.
            case 28564:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The TreeSet yields 28566, 28569, 28572, 28620. Both panels that share cell 0 0
                // therefore come first.
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28572, (Integer)28620, (Integer)28566, (Integer)28569)));
                
                l_mi.put(28572, new ChildWidget(28572, 28564, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 0 1, growx"), FactoryUtil.panelFactory));
                
                // Anonymous ChildWidget whose getConstraint replaces the default on macOS. There
                // it returns cell 0 2 with a minimum width of 250 and a minimum height of 110
                // instead of 80. On every other platform it defers to the inherited method.
                l_mi.put(28620, new ChildWidget(28620, 28564, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 80::"), FactoryUtil.panelFactory)
                    {
                    @Override
                    public Object getConstraint()
                        {
                        // The override returns a plain String, which the Object return type
                        // allows, rather than wrapping it in a MetaGenericConstraint.
                        if (NuSwingUtil.isOSX())
                            return "cell 0 2, w 250::, h 110::";
                        // Off macOS, the result is whatever the inherited getConstraint gives for
                        // the constraint passed to the constructor.
                        return super.getConstraint();
                        }
                    });
                
                // Constraint for 28566 varies by platform. The default sets a minimum width of 451
                // and fixes the height at 98. macOS gives a minimum width of 481 and a minimum
                // height of 128, adding 30 to both with no maximum. Linux gives 491 and 138,
                // adding 40 to both.
                l_mi.put(28566, new ChildWidget(28566, 28564, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 98:98:98, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory)
                    {
                    @Override
                    public Object getConstraint()
                        {
                        // macOS is tested before Linux, so on a platform for which both checks
                        // held, the macOS string would win.
                        if (NuSwingUtil.isOSX())
                            return "width 481::, height 128::, cell 0 0, aligny top, alignx left, growx";
                        if (NuSwingUtil.isLinux())
                            return "width 491::, height 138::, cell 0 0, aligny top, alignx left, growx";
                        // Reached only when neither platform check is true, keeping the width
                        // 451::, height 98:98:98 constraint given at construction.
                        return super.getConstraint();
                        }
                    });
                
                // Constraint for 28569 at the same cell 0 0. The default sets a minimum width of
                // 452 and a minimum height of 150. macOS uses 461 and 180, adding 9 to the width
                // and 30 to the height; Linux uses 471 and 190, adding 19 and 40.
                l_mi.put(28569, new ChildWidget(28569, 28564, Widget.Type.PANEL, new MetaGenericConstraint("width 452::, height 150::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory)
                    {
                    @Override
                    public Object getConstraint()
                        {
                        // As with 28566, the macOS test comes first and Linux is checked only when
                        // it fails.
                        if (NuSwingUtil.isOSX())
                            return "width 461::, height 180::, cell 0 0, aligny top, alignx left, growx";
                        if (NuSwingUtil.isLinux())
                            return "width 471::, height 190::, cell 0 0, aligny top, alignx left, growx";
                        // Falls back to the inherited constraint for platforms other than macOS
                        // and Linux.
                        return super.getConstraint();
                        }
                    });
                
                return new MetaPanel(28564, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Panel titled TTL_PHYSICAL with BorderLayout and no children; l_m and l_mi are
            // created and passed empty, so MetaPanel gets empty maps, not null.
            case 28566:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Only the title and the fifth boolean distinguish this call; all other object
                // slots are null.
                return new MetaPanel(28566, 149, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_PHYSICAL",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Same childless TTL_PHYSICAL panel shape as 28566, under id 28569; both are placed in
            // cell 0 0 of 28564.
            case 28569:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                return new MetaPanel(28569, 149, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_PHYSICAL",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Properties block titled TTL_PROPS with ten INFO children and one nested PANEL in two
            // columns. Rows 1 and 5 use both columns, row 2 has 28581 spanning two columns, and
            // rows 7 and 8 have INFO children with a minimum width of 250. Row 9 holds the PANEL
            // 28605, and row 0 is empty.
            case 28572:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28605)));
                
                // Ascending iteration gives 28575, 28578, 28581 up to 28602 in steps of 3. Read
                // against the constraints, that is row 1 column 0, row 1 column 1, row 2 spanning
                // two columns, and so on down to row 8.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28575, (Integer)28587, (Integer)28596, (Integer)28593, (Integer)28590, (Integer)28578, (Integer)28581, (Integer)28584, (Integer)28602, (Integer)28599)));
                
                l_mi.put(28575, new ChildWidget(28575, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28587, new ChildWidget(28587, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28596, new ChildWidget(28596, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28593, new ChildWidget(28593, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28590, new ChildWidget(28590, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28578, new ChildWidget(28578, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
                
                // cell 0 2 2 1 starts at column 0, row 2 and spans two columns and one row, so
                // 28581 covers the cell that 28578 uses one row up.
                l_mi.put(28581, new ChildWidget(28581, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2 2 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28584, new ChildWidget(28584, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                // The only PANEL in this block, registered in l_m under its own key; its
                // definition is the case for 28605 below.
                l_mi.put(28605, new ChildWidget(28605, 28572, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
                
                l_mi.put(28602, new ChildWidget(28602, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8, w 250::"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28599, new ChildWidget(28599, 28572, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7, w 250::"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28572, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Panel titled TTL_XCVR with INFO 28608, 28611, 28614 and 28617 at rows 0 to 3. It
            // passes 1144 as the second argument, unlike the 149 of its parent 28572, and sets the
            // fifth and seventh booleans. It is the only case in this switch with the seventh
            // boolean true.
            case 28605:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28611, (Integer)28617, (Integer)28608, (Integer)28614)));
                
                l_mi.put(28611, new ChildWidget(28611, 28605, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28617, new ChildWidget(28617, 28605, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28608, new ChildWidget(28608, 28605, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28614, new ChildWidget(28614, 28605, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28605, 1144, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_XCVR",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Panel titled TTL_LICENSE_INFO with INFO 28623 at row 0 and 28626 at row 1, and "280,
            // 80" in the fourth object slot. Its placement in 28564 comes from the anonymous
            // getConstraint override.
            case 28620:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28626, (Integer)28623)));
                
                l_mi.put(28626, new ChildWidget(28626, 28620, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28623, new ChildWidget(28623, 28620, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28620, 149, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_LICENSE_INFO",
                        null,
                        null,
                    "280, 80",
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
                            null
                   );
                }        
                
            // Table panel for TABLE 28634, in the same shape as 26665 and 28390: second argument
            // 3, fourth and sixth booleans true.
            case 28632:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)28634)));
                
                l_mi.put(28634, new ChildWidget(28634, 28632, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                
                return new MetaPanel(28632, 3, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    true,
                    false,
                    true,
                    false,
                    null,
                    null,
                        null,
                        null,
                            null
                   );
                }        
                
            // Details panel paired with 28632, carrying 28634 in the second trailing slot and
            // PANEL 2137 in "Center".
            case 28635:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)2137)));
                
                l_mi.put(2137, new ChildWidget(2137, 28635, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28635, 26, Widget.BORDER_LAYOUT,
                    l_m,
                    l_mi,
                    "TTL_DETAILS",
                        null,
                        null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    28634,
                        null,
                        null,
                            null
                   );
                }        
                
            // Two-column root with 3 as the second argument, the same value the table panels use.
            // 28686 is at column 0 and 28693 at column 1 of row 0, both aligned top-left.
            case 28685:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28686, (Integer)28693)));
                
                l_mi.put(28686, new ChildWidget(28686, 28685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28693, new ChildWidget(28693, 28685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28685, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions block titled TTL_ACTIONS with a single HYPERLINK, 28689, at cell 0 0.
            case 28686:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)28689)));
                
                l_mi.put(28689, new ChildWidget(28689, 28686, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28686, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Wrapper with no title that places PANEL 28695 at cell 0 0 with a minimum width of
            // 768.
            case 28693:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28695)));
                
                l_mi.put(28695, new ChildWidget(28695, 28693, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 768::"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28693, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Panel titled TTL_BACKUPS with a TABLE and a PANEL in column 0. TABLE 28698 is at row
            // 0 with a minimum width of 700 and a minimum height of 120, and PANEL 28700 is at row
            // 1 with a minimum width of 700. The table is paired with panelTableFactory even
            // inside a MigLayout panel.
            case 28695:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28700)));
                
                // TABLE gets its own l_m key beside PANEL, and each key maps to a one-element
                // TreeSet.
                l_m.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList((Integer)28698)));
                
                l_mi.put(28700, new ChildWidget(28700, 28695, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, w 700::,"), FactoryUtil.panelFactory));
                
                l_mi.put(28698, new ChildWidget(28698, 28695, Widget.Type.TABLE, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 700::, h 120::"), FactoryUtil.panelTableFactory));
                
                return new MetaPanel(28695, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_BACKUPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Properties panel titled TTL_PROPS with 555 as the second argument. INFO children
            // take rows 0 to 3, a LABEL sits at row 4 and a CHECKBOXPANE at row 5. A TASKPANE at
            // row 11 spans two columns, leaving rows 6 to 10 without children.
            case 28700:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // Four type keys go into l_m here (LABEL, CHECKBOXPANE, TASKPANE, INFO), the most
                // in any single case.
                l_m.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList((Integer)28715)));
                
                l_m.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList((Integer)28718)));
                
                l_m.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList((Integer)28751)));
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28706, (Integer)28703, (Integer)28712, (Integer)28709)));
                
                l_mi.put(28751, new ChildWidget(28751, 28700, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 11 2 1"), FactoryUtil.panelFactory));
                
                l_mi.put(28706, new ChildWidget(28706, 28700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28703, new ChildWidget(28703, 28700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                // hidemode 2 in MigLayout makes this child, when invisible, take zero size and
                // drop its gaps, so rows below close up.
                l_mi.put(28712, new ChildWidget(28712, 28700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28709, new ChildWidget(28709, 28700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                // The LABEL also uses hidemode 2, so when hidden it collapses like INFO 28712 at
                // row 3.
                l_mi.put(28715, new ChildWidget(28715, 28700, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4, hidemode 2"), FactoryUtil.panelFactory));
                
                l_mi.put(28718, new ChildWidget(28718, 28700, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28700, 555, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_PROPS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // MigLayout panel with no title and six INFO children at rows 0 to 5 of column 0, ids
            // 28724 to 28739 in steps of 3. It shares 555 as the second argument with 28700, but
            // no ChildWidget in this switch lists 28723 as a child.
            case 28723:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28736, (Integer)28733, (Integer)28724, (Integer)28727, (Integer)28730, (Integer)28739)));
                
                l_mi.put(28736, new ChildWidget(28736, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28733, new ChildWidget(28733, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28724, new ChildWidget(28724, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28727, new ChildWidget(28727, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28730, new ChildWidget(28730, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28739, new ChildWidget(28739, 28723, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28723, 555, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Row with INFO 28745 at column 0 and BUTTON 28748 at column 1. The button is paired
            // with panelFactory, and the panel passes 555 as its second argument.
            case 28744:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.BUTTON, new TreeSet<Integer>(Arrays.asList((Integer)28748)));
                
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28745)));
                
                l_mi.put(28748, new ChildWidget(28748, 28744, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28745, new ChildWidget(28745, 28744, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28744, 555, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Panel with eight INFO children at rows 2 to 9 of column 0, from 28755 at row 2 in
            // steps of 3 to 28776 at row 9. Rows 0 and 1 hold no child.
            case 28754:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                // The shuffled list becomes 28755, 28758, 28761, 28764, 28767, 28770, 28773, 28776
                // in the TreeSet, which is also row order.
                l_m.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList((Integer)28761, (Integer)28767, (Integer)28773, (Integer)28776, (Integer)28770, (Integer)28758, (Integer)28764, (Integer)28755)));
                
                l_mi.put(28761, new ChildWidget(28761, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28767, new ChildWidget(28767, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28773, new ChildWidget(28773, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28776, new ChildWidget(28776, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28770, new ChildWidget(28770, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28758, new ChildWidget(28758, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28764, new ChildWidget(28764, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                
                l_mi.put(28755, new ChildWidget(28755, 28754, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(28754, 555, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Two-column root with 3 as the second argument, shaped like 28685: 28787 at column 0
            // and 28794 at column 1, both aligned top-left.
            case 28786:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28787, (Integer)28794)));
                
                l_mi.put(28787, new ChildWidget(28787, 28786, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                
                l_mi.put(28794, new ChildWidget(28794, 28786, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28786, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Actions block titled TTL_ACTIONS whose single HYPERLINK, 28790, is placed at cell 0
            // 1, leaving row 0 empty.
            case 28787:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList((Integer)28790)));
                
                l_mi.put(28790, new ChildWidget(28790, 28787, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28787, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                    "TTL_ACTIONS",
                        null,
                        null,
                    null,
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
                            null
                   );
                }        
                
            // Wrapper with no title for PANEL 28796 at cell 0 1, aligned top-left; 28796 is not a
            // case in this switch.
            case 28794:
                {
                final Map<Widget.Type, TreeSet<Integer>> l_m = new HashMap<Widget.Type, TreeSet<Integer>>();
                final Map<Integer, ChildWidget> l_mi = new HashMap<Integer, ChildWidget>();
                
                
                l_m.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList((Integer)28796)));
                
                l_mi.put(28796, new ChildWidget(28796, 28794, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
                
                return new MetaPanel(28794, 3, new Widget.Layout(Widget.LayoutType.MIG, ""),
                    l_m,
                    l_mi,
                        null,
                        null,
                        null,
                    null,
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
                            null
                   );
                } 
        
         
            }
            
        // Reached only when aInId matches no case. Callers get null rather than an exception and
        // must check before using the result.
        return null;
        }
    
}
