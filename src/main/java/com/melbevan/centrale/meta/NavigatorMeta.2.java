package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Fixed table of navigator descriptions, one switch case per meta id, built on each call rather
 * than cached. Every case has the same shape: a map from widget type to the sorted child ids of
 * that type, a map from child id to its ChildWidget, and one MetaNavigator call with the shared
 * argument order.
 */
public class NavigatorMeta {

    // Builds the navigator description for the given meta id; unknown ids yield null.
    private static MetaNavigator createNavigator_0(int metaId) {
        // Starting at null means any id with no case below falls through default and returns null,
        // with no separate check.
        MetaNavigator metaNavigator = null;

        // Java rejects a repeated case constant at compile time, so each meta id can have only one
        // entry. Every call creates new maps inside the matching case, so two calls never receive
        // map instances created by the same call here.
        switch (metaId) {
            // Each case keeps several ids in step. The case label, the first MetaNavigator
            // argument and the second ChildWidget argument are all the parent id, 37 here. The
            // child id, 41 here, appears three times: as the TreeSet element, as the childMap key
            // and as the first ChildWidget argument. If one copy of 41 is changed without the
            // others, childMap.get on the id taken from typeMap returns null.
            case 37: {
                // The braces around each case body limit typeMap and childMap to that case. This
                // is what lets every case declare locals with the same names.
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                // TreeSet keeps ids sorted and drops duplicates. With one child of this type,
                // Arrays.asList(41) gives the set {41}.
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41)));
                // A null constraint adds the child without placement data. Cases that need one
                // pass a MetaGenericConstraint or a MetaGridConstraint in this slot.
                childMap.put(41, new ChildWidget(41, 37, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                // Every MetaNavigator call in this switch uses the same positional order. It runs:
                // parent id, a second number, layout, typeMap, childMap, title key, a string that
                // is null in every case, a dotted key or null, icon entries or null, the size
                // string, six more strings, then six booleans. Many of these slots share a type
                // (String or boolean), so swapping two of them still compiles and only shows up at
                // run time.
                metaNavigator = new MetaNavigator(37, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "logical/agent-folder16.png"),
                                                      new IntStringEntry(32, "logical/agent-folder32.png")
                                                  },
                                                  "500, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            // Without this break, execution would fall into case 68 and overwrite metaNavigator
            // with the navigator for 68. Every case ends the same way for that reason.
            break;

            // Unlike case 37, this navigator passes null for the icon entries and has a dotted
            // key. Its size string is "590, 380".
            case 68: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(70)));
                childMap.put(70, new ChildWidget(70, 68, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(68, 1238, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "authentication.profile.general",
                                                  null,
                                                  "590, 380",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This is one of only five cases whose first boolean is true: 164, 1636, 2591, 3962
            // and 5678. The child here is a PANEL, not a TABBEDPANE.
            case 164: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(167)));
                childMap.put(167, new ChildWidget(167, 164, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(164, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_ALL_LS_ACK", null, "pending.activities",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Debugging/Debugging16.png")
                                                  },
                                                  "600, 600",
                                                  null, null, null, null, null, null,
                                                  true, true, false, false, false, false);
            }
            break;

            // Same settings as case 530 (second argument 2, TTL_SESSION_INFO, Switch_A icon, "500,
            // 375") except for the ids and the dotted key.
            case 520: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(523)));
                childMap.put(523, new ChildWidget(523, 520, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(520, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_SESSION_INFO", null, "summary",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Differs from case 520 only in its ids and the "session.info" key.
            case 530: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(533)));
                childMap.put(533, new ChildWidget(533, 530, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(530, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_SESSION_INFO", null, "session.info",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This is the only case with two children and the only one with a TOOLBAR. typeMap
            // gets one key per type, each holding its own one-element set, so 551 and 543 are
            // never in the same TreeSet.
            case 540: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(551)));
                // HashMap order does not depend on the order of these two puts. Each type still
                // maps to exactly one set.
                typeMap.put(Widget.Type.TOOLBAR, new TreeSet<Integer>(Arrays.asList(543)));
                childMap.put(551, new ChildWidget(551, 540, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                // Only the toolbar gets a constraint here, "North". The panel at 551 above goes in
                // with null, like most children in this switch.
                childMap.put(543, new ChildWidget(543, 540, Widget.Type.TOOLBAR, new MetaGenericConstraint("North"), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(540, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_XML_CONFIG", null, "Centrale.Introduction",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This is the first of the grid-layout cases. Every case that passes
            // Widget.GRID_LAYOUT also gives its child a MetaGridConstraint with the same ten
            // values (0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10). Border-layout cases pass null or a
            // MetaGenericConstraint instead, so switching the layout means changing the constraint
            // too.
            case 558: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(561)));
                // These ten values are the same in every grid case (558, 2075, 2245, 2765, 2827,
                // 3018, 3054). Edit them together if these navigators should keep the same child
                // placement.
                childMap.put(561, new ChildWidget(561, 558, Widget.Type.PANEL, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(558, 2, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Its size string, "820, 845", is one of the few where the second number is larger
            // than the first.
            case 565: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(568)));
                childMap.put(568, new ChildWidget(568, 565, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(565, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_BUG_REPORT", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "820, 845",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Icon entries are listed in ascending key order, 16, 24 and 32. Each key carries its
            // own path, so the 16 entry can be a png while the 24 and 32 entries are gif files.
            case 871: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(876)));
                childMap.put(876, new ChildWidget(876, 871, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(871, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_BIOS_PROFILES", null, "bios.policies",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
                                                      new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
                                                      new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Shares the icon and the "800, 600" size with cases 1130 and 4540. The dotted key is
            // null here, so only the title identifies this navigator.
            case 882: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(885)));
                childMap.put(885, new ChildWidget(885, 882, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(882, 842, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_BIOS_PROFILE", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Devices/Devices16T.png")
                                                  },
                                                  "800, 600",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Same icon and size as case 882, with its own dotted key "bios.defaults.main".
            case 1130: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1133)));
                childMap.put(1133, new ChildWidget(1133, 1130, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1130, 932, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_BIOS_DEFAULTS", null, "bios.defaults.main",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Devices/Devices16T.png")
                                                  },
                                                  "800, 600",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Passes no icon entries and sets the first boolean to true, one of the five cases
            // that do.
            case 1636: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1638)));
                childMap.put(1638, new ChildWidget(1638, 1636, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1636, 652, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "qosclass.QoSClassProps",
                                                  null,
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  true, true, false, false, false, false);
            }
            break;

            // Its size string "626, 486" is used by no other case.
            case 1792: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1795)));
                childMap.put(1795, new ChildWidget(1795, 1792, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1792, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "626, 486",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            case 1840: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1843)));
                childMap.put(1843, new ChildWidget(1843, 1840, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1840, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "600, 375",
                                                  null, "MSG_MODIFY_SUCCESS", "MSG_MODIFY_ERROR", null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Identical to case 1929 apart from the parent and child ids. The two cases do not
            // share code, so a change meant for both has to be made twice.
            case 1917: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1922)));
                childMap.put(1922, new ChildWidget(1922, 1917, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1917, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/security_audit/SecurityAudit16.png"),
                                                      new IntStringEntry(24, "cisco/security_audit/SecurityAudit24.png"),
                                                      new IntStringEntry(32, "cisco/security_audit/SecurityAudit32.png")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 1917 except for ids 1929 and 1934.
            case 1929: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(1934)));
                childMap.put(1934, new ChildWidget(1934, 1929, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(1929, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/security_audit/SecurityAudit16.png"),
                                                      new IntStringEntry(24, "cisco/security_audit/SecurityAudit24.png"),
                                                      new IntStringEntry(32, "cisco/security_audit/SecurityAudit32.png")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // All three icon entries point at gif files in one directory. Only the number in each
            // file name changes, in step with the key.
            case 2046: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2051)));
                childMap.put(2051, new ChildWidget(2051, 2046, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2046, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Event_Notification/EventNotification16TDrkGry.gif"),
                                                      new IntStringEntry(24, "cisco/Event_Notification/EventNotification24TDrkGry.gif"),
                                                      new IntStringEntry(32, "cisco/Event_Notification/EventNotification32TDrkGry.gif")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // The 16 entry is a png while 24 and 32 are gif files, as in case 871.
            case 2058: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2063)));
                childMap.put(2063, new ChildWidget(2063, 2058, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2058, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/alerts/alerts16Wht.png"),
                                                      new IntStringEntry(24, "cisco/alerts/alerts24Wht.gif"),
                                                      new IntStringEntry(32, "cisco/alerts/alerts32Wht.gif")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Uses grid layout, so its child carries the shared MetaGridConstraint. The navigator
            // has no icon entries.
            case 2075: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2077)));
                childMap.put(2077, new ChildWidget(2077, 2075, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2075, 27, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.faultpolicy",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Has the same dotted key, icon set and second argument (535) as case 2281. Only the
            // ids differ.
            case 2098: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2103)));
                childMap.put(2103, new ChildWidget(2103, 2098, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2098, 535, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.CallHomePolicy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/CallHome/SupportCallManager16Wht.gif"),
                                                      new IntStringEntry(24, "cisco/CallHome/SupportCallManager24Wht.gif"),
                                                      new IntStringEntry(32, "cisco/CallHome/SupportCallManager32Wht.gif")
                                                  },
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Passes no icons and uses "admin.eventPolicy" as its key, with the common "600, 400"
            // size.
            case 2115: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2117)));
                childMap.put(2117, new ChildWidget(2117, 2115, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2115, 24, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.eventPolicy",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // A border-layout case whose child is given "Center" instead of null. With "1000, 400"
            // it has the widest size outside the firmware dialogs.
            case 2135: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));
                childMap.put(2137, new ChildWidget(2137, 2135, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2135, 26, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.faults",
                                                  null,
                                                  "1000, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Has the same layout and size as case 2115 under a different key and second argument.
            case 2213: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2215)));
                childMap.put(2215, new ChildWidget(2215, 2213, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2213, 21, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.event",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // A grid-layout case, so the child carries the shared ten-value MetaGridConstraint.
            case 2245: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2247)));
                childMap.put(2247, new ChildWidget(2247, 2245, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2245, 17, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.auditLog",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Same settings as case 2098 apart from ids 2281 and 2286.
            case 2281: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2286)));
                childMap.put(2286, new ChildWidget(2286, 2281, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2281, 535, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "admin.CallHomePolicy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/CallHome/SupportCallManager16Wht.gif"),
                                                      new IntStringEntry(24, "cisco/CallHome/SupportCallManager24Wht.gif"),
                                                      new IntStringEntry(32, "cisco/CallHome/SupportCallManager32Wht.gif")
                                                  },
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // The two icon entries come from different directories: the 16 entry is a top-level
            // file and the 32 entry is under cisco/. The delete messages fill the second and third
            // of the trailing strings.
            case 2311: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2315)));
                childMap.put(2315, new ChildWidget(2315, 2311, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2311, 2, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_CORE_FILES", null, null,
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "core_files.16.png"),
                                                      new IntStringEntry(32, "cisco/syslogMessages32Wht.gif")
                                                  },
                                                  "600, 375",
                                                  null, "MSG_DELETE_CORE_FILES_SUCCESS", "MSG_DELETE_CORE_FILES_ERROR", null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Its size "335, 190" is smaller than all other cases except "300, 200" in case 7393.
            case 2492: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2494)));
                childMap.put(2494, new ChildWidget(2494, 2492, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2492, 534, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "dcos.CallHome.DestProperties",
                                                  null,
                                                  "335, 190",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Uses a square size, "545, 545", and no icon entries.
            case 2555: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2557)));
                childMap.put(2557, new ChildWidget(2557, 2555, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2555, 533, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "dcos.CallHome.CallHomeProfile",
                                                  null,
                                                  "545, 545",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Sets the first boolean to true and carries two icon entries, 16 and 32.
            case 2591: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2595)));
                childMap.put(2595, new ChildWidget(2595, 2591, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2591, 529, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "dcos.CallHome",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png"),
                                                      new IntStringEntry(32, "Nuova.32.png")
                                                  },
                                                  "765, 565",
                                                  null, null, null, null, null, null,
                                                  true, true, false, false, false, false);
            }
            break;

            // Identical to case 2827 apart from the ids. Both use grid layout with second argument
            // 632 and key "fcpool.fcpool".
            case 2765: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2768)));
                childMap.put(2768, new ChildWidget(2768, 2765, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2765, 632, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "fcpool.fcpool",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "650, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 2765 except for ids 2827 and 2830.
            case 2827: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2830)));
                childMap.put(2830, new ChildWidget(2830, 2827, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2827, 632, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "fcpool.fcpool",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "650, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // The only fcpool case with border layout and no child constraint. Its key is
            // "fcpool.Block".
            case 2993: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(2995)));
                childMap.put(2995, new ChildWidget(2995, 2993, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(2993, 634, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "fcpool.Block",
                                                  null,
                                                  "650, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Identical to case 3054 apart from the ids. Both pass 633 where 2765 and 2827 pass
            // 632, and all four share "fcpool.fcpool".
            case 3018: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(3021)));
                childMap.put(3021, new ChildWidget(3021, 3018, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3018, 633, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "fcpool.fcpool",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "650, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 3018 except for ids 3054 and 3057.
            case 3054: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(3057)));
                childMap.put(3057, new ChildWidget(3057, 3054, Widget.Type.TABBEDPANE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3054, 633, Widget.GRID_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "fcpool.fcpool",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "650, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Starts a run of PANEL-child, border-layout cases (3401 to 3476). They differ mainly
            // in the second argument (544 or 702) and the dotted key.
            case 3401: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3404)));
                childMap.put(3404, new ChildWidget(3404, 3401, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3401, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.switch.fans",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Same settings as case 3401 apart from ids and the "network.psus" key.
            case 3409: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3412)));
                childMap.put(3412, new ChildWidget(3412, 3409, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3409, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.psus",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // The first of the 702 port cases. Each one differs from the next only in ids and key.
            case 3417: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3420)));
                childMap.put(3420, new ChildWidget(3420, 3417, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3417, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.UplinkFCPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, with key "inventory.equipment.SwitchCard.FCPorts".
            case 3424: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3427)));
                childMap.put(3427, new ChildWidget(3427, 3424, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3424, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.FCPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, with the StoragePorts key.
            case 3431: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3434)));
                childMap.put(3434, new ChildWidget(3434, 3431, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3431, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.Ethernet.StoragePorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, with the AppliancePorts key.
            case 3438: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3441)));
                childMap.put(3441, new ChildWidget(3441, 3438, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3438, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.AppliancePorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, with the ServerPorts key.
            case 3445: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3448)));
                childMap.put(3448, new ChildWidget(3448, 3445, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3445, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.ServerPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, with the ExternalPorts key.
            case 3453: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3456)));
                childMap.put(3456, new ChildWidget(3456, 3453, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3453, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard.ExternalPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3417, but its key sits under "network." rather than
            // "inventory.equipment.".
            case 3460: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3463)));
                childMap.put(3463, new ChildWidget(3463, 3460, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3460, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.unknownPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3460, with key "network.monitorEthPorts".
            case 3468: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3471)));
                childMap.put(3471, new ChildWidget(3471, 3468, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3468, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.monitorEthPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 3460, with key "network.monitorFcPorts".
            case 3476: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(3479)));
                childMap.put(3479, new ChildWidget(3479, 3476, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3476, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.monitorFcPorts",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // A TABBEDPANE case under the same "network.switch" key as 3922 and 4078, but with the
            // larger "772, 812" size.
            case 3484: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(3487)));
                childMap.put(3487, new ChildWidget(3487, 3484, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3484, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.switch",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "772, 812",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Identical to case 4078 apart from ids.
            case 3922: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(3925)));
                childMap.put(3925, new ChildWidget(3925, 3922, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3922, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.switch",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "680, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Sets the first boolean to true and passes no icons.
            case 3962: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(3964)));
                childMap.put(3964, new ChildWidget(3964, 3962, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(3962, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_MANAGEMENT_IFS", null, "top.System",
                                                  null,
                                                  "525, 525",
                                                  null, null, null, null, null, null,
                                                  true, true, false, false, false, false);
            }
            break;

            // Matches case 3922 except for ids 4078 and 4081.
            case 4078: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4081)));
                childMap.put(4081, new ChildWidget(4081, 4078, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4078, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "network.switch",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "680, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Identical to case 4144 apart from the ids and the title key.
            case 4118: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4121)));
                childMap.put(4121, new ChildWidget(4121, 4118, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4118, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_CONFIGURE_EXTERNAL_PORTS", null, "fabric.general",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/bdg_network/Network32.png")
                                                  },
                                                  "965, 575",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Differs from case 4118 only in ids and in TTL_CONFIGURE_SERVER_PORTS.
            case 4144: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4147)));
                childMap.put(4147, new ChildWidget(4147, 4144, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4144, 544, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_CONFIGURE_SERVER_PORTS", null, "fabric.general",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/bdg_network/Network32.png")
                                                  },
                                                  "965, 575",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This is the only case that fills the last two of the six trailing strings,
            // TTL_REBOOT_SWITCH and MSG_WARN_REBOOT_SWITCH. In every other case those two slots
            // are null.
            case 4212: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(4214)));
                childMap.put(4214, new ChildWidget(4214, 4212, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4212, 495, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate.kernel",
                                                  null,
                                                  "450, 300",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, "TTL_REBOOT_SWITCH", "MSG_WARN_REBOOT_SWITCH",
                                                  false, true, false, false, false, false);
            }
            break;

            // The title slot receives a plain phrase here instead of a TTL_ or LBL_ key. The
            // dotted key is null.
            case 4240: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4242)));
                childMap.put(4242, new ChildWidget(4242, 4240, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4240, 1183, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "Fabric Manager FSM", null, null,
                                                  null,
                                                  "500, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // A PANEL child with three icon entries that match those of case 871.
            case 4510: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(4515)));
                childMap.put(4515, new ChildWidget(4515, 4510, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4510, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_MAINT_POLICIES", null, "ls.maintPolicies",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
                                                      new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
                                                      new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
                                                  },
                                                  "600, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Shares the icon and "800, 600" size with cases 882 and 1130.
            case 4540: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4543)));
                childMap.put(4543, new ChildWidget(4543, 4540, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4540, 1081, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_MAINTPOLICY", null, "lsmaint.policy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Devices/Devices16T.png")
                                                  },
                                                  "800, 600",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Differs from case 4612 only in ids and the dotted key. Both pass 1082.
            case 4576: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(4578)));
                childMap.put(4578, new ChildWidget(4578, 4576, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4576, 1082, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "pending.activities.props",
                                                  null,
                                                  "700, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Same settings as case 4576 apart from ids and "pending.activities.db".
            case 4612: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(4614)));
                childMap.put(4614, new ChildWidget(4614, 4612, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4612, 1082, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "pending.activities.db",
                                                  null,
                                                  "700, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Uses the common single 16 icon and "500, 375" size.
            case 4717: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4720)));
                childMap.put(4720, new ChildWidget(4720, 4717, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4717, 244, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "storage.localdiskdef",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Its "655, 281" size is unique to this case.
            case 4751: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4754)));
                childMap.put(4754, new ChildWidget(4754, 4751, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4751, 243, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "storage.localdiskpolicy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "655, 281",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Its icon entries are the same agent-folder pair as case 37.
            case 4818: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(4819)));
                childMap.put(4819, new ChildWidget(4819, 4818, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4818, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_LOCAL_DISK_CONFIG_POLICIES", null, "org.policies.LocalDiskConfigPolicies",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "logical/agent-folder16.png"),
                                                      new IntStringEntry(32, "logical/agent-folder32.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Identical to case 4919 apart from ids and the second argument (1169 here, 238
            // there).
            case 4826: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4830)));
                childMap.put(4830, new ChildWidget(4830, 4826, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4826, 1169, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "storage.localdiskpolicy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "physical/hd16.png"),
                                                      new IntStringEntry(32, "physical/hd32.png")
                                                  },
                                                  "630, 440",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 4826 except for ids and second argument 238.
            case 4919: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(4923)));
                childMap.put(4923, new ChildWidget(4923, 4919, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(4919, 238, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "storage.localdiskpolicy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "physical/hd16.png"),
                                                      new IntStringEntry(32, "physical/hd32.png")
                                                  },
                                                  "630, 440",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Same size as cases 4826 and 4919, with its own icon pair.
            case 5003: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5007)));
                childMap.put(5007, new ChildWidget(5007, 5003, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5003, 233, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "storage.Controller",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "physical/nic16.png"),
                                                      new IntStringEntry(32, "physical/nic32.png")
                                                  },
                                                  "630, 440",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // The first of the firmware TABBEDPANE cases, 5192 to 5343. They take no icons and
            // differ in second argument and key.
            case 5192: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5194)));
                childMap.put(5194, new ChildWidget(5194, 5192, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5192, 497, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.installable",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 5192, with 499 and "firmware.distributable".
            case 5218: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5220)));
                childMap.put(5220, new ChildWidget(5220, 5218, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5218, 499, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.distributable",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 5192, with 498 and "firmware.distImage".
            case 5248: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5250)));
                childMap.put(5250, new ChildWidget(5250, 5248, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5248, 498, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.distImage",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 5192, with 505 and "firmware.image.package".
            case 5271: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5273)));
                childMap.put(5273, new ChildWidget(5273, 5271, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5271, 505, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.image.package",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 5192, with 496 and "firmware.image".
            case 5300: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5302)));
                childMap.put(5302, new ChildWidget(5302, 5300, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5300, 496, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.image",
                                                  null,
                                                  "600, 400",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 5192 but with the larger "815, 520" size.
            case 5343: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5345)));
                childMap.put(5345, new ChildWidget(5345, 5343, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5343, 500, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.downloader",
                                                  null,
                                                  "815, 520",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This starts the firmware-upgrade group, 5417 to 5447. Each sets the last of the six
            // booleans to true, which the other navigators leave false except the activate group
            // 5453 to 5489. Their second arguments run 3, 3, 3, 703, 604, 1079, and the activate
            // group repeats the same sequence.
            case 5417: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5419)));
                childMap.put(5419, new ChildWidget(5419, 5417, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5417, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Identical to case 5417 apart from ids.
            case 5423: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5425)));
                childMap.put(5425, new ChildWidget(5425, 5423, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5423, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Identical to case 5417 apart from ids.
            case 5429: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5431)));
                childMap.put(5431, new ChildWidget(5431, 5429, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5429, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5417 except for ids and second argument 703.
            case 5435: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5437)));
                childMap.put(5437, new ChildWidget(5437, 5435, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5435, 703, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5417 except for ids and second argument 604.
            case 5441: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5443)));
                childMap.put(5443, new ChildWidget(5443, 5441, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5441, 604, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5417 except for ids and second argument 1079.
            case 5447: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5449)));
                childMap.put(5449, new ChildWidget(5449, 5447, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5447, 1079, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_UPGRADE_FIRMWARE", null, "firmware.upgrade",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_UPDATE_SUCCESS", "MSG_UPDATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // This starts the activate group, 5453 to 5489. It mirrors the upgrade group with
            // LBL_ACTIVATE_FIRMWARE, the activate messages and the last boolean true.
            case 5453: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5455)));
                childMap.put(5455, new ChildWidget(5455, 5453, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5453, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Identical to case 5453 apart from ids.
            case 5459: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5461)));
                childMap.put(5461, new ChildWidget(5461, 5459, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5459, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Identical to case 5453 apart from ids.
            case 5465: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5467)));
                childMap.put(5467, new ChildWidget(5467, 5465, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5465, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Identical to case 5453 apart from ids.
            case 5471: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5473)));
                childMap.put(5473, new ChildWidget(5473, 5471, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5471, 3, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5453 except for ids and second argument 703.
            case 5477: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5479)));
                childMap.put(5479, new ChildWidget(5479, 5477, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5477, 703, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5453 except for ids and second argument 604.
            case 5483: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5485)));
                childMap.put(5485, new ChildWidget(5485, 5483, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5483, 604, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Same as case 5453 except for ids and second argument 1079.
            case 5489: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5491)));
                childMap.put(5491, new ChildWidget(5491, 5489, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5489, 1079, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate",
                                                  null,
                                                  "1000, 500",
                                                  null, "MSG_ACTIVATE_SUCCESS", "MSG_ACTIVATE_FAIL", null, null, null,
                                                  false, true, false, false, false, true);
            }
            break;

            // Shares the "1024, 768" size with case 5593.
            case 5514: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5516)));
                childMap.put(5516, new ChildWidget(5516, 5514, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5514, 507, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.HostPack",
                                                  null,
                                                  "1024, 768",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 5514 except for ids, second argument 508 and key.
            case 5593: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(5595)));
                childMap.put(5595, new ChildWidget(5595, 5593, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5593, 508, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.MgmtPack",
                                                  null,
                                                  "1024, 768",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // This is the only case that creates no child. typeMap and childMap are passed as
            // empty maps rather than null, so the constructor receives the same non-null types as
            // in every other case.
            case 5678: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                // The maps stay empty because no put runs before this call. Adding a child means
                // adding both a typeMap entry and a matching childMap entry, as in the other
                // cases.
                metaNavigator = new MetaNavigator(5678, 490, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "firmware.catalogue",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  true, true, false, false, false, false);
            }
            break;

            // Identical to case 5695 apart from ids, title and key.
            case 5687: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5688)));
                childMap.put(5688, new ChildWidget(5688, 5687, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5687, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_HOST_PACKS", null, "org.policies.HostPacks",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/ConfigSystemSettings/ConfigSystemSettings16Wht.gif"),
                                                      new IntStringEntry(32, "cisco/ConfigSystemSettings/ConfigSystemSettings32Wht.gif")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Matches case 5687 except for ids, TTL_MGMT_PACKS and its key.
            case 5695: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5696)));
                childMap.put(5696, new ChildWidget(5696, 5695, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5695, 528, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_MGMT_PACKS", null, "org.policies.MgmtPacks",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/ConfigSystemSettings/ConfigSystemSettings16Wht.gif"),
                                                      new IntStringEntry(32, "cisco/ConfigSystemSettings/ConfigSystemSettings32Wht.gif")
                                                  },
                                                  "500, 375",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Uses the same icon pair as cases 5687 and 5695 but the wider "1000, 500" size.
            case 5705: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5706)));
                childMap.put(5706, new ChildWidget(5706, 5705, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5705, 499, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_CHECK_CONFORMANCE", null, "check.conformance",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/ConfigSystemSettings/ConfigSystemSettings16Wht.gif"),
                                                      new IntStringEntry(32, "cisco/ConfigSystemSettings/ConfigSystemSettings32Wht.gif")
                                                  },
                                                  "1000, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Unlike the other LBL_ACTIVATE_FIRMWARE cases, this one passes MSG_ACTIVATE_SUCCESS
            // with a null failure message and leaves the last boolean false. It shares the "450,
            // 300" size with case 4212.
            case 5713: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(5715)));
                childMap.put(5715, new ChildWidget(5715, 5713, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(5713, 494, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "LBL_ACTIVATE_FIRMWARE", null, "firmware.activate.version.only",
                                                  null,
                                                  "450, 300",
                                                  null, "MSG_ACTIVATE_SUCCESS", null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Has the smallest size string in this switch, "300, 200".
            case 7393: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(7395)));
                childMap.put(7395, new ChildWidget(7395, 7393, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7393, 46, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.POST.Props",
                                                  null,
                                                  "300, 200",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Three png icons keyed 16, 24 and 32.
            case 7428: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(7433)));
                childMap.put(7433, new ChildWidget(7433, 7428, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7428, 583, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "equipment.PSU.Policy",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"),
                                                      new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"),
                                                      new IntStringEntry(32, "cisco/bdg_policy/Policy32.png")
                                                  },
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Starts the TTL_POSTS run, 7452 to 7492. The cases are identical apart from ids and
            // the second argument (328, 604, 703, 704, 1102).
            case 7452: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7454)));
                childMap.put(7454, new ChildWidget(7454, 7452, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7452, 328, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_POSTS", null, "inventory.POST",
                                                  null,
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 7452, with second argument 604.
            case 7462: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7464)));
                childMap.put(7464, new ChildWidget(7464, 7462, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7462, 604, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_POSTS", null, "inventory.POST",
                                                  null,
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 7452, with second argument 703.
            case 7472: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7474)));
                childMap.put(7474, new ChildWidget(7474, 7472, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7472, 703, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_POSTS", null, "inventory.POST",
                                                  null,
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 7452, with second argument 704.
            case 7482: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7484)));
                childMap.put(7484, new ChildWidget(7484, 7482, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7482, 704, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_POSTS", null, "inventory.POST",
                                                  null,
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 7452, with second argument 1102.
            case 7492: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7494)));
                childMap.put(7494, new ChildWidget(7494, 7492, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7492, 1102, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_POSTS", null, "inventory.POST",
                                                  null,
                                                  "600, 500",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Shares the "755, 590" size with cases 7731, 7870 and 8096.
            case 7502: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(7505)));
                childMap.put(7505, new ChildWidget(7505, 7502, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7502, 704, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.IOCard",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/IO_Module.16.png")
                                                  },
                                                  "755, 590",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Differs from case 7502 in ids, second argument 1102 and key.
            case 7731: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(7734)));
                childMap.put(7734, new ChildWidget(7734, 7731, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7731, 1102, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.Fex",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/IO_Module.16.png")
                                                  },
                                                  "755, 590",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // Like case 7502 but with the Switch_A icon and second argument 702.
            case 7870: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(7873)));
                childMap.put(7873, new ChildWidget(7873, 7870, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(7870, 702, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_EDIT_PROPERTIES", null, "inventory.equipment.SwitchCard",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "cisco/Switch/Switch_A.16.png")
                                                  },
                                                  "755, 590",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // A PANEL child with the "755, 590" size used by the TABBEDPANE cases above.
            case 8096: {
                Map<Widget.Type, TreeSet<Integer>> typeMap  = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget>          childMap = new HashMap<Integer, ChildWidget>();
                typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8097)));
                childMap.put(8097, new ChildWidget(8097, 8096, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
                metaNavigator = new MetaNavigator(8096, 703, Widget.BORDER_LAYOUT, typeMap, childMap,
                                                  "TTL_FANS", null, "inventory.fans",
                                                  new IntStringEntry[] {
                                                      new IntStringEntry(16, "Nuova.16.png")
                                                  },
                                                  "755, 590",
                                                  null, null, null, null, null, null,
                                                  false, true, false, false, false, false);
            }
            break;

            // No exception is thrown here. An unmatched id returns the initial null, so callers
            // must check for null themselves.
            default: break;
        }

        // This is the single exit point. Every matched case has assigned a new MetaNavigator by
        // now, and only the default path returns null.
        return metaNavigator;
    }
}
