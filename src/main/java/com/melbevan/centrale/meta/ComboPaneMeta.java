/*
 * Describes six combo panes, each made only of tab children, and returns a pane's Widget metadata
 * by id. For every pane a static block fills two maps: one from Widget.Type.TAB to the sorted set
 * of tab ids, and one from each tab id to a ChildWidget naming its own id, the pane id and
 * combopaneFactory. A last static block, which runs after the others because static initializers
 * run in textual order, builds each pane's Widget with the border layout and both maps.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class ComboPaneMeta {
    public static Widget getMeta(int aInId) {
        // HashMap lookup; any id other than 232, 291, 318, 342, 363 or 369 gives null.
        return META_ID_MAP.get(aInId);
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_232 = new HashMap<Widget.Type, TreeSet<Integer>>();
    /**
     * Keyed by tab id; each ChildWidget also records 232 as its parent, matching the pane these
     * maps are given to.
     */
    private static final Map<Integer, ChildWidget> MI_232 = new HashMap<Integer, ChildWidget>();
    static  {
        // Tab sets are TreeSets, so ids are kept ascending; here the array order 233, 247, 261,
        // 275 is already sorted.
        M_232.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {233, 247, 261, 275})));
        // The constraint argument is null for every tab, unlike the child panels in
        // ChildPanelMeta, which carry layout constraints.
        MI_232.put(233, new ChildWidget(233, 232, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_232.put(247, new ChildWidget(247, 232, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_232.put(261, new ChildWidget(261, 232, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_232.put(275, new ChildWidget(275, 232, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_291 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_291 = new HashMap<Integer, ChildWidget>();
    static  {
        // The array starts with 297 and ends with 292, but the TreeSet reorders it to 292, 297,
        // 302, 307, 310, 313, so 292 comes first when the set is iterated.
        M_291.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {297, 302, 307, 310, 313, 292})));
        MI_291.put(297, new ChildWidget(297, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_291.put(302, new ChildWidget(302, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_291.put(307, new ChildWidget(307, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_291.put(310, new ChildWidget(310, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_291.put(313, new ChildWidget(313, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        // 292 is registered last here; insertion order into the HashMap has no effect on the
        // sorted tab set.
        MI_291.put(292, new ChildWidget(292, 291, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_318 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_318 = new HashMap<Integer, ChildWidget>();
    static  {
        // Seven tabs, 319 to 337 in steps of three, all pointing back to pane 318.
        M_318.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {319, 322, 325, 328, 331, 334, 337})));
        MI_318.put(319, new ChildWidget(319, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(322, new ChildWidget(322, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(325, new ChildWidget(325, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(328, new ChildWidget(328, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(331, new ChildWidget(331, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(334, new ChildWidget(334, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_318.put(337, new ChildWidget(337, 318, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_342 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_342 = new HashMap<Integer, ChildWidget>();
    static  {
        M_342.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {343, 346, 349, 352, 355, 358})));
        MI_342.put(343, new ChildWidget(343, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_342.put(346, new ChildWidget(346, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_342.put(349, new ChildWidget(349, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_342.put(352, new ChildWidget(352, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_342.put(355, new ChildWidget(355, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_342.put(358, new ChildWidget(358, 342, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_363 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_363 = new HashMap<Integer, ChildWidget>();
    static  {
        // Pane 363 has a single tab, 364; a one-element set still goes through the same two-map
        // structure.
        M_363.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {364})));
        MI_363.put(364, new ChildWidget(364, 363, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    //ComboPane Tab Combo Map
    private static final Map<Widget.Type, TreeSet<Integer>> M_369 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_369 = new HashMap<Integer, ChildWidget>();
    static  {
        // Ten tabs, the largest pane; gaps such as 370 to 379 and 382 to 391 show that tab ids
        // need not be evenly spaced.
        M_369.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(new Integer[] {370, 379, 382, 391, 394, 397, 400, 403, 406, 409})));
        MI_369.put(370, new ChildWidget(370, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(379, new ChildWidget(379, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(382, new ChildWidget(382, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(391, new ChildWidget(391, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(394, new ChildWidget(394, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(397, new ChildWidget(397, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(400, new ChildWidget(400, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(403, new ChildWidget(403, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(406, new ChildWidget(406, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
        MI_369.put(409, new ChildWidget(409, 369, Widget.Type.TAB, null, FactoryUtil.combopaneFactory));
    }

    /**
     * META ID -> MAP for all combo panes.
     */
    private static final Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();
    static {
        // Every pane uses Widget.Type.COMBOPANE and BORDER_LAYOUT; the string argument differs per
        // pane as a dotted key ending in .introduction, and all other trailing arguments are null.
        META_ID_MAP.put(232, new Widget(232, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_232, MI_232, null, null, "inventory.introduction", null, null, null));
        META_ID_MAP.put(291, new Widget(291, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_291, MI_291, null, null, "server.introduction", null, null, null));
        META_ID_MAP.put(318, new Widget(318, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_318, MI_318, null, null, "lan.introduction", null, null, null));
        META_ID_MAP.put(342, new Widget(342, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_342, MI_342, null, null, "san.introduction", null, null, null));
        META_ID_MAP.put(363, new Widget(363, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_363, MI_363, null, null, "vm.introduction", null, null, null));
        META_ID_MAP.put(369, new Widget(369, Widget.Type.COMBOPANE, Widget.BORDER_LAYOUT, M_369, MI_369, null, null, "admin.introduction", null, null, null));
    }
}
