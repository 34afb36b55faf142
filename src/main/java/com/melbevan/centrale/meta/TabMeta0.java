/*
 * Builds the metadata object for one tab widget from its numeric id. createMetaTab switches on the
 * id and, for each id it knows, fills two fresh maps that describe the tab's children, then passes
 * them with layout and string settings to a new MetaTabWidget. The childIds map groups child ids
 * by widget type in a sorted set. The children map links each child id to a ChildWidget, which
 * records the child id, the owning tab id, the type, a constraint and a FactoryUtil factory. No
 * state survives between calls, so each call builds new objects, and an id with no case gives
 * null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and one static method, so it works as a lookup without instances; because
 * createMetaTab has package access, only code in com.melbevan.centrale.meta can call it.
 */
public class TabMeta0 {
    /**
     * load tab definition
     *
     * @param inId widget id
     * @return tab definition, or null for an unknown id
     */
    static MetaTabWidget createMetaTab(final int inId) {
        // Declared final with no initializer, so Java's definite-assignment rules require every
        // path to assign it exactly once before the return; this is why each case assigns it once
        // and then breaks, and why the default branch must set it to null.
        final MetaTabWidget tab;

        // The case labels are sparse and listed in ascending order, but order does not affect
        // which case matches. In every case that adds a child, the child id is the case id plus
        // two (42 gives 44, 2663 gives 2665). Ids that have no label, including zero and
        // negatives, fall to default.
        switch (inId) {
            // One of three tabs whose single child is a TREETABLE built by
            // containerTreeTableFactory; the other two are cases 877 and 2663. The steps traced
            // below form the pattern that every later case repeats with its own ids and strings.
            case 42:
                {
                    // Keyed by widget type, with a sorted set of child ids of that type as the
                    // value; each case that adds a child puts exactly one type with a one-element
                    // set here.
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    // Keyed by child id; any id placed in a set in childIds is expected to appear
                    // here as a key, and each shown case keeps the two maps matched.
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    // Arrays.asList(44) autoboxes the int to an Integer list, and the TreeSet
                    // copies and sorts it; with one id the order does not matter, but it keeps ids
                    // ascending if more are added under this type.
                    childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList( 44)));
                    // The first argument, 44, equals the map key and the id in the TreeSet; the
                    // second, 42, repeats the case id; the type repeats the childIds key; the
                    // constraint is null; the factory is the one paired with TREETABLE throughout
                    // this method.
                    children.put( 44, new ChildWidget( 44,42,Widget.Type.TREETABLE, null,FactoryUtil.containerTreeTableFactory ) );
                    // Every case passes its own id first, then Widget.Type.TAB and
                    // Widget.BORDER_LAYOUT, the two maps, and seven string arguments where the
                    // second, fourth, fifth and sixth are always null. Here the third string is
                    // "authentication.profiles" and the last is "0".
                    tab = new MetaTabWidget(
                        42,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_AUTH_PROFILE", null, "authentication.profiles", null, null, null,
                        "0"
                    );
                }
                // The break matters for more than control flow: falling through into case 71 would
                // assign the final tab a second time, which Java rejects at compile time.
                break;

