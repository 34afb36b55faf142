/*
 * Holds static layout metadata for two child panels and hands it out by numeric id, alongside a
 * factory that builds a panel object from an id. Each panel's children are described twice: one
 * map groups child ids by widget type in sorted sets, and the other maps each child id to its
 * ChildWidget record. Static blocks run in textual order, so both per-panel map pairs are filled
 * before the final block wraps them in MetaChildPanel entries of the id map.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaChildPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class ChildPanelMeta {
    /** Get meta child panel corresponding to the id specified */
    public static MetaChildPanel getMeta(int aInId) {
        // Plain HashMap lookup: any id other than 3043 or 2944 yields null.
        return META_ID_MAP.get(aInId);
    }

    /**
     * Factory method for child panels
     */
    public static NuChildPanel panelFactory(int aInChildPanelMetaId, Mo aInMo, Object aInContext) {
        // With only a default branch, every id, registered or not, gets a NuChildPanel built from
        // the id alone; the Mo and context arguments do not affect the result.
        switch (aInChildPanelMetaId) {
        default:
            NuChildPanel lChildPanel = new NuChildPanel(aInChildPanelMetaId);
            return lChildPanel;
        }

    }

    //Child widgets of panel 3043
    private static final Map<Widget.Type, TreeSet<Integer>> M_3043 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_3043 = new HashMap<Integer, ChildWidget>();
    static  {
        // The TreeSet keeps ids ascending, so iteration gives 3046 then 3049, whatever order the
        // array lists them in.
        M_3043.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {3049, 3046})));
        MI_3043.put(3049, new ChildWidget(3049, 3043, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0D, 1.0D, 1, 10), FactoryUtil.childPanelInfoFactory));
        MI_3043.put(3046, new ChildWidget(3046, 3043, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0D, 1.0D, 1, 10), FactoryUtil.childPanelInfoFactory));
    }

    //Child widgets of panel 2944
    private static final Map<Widget.Type, TreeSet<Integer>> M_2944 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_2944 = new HashMap<Integer, ChildWidget>();
    static  {
        M_2944.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {2950, 2947})));
        MI_2944.put(2950, new ChildWidget(2950, 2944, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.childPanelInfoFactory));
        MI_2944.put(2947, new ChildWidget(2947, 2944, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.childPanelInfoFactory));
    }

    /**
     * META ID -> MAP for all child panels.
     */
    private static final Map<Integer, MetaChildPanel> META_ID_MAP = new HashMap<Integer, MetaChildPanel>();
    static {
        // Panel 3043 uses the grid layout, and its children carry MetaGridConstraint values; 2944
        // uses the MIG layout type, and its children carry string constraints such as "cell 0 1".
        META_ID_MAP.put(3043, new MetaChildPanel(3043, 639, Widget.GRID_LAYOUT, M_3043, MI_3043, "TTL_TARGET", null, null, null, null, false, null, null));
        META_ID_MAP.put(2944, new MetaChildPanel(2944, 639, new Widget.Layout(Widget.LayoutType.MIG, ""), M_2944, MI_2944, "TTL_TARGET", null, null, null, null, false, null, null));
    }

}
