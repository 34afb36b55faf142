/*
 * Turns an integer tab id into a newly built MetaTabWidget that describes one tab and the child
 * widgets it holds, and returns null for any id without a case. Each case fills two maps. The
 * first groups child ids by Widget.Type in TreeSets. The second maps each child id to a
 * ChildWidget that records the id, the owning tab id, the child type, an optional
 * MetaGenericConstraint and the FactoryUtil factory used to build it. Both maps go to the
 * MetaTabWidget constructor together with fixed strings. No state is kept between calls, so each
 * lookup builds its objects from scratch. The two maps must agree: every id in a type's set needs
 * a ChildWidget with that same type.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has one static method and no fields, so nothing carries over from one lookup to the next. Every
 * tab it knows about is spelled out as its own case in the switch below.
 */
public class TabMeta4 {

    /**
     * Returns a new MetaTabWidget for aInId, or null when no case matches, so callers must check
     * for null before using the result. The method is static and package-private, so only code in
     * the same package can call it. Each call allocates new HashMaps, TreeSets and ChildWidgets,
     * so two calls with the same id give distinct objects, and changing one result's maps leaves
     * later results untouched.
     */
    static MetaTabWidget createMetaTab(int aInId) {
        // Every case ends in a return, so no case falls through to the next one. The braces around
        // each body keep its two local maps inside that case. Java rejects duplicate case labels
        // at compile time, so a new tab needs an id not used here. Cases appear in ascending id
        // order; the switch does not require this, but it makes finding an id by eye easier.
        switch (aInId) {
            // Builds a tab whose one child, 22206, is a TABLE. It follows the pattern most cases
            // share: the child id is the tab id plus two (22204 + 2 = 22206). The TABLE child gets
            // containerTableFactory, which is the factory every TABLE child in this method
            // receives.
            case 22204: {
                // Groups child ids by Widget.Type. A TreeSet keeps the ids of one type in
                // ascending numeric order, but the HashMap itself gives no defined order among the
                // types.
                Map<Widget.Type,TreeSet<Integer>> M_22204 = new HashMap<Widget.Type,TreeSet<Integer>>();
                // Indexes each child's ChildWidget by child id. Every id placed in a set of the
                // first map needs an entry here with the same type, and no entry here should be
                // missing from the first map.
                Map<Integer,ChildWidget> MI_22204 = new HashMap<Integer,ChildWidget>();
                // Arrays.asList only wraps the one-element array. The TreeSet constructor copies
                // those elements into a new sorted set, so the set does not depend on the array
                // afterwards.
                M_22204.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22206})));
                // The arguments are child id, owning tab id, child type, constraint and factory.
                // The second argument repeats the case id, which ties the child back to this tab.
                // Passing null as the constraint means no MetaGenericConstraint is given for this
                // table.
                MI_22204.put(22206, new ChildWidget(22206, 22204, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                // Every case passes Widget.Type.TAB and Widget.BORDER_LAYOUT, then the two maps,
                // then a key string, and the slot after the key is null in every case. Here the
                // eighth argument, which other cases fill with a dotted name, is also null, and
                // the last argument is "Tab3-B".
                return new MetaTabWidget(22204, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22204, MI_22204, "TTL_VLANS_FAB_B", null, null, null, null, null, "Tab3-B");
            }
            // One PANEL child, 22259 (22257 + 2), built by tabPanelFactory. Unlike most PANEL
            // children it carries a MetaGenericConstraint of "Center"; case 22330 is the only
            // other PANEL child here with a constraint.
            case 22257: {
                Map<Widget.Type,TreeSet<Integer>> M_22257 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22257 = new HashMap<Integer,ChildWidget>();
                M_22257.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22259})));
                // The MetaGenericConstraint is created inside the case, so each call gives this
                // ChildWidget a constraint object of its own instead of one shared with other
                // cases.
                MI_22257.put(22259, new ChildWidget(22259, 22257, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
                // The key "TTL_GENERAL" and the final string "Tab1-General" recur in many cases.
                // Only the id passed first tells these tabs apart, so none of these strings can
                // stand in for the id.
                return new MetaTabWidget(22257, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22257, MI_22257, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // Same shape as case 22257 with the ids moved: tab 22330, PANEL child 22332 (22330 +
            // 2), constraint "Center", key "TTL_GENERAL" and no dotted name.
            case 22330: {
                Map<Widget.Type,TreeSet<Integer>> M_22330 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22330 = new HashMap<Integer,ChildWidget>();
                M_22330.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22332})));
                MI_22330.put(22332, new ChildWidget(22332, 22330, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22330, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22330, MI_22330, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 22370 (22368 + 2) with a null constraint. Compared with case 22330, the
            // only differences are the ids and the null in the constraint slot.
            case 22368: {
                Map<Widget.Type,TreeSet<Integer>> M_22368 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22368 = new HashMap<Integer,ChildWidget>();
                M_22368.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22370})));
                MI_22368.put(22370, new ChildWidget(22370, 22368, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22368, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22368, MI_22368, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TABLE child 22430 built by containerTableFactory. The tab passes "TTL_PORTS" with
            // the dotted name "fabric.EthLanPc.ports", the same pair case 22554 uses.
            case 22428: {
                Map<Widget.Type,TreeSet<Integer>> M_22428 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22428 = new HashMap<Integer,ChildWidget>();
                M_22428.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22430})));
                MI_22428.put(22430, new ChildWidget(22430, 22428, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                // The dotted string is the eighth constructor argument. Cases without one, such as
                // 22204, pass null in that same position instead of leaving it out.
                return new MetaTabWidget(22428, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22428, MI_22428, "TTL_PORTS", null, "fabric.EthLanPc.ports", null, null, null, "Tab2-Ports");
            }
            // PANEL child 22454 (22452 + 2) with no constraint and no dotted name. Apart from the
            // ids it is the same as cases 22368 and 22578.
            case 22452: {
                Map<Widget.Type,TreeSet<Integer>> M_22452 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22452 = new HashMap<Integer,ChildWidget>();
                M_22452.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22454})));
                MI_22452.put(22454, new ChildWidget(22454, 22452, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22452, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22452, MI_22452, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // Matches case 22428 in every argument except the ids: tab 22554 and TABLE child
            // 22556. The two cases are written out separately, so editing one does not change the
            // other.
            case 22554: {
                Map<Widget.Type,TreeSet<Integer>> M_22554 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22554 = new HashMap<Integer,ChildWidget>();
                M_22554.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22556})));
                MI_22554.put(22556, new ChildWidget(22556, 22554, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22554, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22554, MI_22554, "TTL_PORTS", null, "fabric.EthLanPc.ports", null, null, null, "Tab2-Ports");
            }
            // PANEL child 22580 under the general key and "Tab1-General", with no dotted name and
            // no constraint.
            case 22578: {
                Map<Widget.Type,TreeSet<Integer>> M_22578 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22578 = new HashMap<Integer,ChildWidget>();
                M_22578.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22580})));
                MI_22578.put(22580, new ChildWidget(22580, 22578, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22578, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22578, MI_22578, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TABLE child 22639. Its dotted name "fabric.FcSanPc.ports" differs from the
            // "fabric.EthLanPc.ports" used by the otherwise alike cases 22428 and 22554.
            case 22637: {
                Map<Widget.Type,TreeSet<Integer>> M_22637 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22637 = new HashMap<Integer,ChildWidget>();
                M_22637.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22639})));
                MI_22637.put(22639, new ChildWidget(22639, 22637, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22637, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22637, MI_22637, "TTL_PORTS", null, "fabric.FcSanPc.ports", null, null, null, "Tab2-Ports");
            }
            // PANEL child 22662 with tabPanelFactory and a null constraint, under the general-tab
            // strings again.
            case 22660: {
                Map<Widget.Type,TreeSet<Integer>> M_22660 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22660 = new HashMap<Integer,ChildWidget>();
                M_22660.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22662})));
                MI_22660.put(22662, new ChildWidget(22662, 22660, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22660, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22660, MI_22660, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TABLE child 22715 with key "TTL_VSANS", dotted name "fabric.FcSan.networks" and
            // final string "Tab2-Vsans". This case and the next two (22716, 22719) are three ids
            // apart and each child takes its tab id plus two, so the ids 22713 to 22721 never
            // collide.
            case 22713: {
                Map<Widget.Type,TreeSet<Integer>> M_22713 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22713 = new HashMap<Integer,ChildWidget>();
                M_22713.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22715})));
                MI_22713.put(22715, new ChildWidget(22715, 22713, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22713, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22713, MI_22713, "TTL_VSANS", null, "fabric.FcSan.networks", null, null, null, "Tab2-Vsans");
            }
            // TABLE child 22718, pairing "TTL_INTERFACES" with "fabric.FcSan.ports" and
            // "Tab3-Ports".
            case 22716: {
                Map<Widget.Type,TreeSet<Integer>> M_22716 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22716 = new HashMap<Integer,ChildWidget>();
                M_22716.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22718})));
                MI_22716.put(22718, new ChildWidget(22718, 22716, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22716, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22716, MI_22716, "TTL_INTERFACES", null, "fabric.FcSan.ports", null, null, null, "Tab3-Ports");
            }
            // First TREETABLE case. Child 22721 is filed under Widget.Type.TREETABLE and built by
            // containerTreeTableFactory, the factory every TREETABLE child here uses. Its dotted
            // name "fabric.PortChannels" is also passed by cases 22986 and 23067.
            case 22719: {
                Map<Widget.Type,TreeSet<Integer>> M_22719 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22719 = new HashMap<Integer,ChildWidget>();
                // The type used as the key in the first map must match the type given to the
                // ChildWidget on the next line. If they differ, the id sits under one type while
                // its ChildWidget reports another.
                M_22719.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22721})));
                MI_22719.put(22721, new ChildWidget(22721, 22719, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(22719, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22719, MI_22719, "TTL_PORT_CHANNELS", null, "fabric.PortChannels", null, null, null, "Tab4-Channels");
            }
            // PANEL child 22739 with the general-tab arguments and no dotted name.
            case 22737: {
                Map<Widget.Type,TreeSet<Integer>> M_22737 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22737 = new HashMap<Integer,ChildWidget>();
                M_22737.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22739})));
                MI_22737.put(22739, new ChildWidget(22739, 22737, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22737, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22737, MI_22737, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TABLE child 22763. Its key starts with "LBL_" rather than "TTL_", and its final
            // string "Tab2-Switch-Server" appears nowhere else in this method.
            case 22761: {
                Map<Widget.Type,TreeSet<Integer>> M_22761 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22761 = new HashMap<Integer,ChildWidget>();
                M_22761.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22763})));
                MI_22761.put(22763, new ChildWidget(22763, 22761, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22761, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22761, MI_22761, "LBL_SWITCH_SERVER_PORTS", null, "fabric.DceSwSrv.SwitchServerPorts", null, null, null, "Tab2-Switch-Server");
            }
            // TABLE child 22770 with "TTL_EVENTS" and "admin.events". Its final string "8" is a
            // bare number rather than the "TabN-..." form, and only case 22989 shares it.
            case 22768: {
                Map<Widget.Type,TreeSet<Integer>> M_22768 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22768 = new HashMap<Integer,ChildWidget>();
                M_22768.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22770})));
                MI_22768.put(22770, new ChildWidget(22770, 22768, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22768, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22768, MI_22768, "TTL_EVENTS", null, "admin.events", null, null, null, "8");
            }
            // PANEL child 22779 under the general strings, with no dotted name.
            case 22777: {
                Map<Widget.Type,TreeSet<Integer>> M_22777 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22777 = new HashMap<Integer,ChildWidget>();
                M_22777.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22779})));
                MI_22777.put(22779, new ChildWidget(22779, 22777, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22777, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22777, MI_22777, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // SPLITPANEL child 22803. Split panels are built by the general containerFactory
            // rather than a table or panel factory. Case 22831 passes exactly the same strings.
            case 22801: {
                Map<Widget.Type,TreeSet<Integer>> M_22801 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22801 = new HashMap<Integer,ChildWidget>();
                M_22801.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22803})));
                MI_22801.put(22803, new ChildWidget(22803, 22801, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(22801, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22801, MI_22801, "TTL_SERVERLINKS", null, "server.links.tab", null, null, null, "Tab0-Server");
            }
            // Same arguments as case 22801 except the ids: SPLITPANEL child 22833,
            // "TTL_SERVERLINKS", "server.links.tab" and "Tab0-Server".
            case 22831: {
                Map<Widget.Type,TreeSet<Integer>> M_22831 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22831 = new HashMap<Integer,ChildWidget>();
                M_22831.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22833})));
                MI_22831.put(22833, new ChildWidget(22833, 22831, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(22831, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22831, MI_22831, "TTL_SERVERLINKS", null, "server.links.tab", null, null, null, "Tab0-Server");
            }
            // SPLITPANEL child 22863 with "TTL_STORAGE_FC_LINKS", dotted name "Estc.links.tab" and
            // final string "Tab0StorageMgr", which has no hyphen, unlike most final strings.
            case 22861: {
                Map<Widget.Type,TreeSet<Integer>> M_22861 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22861 = new HashMap<Integer,ChildWidget>();
                M_22861.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22863})));
                MI_22861.put(22863, new ChildWidget(22863, 22861, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(22861, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22861, MI_22861, "TTL_STORAGE_FC_LINKS", null, "Estc.links.tab", null, null, null, "Tab0StorageMgr");
            }
            // SPLITPANEL child 22878. Its final string "Tab1StorageMgr" is shared with case 22903,
            // although the keys and dotted names differ.
            case 22876: {
                Map<Widget.Type,TreeSet<Integer>> M_22876 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22876 = new HashMap<Integer,ChildWidget>();
                M_22876.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22878})));
                MI_22876.put(22878, new ChildWidget(22878, 22876, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(22876, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22876, MI_22876, "TTL_STORAGE_FCOE_LINKS", null, "Estc.fcoe.links.tab", null, null, null, "Tab1StorageMgr");
            }
            // SPLITPANEL child 22905 with "TTL_NASLINKS" and "appliance.links". Case 25164 passes
            // the same key and dotted name but ends with "Tab0-NAS".
            case 22903: {
                Map<Widget.Type,TreeSet<Integer>> M_22903 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22903 = new HashMap<Integer,ChildWidget>();
                M_22903.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22905})));
                MI_22903.put(22905, new ChildWidget(22905, 22903, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(22903, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22903, MI_22903, "TTL_NASLINKS", null, "appliance.links", null, null, null, "Tab1StorageMgr");
            }
            // PANEL child 22932 under the general strings, with no constraint.
            case 22930: {
                Map<Widget.Type,TreeSet<Integer>> M_22930 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22930 = new HashMap<Integer,ChildWidget>();
                M_22930.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{22932})));
                MI_22930.put(22932, new ChildWidget(22932, 22930, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22930, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22930, MI_22930, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TABLE child 22977 with "TTL_NETWORKS", "fabric.EthLan.networks" and "Tab2-Vlans".
            // Case 23031 repeats every one of these strings.
            case 22975: {
                Map<Widget.Type,TreeSet<Integer>> M_22975 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22975 = new HashMap<Integer,ChildWidget>();
                M_22975.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22977})));
                MI_22975.put(22977, new ChildWidget(22977, 22975, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22975, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22975, MI_22975, "TTL_NETWORKS", null, "fabric.EthLan.networks", null, null, null, "Tab2-Vlans");
            }
            // TABLE child 22980. The key "TTL_UPLINK_INTERFACES" comes with the dotted name
            // "fabric.EthLan.ports"; case 23034 pairs that name with "TTL_INTERFACES" and case
            // 24683 with "TTL_PORTS".
            case 22978: {
                Map<Widget.Type,TreeSet<Integer>> M_22978 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22978 = new HashMap<Integer,ChildWidget>();
                M_22978.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22980})));
                MI_22978.put(22980, new ChildWidget(22980, 22978, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22978, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22978, MI_22978, "TTL_UPLINK_INTERFACES", null, "fabric.EthLan.ports", null, null, null, "Tab3-Ports");
            }
            // TREETABLE child 22988 built by containerTreeTableFactory, with the same strings as
            // case 22719. Case 23067 uses those strings too, but with a TABLE child.
            case 22986: {
                Map<Widget.Type,TreeSet<Integer>> M_22986 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22986 = new HashMap<Integer,ChildWidget>();
                M_22986.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22988})));
                MI_22986.put(22988, new ChildWidget(22988, 22986, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(22986, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22986, MI_22986, "TTL_PORT_CHANNELS", null, "fabric.PortChannels", null, null, null, "Tab4-Channels");
            }
            // Repeats case 22768's strings "TTL_EVENTS", "admin.events" and "8". Only the ids
            // 22989 and 22991 differ.
            case 22989: {
                Map<Widget.Type,TreeSet<Integer>> M_22989 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22989 = new HashMap<Integer,ChildWidget>();
                M_22989.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{22991})));
                MI_22989.put(22991, new ChildWidget(22991, 22989, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(22989, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22989, MI_22989, "TTL_EVENTS", null, "admin.events", null, null, null, "8");
            }
            // PANEL child 23000 (22998 + 2). Unlike the earlier "TTL_GENERAL" panels, it passes
            // the dotted name "fabric.general", as case 23049 does.
            case 22998: {
                Map<Widget.Type,TreeSet<Integer>> M_22998 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_22998 = new HashMap<Integer,ChildWidget>();
                M_22998.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23000})));
                MI_22998.put(23000, new ChildWidget(23000, 22998, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(22998, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_22998, MI_22998, "TTL_GENERAL", null, "fabric.general", null, null, null, "Tab1-General");
            }
            // TABLE child 23033, with exactly the strings of case 22975.
            case 23031: {
                Map<Widget.Type,TreeSet<Integer>> M_23031 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23031 = new HashMap<Integer,ChildWidget>();
                M_23031.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{23033})));
                MI_23031.put(23033, new ChildWidget(23033, 23031, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(23031, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23031, MI_23031, "TTL_NETWORKS", null, "fabric.EthLan.networks", null, null, null, "Tab2-Vlans");
            }
            // TABLE child 23036, pairing "TTL_INTERFACES" with "fabric.EthLan.ports" and
            // "Tab3-Ports".
            case 23034: {
                Map<Widget.Type,TreeSet<Integer>> M_23034 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23034 = new HashMap<Integer,ChildWidget>();
                M_23034.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{23036})));
                MI_23034.put(23036, new ChildWidget(23036, 23034, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(23034, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23034, MI_23034, "TTL_INTERFACES", null, "fabric.EthLan.ports", null, null, null, "Tab3-Ports");
            }
            // PANEL child 23051 with "fabric.general", repeating case 22998 under different ids.
            case 23049: {
                Map<Widget.Type,TreeSet<Integer>> M_23049 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23049 = new HashMap<Integer,ChildWidget>();
                M_23049.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23051})));
                MI_23049.put(23051, new ChildWidget(23051, 23049, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23049, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23049, MI_23049, "TTL_GENERAL", null, "fabric.general", null, null, null, "Tab1-General");
            }
            // TABLE child 23063. "TTL_NETWORKS" is paired with "fabric.domain.networks" and the
            // final string "Tab2-UCDNets". Cases 23061, 23064 and 23067 are three ids apart, and
            // each child is its tab plus two.
            case 23061: {
                Map<Widget.Type,TreeSet<Integer>> M_23061 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23061 = new HashMap<Integer,ChildWidget>();
                M_23061.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{23063})));
                MI_23061.put(23063, new ChildWidget(23063, 23061, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(23061, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23061, MI_23061, "TTL_NETWORKS", null, "fabric.domain.networks", null, null, null, "Tab2-UCDNets");
            }
            // TABLE child 23066 with "fabric.domain.ports", "TTL_INTERFACES" and "Tab3-Ports".
            case 23064: {
                Map<Widget.Type,TreeSet<Integer>> M_23064 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23064 = new HashMap<Integer,ChildWidget>();
                M_23064.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{23066})));
                MI_23064.put(23066, new ChildWidget(23066, 23064, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(23064, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23064, MI_23064, "TTL_INTERFACES", null, "fabric.domain.ports", null, null, null, "Tab3-Ports");
            }
            // TABLE child 23069 built by containerTableFactory, while the other two
            // "fabric.PortChannels" cases, 22719 and 22986, use TREETABLE children.
            case 23067: {
                Map<Widget.Type,TreeSet<Integer>> M_23067 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23067 = new HashMap<Integer,ChildWidget>();
                M_23067.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{23069})));
                MI_23067.put(23069, new ChildWidget(23069, 23067, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(23067, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23067, MI_23067, "TTL_PORT_CHANNELS", null, "fabric.PortChannels", null, null, null, "Tab4-Channels");
            }
            // First of four cases (23156, 23187, 23218, 23249) whose keys start "LBL_VSAN_CREATE_"
            // and whose final strings are "global", "fabricA", "fabricB" and "both". Each has one
            // PANEL child at its id plus two, here 23158.
            case 23156: {
                Map<Widget.Type,TreeSet<Integer>> M_23156 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23156 = new HashMap<Integer,ChildWidget>();
                M_23156.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23158})));
                MI_23156.put(23158, new ChildWidget(23158, 23156, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23156, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23156, MI_23156, "LBL_VSAN_CREATE_GLOBAL", null, null, null, null, null, "global");
            }
            // PANEL child 23189, key "LBL_VSAN_CREATE_A" with final string "fabricA".
            case 23187: {
                Map<Widget.Type,TreeSet<Integer>> M_23187 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23187 = new HashMap<Integer,ChildWidget>();
                M_23187.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23189})));
                MI_23187.put(23189, new ChildWidget(23189, 23187, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23187, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23187, MI_23187, "LBL_VSAN_CREATE_A", null, null, null, null, null, "fabricA");
            }
            // PANEL child 23220, key "LBL_VSAN_CREATE_B" with final string "fabricB".
            case 23218: {
                Map<Widget.Type,TreeSet<Integer>> M_23218 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23218 = new HashMap<Integer,ChildWidget>();
                M_23218.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23220})));
                MI_23218.put(23220, new ChildWidget(23220, 23218, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23218, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23218, MI_23218, "LBL_VSAN_CREATE_B", null, null, null, null, null, "fabricB");
            }
            // PANEL child 23251, key "LBL_VSAN_CREATE_BOTH_FABRICS" with "both", ending the first
            // VSAN group.
            case 23249: {
                Map<Widget.Type,TreeSet<Integer>> M_23249 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23249 = new HashMap<Integer,ChildWidget>();
                M_23249.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23251})));
                MI_23249.put(23251, new ChildWidget(23251, 23249, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23249, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23249, MI_23249, "LBL_VSAN_CREATE_BOTH_FABRICS", null, null, null, null, null, "both");
            }
            // Starts a second group that repeats the four key and final-string pairs of 23156 to
            // 23249. Its ids are 23312, 23343, 23374 and 23405, each 31 apart, the same spacing as
            // the first group (23156, 23187, 23218, 23249).
            case 23312: {
                Map<Widget.Type,TreeSet<Integer>> M_23312 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23312 = new HashMap<Integer,ChildWidget>();
                M_23312.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23314})));
                MI_23312.put(23314, new ChildWidget(23314, 23312, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23312, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23312, MI_23312, "LBL_VSAN_CREATE_GLOBAL", null, null, null, null, null, "global");
            }
            // PANEL child 23345 with the "LBL_VSAN_CREATE_A" and "fabricA" pair, matching case
            // 23187.
            case 23343: {
                Map<Widget.Type,TreeSet<Integer>> M_23343 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23343 = new HashMap<Integer,ChildWidget>();
                M_23343.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23345})));
                MI_23343.put(23345, new ChildWidget(23345, 23343, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23343, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23343, MI_23343, "LBL_VSAN_CREATE_A", null, null, null, null, null, "fabricA");
            }
            // PANEL child 23376 with case 23218's strings, "LBL_VSAN_CREATE_B" and "fabricB".
            case 23374: {
                Map<Widget.Type,TreeSet<Integer>> M_23374 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23374 = new HashMap<Integer,ChildWidget>();
                M_23374.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23376})));
                MI_23374.put(23376, new ChildWidget(23376, 23374, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23374, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23374, MI_23374, "LBL_VSAN_CREATE_B", null, null, null, null, null, "fabricB");
            }
            // PANEL child 23407 with case 23249's strings, ending the second VSAN group.
            case 23405: {
                Map<Widget.Type,TreeSet<Integer>> M_23405 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23405 = new HashMap<Integer,ChildWidget>();
                M_23405.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23407})));
                MI_23405.put(23407, new ChildWidget(23407, 23405, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23405, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23405, MI_23405, "LBL_VSAN_CREATE_BOTH_FABRICS", null, null, null, null, null, "both");
            }
            // First of four cases with "LBL_VLAN_CREATE_" keys: 23497, 23521, 23547 and 23573,
            // spaced 24, 26 and 26 apart. The same four final strings recur, "global", "fabricA",
            // "fabricB" and "both", and the child here is 23499.
            case 23497: {
                Map<Widget.Type,TreeSet<Integer>> M_23497 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23497 = new HashMap<Integer,ChildWidget>();
                M_23497.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23499})));
                MI_23497.put(23499, new ChildWidget(23499, 23497, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23497, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23497, MI_23497, "LBL_VLAN_CREATE_GLOBAL", null, null, null, null, null, "global");
            }
            // PANEL child 23523 with "LBL_VLAN_CREATE_A" and "fabricA".
            case 23521: {
                Map<Widget.Type,TreeSet<Integer>> M_23521 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23521 = new HashMap<Integer,ChildWidget>();
                M_23521.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23523})));
                MI_23521.put(23523, new ChildWidget(23523, 23521, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23521, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23521, MI_23521, "LBL_VLAN_CREATE_A", null, null, null, null, null, "fabricA");
            }
            // PANEL child 23549 with "LBL_VLAN_CREATE_B" and "fabricB".
            case 23547: {
                Map<Widget.Type,TreeSet<Integer>> M_23547 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23547 = new HashMap<Integer,ChildWidget>();
                M_23547.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23549})));
                MI_23547.put(23549, new ChildWidget(23549, 23547, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23547, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23547, MI_23547, "LBL_VLAN_CREATE_B", null, null, null, null, null, "fabricB");
            }
            // PANEL child 23575 with "LBL_VLAN_CREATE_BOTH_FABRICS" and "both".
            case 23573: {
                Map<Widget.Type,TreeSet<Integer>> M_23573 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23573 = new HashMap<Integer,ChildWidget>();
                M_23573.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23575})));
                MI_23573.put(23575, new ChildWidget(23575, 23573, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23573, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23573, MI_23573, "LBL_VLAN_CREATE_BOTH_FABRICS", null, null, null, null, null, "both");
            }
            // Second VLAN group: 23627, 23644, 23663 and 23682, spaced 17, 19 and 19 apart. Each
            // has one PANEL child at its id plus two, here 23629, under the "global" strings.
            case 23627: {
                Map<Widget.Type,TreeSet<Integer>> M_23627 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23627 = new HashMap<Integer,ChildWidget>();
                M_23627.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23629})));
                MI_23627.put(23629, new ChildWidget(23629, 23627, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23627, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23627, MI_23627, "LBL_VLAN_CREATE_GLOBAL", null, null, null, null, null, "global");
            }
            // PANEL child 23646 with the fabric-A pair, matching case 23521.
            case 23644: {
                Map<Widget.Type,TreeSet<Integer>> M_23644 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23644 = new HashMap<Integer,ChildWidget>();
                M_23644.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23646})));
                MI_23644.put(23646, new ChildWidget(23646, 23644, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23644, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23644, MI_23644, "LBL_VLAN_CREATE_A", null, null, null, null, null, "fabricA");
            }
            // PANEL child 23665 with the fabric-B pair, matching case 23547.
            case 23663: {
                Map<Widget.Type,TreeSet<Integer>> M_23663 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23663 = new HashMap<Integer,ChildWidget>();
                M_23663.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23665})));
                MI_23663.put(23665, new ChildWidget(23665, 23663, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23663, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23663, MI_23663, "LBL_VLAN_CREATE_B", null, null, null, null, null, "fabricB");
            }
            // PANEL child 23684 with the both-fabrics pair, ending the second VLAN group.
            case 23682: {
                Map<Widget.Type,TreeSet<Integer>> M_23682 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23682 = new HashMap<Integer,ChildWidget>();
                M_23682.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23684})));
                MI_23682.put(23684, new ChildWidget(23684, 23682, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23682, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23682, MI_23682, "LBL_VLAN_CREATE_BOTH_FABRICS", null, null, null, null, null, "both");
            }
            // Starts a run of plain general tabs: 23942, 24008, 24163, 24215, 24270, 24326, 24392,
            // 24447 and 24537. Each holds one PANEL child at its id plus two, with no constraint
            // and no dotted name. Case 24066 falls inside this run but passes a dotted name.
            case 23942: {
                Map<Widget.Type,TreeSet<Integer>> M_23942 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_23942 = new HashMap<Integer,ChildWidget>();
                M_23942.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{23944})));
                MI_23942.put(23944, new ChildWidget(23944, 23942, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(23942, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_23942, MI_23942, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24010 (24008 + 2) under the general strings.
            case 24008: {
                Map<Widget.Type,TreeSet<Integer>> M_24008 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24008 = new HashMap<Integer,ChildWidget>();
                M_24008.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24010})));
                MI_24008.put(24010, new ChildWidget(24010, 24008, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24008, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24008, MI_24008, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24068. It has the same key and final string as its neighbours but passes
            // "appliance.intf.general" as the eighth argument.
            case 24066: {
                Map<Widget.Type,TreeSet<Integer>> M_24066 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24066 = new HashMap<Integer,ChildWidget>();
                M_24066.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24068})));
                MI_24066.put(24068, new ChildWidget(24068, 24066, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24066, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24066, MI_24066, "TTL_GENERAL", null, "appliance.intf.general", null, null, null, "Tab1-General");
            }
            // PANEL child 24165; nothing but the ids sets it apart from case 23942.
            case 24163: {
                Map<Widget.Type,TreeSet<Integer>> M_24163 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24163 = new HashMap<Integer,ChildWidget>();
                M_24163.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24165})));
                MI_24163.put(24165, new ChildWidget(24165, 24163, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24163, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24163, MI_24163, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24217 (24215 + 2), general strings.
            case 24215: {
                Map<Widget.Type,TreeSet<Integer>> M_24215 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24215 = new HashMap<Integer,ChildWidget>();
                M_24215.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24217})));
                MI_24215.put(24217, new ChildWidget(24217, 24215, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24215, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24215, MI_24215, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24272, general strings, no constraint.
            case 24270: {
                Map<Widget.Type,TreeSet<Integer>> M_24270 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24270 = new HashMap<Integer,ChildWidget>();
                M_24270.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24272})));
                MI_24270.put(24272, new ChildWidget(24272, 24270, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24270, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24270, MI_24270, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24328, again identical to its neighbours except for the ids.
            case 24326: {
                Map<Widget.Type,TreeSet<Integer>> M_24326 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24326 = new HashMap<Integer,ChildWidget>();
                M_24326.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24328})));
                MI_24326.put(24328, new ChildWidget(24328, 24326, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24326, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24326, MI_24326, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24394 (24392 + 2).
            case 24392: {
                Map<Widget.Type,TreeSet<Integer>> M_24392 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24392 = new HashMap<Integer,ChildWidget>();
                M_24392.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24394})));
                MI_24392.put(24394, new ChildWidget(24394, 24392, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24392, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24392, MI_24392, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24449, general strings.
            case 24447: {
                Map<Widget.Type,TreeSet<Integer>> M_24447 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24447 = new HashMap<Integer,ChildWidget>();
                M_24447.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24449})));
                MI_24447.put(24449, new ChildWidget(24449, 24447, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24447, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24447, MI_24447, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // PANEL child 24539, the last of the plain general panels in this run.
            case 24537: {
                Map<Widget.Type,TreeSet<Integer>> M_24537 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24537 = new HashMap<Integer,ChildWidget>();
                M_24537.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24539})));
                MI_24537.put(24539, new ChildWidget(24539, 24537, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24537, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24537, MI_24537, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // Breaks the plus-two pattern: the PANEL child is 24608, three above the tab. The
            // child id therefore has to be read from the maps rather than worked out from the tab
            // id. Both maps use 24608, so they still agree.
            case 24605: {
                Map<Widget.Type,TreeSet<Integer>> M_24605 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24605 = new HashMap<Integer,ChildWidget>();
                M_24605.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24608})));
                MI_24605.put(24608, new ChildWidget(24608, 24605, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                // One of only two cases, with 24610, that pass a non-null IntStringEntry array as
                // the ninth argument. Its one entry pairs 16 with the path
                // "physical/port_blue.16.png", whose file name also contains 16. The final string
                // is the bare number "1".
                return new MetaTabWidget(24605, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24605, MI_24605, "TTL_EXTERNAL_LAN", null, "logical.LanDomains.ExternalLanPorts", new IntStringEntry[] {new IntStringEntry(16, "physical/port_blue.16.png")}, null, null, "1");
            }
            // PANEL child 24613, also three above its tab. Together with 24605 and 24620, the ids
            // 24605, 24608, 24610, 24613 and 24620 remain distinct.
            case 24610: {
                Map<Widget.Type,TreeSet<Integer>> M_24610 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24610 = new HashMap<Integer,ChildWidget>();
                M_24610.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24613})));
                MI_24610.put(24613, new ChildWidget(24613, 24610, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                // The IntStringEntry array again holds a single entry with 16, this time with a
                // ".gif" path. The final string is "3".
                return new MetaTabWidget(24610, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24610, MI_24610, "TTL_TOPOLOGY", null, "logical.LanDomains.topology", new IntStringEntry[] {new IntStringEntry(16, "cisco/Discover/discoverDevices16Wht.gif")}, null, null, "3");
            }
            // First case with two children of different types: TASKPANECONTAINER 24622 (tab plus
            // 2) and DESIGNER 24632 (tab plus 12). Each type gets its own one-element TreeSet in
            // the first map.
            case 24620: {
                Map<Widget.Type,TreeSet<Integer>> M_24620 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24620 = new HashMap<Integer,ChildWidget>();
                // A second put with a different type key leaves the first entry alone. A put with
                // the same type would replace the earlier set, so several children of one type
                // must share a single array.
                M_24620.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(new Integer[]{24632})));
                M_24620.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[]{24622})));
                // The task pane container gets the constraint "West" and
                // containerTaskPaneContainerFactory. Only this case and case 24646 use that
                // factory or that constraint.
                MI_24620.put(24622, new ChildWidget(24622, 24620, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
                // The DESIGNER child gets "Center" and the general containerFactory, so the two
                // children of this tab carry different constraint values.
                MI_24620.put(24632, new ChildWidget(24632, 24620, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
                // Key "TTL_DESIGNER" with "fabric.EthLan.designer" and "Tab0-Designer". Case 24646
                // passes the same three strings.
                return new MetaTabWidget(24620, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24620, MI_24620, "TTL_DESIGNER", null, "fabric.EthLan.designer", null, null, null, "Tab0-Designer");
            }
            // Same layout as case 24620, shifted by 26: task pane 24648 (plus 2) with "West" and
            // designer 24658 (plus 12) with "Center".
            case 24646: {
                Map<Widget.Type,TreeSet<Integer>> M_24646 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24646 = new HashMap<Integer,ChildWidget>();
                M_24646.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(new Integer[]{24658})));
                M_24646.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[]{24648})));
                MI_24646.put(24648, new ChildWidget(24648, 24646, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
                MI_24646.put(24658, new ChildWidget(24658, 24646, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
                return new MetaTabWidget(24646, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24646, MI_24646, "TTL_DESIGNER", null, "fabric.EthLan.designer", null, null, null, "Tab0-Designer");
            }
            // One DESIGNER child, 24674, with "Center" and containerFactory under the general-tab
            // strings. Case 25216 has the same shape.
            case 24672: {
                Map<Widget.Type,TreeSet<Integer>> M_24672 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24672 = new HashMap<Integer,ChildWidget>();
                M_24672.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(new Integer[]{24674})));
                MI_24672.put(24674, new ChildWidget(24674, 24672, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
                return new MetaTabWidget(24672, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24672, MI_24672, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TREETABLE child 24679 with key "LBL_LAN_PIN_GROUPS", dotted name
            // "fabric.LanPinGroups" and final string "Tab1.1-LanPinGroups", which contains a dot.
            case 24677: {
                Map<Widget.Type,TreeSet<Integer>> M_24677 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24677 = new HashMap<Integer,ChildWidget>();
                M_24677.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{24679})));
                MI_24677.put(24679, new ChildWidget(24679, 24677, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(24677, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24677, MI_24677, "LBL_LAN_PIN_GROUPS", null, "fabric.LanPinGroups", null, null, null, "Tab1.1-LanPinGroups");
            }
            // TREETABLE child 24682 with "TTL_NETWORKS", "fabric.LanCloud.networks" and
            // "Tab2-Vlans". Cases 24677 to 24686 are three ids apart, with each child at its tab
            // plus two.
            case 24680: {
                Map<Widget.Type,TreeSet<Integer>> M_24680 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24680 = new HashMap<Integer,ChildWidget>();
                M_24680.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{24682})));
                MI_24680.put(24682, new ChildWidget(24682, 24680, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(24680, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24680, MI_24680, "TTL_NETWORKS", null, "fabric.LanCloud.networks", null, null, null, "Tab2-Vlans");
            }
            // TREETABLE child 24685 for "fabric.EthLan.ports", while cases 22978 and 23034 give
            // that same dotted name a TABLE child.
            case 24683: {
                Map<Widget.Type,TreeSet<Integer>> M_24683 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24683 = new HashMap<Integer,ChildWidget>();
                M_24683.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{24685})));
                MI_24683.put(24685, new ChildWidget(24685, 24683, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(24683, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24683, MI_24683, "TTL_PORTS", null, "fabric.EthLan.ports", null, null, null, "Tab3-Ports");
            }
            // TREETABLE child 24688 with "fabric.LanCloud.portchannels" and the short final string
            // "Tab4-PC".
            case 24686: {
                Map<Widget.Type,TreeSet<Integer>> M_24686 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24686 = new HashMap<Integer,ChildWidget>();
                M_24686.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{24688})));
                MI_24686.put(24688, new ChildWidget(24688, 24686, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(24686, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24686, MI_24686, "TTL_PORT_CHANNELS", null, "fabric.LanCloud.portchannels", null, null, null, "Tab4-PC");
            }
            // SPLITPANEL child 24897 built by containerFactory, with "TTL_UPLINKS" and
            // "fabric.LanCloud.uplinks". Its final string "Tab0-General" is shared with case
            // 25409.
            case 24895: {
                Map<Widget.Type,TreeSet<Integer>> M_24895 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24895 = new HashMap<Integer,ChildWidget>();
                M_24895.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24897})));
                MI_24895.put(24897, new ChildWidget(24897, 24895, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24895, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24895, MI_24895, "TTL_UPLINKS", null, "fabric.LanCloud.uplinks", null, null, null, "Tab0-General");
            }
            // TABBEDPANE child 24908, also built by containerFactory. It uses the same "TTL_VLANS"
            // and "fabric.LanCloud.allVLANs" as case 25185, but ends with "Tab0-Vlan" where that
            // case has "Tab1-Vlan".
            case 24906: {
                Map<Widget.Type,TreeSet<Integer>> M_24906 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24906 = new HashMap<Integer,ChildWidget>();
                M_24906.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{24908})));
                MI_24906.put(24908, new ChildWidget(24908, 24906, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24906, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24906, MI_24906, "TTL_VLANS", null, "fabric.LanCloud.allVLANs", null, null, null, "Tab0-Vlan");
            }
            // Starts four SPLITPANEL tabs, 24909, 24917, 24925 and 24933, eight apart, keyed
            // "TTL_VLANS_ALL", "TTL_VLANS_DUAL", "TTL_VLANS_FAB_A" and "TTL_VLANS_FAB_B" with no
            // dotted name. Each child is at its tab plus two, here 24911.
            case 24909: {
                Map<Widget.Type,TreeSet<Integer>> M_24909 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24909 = new HashMap<Integer,ChildWidget>();
                M_24909.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24911})));
                MI_24909.put(24911, new ChildWidget(24911, 24909, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24909, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24909, MI_24909, "TTL_VLANS_ALL", null, null, null, null, null, "Tab0-ALL");
            }
            // SPLITPANEL child 24919 with "TTL_VLANS_DUAL" and "Tab1-DUAL".
            case 24917: {
                Map<Widget.Type,TreeSet<Integer>> M_24917 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24917 = new HashMap<Integer,ChildWidget>();
                M_24917.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24919})));
                MI_24917.put(24919, new ChildWidget(24919, 24917, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24917, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24917, MI_24917, "TTL_VLANS_DUAL", null, null, null, null, null, "Tab1-DUAL");
            }
            // SPLITPANEL child 24927 with "TTL_VLANS_FAB_A" and "Tab2-A".
            case 24925: {
                Map<Widget.Type,TreeSet<Integer>> M_24925 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24925 = new HashMap<Integer,ChildWidget>();
                M_24925.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24927})));
                MI_24925.put(24927, new ChildWidget(24927, 24925, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24925, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24925, MI_24925, "TTL_VLANS_FAB_A", null, null, null, null, null, "Tab2-A");
            }
            // SPLITPANEL child 24935 with "TTL_VLANS_FAB_B" and "Tab3-B", the same pair as case
            // 22204, which has a TABLE child instead.
            case 24933: {
                Map<Widget.Type,TreeSet<Integer>> M_24933 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24933 = new HashMap<Integer,ChildWidget>();
                M_24933.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24935})));
                MI_24933.put(24935, new ChildWidget(24935, 24933, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(24933, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24933, MI_24933, "TTL_VLANS_FAB_B", null, null, null, null, null, "Tab3-B");
            }
            // PANEL child 24943 with "TTL_SERVERLINKS" and "fabric.LanCloud.servers". Cases 22801
            // and 22831 share the key and "Tab0-Server" but use SPLITPANEL children and
            // "server.links.tab".
            case 24941: {
                Map<Widget.Type,TreeSet<Integer>> M_24941 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24941 = new HashMap<Integer,ChildWidget>();
                M_24941.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24943})));
                MI_24941.put(24943, new ChildWidget(24943, 24941, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24941, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24941, MI_24941, "TTL_SERVERLINKS", null, "fabric.LanCloud.servers", null, null, null, "Tab0-Server");
            }
            // Starts three PANEL tabs, 24945, 24949 and 24953, four apart with children at plus
            // two. Their final strings "Tab0.01", "Tab0.02" and "Tab0.1-QoS" contain dots.
            case 24945: {
                Map<Widget.Type,TreeSet<Integer>> M_24945 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24945 = new HashMap<Integer,ChildWidget>();
                M_24945.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24947})));
                MI_24945.put(24947, new ChildWidget(24947, 24945, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24945, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24945, MI_24945, "TTL_MACPOOL_ADDR", null, "fcpool.Addr", null, null, null, "Tab0.01");
            }
            // PANEL child 24951 with "TTL_IP_POOL_ADDR" and dotted name "ip.identity.assign".
            case 24949: {
                Map<Widget.Type,TreeSet<Integer>> M_24949 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24949 = new HashMap<Integer,ChildWidget>();
                M_24949.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24951})));
                MI_24949.put(24951, new ChildWidget(24951, 24949, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24949, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24949, MI_24949, "TTL_IP_POOL_ADDR", null, "ip.identity.assign", null, null, null, "Tab0.02");
            }
            // PANEL child 24955 with "TTL_QOS" and "fabric.LanCloud.qos", ending the three-tab
            // run.
            case 24953: {
                Map<Widget.Type,TreeSet<Integer>> M_24953 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_24953 = new HashMap<Integer,ChildWidget>();
                M_24953.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{24955})));
                MI_24953.put(24955, new ChildWidget(24955, 24953, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(24953, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_24953, MI_24953, "TTL_QOS", null, "fabric.LanCloud.qos", null, null, null, "Tab0.1-QoS");
            }
            // PANEL child 25113 with "TTL_GLOBAL_POLICIES", "lan.global.policies" and
            // "Tab1-Global".
            case 25111: {
                Map<Widget.Type,TreeSet<Integer>> M_25111 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25111 = new HashMap<Integer,ChildWidget>();
                M_25111.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25113})));
                MI_25111.put(25113, new ChildWidget(25113, 25111, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25111, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25111, MI_25111, "TTL_GLOBAL_POLICIES", null, "lan.global.policies", null, null, null, "Tab1-Global");
            }
            // PANEL child 25141 with the plain general strings and no dotted name.
            case 25139: {
                Map<Widget.Type,TreeSet<Integer>> M_25139 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25139 = new HashMap<Integer,ChildWidget>();
                M_25139.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25141})));
                MI_25139.put(25141, new ChildWidget(25141, 25139, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25139, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25139, MI_25139, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // SPLITPANEL child 25166, reusing case 22903's key and dotted name with the final
            // string "Tab0-NAS".
            case 25164: {
                Map<Widget.Type,TreeSet<Integer>> M_25164 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25164 = new HashMap<Integer,ChildWidget>();
                M_25164.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25166})));
                MI_25164.put(25166, new ChildWidget(25166, 25164, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(25164, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25164, MI_25164, "TTL_NASLINKS", null, "appliance.links", null, null, null, "Tab0-NAS");
            }
            // TABBEDPANE child 25187 built by containerFactory, the counterpart of case 24906 with
            // final string "Tab1-Vlan".
            case 25185: {
                Map<Widget.Type,TreeSet<Integer>> M_25185 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25185 = new HashMap<Integer,ChildWidget>();
                M_25185.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25187})));
                MI_25185.put(25187, new ChildWidget(25187, 25185, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(25185, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25185, MI_25185, "TTL_VLANS", null, "fabric.LanCloud.allVLANs", null, null, null, "Tab1-Vlan");
            }
            // Starts four TABLE tabs, 25188, 25191, 25194 and 25197, three apart. They use the
            // same four "TTL_VLANS_" keys and final strings as the SPLITPANEL group starting at
            // 24909; only the child type and factory differ.
            case 25188: {
                Map<Widget.Type,TreeSet<Integer>> M_25188 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25188 = new HashMap<Integer,ChildWidget>();
                M_25188.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25190})));
                MI_25188.put(25190, new ChildWidget(25190, 25188, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25188, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25188, MI_25188, "TTL_VLANS_ALL", null, null, null, null, null, "Tab0-ALL");
            }
            // TABLE child 25193 with "TTL_VLANS_DUAL" and "Tab1-DUAL".
            case 25191: {
                Map<Widget.Type,TreeSet<Integer>> M_25191 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25191 = new HashMap<Integer,ChildWidget>();
                M_25191.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25193})));
                MI_25191.put(25193, new ChildWidget(25193, 25191, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25191, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25191, MI_25191, "TTL_VLANS_DUAL", null, null, null, null, null, "Tab1-DUAL");
            }
            // TABLE child 25196 with "TTL_VLANS_FAB_A" and "Tab2-A".
            case 25194: {
                Map<Widget.Type,TreeSet<Integer>> M_25194 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25194 = new HashMap<Integer,ChildWidget>();
                M_25194.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25196})));
                MI_25194.put(25196, new ChildWidget(25196, 25194, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25194, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25194, MI_25194, "TTL_VLANS_FAB_A", null, null, null, null, null, "Tab2-A");
            }
            // TABLE child 25199 with "TTL_VLANS_FAB_B" and "Tab3-B".
            case 25197: {
                Map<Widget.Type,TreeSet<Integer>> M_25197 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25197 = new HashMap<Integer,ChildWidget>();
                M_25197.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25199})));
                MI_25197.put(25199, new ChildWidget(25199, 25197, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25197, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25197, MI_25197, "TTL_VLANS_FAB_B", null, null, null, null, null, "Tab3-B");
            }
            // DESIGNER child 25218 with "Center" and containerFactory, the same shape as case
            // 24672.
            case 25216: {
                Map<Widget.Type,TreeSet<Integer>> M_25216 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25216 = new HashMap<Integer,ChildWidget>();
                M_25216.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(new Integer[]{25218})));
                MI_25216.put(25218, new ChildWidget(25218, 25216, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
                return new MetaTabWidget(25216, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25216, MI_25216, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
            }
            // TREETABLE child 25223 with "TTL_VSANS", "fabric.SanCloud.networks" and "Tab2-Vsans".
            // Case 22713 uses the same key and final string with a TABLE child.
            case 25221: {
                Map<Widget.Type,TreeSet<Integer>> M_25221 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25221 = new HashMap<Integer,ChildWidget>();
                M_25221.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25223})));
                MI_25221.put(25223, new ChildWidget(25223, 25221, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(25221, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25221, MI_25221, "TTL_VSANS", null, "fabric.SanCloud.networks", null, null, null, "Tab2-Vsans");
            }
            // TREETABLE child 25226 with "TTL_INTERFACES", "fabric.SanCloud.ports" and
            // "Tab3-Ports".
            case 25224: {
                Map<Widget.Type,TreeSet<Integer>> M_25224 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25224 = new HashMap<Integer,ChildWidget>();
                M_25224.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25226})));
                MI_25224.put(25226, new ChildWidget(25226, 25224, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(25224, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25224, MI_25224, "TTL_INTERFACES", null, "fabric.SanCloud.ports", null, null, null, "Tab3-Ports");
            }
            // PANEL child 25245 under "TTL_SAN_UPLINKS" with "fabric.SanCloud.SanUplinks". Case
            // 25409 shares the key but passes "fabric.sanCloud.mgr.uplinks", which starts with a
            // lower-case s.
            case 25243: {
                Map<Widget.Type,TreeSet<Integer>> M_25243 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25243 = new HashMap<Integer,ChildWidget>();
                M_25243.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25245})));
                MI_25243.put(25245, new ChildWidget(25245, 25243, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25243, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25243, MI_25243, "TTL_SAN_UPLINKS", null, "fabric.SanCloud.SanUplinks", null, null, null, "Tab2-Ports");
            }
            // PANEL child 25257 with "TTL_FCPOOL_ADDR", "fabric.fcPoolAddr" and the dotted final
            // string "Tab2.1".
            case 25255: {
                Map<Widget.Type,TreeSet<Integer>> M_25255 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25255 = new HashMap<Integer,ChildWidget>();
                M_25255.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25257})));
                MI_25255.put(25257, new ChildWidget(25257, 25255, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25255, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25255, MI_25255, "TTL_FCPOOL_ADDR", null, "fabric.fcPoolAddr", null, null, null, "Tab2.1");
            }
            // PANEL child 25261 with "TTL_WWNNPOOLS" and "org.san.pools.wwnn".
            case 25259: {
                Map<Widget.Type,TreeSet<Integer>> M_25259 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25259 = new HashMap<Integer,ChildWidget>();
                M_25259.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25261})));
                MI_25259.put(25261, new ChildWidget(25261, 25259, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25259, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25259, MI_25259, "TTL_WWNNPOOLS", null, "org.san.pools.wwnn", null, null, null, "Tab3-WwnNodePools");
            }
            // TREETABLE child 25265 with "TTL_WWPNPOOLS" and "org.san.pools.wwpn". The
            // neighbouring case 25259 uses a PANEL child instead.
            case 25263: {
                Map<Widget.Type,TreeSet<Integer>> M_25263 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25263 = new HashMap<Integer,ChildWidget>();
                M_25263.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25265})));
                MI_25263.put(25265, new ChildWidget(25265, 25263, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
                return new MetaTabWidget(25263, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25263, MI_25263, "TTL_WWPNPOOLS", null, "org.san.pools.wwpn", null, null, null, "Tab3-WwnPortPools");
            }
            // TABBEDPANE child 25268 built by containerFactory, with "TTL_VSANS",
            // "fabric.SanCloud.allVSANs" and "Tab4-Vsans".
            case 25266: {
                Map<Widget.Type,TreeSet<Integer>> M_25266 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25266 = new HashMap<Integer,ChildWidget>();
                M_25266.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25268})));
                MI_25266.put(25268, new ChildWidget(25268, 25266, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
                return new MetaTabWidget(25266, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25266, MI_25266, "TTL_VSANS", null, "fabric.SanCloud.allVSANs", null, null, null, "Tab4-Vsans");
            }
            // Third group using the four "TTL_VLANS_" keys: 25269, 25272, 25275 and 25278, with
            // TABLE children at plus two, here 25271. It matches the group starting at 25188 in
            // everything but the ids.
            case 25269: {
                Map<Widget.Type,TreeSet<Integer>> M_25269 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25269 = new HashMap<Integer,ChildWidget>();
                M_25269.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25271})));
                MI_25269.put(25271, new ChildWidget(25271, 25269, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25269, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25269, MI_25269, "TTL_VLANS_ALL", null, null, null, null, null, "Tab0-ALL");
            }
            // TABLE child 25274 with the "DUAL" key and final string.
            case 25272: {
                Map<Widget.Type,TreeSet<Integer>> M_25272 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25272 = new HashMap<Integer,ChildWidget>();
                M_25272.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25274})));
                MI_25272.put(25274, new ChildWidget(25274, 25272, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25272, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25272, MI_25272, "TTL_VLANS_DUAL", null, null, null, null, null, "Tab1-DUAL");
            }
            // TABLE child 25277 with the fabric-A key and "Tab2-A".
            case 25275: {
                Map<Widget.Type,TreeSet<Integer>> M_25275 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25275 = new HashMap<Integer,ChildWidget>();
                M_25275.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25277})));
                MI_25275.put(25277, new ChildWidget(25277, 25275, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25275, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25275, MI_25275, "TTL_VLANS_FAB_A", null, null, null, null, null, "Tab2-A");
            }
            // TABLE child 25280 with the fabric-B key and "Tab3-B".
            case 25278: {
                Map<Widget.Type,TreeSet<Integer>> M_25278 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25278 = new HashMap<Integer,ChildWidget>();
                M_25278.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{25280})));
                MI_25278.put(25280, new ChildWidget(25280, 25278, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
                return new MetaTabWidget(25278, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25278, MI_25278, "TTL_VLANS_FAB_B", null, null, null, null, null, "Tab3-B");
            }
            // Last case: PANEL child 25411 with "TTL_SAN_UPLINKS", "fabric.sanCloud.mgr.uplinks"
            // and "Tab0-General".
            case 25409: {
                Map<Widget.Type,TreeSet<Integer>> M_25409 = new HashMap<Widget.Type,TreeSet<Integer>>();
                Map<Integer,ChildWidget> MI_25409 = new HashMap<Integer,ChildWidget>();
                M_25409.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{25411})));
                MI_25409.put(25411, new ChildWidget(25411, 25409, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
                return new MetaTabWidget(25409, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_25409, MI_25409, "TTL_SAN_UPLINKS", null, "fabric.sanCloud.mgr.uplinks", null, null, null, "Tab0-General");
            }
        }
        // Reached for any id without a case, such as zero, a negative number or 22205. Child ids
        // such as 22206 are not cases either, so passing one also returns null, and the caller has
        // to handle that.
        return null;
    }
}