            // A single PANEL child, 73, built by tabPanelFactory, which is the most common shape
            // in this switch. The strings TTL_GENERAL and "Tab1-General", with a null third
            // string, recur in cases 524, 534, 2104, 2118, 2216, 2249, 2287 and 2596; each is a
            // separate literal, so editing one leaves the others unchanged.
            case 71:
                {
                    // Each case body sits in its own braces, so childIds and children can be
                    // declared again in every case without a duplicate-variable error in the
                    // shared switch scope.
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 73)));
                    children.put( 73, new ChildWidget( 73,71,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        71,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // Identical to case 123 except for the ids 114 and 116. Unlike most cases, the first
            // string argument is the plain phrase "Whole Model" rather than an upper-case TTL_
            // key, and the last argument is "one".
            case 114:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    // Child 116 follows the plus-two rule (114 + 2), and the same id is reused in
                    // the children map on the next line.
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 116)));
                    children.put( 116, new ChildWidget( 116,114,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        114,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "Whole Model", null, null, null, null, null,
                        "one"
                    );
                }
                break;

            // Twin of case 114: tab id 123 with PANEL child 125, the same "Whole Model" text and
            // "one". A change meant for both tabs has to be made in both blocks.
            case 123:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 125)));
                    children.put( 125, new ChildWidget( 125,123,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        123,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "Whole Model", null, null, null, null, null,
                        "one"
                    );
                }
                break;

            // PANEL child 134 with the plain first string "Event Registration" and last argument
            // "one". It matches case 141 in shape and differs only in that text and the ids.
            case 132:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 134)));
                    children.put( 134, new ChildWidget( 134,132,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        132,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "Event Registration", null, null, null, null, null,
                        "one"
                    );
                }
                break;

            // PANEL child 143 with the plain first string "Event Processing" and last argument
            // "one", laid out the same as case 132.
            case 141:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 143)));
                    children.put( 143, new ChildWidget( 143,141,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        141,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "Event Processing", null, null, null, null, null,
                        "one"
                    );
                }
                break;

            // The only case that adds no child. Both maps are still created and passed empty
            // rather than as null, so the resulting tab reports zero children; its strings are
            // TTL_PAGE1 and "f1tp1".
            case 155:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();

                    // Reached with childIds and children both empty, since nothing was put into
                    // them above.
                    tab = new MetaTabWidget(
                        155,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PAGE1", null, null, null, null, null,
                        "f1tp1"
                    );
                }
                break;

            // A SPLITPANEL child, 171, built by the generic containerFactory; SPLITPANEL,
            // COMBOPANE and TABBEDPANE children all use this factory here. The strings are
            // TTL_APPLY_IMMEDIATE and "0".
            case 169:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList( 171)));
                    children.put( 171, new ChildWidget( 171,169,Widget.Type.SPLITPANEL, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        169,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_APPLY_IMMEDIATE", null, null, null, null, null,
                        "0"
                    );
                }
                break;

            // Same shape as case 169, a SPLITPANEL child from containerFactory (child 180), with
            // TTL_APPLY_MAINTENANCE_POLICY and last argument "1".
            case 178:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList( 180)));
                    children.put( 180, new ChildWidget( 180,178,Widget.Type.SPLITPANEL, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        178,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_APPLY_MAINTENANCE_POLICY", null, null, null, null, null,
                        "1"
                    );
                }
                break;

            // A COMBOPANE child, 232, from containerFactory, with first string TTL_EQUIPMENT, a
            // null third string and last argument "1"; cases 361 and 367 also leave the third
            // string null for their COMBOPANE children.
            case 230:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 232)));
                    children.put( 232, new ChildWidget( 232,230,Widget.Type.COMBOPANE, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        230,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EQUIPMENT", null, null, null, null, null,
                        "1"
                    );
                }
                break;

            // The first TREE tab. TREE children are always paired with containerTreeFactory in
            // this method. The strings are TTL_EQUIP_ALL, "inventory.introduction" and "1".
            case 233:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 235)));
                    children.put( 235, new ChildWidget( 235,233,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        233,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EQUIP_ALL", null, "inventory.introduction", null, null, null,
                        "1"
                    );
                }
                break;

            // TREE child 249 with TTL_EQUIP_BLADES, third string "inventory.chassis" and last
            // argument "2".
            case 247:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 249)));
                    children.put( 249, new ChildWidget( 249,247,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        247,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EQUIP_BLADES", null, "inventory.chassis", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 263 with TTL_EQUIP_RACKS and "inventory.racks"; the last argument is
            // "2.5", one of several values here that are not whole numbers.
            case 261:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 263)));
                    children.put( 263, new ChildWidget( 263,261,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        261,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EQUIP_RACKS", null, "inventory.racks", null, null, null,
                        "2.5"
                    );
                }
                break;

            // TREE child 277 with TTL_EQUIP_SWITCHES, "inventory.switch" and "3".
            case 275:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 277)));
                    children.put( 277, new ChildWidget( 277,275,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        275,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EQUIP_SWITCHES", null, "inventory.switch", null, null, null,
                        "3"
                    );
                }
                break;

            // COMBOPANE child 291 from containerFactory. Its third string, "server.introduction",
            // is shared with the TTL_ALL tree tab in case 292. The last argument is "2".
            case 289:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 291)));
                    children.put( 291, new ChildWidget( 291,289,Widget.Type.COMBOPANE, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        289,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERVER_ADMIN", null, "server.introduction", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 294 under TTL_ALL. The third string repeats the one in case 289, and the
            // last argument "AllCompute" is a word rather than a number.
            case 292:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 294)));
                    children.put( 294, new ChildWidget( 294,292,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        292,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ALL", null, "server.introduction", null, null, null,
                        "AllCompute"
                    );
                }
                break;

            // The case id and child id are 297 and 299; the child id follows the same plus-two
            // rule. The strings are TTL_SERVERS, "server.servers" and "2", the same last argument
            // as case 289.
            case 297:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 299)));
                    children.put( 299, new ChildWidget( 299,297,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        297,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERVERS", null, "server.servers", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 304 with TTL_TEMPLATES, "server.templates" and "3".
            case 302:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 304)));
                    children.put( 304, new ChildWidget( 304,302,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        302,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_TEMPLATES", null, "server.templates", null, null, null,
                        "3"
                    );
                }
                break;

            // TREE child 309 with TTL_POLICIES and "server.policies". The same first string
            // appears in cases 331 and 352, which differ only in the third string, the last
            // argument and the ids.
            case 307:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 309)));
                    children.put( 309, new ChildWidget( 309,307,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        307,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POLICIES", null, "server.policies", null, null, null,
                        "4"
                    );
                }
                break;

            // TREE child 312 with TTL_POOLS and "server.pools", last argument "5". Cases 334 and
            // 355 reuse TTL_POOLS with their own third strings.
            case 310:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 312)));
                    children.put( 312, new ChildWidget( 312,310,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        310,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POOLS", null, "server.pools", null, null, null,
                        "5"
                    );
                }
                break;

            // TREE child 315 with TTL_SCHEDULERS, "server.schedulers" and "6".
            case 313:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 315)));
                    children.put( 315, new ChildWidget( 315,313,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        313,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SCHEDULERS", null, "server.schedulers", null, null, null,
                        "6"
                    );
                }
                break;

            // COMBOPANE child 318 from containerFactory. The third string "lan.introduction" is
            // shared with the TTL_ALL tree in case 319, and the last argument is "3.0".
            case 316:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 318)));
                    children.put( 318, new ChildWidget( 318,316,Widget.Type.COMBOPANE, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        316,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_LAN", null, "lan.introduction", null, null, null,
                        "3.0"
                    );
                }
                break;

            // TREE child 321 under TTL_ALL with "lan.introduction" and last argument "1". It has
            // the same first string as cases 292, 343, 364 and 370, each with a different third
            // string.
            case 319:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 321)));
                    children.put( 321, new ChildWidget( 321,319,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        319,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ALL", null, "lan.introduction", null, null, null,
                        "1"
                    );
                }
                break;

            // TREE child 324 with TTL_LAN_CLOUD, "lan.lancloud" and "2".
            case 322:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 324)));
                    children.put( 324, new ChildWidget( 324,322,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        322,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_LAN_CLOUD", null, "lan.lancloud", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 327 with TTL_ETHESTC_CLOUD, "lan.appliances" and last argument "2.1".
            case 325:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 327)));
                    children.put( 327, new ChildWidget( 327,325,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        325,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ETHESTC_CLOUD", null, "lan.appliances", null, null, null,
                        "2.1"
                    );
                }
                break;

            // TREE child 330 with TTL_INT_LAN, "lan.internalLan" and "2.2".
            case 328:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 330)));
                    children.put( 330, new ChildWidget( 330,328,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        328,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_INT_LAN", null, "lan.internalLan", null, null, null,
                        "2.2"
                    );
                }
                break;

            // TREE child 333 reusing TTL_POLICIES, here with "lan.policies" and "3".
            case 331:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 333)));
                    children.put( 333, new ChildWidget( 333,331,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        331,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POLICIES", null, "lan.policies", null, null, null,
                        "3"
                    );
                }
                break;

            // TREE child 336 reusing TTL_POOLS, with "lan.pools" and "4".
            case 334:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 336)));
                    children.put( 336, new ChildWidget( 336,334,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        334,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POOLS", null, "lan.pools", null, null, null,
                        "4"
                    );
                }
                break;

            // TREE child 339 with TTL_MON_SESSIONS and "lan.span", last argument "5"; case 358
            // uses the same first string with "san.span".
            case 337:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 339)));
                    children.put( 339, new ChildWidget( 339,337,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        337,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_MON_SESSIONS", null, "lan.span", null, null, null,
                        "5"
                    );
                }
                break;

            // COMBOPANE child 342 from containerFactory, with TTL_SAN, third string
            // "san.introduction" (shared with case 343) and last argument "3.1".
            case 340:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 342)));
                    children.put( 342, new ChildWidget( 342,340,Widget.Type.COMBOPANE, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        340,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SAN", null, "san.introduction", null, null, null,
                        "3.1"
                    );
                }
                break;

            // TREE child 345 under TTL_ALL with "san.introduction" and last argument "0".
            case 343:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 345)));
                    children.put( 345, new ChildWidget( 345,343,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        343,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ALL", null, "san.introduction", null, null, null,
                        "0"
                    );
                }
                break;

            // TREE child 348 with TTL_SAN_CLOUD, "san.cloud" and "1".
            case 346:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 348)));
                    children.put( 348, new ChildWidget( 348,346,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        346,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SAN_CLOUD", null, "san.cloud", null, null, null,
                        "1"
                    );
                }
                break;

            // TREE child 351 with TTL_STORAGE_CLOUD, "san.storagecloud" and "1.1".
            case 349:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 351)));
                    children.put( 351, new ChildWidget( 351,349,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        349,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_STORAGE_CLOUD", null, "san.storagecloud", null, null, null,
                        "1.1"
                    );
                }
                break;

            // TREE child 354, the third TTL_POLICIES tab, here with "san.policies" and "2".
            case 352:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 354)));
                    children.put( 354, new ChildWidget( 354,352,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        352,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POLICIES", null, "san.policies", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 357, the third TTL_POOLS tab, with "san.pools" and "3".
            case 355:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 357)));
                    children.put( 357, new ChildWidget( 357,355,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        355,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_POOLS", null, "san.pools", null, null, null,
                        "3"
                    );
                }
                break;

            // TREE child 360 with TTL_MON_SESSIONS and "san.span", last argument "4"; it differs
            // from case 337 only in those values and the ids.
            case 358:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 360)));
                    children.put( 360, new ChildWidget( 360,358,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        358,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_MON_SESSIONS", null, "san.span", null, null, null,
                        "4"
                    );
                }
                break;

            // COMBOPANE child 363 from containerFactory, with TTL_VMM, a null third string and
            // last argument "3.5".
            case 361:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 363)));
                    children.put( 363, new ChildWidget( 363,361,Widget.Type.COMBOPANE, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        361,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_VMM", null, null, null, null, null,
                        "3.5"
                    );
                }
                break;

            // TREE child 366 under TTL_ALL with "vm.introduction" and "0".
            case 364:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 366)));
                    children.put( 366, new ChildWidget( 366,364,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        364,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ALL", null, "vm.introduction", null, null, null,
                        "0"
                    );
                }
                break;

            // COMBOPANE child 369 from containerFactory, with TTL_ADMIN, a null third string and
            // "4". The argument spacing differs from nearby cases, but the values follow the same
            // order.
            case 367:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.COMBOPANE, new TreeSet<Integer>(Arrays.asList( 369)));
                    children.put( 369, new ChildWidget( 369,367,Widget.Type.COMBOPANE, null, FactoryUtil.containerFactory) );
                    tab = new MetaTabWidget(
                        367,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ADMIN", null, null, null, null, null,
                        "4"
                    );
                }
                break;

            // TREE child 372 under TTL_ALL with "admin.introduction" and "0".
            case 370:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 372)));
                    children.put( 372, new ChildWidget( 372,370,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        370,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ALL", null, "admin.introduction", null, null, null,
                        "0"
                    );
                }
                break;

            // TREE child 381 with TTL_FAULTS_EVENTS_AUDIT_LOG, "admin.faults_events" and last
            // argument "0.1".
            case 379:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 381)));
                    children.put( 381, new ChildWidget( 381,379,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        379,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_FAULTS_EVENTS_AUDIT_LOG", null, "admin.faults_events", null, null, null,
                        "0.1"
                    );
                }
                break;

            // TREE child 384 with TTL_USER_MANAGEMENT and last argument "1". The third string is
            // used exactly as written, so anything that looks it up must use the same spelling.
            case 382:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 384)));
                    children.put( 384, new ChildWidget( 384,382,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        382,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_USER_MANAGEMENT", null, "admin.user_managemnet", null, null, null,
                        "1"
                    );
                }
                break;

            // TREE child 393 with TTL_KEY_MANAGEMENT, "admin.pki" and "2".
            case 391:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 393)));
                    children.put( 393, new ChildWidget( 393,391,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        391,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_KEY_MANAGEMENT", null, "admin.pki", null, null, null,
                        "2"
                    );
                }
                break;

            // TREE child 396 with TTL_COMM_MGMT, "admin.comm" and "3".
            case 394:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 396)));
                    children.put( 396, new ChildWidget( 396,394,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        394,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_COMM_MGMT", null, "admin.comm", null, null, null,
                        "3"
                    );
                }
                break;

            // TREE child 399 with TTL_STATS_MANAGEMENT, "admin.stat_policies" and last argument
            // "7".
            case 397:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 399)));
                    children.put( 399, new ChildWidget( 399,397,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        397,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_STATS_MANAGEMENT", null, "admin.stat_policies", null, null, null,
                        "7"
                    );
                }
                break;

            // TREE child 402 with TTL_TIMEZONE_MANAGEMENT, "admin.timezone" and "8".
            case 400:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 402)));
                    children.put( 402, new ChildWidget( 402,400,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        400,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_TIMEZONE_MANAGEMENT", null, "admin.timezone", null, null, null,
                        "8"
                    );
                }
                break;

            // TREE child 405 with TTL_CAPABILITYCATALOGUE. Its third string starts with
            // "equipment." rather than "admin.", and the last argument is "8.1".
            case 403:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 405)));
                    children.put( 405, new ChildWidget( 405,403,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        403,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_CAPABILITYCATALOGUE", null, "equipment.CapabilityCatalogue", null, null, null,
                        "8.1"
                    );
                }
                break;

            // TREE child 408 with TTL_MANAGEMENT_EXT, "equipment.ManagementExtention" and "8.2";
            // that third string is kept exactly as written.
            case 406:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 408)));
                    children.put( 408, new ChildWidget( 408,406,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        406,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_MANAGEMENT_EXT", null, "equipment.ManagementExtention", null, null, null,
                        "8.2"
                    );
                }
                break;

            // TREE child 411 with TTL_LICENSE_MANAGEMENT, "admin.license_management" and "9". It
            // is the last TREE tab in the switch.
            case 409:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREE, new TreeSet<Integer>(Arrays.asList( 411)));
                    children.put( 411, new ChildWidget( 411,409,Widget.Type.TREE, null,FactoryUtil.containerTreeFactory ) );
                    tab = new MetaTabWidget(
                        409,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_LICENSE_MANAGEMENT", null, "admin.license_management", null, null, null,
                        "9"
                    );
                }
                break;

            // PANEL child 526 with TTL_GENERAL and "Tab1-General". Apart from the ids it matches
            // case 71.
            case 524:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 526)));
                    children.put( 526, new ChildWidget( 526,524,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        524,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 536, another copy of the TTL_GENERAL and "Tab1-General" settings used in
            // case 71.
            case 534:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 536)));
                    children.put( 536, new ChildWidget( 536,534,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        534,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 798 with TTL_KVM and last argument "kvm", identical to case 823 except
            // for the ids.
            case 796:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 798)));
                    children.put( 798, new ChildWidget( 798,796,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        796,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_KVM", null, null, null, null, null,
                        "kvm"
                    );
                }
                break;

            // PANEL child 801 with TTL_SERVICE_PROFILE and "kvmServiceProfile", with a null third
            // string.
            case 799:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 801)));
                    children.put( 801, new ChildWidget( 801,799,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        799,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERVICE_PROFILE", null, null, null, null, null,
                        "kvmServiceProfile"
                    );
                }
                break;

            // Twin of case 796: PANEL child 825, TTL_KVM and "kvm".
            case 823:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 825)));
                    children.put( 825, new ChildWidget( 825,823,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        823,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_KVM", null, null, null, null, null,
                        "kvm"
                    );
                }
                break;

            // PANEL child 828 with TTL_BLADE and "kvmBlade".
            case 826:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 828)));
                    children.put( 828, new ChildWidget( 828,826,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        826,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_BLADE", null, null, null, null, null,
                        "kvmBlade"
                    );
                }
                break;

            // TREETABLE child 879 from containerTreeTableFactory, with TTL_BIOS_PROFILES,
            // "bios.policies" and "Policies".
            case 877:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList( 879)));
                    children.put( 879, new ChildWidget( 879,877,Widget.Type.TREETABLE, null,FactoryUtil.containerTreeTableFactory ) );
                    tab = new MetaTabWidget(
                        877,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_BIOS_PROFILES", null, "bios.policies", null, null, null,
                        "Policies"
                    );
                }
                break;

            // PANEL child 888 with TTL_MAIN and "Tab0". It differs from case 1134 only in its
            // third string, "bios.policy.main" versus "bios.defaults.main".
            case 886:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 888)));
                    children.put( 888, new ChildWidget( 888,886,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        886,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_MAIN", null, "bios.policy.main", null, null, null,
                        "Tab0"
                    );
                }
                break;

            // One of two cases whose child is a TABBEDPANE; the other is 1162, and the two match
            // apart from ids. The child 932 is built by containerFactory, and the strings are
            // TTL_ADVANCED, "bios.profile.Processor" and "Tab2Advanced".
            case 930:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    // The TABBEDPANE key here must match the type passed to the ChildWidget on the
                    // next line, as the TREE, PANEL and other keys do elsewhere.
                    childIds.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList( 932)));
                    children.put( 932, new ChildWidget( 932,930,Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory) );
                    tab = new MetaTabWidget(
                        930,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ADVANCED", null, "bios.profile.Processor", null, null, null,
                        "Tab2Advanced"
                    );
                }
                break;

            // PANEL child 935 with TTL_PROCESSOR_CONFIGURATION and "Tab0Processor". Its third
            // string is the same "bios.profile.Processor" used by case 930; the whole block is
            // duplicated in case 1165.
            case 933:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 935)));
                    children.put( 935, new ChildWidget( 935,933,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        933,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PROCESSOR_CONFIGURATION", null, "bios.profile.Processor", null, null, null,
                        "Tab0Processor"
                    );
                }
                break;

            // PANEL child 990 with TTL_INTEL_DIRECTED_IO, "bios.profile.IntelIO" and
            // "TabDirectedIO", duplicated in case 1233.
            case 988:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 990)));
                    children.put( 990, new ChildWidget( 990,988,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        988,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_INTEL_DIRECTED_IO", null, "bios.profile.IntelIO", null, null, null,
                        "TabDirectedIO"
                    );
                }
                break;

            // PANEL child 1009 with TTL_RAS_MEMORY_CONFIGURATION, "bios.profile.RASMemory" and
            // "Tab1RAS_Mem", duplicated in case 1258.
            case 1007:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1009)));
                    children.put( 1009, new ChildWidget( 1009,1007,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1007,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_RAS_MEMORY_CONFIGURATION", null, "bios.profile.RASMemory", null, null, null,
                        "Tab1RAS_Mem"
                    );
                }
                break;

            // PANEL child 1034 with TTL_SERIAL_PORT_CONFIGURATION, "bios.profile.SerialPort" and
            // "Tab2SerPort", duplicated in case 1288.
            case 1032:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1034)));
                    children.put( 1034, new ChildWidget( 1034,1032,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1032,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERIAL_PORT_CONFIGURATION", null, "bios.profile.SerialPort", null, null, null,
                        "Tab2SerPort"
                    );
                }
                break;

            // PANEL child 1041 with TTL_USB_CONFIGURATION, "bios.profile.USB" and "Tab3USB",
            // duplicated in case 1296.
            case 1039:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1041)));
                    children.put( 1041, new ChildWidget( 1041,1039,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1039,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_USB_CONFIGURATION", null, "bios.profile.USB", null, null, null,
                        "Tab3USB"
                    );
                }
                break;

            // PANEL child 1059 with TTL_PCI_CONFIGURATION, "bios.profile.PCIConfig" and "Tab4PCI",
            // duplicated in case 1317.
            case 1057:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1059)));
                    children.put( 1059, new ChildWidget( 1059,1057,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1057,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PCI_CONFIGURATION", null, "bios.profile.PCIConfig", null, null, null,
                        "Tab4PCI"
                    );
                }
                break;

            // PANEL child 1070 with TTL_BOOT_OPTIONS, "bios.profile.BootOps" and
            // "Tab3BootOptions", duplicated in case 1330.
            case 1068:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1070)));
                    children.put( 1070, new ChildWidget( 1070,1068,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1068,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_BOOT_OPTIONS", null, "bios.profile.BootOps", null, null, null,
                        "Tab3BootOptions"
                    );
                }
                break;

            // PANEL child 1089 with TTL_SERVER_MANAGEMENT, "bios.profile.server.mgmt" and
            // "Tab4Server", duplicated in case 1353.
            case 1087:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1089)));
                    children.put( 1089, new ChildWidget( 1089,1087,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1087,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERVER_MANAGEMENT", null, "bios.profile.server.mgmt", null, null, null,
                        "Tab4Server"
                    );
                }
                break;

            // PANEL child 1136 with TTL_MAIN and "Tab0", like case 886, but its third string is
            // "bios.defaults.main".
            case 1134:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1136)));
                    children.put( 1136, new ChildWidget( 1136,1134,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1134,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_MAIN", null, "bios.defaults.main", null, null, null,
                        "Tab0"
                    );
                }
                break;

            // Second TABBEDPANE tab: child 1164 (1162 + 2) from containerFactory, with the same
            // strings as case 930.
            case 1162:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList( 1164)));
                    children.put( 1164, new ChildWidget( 1164,1162,Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory) );
                    tab = new MetaTabWidget(
                        1162,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_ADVANCED", null, "bios.profile.Processor", null, null, null,
                        "Tab2Advanced"
                    );
                }
                break;

            // Copy of case 933 with ids 1165 and 1167.
            case 1165:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1167)));
                    children.put( 1167, new ChildWidget( 1167,1165,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1165,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PROCESSOR_CONFIGURATION", null, "bios.profile.Processor", null, null, null,
                        "Tab0Processor"
                    );
                }
                break;

            // Copy of case 988 with ids 1233 and 1235.
            case 1233:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1235)));
                    children.put( 1235, new ChildWidget( 1235,1233,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1233,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_INTEL_DIRECTED_IO", null, "bios.profile.IntelIO", null, null, null,
                        "TabDirectedIO"
                    );
                }
                break;

            // Copy of case 1007 with ids 1258 and 1260.
            case 1258:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1260)));
                    children.put( 1260, new ChildWidget( 1260,1258,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1258,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_RAS_MEMORY_CONFIGURATION", null, "bios.profile.RASMemory", null, null, null,
                        "Tab1RAS_Mem"
                    );
                }
                break;

            // Copy of case 1032 with ids 1288 and 1290.
            case 1288:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1290)));
                    children.put( 1290, new ChildWidget( 1290,1288,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1288,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERIAL_PORT_CONFIGURATION", null, "bios.profile.SerialPort", null, null, null,
                        "Tab2SerPort"
                    );
                }
                break;

            // Copy of case 1039 with ids 1296 and 1298.
            case 1296:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1298)));
                    children.put( 1298, new ChildWidget( 1298,1296,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1296,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_USB_CONFIGURATION", null, "bios.profile.USB", null, null, null,
                        "Tab3USB"
                    );
                }
                break;

            // Copy of case 1057 with ids 1317 and 1319.
            case 1317:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1319)));
                    children.put( 1319, new ChildWidget( 1319,1317,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1317,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PCI_CONFIGURATION", null, "bios.profile.PCIConfig", null, null, null,
                        "Tab4PCI"
                    );
                }
                break;

            // Copy of case 1068 with ids 1330 and 1332.
            case 1330:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1332)));
                    children.put( 1332, new ChildWidget( 1332,1330,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1330,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_BOOT_OPTIONS", null, "bios.profile.BootOps", null, null, null,
                        "Tab3BootOptions"
                    );
                }
                break;

            // Copy of case 1087 with ids 1353 and 1355.
            case 1353:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1355)));
                    children.put( 1355, new ChildWidget( 1355,1353,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1353,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SERVER_MANAGEMENT", null, "bios.profile.server.mgmt", null, null, null,
                        "Tab4Server"
                    );
                }
                break;

            // PANEL child 1641 with TTL_GENERAL and "Tab1-General". Unlike the other tabs with
            // those strings, it also sets a third string, "qosclass.QoSClassProps".
            case 1639:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1641)));
                    children.put( 1641, new ChildWidget( 1641,1639,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1639,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, "qosclass.QoSClassProps", null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 1798 with TTL_SETTINGS, "admin.settings" and "1". Case 1873 has the same
            // strings except that its last argument is "4".
            case 1796:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1798)));
                    children.put( 1798, new ChildWidget( 1798,1796,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1796,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SETTINGS", null, "admin.settings", null, null, null,
                        "1"
                    );
                }
                break;

            // SPLITPANEL child 1846 from containerFactory, with TTL_FAULTS, "fault.tab" and "1".
            // It is identical to case 2064 apart from ids.
            case 1844:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList( 1846)));
                    children.put( 1846, new ChildWidget( 1846,1844,Widget.Type.SPLITPANEL, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        1844,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_FAULTS", null, "fault.tab", null, null, null,
                        "1"
                    );
                }
                break;

            // PANEL child 1855 with TTL_EVENTS, "admin.events" and "2", matching case 2052.
            case 1853:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1855)));
                    children.put( 1855, new ChildWidget( 1855,1853,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1853,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EVENTS", null, "admin.events", null, null, null,
                        "2"
                    );
                }
                break;

            // PANEL child 1859 with TTL_AUDIT_LOG, "admin.auditLogs" and "3", matching case 1923.
            case 1857:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1859)));
                    children.put( 1859, new ChildWidget( 1859,1857,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1857,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_AUDIT_LOG", null, "admin.auditLogs", null, null, null,
                        "3"
                    );
                }
                break;

            // PANEL child 1863 with TTL_COMM_SYSLOG, "comm.services.syslog" and "3.2". Case 1935
            // shares this third string under a different first string.
            case 1861:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1863)));
                    children.put( 1863, new ChildWidget( 1863,1861,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1861,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_COMM_SYSLOG", null, "comm.services.syslog", null, null, null,
                        "3.2"
                    );
                }
                break;

            // PANEL child 1867 with TTL_CORE_FILES, "admin.coreFiles" and "3.5"; case 2316 repeats
            // this with last argument "0".
            case 1865:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1867)));
                    children.put( 1867, new ChildWidget( 1867,1865,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1865,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_CORE_FILES", null, "admin.coreFiles", null, null, null,
                        "3.5"
                    );
                }
                break;

            // PANEL child 1871 with TTL_TECH_SUPPORT_FILES, "admin.techSupportFiles" and "3.6".
            case 1869:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1871)));
                    children.put( 1871, new ChildWidget( 1871,1869,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1869,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_TECH_SUPPORT_FILES", null, "admin.techSupportFiles", null, null, null,
                        "3.6"
                    );
                }
                break;

            // PANEL child 1875 with TTL_SETTINGS and "admin.settings", like case 1796 but with
            // last argument "4".
            case 1873:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1875)));
                    children.put( 1875, new ChildWidget( 1875,1873,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1873,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SETTINGS", null, "admin.settings", null, null, null,
                        "4"
                    );
                }
                break;

            // Twin of case 1857: PANEL child 1925 with TTL_AUDIT_LOG, "admin.auditLogs" and "3".
            case 1923:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1925)));
                    children.put( 1925, new ChildWidget( 1925,1923,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1923,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_AUDIT_LOG", null, "admin.auditLogs", null, null, null,
                        "3"
                    );
                }
                break;

            // The only case whose child gets a non-null constraint, a MetaGenericConstraint built
            // from the string "Center"; every other ChildWidget here passes null in that position.
            // The strings are TTL_SYSTEM_LOG, "comm.services.syslog" and "tab".
            case 1935:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 1937)));
                    // The constraint is the fourth ChildWidget argument, between the type and the
                    // factory; the ids and factory follow the usual PANEL pattern.
                    children.put( 1937, new ChildWidget( 1937,1935,Widget.Type.PANEL, new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        1935,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_SYSTEM_LOG", null, "comm.services.syslog", null, null, null,
                        "tab"
                    );
                }
                break;

            // Twin of case 1853: PANEL child 2054 with TTL_EVENTS, "admin.events" and "2".
            case 2052:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2054)));
                    children.put( 2054, new ChildWidget( 2054,2052,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2052,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_EVENTS", null, "admin.events", null, null, null,
                        "2"
                    );
                }
                break;

            // Twin of case 1844: SPLITPANEL child 2066 from containerFactory, with TTL_FAULTS,
            // "fault.tab" and "1".
            case 2064:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList( 2066)));
                    children.put( 2066, new ChildWidget( 2066,2064,Widget.Type.SPLITPANEL, null,FactoryUtil.containerFactory ) );
                    tab = new MetaTabWidget(
                        2064,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_FAULTS", null, "fault.tab", null, null, null,
                        "1"
                    );
                }
                break;

            // PANEL child 2081 with TTL_CLEAR_ACTION, a null third string and "Tab2-ClearAction".
            case 2079:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2081)));
                    children.put( 2081, new ChildWidget( 2081,2079,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2079,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_CLEAR_ACTION", null, null, null, null, null,
                        "Tab2-ClearAction"
                    );
                }
                break;

            // PANEL child 2106, another TTL_GENERAL and "Tab1-General" tab like case 71.
            case 2104:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2106)));
                    children.put( 2106, new ChildWidget( 2106,2104,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2104,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 2120, with the same TTL_GENERAL and "Tab1-General" settings as case 71.
            case 2118:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2120)));
                    children.put( 2120, new ChildWidget( 2120,2118,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2118,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 2218, again with TTL_GENERAL and "Tab1-General" and a null third string.
            case 2216:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2218)));
                    children.put( 2218, new ChildWidget( 2218,2216,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2216,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 2251 with TTL_GENERAL and "Tab1-General", one more independent copy of
            // the case 71 settings.
            case 2249:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2251)));
                    children.put( 2251, new ChildWidget( 2251,2249,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2249,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 2289 with TTL_GENERAL and "Tab1-General", the same as case 71 apart from
            // ids.
            case 2287:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2289)));
                    children.put( 2289, new ChildWidget( 2289,2287,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2287,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // PANEL child 2318 with TTL_CORE_FILES and "admin.coreFiles", like case 1865 but with
            // last argument "0".
            case 2316:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2318)));
                    children.put( 2318, new ChildWidget( 2318,2316,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2316,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_CORE_FILES", null, "admin.coreFiles", null, null, null,
                        "0"
                    );
                }
                break;

            // PANEL child 2497 with TTL_GENERAL and last argument "Tab1-Profiles" rather than
            // "Tab1-General". Case 2558 is identical apart from ids.
            case 2495:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2497)));
                    children.put( 2497, new ChildWidget( 2497,2495,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2495,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-Profiles"
                    );
                }
                break;

            // Twin of case 2495: PANEL child 2560, TTL_GENERAL and "Tab1-Profiles".
            case 2558:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2560)));
                    children.put( 2560, new ChildWidget( 2560,2558,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2558,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-Profiles"
                    );
                }
                break;

            // PANEL child 2598, the last of the TTL_GENERAL and "Tab1-General" copies.
            case 2596:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList( 2598)));
                    children.put( 2598, new ChildWidget( 2598,2596,Widget.Type.PANEL, null,FactoryUtil.tabPanelFactory ) );
                    tab = new MetaTabWidget(
                        2596,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_GENERAL", null, null, null, null, null,
                        "Tab1-General"
                    );
                }
                break;

            // Third TREETABLE tab: child 2665 from containerTreeTableFactory, with TTL_PROFILES,
            // "dcos.CallHome.profiles" and "Tab3-Profiles".
            case 2663:
                {
                    Map<Widget.Type,TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer,ChildWidget> children = new HashMap<Integer, ChildWidget>();
                    childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList( 2665)));
                    children.put( 2665, new ChildWidget( 2665,2663,Widget.Type.TREETABLE, null,FactoryUtil.containerTreeTableFactory ) );
                    tab = new MetaTabWidget(
                        2663,
                        Widget.Type.TAB,
                        Widget.BORDER_LAYOUT,
                        childIds, children,
                        "TTL_PROFILES", null, "dcos.CallHome.profiles", null, null, null,
                        "Tab3-Profiles"
                    );
                }
                break;

            // Reached by any id without a label. For example, createMetaTab(44) passes id 44,
            // which only ever appears as a child id (of case 42), so it matches no case and lands
            // here; 0, 43 and negative ids end up here too.
            default:
                // Assigning null here completes definite assignment of the final tab, so the
                // single return below compiles; no exception is thrown for an unknown id.
                tab = null;
        }
        // The only exit from the method, so callers receive either a newly built MetaTabWidget or
        // null and must check for null before using the result.
        return tab;
    }
}
