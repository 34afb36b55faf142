package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.imp.app.NafBugReportImp;
import com.melbevan.centrale.imp.app.NafExternalBugReportImp;
import com.melbevan.centrale.imp.compute.NafExternalSlotPropertiesImp;
import com.melbevan.centrale.imp.compute.NafSlotPropertiesImp;
import com.melbevan.centrale.imp.fabric.NafEthEstcEpPropertiesImp;
import com.melbevan.centrale.imp.fabric.NafExternalEthEstcEpPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafExternalFirmwareImp;
import com.melbevan.centrale.imp.firmware.NafExternalHostPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafExternalMgmtPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafFirmwareImp;
import com.melbevan.centrale.imp.firmware.NafHostPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafMgmtPackPropertiesImp;
import com.melbevan.centrale.imp.ls.NafExternalServerPropertiesImp;
import com.melbevan.centrale.imp.ls.NafServerPropertiesImp;
import com.melbevan.centrale.imp.vnic.NafExternalIScsiVNICPropertiesImp;
import com.melbevan.centrale.imp.vnic.NafIScsiVNICPropertiesImp;
import java.util.HashMap;
import java.util.Map;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import java.util.TreeSet;
import com.melbevan.centrale.core.meta.Widget.Type;

/**
 * Maps navigator meta ids to pane implementations. The docked and external factories must list the
 * same ids, each pairing an implementation with its External counterpart. An id added to only one
 * of them gets a specialized pane in one mode and a generic pane in the other.
 */
public class NavigatorMeta {

    /**
     * Picks the docked navigator implementation for a navigator meta id;
     * unknown ids get a generic docked pane.
     */
    public static NafDockedExternalPane dockedNavigatorFactory(int aInNavigatorMetaId) {
        // Every call builds a new pane, and nothing is cached or shared between callers. Each case
        // has its own braces so that lNavigator can be declared again in every branch.
        switch (aInNavigatorMetaId) {
            case 565:
                {
                    NafDockedExternalPane lNavigator = new NafBugReportImp();
                    return lNavigator;
                }
            case 5453:
                {
                    NafDockedExternalPane lNavigator = new NafFirmwareImp();
                    return lNavigator;
                }
            // 5453 and 5471 both open the firmware pane, so keep them together when changing
            // either.
            case 5471:
                {
                    NafDockedExternalPane lNavigator = new NafFirmwareImp();
                    return lNavigator;
                }
            case 5514:
                {
                    NafDockedExternalPane lNavigator = new NafHostPackPropertiesImp();
                    return lNavigator;
                }
            case 5593:
                {
                    NafDockedExternalPane lNavigator = new NafMgmtPackPropertiesImp();
                    return lNavigator;
                }
            case 12762:
                {
                    NafDockedExternalPane lNavigator = new NafServerPropertiesImp();
                    return lNavigator;
                }
            case 18028:
                {
                    NafDockedExternalPane lNavigator = new NafIScsiVNICPropertiesImp();
                    return lNavigator;
                }
            case 24061:
                {
                    NafDockedExternalPane lNavigator = new NafEthEstcEpPropertiesImp();
                    return lNavigator;
                }
            case 36055:
                {
                    NafDockedExternalPane lNavigator = new NafSlotPropertiesImp();
                    return lNavigator;
                }
            // 39242, 40336, 42696 and 42953 share one implementation from the pn package.
            case 39242:
                {
                    // This name is fully qualified because the imported class from the ls package
                    // has the same simple name, and importing both would not compile.
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 40336:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 42696:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 42953:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            // Any id without a case, including zero or negative values, lands here. Only the
            // generic pane receives the id, since the specialized implementations are built
            // without one.
            default:
                NafDockedExternalPane lNavigator = new NafDockedExternalPane(aInNavigatorMetaId);
                return lNavigator;

        }
    }

    /**
     * Picks the external navigator implementation for a navigator meta id;
     * unknown ids get a generic external pane.
     */
    public static NafExternalPane externalNavigatorFactory(int aInNavigatorMetaId) {
        // The cases here must mirror those in dockedNavigatorFactory, id for id.
        switch (aInNavigatorMetaId) {
            case 565:
                {
                    NafExternalPane lNavigator = new NafExternalBugReportImp();
                    return lNavigator;
                }
            case 5453:
                {
                    NafExternalPane lNavigator = new NafExternalFirmwareImp();
                    return lNavigator;
                }
            case 5471:
                {
                    NafExternalPane lNavigator = new NafExternalFirmwareImp();
                    return lNavigator;
                }
            case 5514:
                {
                    NafExternalPane lNavigator = new NafExternalHostPackPropertiesImp();
                    return lNavigator;
                }
            case 5593:
                {
                    NafExternalPane lNavigator = new NafExternalMgmtPackPropertiesImp();
                    return lNavigator;
                }
            case 12762:
                {
                    NafExternalPane lNavigator = new NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 18028:
                {
                    NafExternalPane lNavigator = new NafExternalIScsiVNICPropertiesImp();
                    return lNavigator;
                }
            case 24061:
                {
                    NafExternalPane lNavigator = new NafExternalEthEstcEpPropertiesImp();
                    return lNavigator;
                }
            case 36055:
                {
                    NafExternalPane lNavigator = new NafExternalSlotPropertiesImp();
                    return lNavigator;
                }
            case 39242:
                {
                    // This name is fully qualified for the same reason as in the docked factory:
                    // the ls package's NafExternalServerPropertiesImp is imported under this
                    // simple name.
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 40336:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 42696:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 42953:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            // Unknown ids get a generic external pane that carries the id.
            default:
                NafExternalPane lNavigator = new NafExternalPane(aInNavigatorMetaId);
                return lNavigator;

        }
    }
    /**
     * Filled only by getMeta, one key per distinct id requested, including ids that resolve to
     * null. Entries are never removed, so a stored navigator stays the one instance returned for
     * its id.
     */
    private static final Map<Integer, MetaNavigator> META_ID_MAP = new HashMap<Integer, MetaNavigator>();

    /**
     * Fixed table of navigator descriptions, one switch case per meta id, built on each call rather
     * than cached. Every case has the same shape: a map from widget type to the sorted child ids of
     * that type, a map from child id to its ChildWidget, and one MetaNavigator call with the shared
     * argument order.
     */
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

    /**
     * Each navigator definition is built on request, one switch case per meta id. Every call allocates
     * new sets and maps, so no two returned navigators share child collections through this class.
     */
    /**
     * Builds the navigator definition for the given meta id, or returns null if the id is not handled here.
     */
    private static MetaNavigator createNavigator_1(final int metaId) {
        // Every case ends in a return, so control never falls through to the next label. The
        // braces give each case its own scope for its locals.
        switch(metaId) {
            case 8103: {
                // The child id is a literal in each case and is not derived from the navigator id.
                // Here it is 8104 for 8103, but 8218 uses 8221 and 14766 uses 14771.
                final TreeSet<Integer> _nsr8104 = new TreeSet<>(Arrays.asList(8104));
                // The key must be the same Type that the ChildWidget below carries, or the two
                // maps describe the one child differently.
                final HashMap<Type, TreeSet<Integer>> _ms8103 = new HashMap<>();
                _ms8103.put(Type.PANEL, _nsr8104);
                // The key here, the set entry above and the ChildWidget's first argument must all
                // be the same child id. The ChildWidget's second argument must be this case's
                // navigator id.
                final HashMap<Integer, ChildWidget> _mcs8103 = new HashMap<>();
                _mcs8103.put(8104, new ChildWidget(8104,8103,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // The first argument repeats the case label, so a renumbered case needs both
                // changed. Of the six trailing flags, the second is true in every case and the
                // last four are always false.
                return new MetaNavigator(8103,1079,Widget.BORDER_LAYOUT,_ms8103,_mcs8103,"TTL_FANS",null,
                    "inventory.fans", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 8103 except for the ids and the second argument, 1102 instead of 1079.
            case 8110: {
                final TreeSet<Integer> _nsr8111 = new TreeSet<>(Arrays.asList(8111));
                final HashMap<Type, TreeSet<Integer>> _ms8110 = new HashMap<>();
                _ms8110.put(Type.PANEL, _nsr8111);
                final HashMap<Integer, ChildWidget> _mcs8110 = new HashMap<>();
                _mcs8110.put(8111, new ChildWidget(8111,8110,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8110,1102,Widget.BORDER_LAYOUT,_ms8110,_mcs8110,"TTL_FANS",null,
                    "inventory.fans", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title key as 8124 and 8131. The three differ only in ids and in the second
            // argument, 703, 1079 and 1102.
            case 8117: {
                final TreeSet<Integer> _nsr8118 = new TreeSet<>(Arrays.asList(8118));
                final HashMap<Type, TreeSet<Integer>> _ms8117 = new HashMap<>();
                _ms8117.put(Type.PANEL, _nsr8118);
                final HashMap<Integer, ChildWidget> _mcs8117 = new HashMap<>();
                _mcs8117.put(8118, new ChildWidget(8118,8117,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8117,703,Widget.BORDER_LAYOUT,_ms8117,_mcs8117,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title and name as 8117. Only the second argument, 1079, and the ids differ.
            case 8124: {
                final TreeSet<Integer> _nsr8125 = new TreeSet<>(Arrays.asList(8125));
                final HashMap<Type, TreeSet<Integer>> _ms8124 = new HashMap<>();
                _ms8124.put(Type.PANEL, _nsr8125);
                final HashMap<Integer, ChildWidget> _mcs8124 = new HashMap<>();
                _mcs8124.put(8125, new ChildWidget(8125,8124,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8124,1079,Widget.BORDER_LAYOUT,_ms8124,_mcs8124,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Third of the three cases that share "TTL_PSUS" and "chassis.PSUs"; this one uses
            // 1102.
            case 8131: {
                final TreeSet<Integer> _nsr8132 = new TreeSet<>(Arrays.asList(8132));
                final HashMap<Type, TreeSet<Integer>> _ms8131 = new HashMap<>();
                _ms8131.put(Type.PANEL, _nsr8132);
                final HashMap<Integer, ChildWidget> _mcs8131 = new HashMap<>();
                _mcs8131.put(8132, new ChildWidget(8132,8131,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8131,1102,Widget.BORDER_LAYOUT,_ms8131,_mcs8131,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The only case using "TTL_DISKS" and "rackmount.disks".
            case 8138: {
                final TreeSet<Integer> _nsr8139 = new TreeSet<>(Arrays.asList(8139));
                final HashMap<Type, TreeSet<Integer>> _ms8138 = new HashMap<>();
                _ms8138.put(Type.PANEL, _nsr8139);
                final HashMap<Integer, ChildWidget> _mcs8138 = new HashMap<>();
                _mcs8138.put(8139, new ChildWidget(8139,8138,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8138,1079,Widget.BORDER_LAYOUT,_ms8138,_mcs8138,"TTL_DISKS",null,
                    "rackmount.disks", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares the title key with 8152, but the name string differs: "chassis.blades" here,
            // "equipment.rackservers" there.
            case 8145: {
                final TreeSet<Integer> _nsr8146 = new TreeSet<>(Arrays.asList(8146));
                final HashMap<Type, TreeSet<Integer>> _ms8145 = new HashMap<>();
                _ms8145.put(Type.PANEL, _nsr8146);
                final HashMap<Integer, ChildWidget> _mcs8145 = new HashMap<>();
                _mcs8145.put(8146, new ChildWidget(8146,8145,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8145,703,Widget.BORDER_LAYOUT,_ms8145,_mcs8145,"TTL_BLADES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 3 appears only here and in 8179.
            case 8152: {
                final TreeSet<Integer> _nsr8153 = new TreeSet<>(Arrays.asList(8153));
                final HashMap<Type, TreeSet<Integer>> _ms8152 = new HashMap<>();
                _ms8152.put(Type.PANEL, _nsr8153);
                final HashMap<Integer, ChildWidget> _mcs8152 = new HashMap<>();
                _mcs8152.put(8153, new ChildWidget(8153,8152,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8152,3,Widget.BORDER_LAYOUT,_ms8152,_mcs8152,"TTL_BLADES",null,
                    "equipment.rackservers", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Reuses the "chassis.blades" name with a different title key, "TTL_EQUIP_RACKS".
            case 8159: {
                final TreeSet<Integer> _nsr8160 = new TreeSet<>(Arrays.asList(8160));
                final HashMap<Type, TreeSet<Integer>> _ms8159 = new HashMap<>();
                _ms8159.put(Type.PANEL, _nsr8160);
                final HashMap<Integer, ChildWidget> _mcs8159 = new HashMap<>();
                _mcs8159.put(8160, new ChildWidget(8160,8159,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8159,1079,Widget.BORDER_LAYOUT,_ms8159,_mcs8159,"TTL_EQUIP_RACKS",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The "chassis.blades" name again, this time with "TTL_IO_MODULES". A change to that
            // name must be checked against four cases.
            case 8166: {
                final TreeSet<Integer> _nsr8167 = new TreeSet<>(Arrays.asList(8167));
                final HashMap<Type, TreeSet<Integer>> _ms8166 = new HashMap<>();
                _ms8166.put(Type.PANEL, _nsr8167);
                final HashMap<Integer, ChildWidget> _mcs8166 = new HashMap<>();
                _mcs8166.put(8167, new ChildWidget(8167,8166,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8166,703,Widget.BORDER_LAYOUT,_ms8166,_mcs8166,"TTL_IO_MODULES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The only "TTL_IO_MODULES" case whose name string is not "chassis.blades".
            case 8172: {
                final TreeSet<Integer> _nsr8173 = new TreeSet<>(Arrays.asList(8173));
                final HashMap<Type, TreeSet<Integer>> _ms8172 = new HashMap<>();
                _ms8172.put(Type.PANEL, _nsr8173);
                final HashMap<Integer, ChildWidget> _mcs8172 = new HashMap<>();
                _mcs8172.put(8173, new ChildWidget(8173,8172,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8172,1102,Widget.BORDER_LAYOUT,_ms8172,_mcs8172,"TTL_IO_MODULES",null,
                    "inventory.equipment.IOCard.IO_Modules", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Matches 8166 apart from ids and the second argument 3.
            case 8179: {
                final TreeSet<Integer> _nsr8180 = new TreeSet<>(Arrays.asList(8180));
                final HashMap<Type, TreeSet<Integer>> _ms8179 = new HashMap<>();
                _ms8179.put(Type.PANEL, _nsr8180);
                final HashMap<Integer, ChildWidget> _mcs8179 = new HashMap<>();
                _mcs8179.put(8180, new ChildWidget(8180,8179,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8179,3,Widget.BORDER_LAYOUT,_ms8179,_mcs8179,"TTL_IO_MODULES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image array carries two entries, 16 and 32. In each entry the number matches the
            // digits in the file name.
            case 8186: {
                final TreeSet<Integer> _nsr8187 = new TreeSet<>(Arrays.asList(8187));
                final HashMap<Type, TreeSet<Integer>> _ms8186 = new HashMap<>();
                _ms8186.put(Type.PANEL, _nsr8187);
                final HashMap<Integer, ChildWidget> _mcs8186 = new HashMap<>();
                _mcs8186.put(8187, new ChildWidget(8187,8186,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // Second argument 704 appears only here and in 8194.
                return new MetaNavigator(8186,704,Widget.BORDER_LAYOUT,_ms8186,_mcs8186,"TTL_BACKPLANE_PORTS",null,
                    "inventory.equipment.IOCard.ServerPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same image pair as 8186, with the "SwitchPorts" name in place of "ServerPorts".
            case 8194: {
                final TreeSet<Integer> _nsr8195 = new TreeSet<>(Arrays.asList(8195));
                final HashMap<Type, TreeSet<Integer>> _ms8194 = new HashMap<>();
                _ms8194.put(Type.PANEL, _nsr8195);
                final HashMap<Integer, ChildWidget> _mcs8194 = new HashMap<>();
                _mcs8194.put(8195, new ChildWidget(8195,8194,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8194,704,Widget.BORDER_LAYOUT,_ms8194,_mcs8194,"TTL_FABRIC_PORTS",null,
                    "inventory.equipment.IOCard.SwitchPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title, name and images as 8186, but the second argument is 1102.
            case 8202: {
                final TreeSet<Integer> _nsr8203 = new TreeSet<>(Arrays.asList(8203));
                final HashMap<Type, TreeSet<Integer>> _ms8202 = new HashMap<>();
                _ms8202.put(Type.PANEL, _nsr8203);
                final HashMap<Integer, ChildWidget> _mcs8202 = new HashMap<>();
                _mcs8202.put(8203, new ChildWidget(8203,8202,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8202,1102,Widget.BORDER_LAYOUT,_ms8202,_mcs8202,"TTL_BACKPLANE_PORTS",null,
                    "inventory.equipment.IOCard.ServerPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title, name and images as 8194, but the second argument is 1102.
            case 8210: {
                final TreeSet<Integer> _nsr8211 = new TreeSet<>(Arrays.asList(8211));
                final HashMap<Type, TreeSet<Integer>> _ms8210 = new HashMap<>();
                _ms8210.put(Type.PANEL, _nsr8211);
                final HashMap<Integer, ChildWidget> _mcs8210 = new HashMap<>();
                _mcs8210.put(8211, new ChildWidget(8211,8210,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8210,1102,Widget.BORDER_LAYOUT,_ms8210,_mcs8210,"TTL_FABRIC_PORTS",null,
                    "inventory.equipment.IOCard.SwitchPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            case 8218: {
                final TreeSet<Integer> _nsr8221 = new TreeSet<>(Arrays.asList(8221));
                final HashMap<Type, TreeSet<Integer>> _ms8218 = new HashMap<>();
                // This is the first TABBEDPANE child in the list, and its child id 8221 skips
                // three past the navigator id.
                _ms8218.put(Type.TABBEDPANE, _nsr8221);
                final HashMap<Integer, ChildWidget> _mcs8218 = new HashMap<>();
                _mcs8218.put(8221, new ChildWidget(8221,8218,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8218,703,Widget.BORDER_LAYOUT,_ms8218,_mcs8218,"TTL_EDIT_PROPERTIES",null,
                    "chassis.chassis", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "769, 674", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips one, 8580 to 8582. The image array is null.
            case 8580: {
                final TreeSet<Integer> _nsr8582 = new TreeSet<>(Arrays.asList(8582));
                final HashMap<Type, TreeSet<Integer>> _ms8580 = new HashMap<>();
                _ms8580.put(Type.PANEL, _nsr8582);
                final HashMap<Integer, ChildWidget> _mcs8580 = new HashMap<>();
                _mcs8580.put(8582, new ChildWidget(8582,8580,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // The quoted pair is smaller here than in the inventory cases above.
                return new MetaNavigator(8580,493,Widget.BORDER_LAYOUT,_ms8580,_mcs8580,"LBL_UPGRADE_FIRMWARE",null,
                    "firmware.upgrade.version.only", null,
                    "350, 200", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same second argument, 494, as 9427 and 9437. This case also skips one for the child
            // id.
            case 8592: {
                final TreeSet<Integer> _nsr8594 = new TreeSet<>(Arrays.asList(8594));
                final HashMap<Type, TreeSet<Integer>> _ms8592 = new HashMap<>();
                _ms8592.put(Type.PANEL, _nsr8594);
                final HashMap<Integer, ChildWidget> _mcs8592 = new HashMap<>();
                _mcs8592.put(8594, new ChildWidget(8594,8592,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8592,494,Widget.BORDER_LAYOUT,_ms8592,_mcs8592,"LBL_ACTIVATE_FIRMWARE",null,
                    "firmware.activate.version.startup", null,
                    "400, 300", null,"MSG_ACTIVATE_SUCCESS",null,null,null,null,false,true,false,false,false,false
                );
            }
            case 8617: {
                final TreeSet<Integer> _nsr8619 = new TreeSet<>(Arrays.asList(8619));
                final HashMap<Type, TreeSet<Integer>> _ms8617 = new HashMap<>();
                _ms8617.put(Type.TABBEDPANE, _nsr8619);
                final HashMap<Integer, ChildWidget> _mcs8617 = new HashMap<>();
                _mcs8617.put(8619, new ChildWidget(8619,8617,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                // The name string and the image array are both null here, as in 9999 and 19752.
                // The first trailing flag is true.
                return new MetaNavigator(8617,901,Widget.BORDER_LAYOUT,_ms8617,_mcs8617,"TTL_MANAGEMENT_EXT",null,
                    null, null,
                    "730, 500", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // The first trailing flag is true. This case has the largest quoted pair among the 513
            // cases.
            case 8694: {
                final TreeSet<Integer> _nsr8696 = new TreeSet<>(Arrays.asList(8696));
                final HashMap<Type, TreeSet<Integer>> _ms8694 = new HashMap<>();
                _ms8694.put(Type.TABBEDPANE, _nsr8696);
                final HashMap<Integer, ChildWidget> _mcs8694 = new HashMap<>();
                _mcs8694.put(8696, new ChildWidget(8696,8694,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8694,513,Widget.BORDER_LAYOUT,_ms8694,_mcs8694,"TTL_CAPABILITYCATALOGUE",null,
                    "equipment.CapabilityCatalogue.UpdateTasks", null,
                    "815, 700", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // First of nine consecutive cases with second argument 513 and the same quoted pair.
            // Each child id is the navigator id plus two.
            case 8724: {
                final TreeSet<Integer> _nsr8726 = new TreeSet<>(Arrays.asList(8726));
                final HashMap<Type, TreeSet<Integer>> _ms8724 = new HashMap<>();
                _ms8724.put(Type.TABBEDPANE, _nsr8726);
                final HashMap<Integer, ChildWidget> _mcs8724 = new HashMap<>();
                _mcs8724.put(8726, new ChildWidget(8726,8724,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8724,513,Widget.BORDER_LAYOUT,_ms8724,_mcs8724,"TTL_CC_CHASSIS",null,
                    "equipment.CapabilityCatalogue.Chassis", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724. Only the ids, title key and name change.
            case 8743: {
                final TreeSet<Integer> _nsr8745 = new TreeSet<>(Arrays.asList(8745));
                final HashMap<Type, TreeSet<Integer>> _ms8743 = new HashMap<>();
                _ms8743.put(Type.TABBEDPANE, _nsr8745);
                final HashMap<Integer, ChildWidget> _mcs8743 = new HashMap<>();
                _mcs8743.put(8745, new ChildWidget(8745,8743,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8743,513,Widget.BORDER_LAYOUT,_ms8743,_mcs8743,"TTL_CC_CPU",null,
                    "equipment.CapabilityCatalogue.CPUs", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for local disks.
            case 8762: {
                final TreeSet<Integer> _nsr8764 = new TreeSet<>(Arrays.asList(8764));
                final HashMap<Type, TreeSet<Integer>> _ms8762 = new HashMap<>();
                _ms8762.put(Type.TABBEDPANE, _nsr8764);
                final HashMap<Integer, ChildWidget> _mcs8762 = new HashMap<>();
                _mcs8762.put(8764, new ChildWidget(8764,8762,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8762,513,Widget.BORDER_LAYOUT,_ms8762,_mcs8762,"TTL_CC_LOCALDISK",null,
                    "equipment.CapabilityCatalogue.LocalDisks", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for storage controllers.
            case 8781: {
                final TreeSet<Integer> _nsr8783 = new TreeSet<>(Arrays.asList(8783));
                final HashMap<Type, TreeSet<Integer>> _ms8781 = new HashMap<>();
                _ms8781.put(Type.TABBEDPANE, _nsr8783);
                final HashMap<Integer, ChildWidget> _mcs8781 = new HashMap<>();
                _mcs8781.put(8783, new ChildWidget(8783,8781,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8781,513,Widget.BORDER_LAYOUT,_ms8781,_mcs8781,"TTL_CC_STORAGE_CONTROLLERS",null,
                    "equipment.CapabilityCatalogue.StorageControllers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for fans.
            case 8800: {
                final TreeSet<Integer> _nsr8802 = new TreeSet<>(Arrays.asList(8802));
                final HashMap<Type, TreeSet<Integer>> _ms8800 = new HashMap<>();
                _ms8800.put(Type.TABBEDPANE, _nsr8802);
                final HashMap<Integer, ChildWidget> _mcs8800 = new HashMap<>();
                _mcs8800.put(8802, new ChildWidget(8802,8800,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8800,513,Widget.BORDER_LAYOUT,_ms8800,_mcs8800,"TTL_CC_FAN",null,
                    "equipment.CapabilityCatalogue.Fans", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The title key "TTL_CC_FRU" is paired with the name "Adapters". Keep both when
            // editing.
            case 8819: {
                final TreeSet<Integer> _nsr8821 = new TreeSet<>(Arrays.asList(8821));
                final HashMap<Type, TreeSet<Integer>> _ms8819 = new HashMap<>();
                _ms8819.put(Type.TABBEDPANE, _nsr8821);
                final HashMap<Integer, ChildWidget> _mcs8819 = new HashMap<>();
                _mcs8819.put(8821, new ChildWidget(8821,8819,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8819,513,Widget.BORDER_LAYOUT,_ms8819,_mcs8819,"TTL_CC_FRU",null,
                    "equipment.CapabilityCatalogue.Adapters", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for IO.
            case 8838: {
                final TreeSet<Integer> _nsr8840 = new TreeSet<>(Arrays.asList(8840));
                final HashMap<Type, TreeSet<Integer>> _ms8838 = new HashMap<>();
                _ms8838.put(Type.TABBEDPANE, _nsr8840);
                final HashMap<Integer, ChildWidget> _mcs8838 = new HashMap<>();
                _mcs8838.put(8840, new ChildWidget(8840,8838,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8838,513,Widget.BORDER_LAYOUT,_ms8838,_mcs8838,"TTL_CC_IO",null,
                    "equipment.CapabilityCatalogue.IO", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for memory.
            case 8857: {
                final TreeSet<Integer> _nsr8859 = new TreeSet<>(Arrays.asList(8859));
                final HashMap<Type, TreeSet<Integer>> _ms8857 = new HashMap<>();
                _ms8857.put(Type.TABBEDPANE, _nsr8859);
                final HashMap<Integer, ChildWidget> _mcs8857 = new HashMap<>();
                _mcs8857.put(8859, new ChildWidget(8859,8857,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8857,513,Widget.BORDER_LAYOUT,_ms8857,_mcs8857,"TTL_CC_MEMORY",null,
                    "equipment.CapabilityCatalogue.Memory", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for PSUs.
            case 8876: {
                final TreeSet<Integer> _nsr8878 = new TreeSet<>(Arrays.asList(8878));
                final HashMap<Type, TreeSet<Integer>> _ms8876 = new HashMap<>();
                _ms8876.put(Type.TABBEDPANE, _nsr8878);
                final HashMap<Integer, ChildWidget> _mcs8876 = new HashMap<>();
                _mcs8876.put(8878, new ChildWidget(8878,8876,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8876,513,Widget.BORDER_LAYOUT,_ms8876,_mcs8876,"TTL_CC_PSU",null,
                    "equipment.CapabilityCatalogue.PSUs", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The title key "TTL_CC_BLADE" is paired with the name "Servers".
            case 8895: {
                final TreeSet<Integer> _nsr8897 = new TreeSet<>(Arrays.asList(8897));
                final HashMap<Type, TreeSet<Integer>> _ms8895 = new HashMap<>();
                _ms8895.put(Type.TABBEDPANE, _nsr8897);
                final HashMap<Integer, ChildWidget> _mcs8895 = new HashMap<>();
                _mcs8895.put(8897, new ChildWidget(8897,8895,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8895,513,Widget.BORDER_LAYOUT,_ms8895,_mcs8895,"TTL_CC_BLADE",null,
                    "equipment.CapabilityCatalogue.Servers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last of the 513 TABBEDPANE run. The cases after it switch to PANEL children.
            case 8914: {
                final TreeSet<Integer> _nsr8916 = new TreeSet<>(Arrays.asList(8916));
                final HashMap<Type, TreeSet<Integer>> _ms8914 = new HashMap<>();
                _ms8914.put(Type.TABBEDPANE, _nsr8916);
                final HashMap<Integer, ChildWidget> _mcs8914 = new HashMap<>();
                _mcs8914.put(8916, new ChildWidget(8916,8914,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8914,513,Widget.BORDER_LAYOUT,_ms8914,_mcs8914,"TTL_CC_RACK_MOUNT",null,
                    "equipment.CapabilityCatalogue.RackServers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Starts a run of PANEL property editors with quoted pair "700, 500". Each has its own
            // second argument.
            case 8933: {
                final TreeSet<Integer> _nsr8935 = new TreeSet<>(Arrays.asList(8935));
                final HashMap<Type, TreeSet<Integer>> _ms8933 = new HashMap<>();
                _ms8933.put(Type.PANEL, _nsr8935);
                final HashMap<Integer, ChildWidget> _mcs8933 = new HashMap<>();
                _mcs8933.put(8935, new ChildWidget(8935,8933,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8933,672,Widget.BORDER_LAYOUT,_ms8933,_mcs8933,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.ChassisProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips one. The second argument, 679, is unique in this file.
            case 9027: {
                final TreeSet<Integer> _nsr9029 = new TreeSet<>(Arrays.asList(9029));
                final HashMap<Type, TreeSet<Integer>> _ms9027 = new HashMap<>();
                _ms9027.put(Type.PANEL, _nsr9029);
                final HashMap<Integer, ChildWidget> _mcs9027 = new HashMap<>();
                _mcs9027.put(9029, new ChildWidget(9029,9027,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9027,679,Widget.BORDER_LAYOUT,_ms9027,_mcs9027,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.CPUProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The name string is used exactly as written, "LoalDiskProps"; any lookup by this key
            // must match it.
            case 9055: {
                final TreeSet<Integer> _nsr9057 = new TreeSet<>(Arrays.asList(9057));
                final HashMap<Type, TreeSet<Integer>> _ms9055 = new HashMap<>();
                _ms9055.put(Type.PANEL, _nsr9057);
                final HashMap<Integer, ChildWidget> _mcs9055 = new HashMap<>();
                _mcs9055.put(9057, new ChildWidget(9057,9055,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9055,676,Widget.BORDER_LAYOUT,_ms9055,_mcs9055,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.LoalDiskProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 677.
            case 9107: {
                final TreeSet<Integer> _nsr9109 = new TreeSet<>(Arrays.asList(9109));
                final HashMap<Type, TreeSet<Integer>> _ms9107 = new HashMap<>();
                _ms9107.put(Type.PANEL, _nsr9109);
                final HashMap<Integer, ChildWidget> _mcs9107 = new HashMap<>();
                _mcs9107.put(9109, new ChildWidget(9109,9107,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9107,677,Widget.BORDER_LAYOUT,_ms9107,_mcs9107,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.StorageControllerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 683.
            case 9124: {
                final TreeSet<Integer> _nsr9126 = new TreeSet<>(Arrays.asList(9126));
                final HashMap<Type, TreeSet<Integer>> _ms9124 = new HashMap<>();
                _ms9124.put(Type.PANEL, _nsr9126);
                final HashMap<Integer, ChildWidget> _mcs9124 = new HashMap<>();
                _mcs9124.put(9126, new ChildWidget(9126,9124,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9124,683,Widget.BORDER_LAYOUT,_ms9124,_mcs9124,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.FanProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 317 stands apart from the 67x and 68x values of the neighbouring
            // property cases.
            case 9152: {
                final TreeSet<Integer> _nsr9154 = new TreeSet<>(Arrays.asList(9154));
                final HashMap<Type, TreeSet<Integer>> _ms9152 = new HashMap<>();
                _ms9152.put(Type.PANEL, _nsr9154);
                final HashMap<Integer, ChildWidget> _mcs9152 = new HashMap<>();
                _mcs9152.put(9154, new ChildWidget(9154,9152,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9152,317,Widget.BORDER_LAYOUT,_ms9152,_mcs9152,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.AdapterProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 681.
            case 9180: {
                final TreeSet<Integer> _nsr9182 = new TreeSet<>(Arrays.asList(9182));
                final HashMap<Type, TreeSet<Integer>> _ms9180 = new HashMap<>();
                _ms9180.put(Type.PANEL, _nsr9182);
                final HashMap<Integer, ChildWidget> _mcs9180 = new HashMap<>();
                _mcs9180.put(9182, new ChildWidget(9182,9180,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9180,681,Widget.BORDER_LAYOUT,_ms9180,_mcs9180,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.IOProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 680.
            case 9208: {
                final TreeSet<Integer> _nsr9210 = new TreeSet<>(Arrays.asList(9210));
                final HashMap<Type, TreeSet<Integer>> _ms9208 = new HashMap<>();
                _ms9208.put(Type.PANEL, _nsr9210);
                final HashMap<Integer, ChildWidget> _mcs9208 = new HashMap<>();
                _mcs9208.put(9210, new ChildWidget(9210,9208,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9208,680,Widget.BORDER_LAYOUT,_ms9208,_mcs9208,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.MemoryProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 682.
            case 9232: {
                final TreeSet<Integer> _nsr9234 = new TreeSet<>(Arrays.asList(9234));
                final HashMap<Type, TreeSet<Integer>> _ms9232 = new HashMap<>();
                _ms9232.put(Type.PANEL, _nsr9234);
                final HashMap<Integer, ChildWidget> _mcs9232 = new HashMap<>();
                _mcs9232.put(9234, new ChildWidget(9234,9232,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9232,682,Widget.BORDER_LAYOUT,_ms9232,_mcs9232,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.PSUProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 673.
            case 9260: {
                final TreeSet<Integer> _nsr9262 = new TreeSet<>(Arrays.asList(9262));
                final HashMap<Type, TreeSet<Integer>> _ms9260 = new HashMap<>();
                _ms9260.put(Type.PANEL, _nsr9262);
                final HashMap<Integer, ChildWidget> _mcs9260 = new HashMap<>();
                _mcs9260.put(9262, new ChildWidget(9262,9260,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9260,673,Widget.BORDER_LAYOUT,_ms9260,_mcs9260,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.ServerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last of the "700, 500" property run; its second argument is 1085.
            case 9288: {
                final TreeSet<Integer> _nsr9290 = new TreeSet<>(Arrays.asList(9290));
                final HashMap<Type, TreeSet<Integer>> _ms9288 = new HashMap<>();
                _ms9288.put(Type.PANEL, _nsr9290);
                final HashMap<Integer, ChildWidget> _mcs9288 = new HashMap<>();
                _mcs9288.put(9290, new ChildWidget(9290,9288,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9288,1085,Widget.BORDER_LAYOUT,_ms9288,_mcs9288,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.RackServerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A TABBEDPANE child with quoted pair "800, 490", unlike the property run above.
            case 9357: {
                final TreeSet<Integer> _nsr9359 = new TreeSet<>(Arrays.asList(9359));
                final HashMap<Type, TreeSet<Integer>> _ms9357 = new HashMap<>();
                _ms9357.put(Type.TABBEDPANE, _nsr9359);
                final HashMap<Integer, ChildWidget> _mcs9357 = new HashMap<>();
                _mcs9357.put(9359, new ChildWidget(9359,9357,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9357,902,Widget.BORDER_LAYOUT,_ms9357,_mcs9357,"TTL_EDIT_PROPERTIES",null,
                    "capability.updater.general", null,
                    "800, 490", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares 494 with 8592 and 9437, but has no message key.
            case 9427: {
                final TreeSet<Integer> _nsr9429 = new TreeSet<>(Arrays.asList(9429));
                final HashMap<Type, TreeSet<Integer>> _ms9427 = new HashMap<>();
                _ms9427.put(Type.PANEL, _nsr9429);
                final HashMap<Integer, ChildWidget> _mcs9427 = new HashMap<>();
                _mcs9427.put(9429, new ChildWidget(9429,9427,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9427,494,Widget.BORDER_LAYOUT,_ms9427,_mcs9427,"LBL_ACTIVATE_CATALOG",null,
                    "Activate.Catalog", null,
                    "300, 250", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares the message key "MSG_SUCCESSFULLY_APPLIED_CHANGES" with 19226.
            case 9437: {
                final TreeSet<Integer> _nsr9439 = new TreeSet<>(Arrays.asList(9439));
                final HashMap<Type, TreeSet<Integer>> _ms9437 = new HashMap<>();
                _ms9437.put(Type.PANEL, _nsr9439);
                final HashMap<Integer, ChildWidget> _mcs9437 = new HashMap<>();
                _mcs9437.put(9439, new ChildWidget(9439,9437,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9437,494,Widget.BORDER_LAYOUT,_ms9437,_mcs9437,"LBL_ACTIVATE_MANAGEMENT_EXT",null,
                    "firmware.activate.version.only", null,
                    "300, 250", null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,false,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 806 and no images.
            case 9744: {
                final TreeSet<Integer> _nsr9746 = new TreeSet<>(Arrays.asList(9746));
                final HashMap<Type, TreeSet<Integer>> _ms9744 = new HashMap<>();
                _ms9744.put(Type.TABBEDPANE, _nsr9746);
                final HashMap<Integer, ChildWidget> _mcs9744 = new HashMap<>();
                _mcs9744.put(9746, new ChildWidget(9746,9744,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9744,806,Widget.BORDER_LAYOUT,_ms9744,_mcs9744,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.keyRing", null,
                    "600, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips two, to 9777. The first trailing flag is true.
            case 9774: {
                final TreeSet<Integer> _nsr9777 = new TreeSet<>(Arrays.asList(9777));
                final HashMap<Type, TreeSet<Integer>> _ms9774 = new HashMap<>();
                _ms9774.put(Type.TABBEDPANE, _nsr9777);
                final HashMap<Integer, ChildWidget> _mcs9774 = new HashMap<>();
                _mcs9774.put(9777, new ChildWidget(9777,9774,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9774,628,Widget.BORDER_LAYOUT,_ms9774,_mcs9774,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.vmproviders", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "650, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Shares 628 with 9774. Both set the first trailing flag.
            case 9912: {
                final TreeSet<Integer> _nsr9914 = new TreeSet<>(Arrays.asList(9914));
                final HashMap<Type, TreeSet<Integer>> _ms9912 = new HashMap<>();
                _ms9912.put(Type.TABBEDPANE, _nsr9914);
                final HashMap<Integer, ChildWidget> _mcs9912 = new HashMap<>();
                _mcs9912.put(9914, new ChildWidget(9914,9912,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9912,628,Widget.BORDER_LAYOUT,_ms9912,_mcs9912,"TTL_EDIT_PROPERTIES",null,
                    "vm.all", null,
                    "500, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Name and images are both null, and the first trailing flag is true. The child id,
            // 10001, crosses into five digits.
            case 9999: {
                final TreeSet<Integer> _nsr10001 = new TreeSet<>(Arrays.asList(10001));
                final HashMap<Type, TreeSet<Integer>> _ms9999 = new HashMap<>();
                _ms9999.put(Type.TABBEDPANE, _nsr10001);
                final HashMap<Integer, ChildWidget> _mcs9999 = new HashMap<>();
                _mcs9999.put(10001, new ChildWidget(10001,9999,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9999,1212,Widget.BORDER_LAYOUT,_ms9999,_mcs9999,"TTL_EDIT_PROPERTIES",null,
                    null, null,
                    "500, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Second argument 629, one more than the two cases above.
            case 10012: {
                final TreeSet<Integer> _nsr10014 = new TreeSet<>(Arrays.asList(10014));
                final HashMap<Type, TreeSet<Integer>> _ms10012 = new HashMap<>();
                _ms10012.put(Type.TABBEDPANE, _nsr10014);
                final HashMap<Integer, ChildWidget> _mcs10012 = new HashMap<>();
                _mcs10012.put(10014, new ChildWidget(10014,10012,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10012,629,Widget.BORDER_LAYOUT,_ms10012,_mcs10012,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.Provider", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A PANEL child with the first trailing flag set. Only 8580 shares its quoted pair.
            case 10071: {
                final TreeSet<Integer> _nsr10073 = new TreeSet<>(Arrays.asList(10073));
                final HashMap<Type, TreeSet<Integer>> _ms10071 = new HashMap<>();
                _ms10071.put(Type.PANEL, _nsr10073);
                final HashMap<Integer, ChildWidget> _mcs10071 = new HashMap<>();
                _mcs10071.put(10073, new ChildWidget(10073,10071,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10071,803,Widget.BORDER_LAYOUT,_ms10071,_mcs10071,"TTL_MODIFY_EXTENSION_KEY",null,
                    "extvmm.modifyExtKey", null,
                    "350, 200", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 805.
            case 10079: {
                final TreeSet<Integer> _nsr10081 = new TreeSet<>(Arrays.asList(10081));
                final HashMap<Type, TreeSet<Integer>> _ms10079 = new HashMap<>();
                _ms10079.put(Type.TABBEDPANE, _nsr10081);
                final HashMap<Integer, ChildWidget> _mcs10079 = new HashMap<>();
                _mcs10079.put(10081, new ChildWidget(10081,10079,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10079,805,Widget.BORDER_LAYOUT,_ms10079,_mcs10079,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.certs", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 807 and quoted pair "600, 400".
            case 10132: {
                final TreeSet<Integer> _nsr10134 = new TreeSet<>(Arrays.asList(10134));
                final HashMap<Type, TreeSet<Integer>> _ms10132 = new HashMap<>();
                _ms10132.put(Type.TABBEDPANE, _nsr10134);
                final HashMap<Integer, ChildWidget> _mcs10132 = new HashMap<>();
                _mcs10132.put(10134, new ChildWidget(10134,10132,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10132,807,Widget.BORDER_LAYOUT,_ms10132,_mcs10132,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.SwitchDelTask", null,
                    "600, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of a group sharing second argument 615 and quoted pair "680, 650".
            case 10847: {
                final TreeSet<Integer> _nsr10850 = new TreeSet<>(Arrays.asList(10850));
                final HashMap<Type, TreeSet<Integer>> _ms10847 = new HashMap<>();
                _ms10847.put(Type.TABBEDPANE, _nsr10850);
                final HashMap<Integer, ChildWidget> _mcs10847 = new HashMap<>();
                _mcs10847.put(10850, new ChildWidget(10850,10847,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10847,615,Widget.BORDER_LAYOUT,_ms10847,_mcs10847,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.vnics", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same as 10847 except for ids and a null name string.
            case 10856: {
                final TreeSet<Integer> _nsr10859 = new TreeSet<>(Arrays.asList(10859));
                final HashMap<Type, TreeSet<Integer>> _ms10856 = new HashMap<>();
                _ms10856.put(Type.TABBEDPANE, _nsr10859);
                final HashMap<Integer, ChildWidget> _mcs10856 = new HashMap<>();
                _mcs10856.put(10859, new ChildWidget(10859,10856,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10856,615,Widget.BORDER_LAYOUT,_ms10856,_mcs10856,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 10847, with the "vhba" name.
            case 10867: {
                final TreeSet<Integer> _nsr10870 = new TreeSet<>(Arrays.asList(10870));
                final HashMap<Type, TreeSet<Integer>> _ms10867 = new HashMap<>();
                _ms10867.put(Type.TABBEDPANE, _nsr10870);
                final HashMap<Integer, ChildWidget> _mcs10867 = new HashMap<>();
                _mcs10867.put(10870, new ChildWidget(10870,10867,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10867,615,Widget.BORDER_LAYOUT,_ms10867,_mcs10867,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.vhbas", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // This case adds the message key "MSG_SUCCESS_LS_CHANGE". It shares its name string
            // with 15359.
            case 12762: {
                final TreeSet<Integer> _nsr12765 = new TreeSet<>(Arrays.asList(12765));
                final HashMap<Type, TreeSet<Integer>> _ms12762 = new HashMap<>();
                _ms12762.put(Type.TABBEDPANE, _nsr12765);
                final HashMap<Integer, ChildWidget> _mcs12762 = new HashMap<>();
                _mcs12762.put(12765, new ChildWidget(12765,12762,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(12762,615,Widget.BORDER_LAYOUT,_ms12762,_mcs12762,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,"MSG_SUCCESS_LS_CHANGE",null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image entries are 16 and 24, each matching the digits in its file name.
            case 13671: {
                final TreeSet<Integer> _nsr13675 = new TreeSet<>(Arrays.asList(13675));
                final HashMap<Type, TreeSet<Integer>> _ms13671 = new HashMap<>();
                _ms13671.put(Type.TABBEDPANE, _nsr13675);
                final HashMap<Integer, ChildWidget> _mcs13671 = new HashMap<>();
                _mcs13671.put(13675, new ChildWidget(13675,13671,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(13671,615,Widget.BORDER_LAYOUT,_ms13671,_mcs13671,"TTL_EDIT_PROPERTIES",null,
                    "ls.template.general", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png"), new IntStringEntry(24,"logical/config-template-24.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips two. See the grid note at the ChildWidget line.
            case 14175: {
                final TreeSet<Integer> _nsr14178 = new TreeSet<>(Arrays.asList(14178));
                final HashMap<Type, TreeSet<Integer>> _ms14175 = new HashMap<>();
                _ms14175.put(Type.TABBEDPANE, _nsr14178);
                final HashMap<Integer, ChildWidget> _mcs14175 = new HashMap<>();
                // This is one of only two cases, with 17019, that pass a MetaGridConstraint. They
                // pair it with GRID_LAYOUT, while every BORDER_LAYOUT case passes null here.
                _mcs14175.put(14178, new ChildWidget(14178,14175,Type.TABBEDPANE,new MetaGridConstraint(0,0,0,1,0,0,1.0,1.0,1,10),FactoryUtil.navigatorFactory));
                // GRID_LAYOUT belongs with the constraint above. Switching back to BORDER_LAYOUT
                // alone would leave a constraint that no other case pairs with that layout.
                return new MetaNavigator(14175,615,Widget.GRID_LAYOUT,_ms14175,_mcs14175,"TTL_DASHBOARD",null,
                    "Centrale.Introduction", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "720, 514", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 211. Its quoted pair is the largest in this file.
            case 14663: {
                final TreeSet<Integer> _nsr14665 = new TreeSet<>(Arrays.asList(14665));
                final HashMap<Type, TreeSet<Integer>> _ms14663 = new HashMap<>();
                _ms14663.put(Type.TABBEDPANE, _nsr14665);
                final HashMap<Integer, ChildWidget> _mcs14663 = new HashMap<>();
                _mcs14663.put(14665, new ChildWidget(14665,14663,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14663,211,Widget.BORDER_LAYOUT,_ms14663,_mcs14663,"TTL_EDIT_PROPERTIES",null,
                    "lsboot.Policy", null,
                    "1000, 760", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Three image entries, 16, 24 and 32. The first is a png and the other two are gifs.
            case 14766: {
                final TreeSet<Integer> _nsr14771 = new TreeSet<>(Arrays.asList(14771));
                final HashMap<Type, TreeSet<Integer>> _ms14766 = new HashMap<>();
                _ms14766.put(Type.TABBEDPANE, _nsr14771);
                final HashMap<Integer, ChildWidget> _mcs14766 = new HashMap<>();
                _mcs14766.put(14771, new ChildWidget(14771,14766,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14766,528,Widget.BORDER_LAYOUT,_ms14766,_mcs14766,"TTL_BOOT_POLICIES",null,
                    "org.policies.BootPolicies", new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Reuses the name string of 14766 under a different title key, so changes to that name
            // reach both cases.
            case 14776: {
                final TreeSet<Integer> _nsr14780 = new TreeSet<>(Arrays.asList(14780));
                final HashMap<Type, TreeSet<Integer>> _ms14776 = new HashMap<>();
                _ms14776.put(Type.TABBEDPANE, _nsr14780);
                final HashMap<Integer, ChildWidget> _mcs14776 = new HashMap<>();
                _mcs14776.put(14780, new ChildWidget(14780,14776,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14776,528,Widget.BORDER_LAYOUT,_ms14776,_mcs14776,"TTL_BLADE_DISCOVERY_POLICIES",null,
                    "org.policies.BootPolicies", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png"), new IntStringEntry(24,"logical/config-template-24.png") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // See the note at the MetaNavigator line about the null quoted pair.
            case 15359: {
                final TreeSet<Integer> _nsr15362 = new TreeSet<>(Arrays.asList(15362));
                final HashMap<Type, TreeSet<Integer>> _ms15359 = new HashMap<>();
                _ms15359.put(Type.TABBEDPANE, _nsr15362);
                final HashMap<Integer, ChildWidget> _mcs15359 = new HashMap<>();
                _mcs15359.put(15362, new ChildWidget(15362,15359,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                // This is the only case with a null quoted pair. Otherwise it matches 12762 except
                // for ids and the message key.
                return new MetaNavigator(15359,615,Widget.BORDER_LAYOUT,_ms15359,_mcs15359,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    null, null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips four. The three image entries are all png.
            case 15867: {
                final TreeSet<Integer> _nsr15872 = new TreeSet<>(Arrays.asList(15872));
                final HashMap<Type, TreeSet<Integer>> _ms15867 = new HashMap<>();
                _ms15867.put(Type.TABBEDPANE, _nsr15872);
                final HashMap<Integer, ChildWidget> _mcs15867 = new HashMap<>();
                _mcs15867.put(15872, new ChildWidget(15872,15867,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(15867,649,Widget.BORDER_LAYOUT,_ms15867,_mcs15867,"TTL_EDIT_PROPERTIES",null,
                    "sol.Policy", new IntStringEntry[] { new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"), new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"), new IntStringEntry(32,"cisco/bdg_policy/Policy32.png") },
                    "650, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL child with second argument 528 and two image entries, 16 and 32.
            case 15927: {
                final TreeSet<Integer> _nsr15928 = new TreeSet<>(Arrays.asList(15928));
                final HashMap<Type, TreeSet<Integer>> _ms15927 = new HashMap<>();
                _ms15927.put(Type.PANEL, _nsr15928);
                final HashMap<Integer, ChildWidget> _mcs15927 = new HashMap<>();
                _mcs15927.put(15928, new ChildWidget(15928,15927,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(15927,528,Widget.BORDER_LAYOUT,_ms15927,_mcs15927,"TTL_SOL_POLICIES",null,
                    "org.policies.SolPolicies", new IntStringEntry[] { new IntStringEntry(16,"logical/agent-folder16.png"), new IntStringEntry(32,"logical/agent-folder32.png") },
                    "500, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Name string null, with the three-entry image set also used in 14766, 16157 and
            // 16342.
            case 16046: {
                final TreeSet<Integer> _nsr16051 = new TreeSet<>(Arrays.asList(16051));
                final HashMap<Type, TreeSet<Integer>> _ms16046 = new HashMap<>();
                _ms16046.put(Type.TABBEDPANE, _nsr16051);
                final HashMap<Integer, ChildWidget> _mcs16046 = new HashMap<>();
                _mcs16046.put(16051, new ChildWidget(16051,16046,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16046,528,Widget.BORDER_LAYOUT,_ms16046,_mcs16046,"LBL_POWER_CTRL_POLICIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1025 and a null name string.
            case 16057: {
                final TreeSet<Integer> _nsr16060 = new TreeSet<>(Arrays.asList(16060));
                final HashMap<Type, TreeSet<Integer>> _ms16057 = new HashMap<>();
                _ms16057.put(Type.TABBEDPANE, _nsr16060);
                final HashMap<Integer, ChildWidget> _mcs16057 = new HashMap<>();
                _mcs16057.put(16060, new ChildWidget(16060,16057,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16057,1025,Widget.BORDER_LAYOUT,_ms16057,_mcs16057,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "650, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The first trailing flag is true; all other flags follow the usual pattern.
            case 16157: {
                final TreeSet<Integer> _nsr16162 = new TreeSet<>(Arrays.asList(16162));
                final HashMap<Type, TreeSet<Integer>> _ms16157 = new HashMap<>();
                _ms16157.put(Type.TABBEDPANE, _nsr16162);
                final HashMap<Integer, ChildWidget> _mcs16157 = new HashMap<>();
                _mcs16157.put(16162, new ChildWidget(16162,16157,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16157,1023,Widget.BORDER_LAYOUT,_ms16157,_mcs16157,"LBL_POWER_GROUPS",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Second argument 849. The quoted pair is "800, 700".
            case 16168: {
                final TreeSet<Integer> _nsr16171 = new TreeSet<>(Arrays.asList(16171));
                final HashMap<Type, TreeSet<Integer>> _ms16168 = new HashMap<>();
                _ms16168.put(Type.TABBEDPANE, _nsr16171);
                final HashMap<Integer, ChildWidget> _mcs16168 = new HashMap<>();
                _mcs16168.put(16171, new ChildWidget(16171,16168,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16168,849,Widget.BORDER_LAYOUT,_ms16168,_mcs16168,"TTL_EDIT_PROPERTIES",null,
                    "power.group.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "800, 700", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1024. See the note on the two message keys at the MetaNavigator
            // line.
            case 16245: {
                final TreeSet<Integer> _nsr16248 = new TreeSet<>(Arrays.asList(16248));
                final HashMap<Type, TreeSet<Integer>> _ms16245 = new HashMap<>();
                _ms16245.put(Type.TABBEDPANE, _nsr16248);
                final HashMap<Integer, ChildWidget> _mcs16245 = new HashMap<>();
                _mcs16245.put(16248, new ChildWidget(16248,16245,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16245,1024,Widget.BORDER_LAYOUT,_ms16245,_mcs16245,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "450, 300", null,"MSG_MOD_PRIOWGHT_SUCCESS","MSG_MOD_PRIOWGHT_ERROR",null,null,null,false,true,false,false,false,false
                );
            }
            // Child id 16347 skips four. Same image set as 16046.
            case 16342: {
                final TreeSet<Integer> _nsr16347 = new TreeSet<>(Arrays.asList(16347));
                final HashMap<Type, TreeSet<Integer>> _ms16342 = new HashMap<>();
                _ms16342.put(Type.TABBEDPANE, _nsr16347);
                final HashMap<Integer, ChildWidget> _mcs16342 = new HashMap<>();
                _mcs16342.put(16347, new ChildWidget(16347,16342,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16342,528,Widget.BORDER_LAYOUT,_ms16342,_mcs16342,"TTL_SCHEDULERS",null,
                    "trig.schedulers", new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1111, with one image entry.
            case 16470: {
                final TreeSet<Integer> _nsr16473 = new TreeSet<>(Arrays.asList(16473));
                final HashMap<Type, TreeSet<Integer>> _ms16470 = new HashMap<>();
                _ms16470.put(Type.TABBEDPANE, _nsr16473);
                final HashMap<Integer, ChildWidget> _mcs16470 = new HashMap<>();
                _mcs16470.put(16473, new ChildWidget(16473,16470,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16470,1111,Widget.BORDER_LAYOUT,_ms16470,_mcs16470,"TTL_EDIT_PROPERTIES",null,
                    "recurring.schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1110, one less than 16470.
            case 16533: {
                final TreeSet<Integer> _nsr16536 = new TreeSet<>(Arrays.asList(16536));
                final HashMap<Type, TreeSet<Integer>> _ms16533 = new HashMap<>();
                _ms16533.put(Type.TABBEDPANE, _nsr16536);
                final HashMap<Integer, ChildWidget> _mcs16533 = new HashMap<>();
                _mcs16533.put(16536, new ChildWidget(16536,16533,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16533,1110,Widget.BORDER_LAYOUT,_ms16533,_mcs16533,"TTL_EDIT_PROPERTIES",null,
                    "one.time.schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of three cases sharing 1108.
            case 16588: {
                final TreeSet<Integer> _nsr16591 = new TreeSet<>(Arrays.asList(16591));
                final HashMap<Type, TreeSet<Integer>> _ms16588 = new HashMap<>();
                _ms16588.put(Type.TABBEDPANE, _nsr16591);
                final HashMap<Integer, ChildWidget> _mcs16588 = new HashMap<>();
                _mcs16588.put(16591, new ChildWidget(16591,16588,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16588,1108,Widget.BORDER_LAYOUT,_ms16588,_mcs16588,"TTL_EDIT_PROPERTIES",null,
                    "schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares 1108 with 16588, but the name string is null.
            case 16626: {
                final TreeSet<Integer> _nsr16629 = new TreeSet<>(Arrays.asList(16629));
                final HashMap<Type, TreeSet<Integer>> _ms16626 = new HashMap<>();
                _ms16626.put(Type.TABBEDPANE, _nsr16629);
                final HashMap<Integer, ChildWidget> _mcs16626 = new HashMap<>();
                _mcs16626.put(16629, new ChildWidget(16629,16626,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16626,1108,Widget.BORDER_LAYOUT,_ms16626,_mcs16626,"TTL_ABS_SCH",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Third case with 1108; its name is "recurring.schedules".
            case 16635: {
                final TreeSet<Integer> _nsr16638 = new TreeSet<>(Arrays.asList(16638));
                final HashMap<Type, TreeSet<Integer>> _ms16635 = new HashMap<>();
                _ms16635.put(Type.TABBEDPANE, _nsr16638);
                final HashMap<Integer, ChildWidget> _mcs16635 = new HashMap<>();
                _mcs16635.put(16638, new ChildWidget(16638,16635,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16635,1108,Widget.BORDER_LAYOUT,_ms16635,_mcs16635,"TTL_REC_SCH",null,
                    "recurring.schedules", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 16946 apart from ids.
            case 16884: {
                final TreeSet<Integer> _nsr16886 = new TreeSet<>(Arrays.asList(16886));
                final HashMap<Type, TreeSet<Integer>> _ms16884 = new HashMap<>();
                _ms16884.put(Type.TABBEDPANE, _nsr16886);
                final HashMap<Integer, ChildWidget> _mcs16884 = new HashMap<>();
                _mcs16884.put(16886, new ChildWidget(16886,16884,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16884,193,Widget.BORDER_LAYOUT,_ms16884,_mcs16884,"TTL_EDIT_PROPERTIES",null,
                    "vnic.Profile", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 16884 apart from ids.
            case 16946: {
                final TreeSet<Integer> _nsr16948 = new TreeSet<>(Arrays.asList(16948));
                final HashMap<Type, TreeSet<Integer>> _ms16946 = new HashMap<>();
                _ms16946.put(Type.TABBEDPANE, _nsr16948);
                final HashMap<Integer, ChildWidget> _mcs16946 = new HashMap<>();
                _mcs16946.put(16948, new ChildWidget(16948,16946,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16946,193,Widget.BORDER_LAYOUT,_ms16946,_mcs16946,"TTL_EDIT_PROPERTIES",null,
                    "vnic.Profile", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            case 17019: {
                final TreeSet<Integer> _nsr17021 = new TreeSet<>(Arrays.asList(17021));
                final HashMap<Type, TreeSet<Integer>> _ms17019 = new HashMap<>();
                _ms17019.put(Type.TABBEDPANE, _nsr17021);
                final HashMap<Integer, ChildWidget> _mcs17019 = new HashMap<>();
                // This is the second GRID_LAYOUT case and carries the same constraint values as
                // 14175. Keep both in step if the grid placement is meant to match.
                _mcs17019.put(17021, new ChildWidget(17021,17019,Type.TABBEDPANE,new MetaGridConstraint(0,0,0,1,0,0,1.0,1.0,1,10),FactoryUtil.navigatorFactory));
                // Second argument 189 is shared with 18721, but that case uses BORDER_LAYOUT and
                // the name "vnic.etherif" with different capitalisation.
                return new MetaNavigator(17019,189,Widget.GRID_LAYOUT,_ms17019,_mcs17019,"TTL_EDIT_PROPERTIES",null,
                    "vnic.EtherIf", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips four. The first trailing flag is true.
            case 17034: {
                final TreeSet<Integer> _nsr17038 = new TreeSet<>(Arrays.asList(17038));
                final HashMap<Type, TreeSet<Integer>> _ms17034 = new HashMap<>();
                _ms17034.put(Type.TABBEDPANE, _nsr17038);
                final HashMap<Integer, ChildWidget> _mcs17034 = new HashMap<>();
                _mcs17034.put(17038, new ChildWidget(17038,17034,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17034,192,Widget.BORDER_LAYOUT,_ms17034,_mcs17034,"TTL_VM_PROFILES",null,
                    "extvmm.vmprofiles", new IntStringEntry[] { new IntStringEntry(16,"logical/agent-folder16.png"), new IntStringEntry(32,"logical/agent-folder32.png") },
                    "500, 375", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // One image entry, the 16 variant of the config-template set used in 13671.
            case 17157: {
                final TreeSet<Integer> _nsr17160 = new TreeSet<>(Arrays.asList(17160));
                final HashMap<Type, TreeSet<Integer>> _ms17157 = new HashMap<>();
                _ms17157.put(Type.TABBEDPANE, _nsr17160);
                final HashMap<Integer, ChildWidget> _mcs17157 = new HashMap<>();
                _mcs17157.put(17160, new ChildWidget(17160,17157,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17157,161,Widget.BORDER_LAYOUT,_ms17157,_mcs17157,"TTL_EDIT_PROPERTIES",null,
                    "vnic.LanConnTempl", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png") },
                    "800, 560", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of several "725, 650" cases, each with its own second argument.
            case 17238: {
                final TreeSet<Integer> _nsr17241 = new TreeSet<>(Arrays.asList(17241));
                final HashMap<Type, TreeSet<Integer>> _ms17238 = new HashMap<>();
                _ms17238.put(Type.TABBEDPANE, _nsr17241);
                final HashMap<Integer, ChildWidget> _mcs17238 = new HashMap<>();
                _mcs17238.put(17241, new ChildWidget(17241,17238,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17238,205,Widget.BORDER_LAYOUT,_ms17238,_mcs17238,"TTL_EDIT_PROPERTIES",null,
                    "vnic.ether", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 203.
            case 17406: {
                final TreeSet<Integer> _nsr17409 = new TreeSet<>(Arrays.asList(17409));
                final HashMap<Type, TreeSet<Integer>> _ms17406 = new HashMap<>();
                _ms17406.put(Type.TABBEDPANE, _nsr17409);
                final HashMap<Integer, ChildWidget> _mcs17406 = new HashMap<>();
                _mcs17406.put(17409, new ChildWidget(17409,17406,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17406,203,Widget.BORDER_LAYOUT,_ms17406,_mcs17406,"TTL_EDIT_PROPERTIES",null,
                    "vnic.FiberChannel", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 160.
            case 17571: {
                final TreeSet<Integer> _nsr17574 = new TreeSet<>(Arrays.asList(17574));
                final HashMap<Type, TreeSet<Integer>> _ms17571 = new HashMap<>();
                _ms17571.put(Type.TABBEDPANE, _nsr17574);
                final HashMap<Integer, ChildWidget> _mcs17571 = new HashMap<>();
                _mcs17571.put(17574, new ChildWidget(17574,17571,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17571,160,Widget.BORDER_LAYOUT,_ms17571,_mcs17571,"TTL_EDIT_PROPERTIES",null,
                    "vhba.template.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 188.
            case 17648: {
                final TreeSet<Integer> _nsr17651 = new TreeSet<>(Arrays.asList(17651));
                final HashMap<Type, TreeSet<Integer>> _ms17648 = new HashMap<>();
                _ms17648.put(Type.TABBEDPANE, _nsr17651);
                final HashMap<Integer, ChildWidget> _mcs17648 = new HashMap<>();
                _mcs17648.put(17651, new ChildWidget(17651,17648,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17648,188,Widget.BORDER_LAYOUT,_ms17648,_mcs17648,"TTL_EDIT_PROPERTIES",null,
                    "vnic.FiberChannelInterface", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 1223.
            case 18028: {
                final TreeSet<Integer> _nsr18031 = new TreeSet<>(Arrays.asList(18031));
                final HashMap<Type, TreeSet<Integer>> _ms18028 = new HashMap<>();
                _ms18028.put(Type.TABBEDPANE, _nsr18031);
                final HashMap<Integer, ChildWidget> _mcs18028 = new HashMap<>();
                _mcs18028.put(18031, new ChildWidget(18031,18028,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18028,1223,Widget.BORDER_LAYOUT,_ms18028,_mcs18028,"TTL_EDIT_PROPERTIES",null,
                    "iscsi.vnic.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image array is null, unlike the other "725, 650" cases.
            case 18721: {
                final TreeSet<Integer> _nsr18723 = new TreeSet<>(Arrays.asList(18723));
                final HashMap<Type, TreeSet<Integer>> _ms18721 = new HashMap<>();
                _ms18721.put(Type.TABBEDPANE, _nsr18723);
                final HashMap<Integer, ChildWidget> _mcs18721 = new HashMap<>();
                _mcs18721.put(18723, new ChildWidget(18723,18721,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18721,189,Widget.BORDER_LAYOUT,_ms18721,_mcs18721,"TTL_EDIT_PROPERTIES",null,
                    "vnic.etherif", null,
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips five. The quoted pair is "715, 325".
            case 18801: {
                final TreeSet<Integer> _nsr18806 = new TreeSet<>(Arrays.asList(18806));
                final HashMap<Type, TreeSet<Integer>> _ms18801 = new HashMap<>();
                _ms18801.put(Type.TABBEDPANE, _nsr18806);
                final HashMap<Integer, ChildWidget> _mcs18801 = new HashMap<>();
                _mcs18801.put(18806, new ChildWidget(18806,18801,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18801,196,Widget.BORDER_LAYOUT,_ms18801,_mcs18801,"TTL_EDIT_PROPERTIES",null,
                    "vnic.DynamicConPolicy", new IntStringEntry[] { new IntStringEntry(16,"cisco/bdg_settings/Settings16.png"), new IntStringEntry(24,"cisco/bdg_settings/Settings24.png"), new IntStringEntry(32,"cisco/bdg_settings/Settings32.png") },
                    "715, 325", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A PANEL child that carries a message key. Its sibling 19233 has none.
            case 19226: {
                final TreeSet<Integer> _nsr19229 = new TreeSet<>(Arrays.asList(19229));
                final HashMap<Type, TreeSet<Integer>> _ms19226 = new HashMap<>();
                _ms19226.put(Type.PANEL, _nsr19229);
                final HashMap<Integer, ChildWidget> _mcs19226 = new HashMap<>();
                _mcs19226.put(19229, new ChildWidget(19229,19226,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19226,528,Widget.BORDER_LAYOUT,_ms19226,_mcs19226,"TTL_EDIT_PROPERTIES",null,
                    "org.lanTemplates", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,false,true,false,false,false,false
                );
            }
            // Matches 19226 except for ids, name and the missing message key.
            case 19233: {
                final TreeSet<Integer> _nsr19236 = new TreeSet<>(Arrays.asList(19236));
                final HashMap<Type, TreeSet<Integer>> _ms19233 = new HashMap<>();
                _ms19233.put(Type.PANEL, _nsr19236);
                final HashMap<Integer, ChildWidget> _mcs19233 = new HashMap<>();
                _mcs19233.put(19236, new ChildWidget(19236,19233,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19233,528,Widget.BORDER_LAYOUT,_ms19233,_mcs19233,"TTL_EDIT_PROPERTIES",null,
                    "org.sanTemplates", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Starts a run of cases with second arguments in the 250s and null images.
            case 19522: {
                final TreeSet<Integer> _nsr19524 = new TreeSet<>(Arrays.asList(19524));
                final HashMap<Type, TreeSet<Integer>> _ms19522 = new HashMap<>();
                _ms19522.put(Type.TABBEDPANE, _nsr19524);
                final HashMap<Integer, ChildWidget> _mcs19522 = new HashMap<>();
                _mcs19522.put(19524, new ChildWidget(19524,19522,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19522,254,Widget.BORDER_LAYOUT,_ms19522,_mcs19522,"TTL_EDIT_PROPERTIES",null,
                    "aaa.radius", null,
                    "640, 510", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same quoted pair as 19707, "800, 400".
            case 19597: {
                final TreeSet<Integer> _nsr19599 = new TreeSet<>(Arrays.asList(19599));
                final HashMap<Type, TreeSet<Integer>> _ms19597 = new HashMap<>();
                _ms19597.put(Type.TABBEDPANE, _nsr19599);
                final HashMap<Integer, ChildWidget> _mcs19597 = new HashMap<>();
                _mcs19597.put(19599, new ChildWidget(19599,19597,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19597,258,Widget.BORDER_LAYOUT,_ms19597,_mcs19597,"TTL_EDIT_PROPERTIES",null,
                    "aaa.RadiusProvider", null,
                    "800, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 256 and quoted pair "665, 490".
            case 19646: {
                final TreeSet<Integer> _nsr19648 = new TreeSet<>(Arrays.asList(19648));
                final HashMap<Type, TreeSet<Integer>> _ms19646 = new HashMap<>();
                _ms19646.put(Type.TABBEDPANE, _nsr19648);
                final HashMap<Integer, ChildWidget> _mcs19646 = new HashMap<>();
                _mcs19646.put(19648, new ChildWidget(19648,19646,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19646,256,Widget.BORDER_LAYOUT,_ms19646,_mcs19646,"TTL_EDIT_PROPERTIES",null,
                    "aaa.TacacsPlus", null,
                    "665, 490", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 260.
            case 19707: {
                final TreeSet<Integer> _nsr19709 = new TreeSet<>(Arrays.asList(19709));
                final HashMap<Type, TreeSet<Integer>> _ms19707 = new HashMap<>();
                _ms19707.put(Type.TABBEDPANE, _nsr19709);
                final HashMap<Integer, ChildWidget> _mcs19707 = new HashMap<>();
                _mcs19707.put(19709, new ChildWidget(19709,19707,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19707,260,Widget.BORDER_LAYOUT,_ms19707,_mcs19707,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Tacacs.provider", null,
                    "800, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The name string is null within this run of cases.
            case 19752: {
                final TreeSet<Integer> _nsr19754 = new TreeSet<>(Arrays.asList(19754));
                final HashMap<Type, TreeSet<Integer>> _ms19752 = new HashMap<>();
                _ms19752.put(Type.TABBEDPANE, _nsr19754);
                final HashMap<Integer, ChildWidget> _mcs19752 = new HashMap<>();
                _mcs19752.put(19754, new ChildWidget(19754,19752,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19752,255,Widget.BORDER_LAYOUT,_ms19752,_mcs19752,"TTL_EDIT_PROPERTIES",null,
                    null, null,
                    "740, 555", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 259 and quoted pair "800, 500".
            case 19920: {
                final TreeSet<Integer> _nsr19922 = new TreeSet<>(Arrays.asList(19922));
                final HashMap<Type, TreeSet<Integer>> _ms19920 = new HashMap<>();
                _ms19920.put(Type.TABBEDPANE, _nsr19922);
                final HashMap<Integer, ChildWidget> _mcs19920 = new HashMap<>();
                _mcs19920.put(19922, new ChildWidget(19922,19920,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19920,259,Widget.BORDER_LAYOUT,_ms19920,_mcs19920,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Ldap.Provider", null,
                    "800, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1013 breaks the 25x run.
            case 19989: {
                final TreeSet<Integer> _nsr19991 = new TreeSet<>(Arrays.asList(19991));
                final HashMap<Type, TreeSet<Integer>> _ms19989 = new HashMap<>();
                _ms19989.put(Type.TABBEDPANE, _nsr19991);
                final HashMap<Integer, ChildWidget> _mcs19989 = new HashMap<>();
                _mcs19989.put(19991, new ChildWidget(19991,19989,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19989,1013,Widget.BORDER_LAYOUT,_ms19989,_mcs19989,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Provider.Group", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 252.
            case 20049: {
                final TreeSet<Integer> _nsr20051 = new TreeSet<>(Arrays.asList(20051));
                final HashMap<Type, TreeSet<Integer>> _ms20049 = new HashMap<>();
                _ms20049.put(Type.TABBEDPANE, _nsr20051);
                final HashMap<Integer, ChildWidget> _mcs20049 = new HashMap<>();
                _mcs20049.put(20051, new ChildWidget(20051,20049,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(20049,252,Widget.BORDER_LAYOUT,_ms20049,_mcs20049,"TTL_EDIT_PROPERTIES",null,
                    "aaa.authorization", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last case. Any id above 20094 reaches the default.
            case 20094: {
                final TreeSet<Integer> _nsr20096 = new TreeSet<>(Arrays.asList(20096));
                final HashMap<Type, TreeSet<Integer>> _ms20094 = new HashMap<>();
                _ms20094.put(Type.TABBEDPANE, _nsr20096);
                final HashMap<Integer, ChildWidget> _mcs20094 = new HashMap<>();
                _mcs20094.put(20096, new ChildWidget(20096,20094,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(20094,1009,Widget.BORDER_LAYOUT,_ms20094,_mcs20094,"TTL_EDIT_PROPERTIES",null,
                    "Auth.Domain.General", null,
                    "525, 300", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Unmatched ids leave the switch here and get null below.
            default:
                break;
        }
        // Any id without a case ends up here, including zero, negative ids and child ids such as
        // 8104, so callers must handle a null result.
        return null;
    }

	/**
	 * This class is a stateless lookup from a meta id to a newly built MetaNavigator. In every entry
	 * the navigator has exactly one child widget, and that child is created through
	 * FactoryUtil.navigatorFactory.
	 */
	// Builds the navigator definition for the given meta id; returns null for ids not handled here.
	private static MetaNavigator createNavigator_2(int aInMetaId) {
		// The case labels are int constants, so adding an id that is already listed fails to
		// compile; it cannot silently replace the existing entry. Label order does not affect
		// lookup. The labels here are kept in ascending order from 20145 to 28341, which makes a
		// duplicate easy to spot.
		switch (aInMetaId) {
		case 20145: {
			// Each call builds new maps, so two calls for the same id never share map instances.
			// The raw HashMap constructor assigned to a generic type compiles with an unchecked
			// warning and behaves the same at runtime.
			Map<Widget.Type, TreeSet<Integer>>	                M_20145 = new HashMap();
			// This map is keyed by child id. A second put with the same id replaces the earlier
			// ChildWidget, so each child id can appear only once per navigator.
			Map<Integer, ChildWidget>  MI_20145 = new HashMap();
			// A TreeSet keeps child ids in ascending numeric order, whatever order they are listed
			// in. Every case here has a single id per type, so the ordering only starts to matter
			// once a second child of the same type is added.
			M_20145.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20147)));
			// Each child is registered in two places. Its id goes into the type-keyed set above
			// and is also the key of this map. The ChildWidget repeats that id, takes the case
			// label as its second argument, and repeats the widget type. For case 20145 that means
			// child 20147 under parent 20145, with TABBEDPANE in both maps. Every case keeps all
			// of these values in agreement. If one is edited without the others, the set map and
			// the id map describe different children.
			MI_20145.put(20147,new ChildWidget(20147,20145,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Every case uses the same argument order:
			return new MetaNavigator(20145,3,Widget.BORDER_LAYOUT,M_20145,MI_20145,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20172: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20172 = new HashMap();
			Map<Integer, ChildWidget>  MI_20172 = new HashMap();
			M_20172.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20174)));
			MI_20172.put(20174,new ChildWidget(20174,20172,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Compared with the 20145 group, this case uses the int 255, sets the first boolean to
			// false and has a "500, 375" size string. Case 20180 also uses 255, but with a
			// different key and "500, 425".
			return new MetaNavigator(20172,255,Widget.BORDER_LAYOUT,M_20172,MI_20172,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Providers", null,"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20180: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20180 = new HashMap();
			Map<Integer, ChildWidget>  MI_20180 = new HashMap();
			M_20180.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20182)));
			MI_20180.put(20182,new ChildWidget(20182,20180,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20180,255,Widget.BORDER_LAYOUT,M_20180,MI_20180,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Group.Maps", null,"500, 425",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20215: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20215 = new HashMap();
			Map<Integer, ChildWidget>  MI_20215 = new HashMap();
			M_20215.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20217)));
			MI_20215.put(20217,new ChildWidget(20217,20215,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments match case 20145 except for the ids. Cases 20223, 20239 and 20247
			// repeat them as well, so a change meant for all of them has to be made in each case.
			return new MetaNavigator(20215,3,Widget.BORDER_LAYOUT,M_20215,MI_20215,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20223: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20223 = new HashMap();
			Map<Integer, ChildWidget>  MI_20223 = new HashMap();
			M_20223.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20225)));
			MI_20223.put(20225,new ChildWidget(20225,20223,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20223,3,Widget.BORDER_LAYOUT,M_20223,MI_20223,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20231: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20231 = new HashMap();
			Map<Integer, ChildWidget>  MI_20231 = new HashMap();
			M_20231.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20233)));
			MI_20231.put(20233,new ChildWidget(20233,20231,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments match case 20145 except for the key "radius.provider.groups" in place
			// of "Centrale.Introduction".
			return new MetaNavigator(20231,3,Widget.BORDER_LAYOUT,M_20231,MI_20231,"TTL_EDIT_PROPERTIES",null,"radius.provider.groups", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20239: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20239 = new HashMap();
			Map<Integer, ChildWidget>  MI_20239 = new HashMap();
			M_20239.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20241)));
			MI_20239.put(20241,new ChildWidget(20241,20239,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20239,3,Widget.BORDER_LAYOUT,M_20239,MI_20239,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20247: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20247 = new HashMap();
			Map<Integer, ChildWidget>  MI_20247 = new HashMap();
			M_20247.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20249)));
			MI_20247.put(20249,new ChildWidget(20249,20247,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20247,3,Widget.BORDER_LAYOUT,M_20247,MI_20247,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20256: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20256 = new HashMap();
			Map<Integer, ChildWidget>  MI_20256 = new HashMap();
			M_20256.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20258)));
			MI_20256.put(20258,new ChildWidget(20258,20256,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 252 is shared with case 20281. The two cases differ in their title key and
			// string key.
			return new MetaNavigator(20256,252,Widget.BORDER_LAYOUT,M_20256,MI_20256,"TTL_PROPERTIES_AUTHENTICATION",null,"Authentication.General", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20281: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20281 = new HashMap();
			Map<Integer, ChildWidget>  MI_20281 = new HashMap();
			M_20281.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20283)));
			MI_20281.put(20283,new ChildWidget(20283,20281,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20281,252,Widget.BORDER_LAYOUT,M_20281,MI_20281,"TTL_EDIT_PROPERTIES_AUTHDOMAINS",null,"Auth.Domains.General", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20293: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20293 = new HashMap();
			Map<Integer, ChildWidget>  MI_20293 = new HashMap();
			M_20293.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20295)));
			MI_20293.put(20295,new ChildWidget(20295,20293,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case uses the int 1012 and a "650, 610" size string, taller than the others in
			// this method.
			return new MetaNavigator(20293,1012,Widget.BORDER_LAYOUT,M_20293,MI_20293,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Group.Map", null,"650, 610",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20332: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20332 = new HashMap();
			Map<Integer, ChildWidget>  MI_20332 = new HashMap();
			M_20332.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20335)));
			MI_20332.put(20335,new ChildWidget(20335,20332,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This is one of only two cases that fill the message slots, and the only one that
			// sets both of them. The keys are plain strings, so a misspelt key is not caught at
			// compile time. This case also uses a "400, 300" string, smaller than most.
			return new MetaNavigator(20332,1014,Widget.BORDER_LAYOUT,M_20332,MI_20332,"TTL_MODIFY_PROVIDER_REF",null,"aaa.Provider.Group.Modify", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,"MSG_MOD_PROVIDERREF_SUCCESS","MSG_MOD_PROVIDERREF_ERROR",null,null,null,		false,true,false,false,false,false);
		}

		case 20465: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20465 = new HashMap();
			Map<Integer, ChildWidget>  MI_20465 = new HashMap();
			M_20465.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20467)));
			MI_20465.put(20467,new ChildWidget(20467,20465,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The four macpool cases use the neighbouring ints 643, 640, 644 and 641. Case 20465
			// is the only one of them without an icon array.
			return new MetaNavigator(20465,643,Widget.BORDER_LAYOUT,M_20465,MI_20465,"TTL_EDIT_PROPERTIES",null,"macpool.Block", null,"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20523: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20523 = new HashMap();
			Map<Integer, ChildWidget>  MI_20523 = new HashMap();
			M_20523.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20526)));
			// A MetaGridConstraint is passed to the child only in the GRID_LAYOUT cases. Every
			// BORDER_LAYOUT case passes null in this position. All five grid cases (20523, 22036,
			// 23044, 24320 and 28182) use the same ten values: 0,0,0,1,0,0,1.0,1.0,1,10.
			MI_20523.put(20526,new ChildWidget(20526,20523,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// GRID_LAYOUT goes with the non-null constraint on the line above. To move a case
			// between grid and border layout, change this constant and the child's constraint
			// together, so the case still follows the pattern of the others.
			return new MetaNavigator(20523,640,Widget.GRID_LAYOUT,M_20523,MI_20523,"TTL_EDIT_PROPERTIES",null,"macpool.MacPool", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20579: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20579 = new HashMap();
			Map<Integer, ChildWidget>  MI_20579 = new HashMap();
			M_20579.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20582)));
			MI_20579.put(20582,new ChildWidget(20582,20579,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case has the same key, icon and size string as case 20597. The two differ only
			// in their ids and their int (644 versus 641).
			return new MetaNavigator(20579,644,Widget.BORDER_LAYOUT,M_20579,MI_20579,"TTL_EDIT_PROPERTIES",null,"macpool.address", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20597: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20597 = new HashMap();
			Map<Integer, ChildWidget>  MI_20597 = new HashMap();
			M_20597.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20600)));
			MI_20597.put(20600,new ChildWidget(20600,20597,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20597,641,Widget.BORDER_LAYOUT,M_20597,MI_20597,"TTL_EDIT_PROPERTIES",null,"macpool.address", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20686: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20686 = new HashMap();
			Map<Integer, ChildWidget>  MI_20686 = new HashMap();
			// This is the first case whose child is a PANEL rather than a TABBEDPANE. The type
			// used as the set-map key and the type passed to ChildWidget change together.
			M_20686.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20688)));
			MI_20686.put(20688,new ChildWidget(20688,20686,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20686,604,Widget.BORDER_LAYOUT,M_20686,MI_20686,"TTL_EDIT_PROPERTIES",null,"sysdebug.sel", null,"600, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20876: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20876 = new HashMap();
			Map<Integer, ChildWidget>  MI_20876 = new HashMap();
			M_20876.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20878)));
			MI_20876.put(20878,new ChildWidget(20878,20876,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20876,854,Widget.BORDER_LAYOUT,M_20876,MI_20876,"TTL_EDIT_PROPERTIES",null,"sysdebug:BackupBehaviorProp", null,"600, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20908: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20908 = new HashMap();
			Map<Integer, ChildWidget>  MI_20908 = new HashMap();
			M_20908.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20911)));
			MI_20908.put(20911,new ChildWidget(20911,20908,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 20908 and 20916 share the key "org.policies.MEpLogPolicies". They differ in
			// their int (528 versus 852) and their size string.
			return new MetaNavigator(20908,528,Widget.BORDER_LAYOUT,M_20908,MI_20908,"TTL_EDIT_PROPERTIES",null,"org.policies.MEpLogPolicies", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20916: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20916 = new HashMap();
			Map<Integer, ChildWidget>  MI_20916 = new HashMap();
			M_20916.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20919)));
			MI_20916.put(20919,new ChildWidget(20919,20916,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20916,852,Widget.BORDER_LAYOUT,M_20916,MI_20916,"TTL_EDIT_PROPERTIES",null,"org.policies.MEpLogPolicies", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20941: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20941 = new HashMap();
			Map<Integer, ChildWidget>  MI_20941 = new HashMap();
			M_20941.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20944)));
			MI_20941.put(20944,new ChildWidget(20944,20941,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The title key TTL_TECH_SUPPORT_FILES is used only here. This is one of the cases
			// whose first boolean is true.
			return new MetaNavigator(20941,1020,Widget.BORDER_LAYOUT,M_20941,MI_20941,"TTL_TECH_SUPPORT_FILES",null,"admin.techSupportFiles", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 21050: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21050 = new HashMap();
			Map<Integer, ChildWidget>  MI_21050 = new HashMap();
			M_21050.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21052)));
			MI_21050.put(21052,new ChildWidget(21052,21050,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(21050,661,Widget.BORDER_LAYOUT,M_21050,MI_21050,"TTL_EDIT_PROPERTIES",null,"qosclass.DefinitionProps", null,"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 21906: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21906 = new HashMap();
			Map<Integer, ChildWidget>  MI_21906 = new HashMap();
			M_21906.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21909)));
			MI_21906.put(21909,new ChildWidget(21909,21906,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(21906,984,Widget.BORDER_LAYOUT,M_21906,MI_21906,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 21970: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21970 = new HashMap();
			Map<Integer, ChildWidget>  MI_21970 = new HashMap();
			M_21970.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21974)));
			MI_21970.put(21974,new ChildWidget(21974,21970,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This icon array has two entries, with ints 16 and 24 in ascending order, each paired
			// with a path. Every multi-entry array in this method lists its ints in ascending
			// order with no repeats.
			return new MetaNavigator(21970,990,Widget.BORDER_LAYOUT,M_21970,MI_21970,"TTL_EDIT_PROPERTIES",null,"fabric.FcoeEstcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22036: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22036 = new HashMap();
			Map<Integer, ChildWidget>  MI_22036 = new HashMap();
			M_22036.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22040)));
			MI_22036.put(22040,new ChildWidget(22040,22036,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is a grid case whose icon entries match case 21970. Only the layout, the child
			// constraint, the int 988, the key and the size string differ.
			return new MetaNavigator(22036,988,Widget.GRID_LAYOUT,M_22036,MI_22036,"TTL_EDIT_PROPERTIES",null,"fabric.FcEstcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"610, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22103: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22103 = new HashMap();
			Map<Integer, ChildWidget>  MI_22103 = new HashMap();
			M_22103.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22107)));
			MI_22103.put(22107,new ChildWidget(22107,22103,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 22103 and 22112 differ only in their ids and in the key suffix, "fc.ports"
			// versus "fcoe.ports". Both use 984 and the same icon pair, whose second entry is for
			// 32 rather than 24.
			return new MetaNavigator(22103,984,Widget.BORDER_LAYOUT,M_22103,MI_22103,"TTL_EDIT_PROPERTIES",null,"fabric.Estc.fc.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22112: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22112 = new HashMap();
			Map<Integer, ChildWidget>  MI_22112 = new HashMap();
			M_22112.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22116)));
			MI_22112.put(22116,new ChildWidget(22116,22112,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22112,984,Widget.BORDER_LAYOUT,M_22112,MI_22112,"TTL_EDIT_PROPERTIES",null,"fabric.Estc.fcoe.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22121: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22121 = new HashMap();
			Map<Integer, ChildWidget>  MI_22121 = new HashMap();
			M_22121.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22124)));
			MI_22121.put(22124,new ChildWidget(22124,22121,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The first boolean is true here, whereas the neighbouring fabric cases that use the
			// same network icon have it false.
			return new MetaNavigator(22121,979,Widget.BORDER_LAYOUT,M_22121,MI_22121,"TTL_EDIT_PROPERTIES",null,"fabric.FcEstcCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22253: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22253 = new HashMap();
			Map<Integer, ChildWidget>  MI_22253 = new HashMap();
			M_22253.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22256)));
			MI_22253.put(22256,new ChildWidget(22256,22253,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22253,120,Widget.BORDER_LAYOUT,M_22253,MI_22253,"TTL_EDIT_PROPERTIES",null,"fabric.LanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png")},"500, 450",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22326: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22326 = new HashMap();
			Map<Integer, ChildWidget>  MI_22326 = new HashMap();
			M_22326.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22329)));
			MI_22326.put(22329,new ChildWidget(22329,22326,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22326,95,Widget.BORDER_LAYOUT,M_22326,MI_22326,"TTL_EDIT_PROPERTIES",null,"fabric.SanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png")},"500, 450",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22363: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22363 = new HashMap();
			Map<Integer, ChildWidget>  MI_22363 = new HashMap();
			M_22363.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22367)));
			MI_22363.put(22367,new ChildWidget(22367,22363,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22363,119,Widget.BORDER_LAYOUT,M_22363,MI_22363,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPc", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22447: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22447 = new HashMap();
			Map<Integer, ChildWidget>  MI_22447 = new HashMap();
			M_22447.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22451)));
			MI_22447.put(22451,new ChildWidget(22451,22447,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22447,1161,Widget.BORDER_LAYOUT,M_22447,MI_22447,"TTL_EDIT_PROPERTIES",null,"appliance.pc.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22573: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22573 = new HashMap();
			Map<Integer, ChildWidget>  MI_22573 = new HashMap();
			M_22573.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22577)));
			MI_22573.put(22577,new ChildWidget(22577,22573,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22573,93,Widget.BORDER_LAYOUT,M_22573,MI_22573,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanPc", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22656: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22656 = new HashMap();
			Map<Integer, ChildWidget>  MI_22656 = new HashMap();
			M_22656.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22659)));
			MI_22656.put(22659,new ChildWidget(22659,22656,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22656,87,Widget.BORDER_LAYOUT,M_22656,MI_22656,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22733: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22733 = new HashMap();
			Map<Integer, ChildWidget>  MI_22733 = new HashMap();
			M_22733.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22736)));
			MI_22733.put(22736,new ChildWidget(22736,22733,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22733,82,Widget.BORDER_LAYOUT,M_22733,MI_22733,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22773: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22773 = new HashMap();
			Map<Integer, ChildWidget>  MI_22773 = new HashMap();
			M_22773.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22776)));
			MI_22773.put(22776,new ChildWidget(22776,22773,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 22773 and 22827 share the int 81, the key "fabric.DceSrv", the icon and the
			// size string. Only the title key differs.
			return new MetaNavigator(22773,81,Widget.BORDER_LAYOUT,M_22773,MI_22773,"TTL_EDIT_PROPERTIES",null,"fabric.DceSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22827: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22827 = new HashMap();
			Map<Integer, ChildWidget>  MI_22827 = new HashMap();
			M_22827.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22830)));
			MI_22827.put(22830,new ChildWidget(22830,22827,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22827,81,Widget.BORDER_LAYOUT,M_22827,MI_22827,"TTL_INT_LAN_MANAGER_LONG",null,"fabric.DceSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22857: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22857 = new HashMap();
			Map<Integer, ChildWidget>  MI_22857 = new HashMap();
			M_22857.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22860)));
			MI_22857.put(22860,new ChildWidget(22860,22857,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22857,984,Widget.BORDER_LAYOUT,M_22857,MI_22857,"TTL_SAN_STORAGE_MANAGER",null,"fabric.FcEstc", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22899: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22899 = new HashMap();
			Map<Integer, ChildWidget>  MI_22899 = new HashMap();
			M_22899.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22902)));
			MI_22899.put(22902,new ChildWidget(22902,22899,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The string key is null here, as it is in cases 22994, 23044, 24061, 24601, 24890,
			// 25134, 25460 and 28182. Cases 22899 and 22994 both use 985 but have different title
			// keys.
			return new MetaNavigator(22899,985,Widget.BORDER_LAYOUT,M_22899,MI_22899,"TTL_NAS_APPLIANCE_MANAGER",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22926: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22926 = new HashMap();
			Map<Integer, ChildWidget>  MI_22926 = new HashMap();
			M_22926.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22929)));
			MI_22926.put(22929,new ChildWidget(22929,22926,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22926,113,Widget.BORDER_LAYOUT,M_22926,MI_22926,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22994: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22994 = new HashMap();
			Map<Integer, ChildWidget>  MI_22994 = new HashMap();
			M_22994.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22997)));
			MI_22994.put(22997,new ChildWidget(22997,22994,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22994,985,Widget.BORDER_LAYOUT,M_22994,MI_22994,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 23044: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23044 = new HashMap();
			Map<Integer, ChildWidget>  MI_23044 = new HashMap();
			M_23044.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(23047)));
			MI_23044.put(23047,new ChildWidget(23047,23044,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is a grid case with a null string key. It pairs the shared grid constraint with
			// a "500, 375" size string.
			return new MetaNavigator(23044,101,Widget.GRID_LAYOUT,M_23044,MI_23044,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 23454: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23454 = new HashMap();
			Map<Integer, ChildWidget>  MI_23454 = new HashMap();
			M_23454.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23456)));
			MI_23454.put(23456,new ChildWidget(23456,23454,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The third boolean is true only in the three TTL_CHECK_OVERLAP cases: 23454, 23464
			// and 23474. All three use the int 133 and the key "fabric.OverlappingVLANS". This
			// case differs from the other two only in its ids and the first number of its size
			// string, 282 instead of 380.
			return new MetaNavigator(23454,133,Widget.BORDER_LAYOUT,M_23454,MI_23454,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"282, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23464: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23464 = new HashMap();
			Map<Integer, ChildWidget>  MI_23464 = new HashMap();
			M_23464.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23466)));
			MI_23464.put(23466,new ChildWidget(23466,23464,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This case has the same arguments as 23474 apart from the ids. Both differ from 23454
			// in the first number of the size string.
			return new MetaNavigator(23464,133,Widget.BORDER_LAYOUT,M_23464,MI_23464,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"380, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23474: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23474 = new HashMap();
			Map<Integer, ChildWidget>  MI_23474 = new HashMap();
			M_23474.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23476)));
			MI_23474.put(23476,new ChildWidget(23476,23474,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(23474,133,Widget.BORDER_LAYOUT,M_23474,MI_23474,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"380, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23937: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23937 = new HashMap();
			Map<Integer, ChildWidget>  MI_23937 = new HashMap();
			M_23937.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(23941)));
			MI_23937.put(23941,new ChildWidget(23941,23937,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(23937,85,Widget.BORDER_LAYOUT,M_23937,MI_23937,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrvEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"640, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24003: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24003 = new HashMap();
			Map<Integer, ChildWidget>  MI_24003 = new HashMap();
			M_24003.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24007)));
			MI_24003.put(24007,new ChildWidget(24007,24003,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24003,116,Widget.BORDER_LAYOUT,M_24003,MI_24003,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24061: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24061 = new HashMap();
			Map<Integer, ChildWidget>  MI_24061 = new HashMap();
			M_24061.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24065)));
			MI_24061.put(24065,new ChildWidget(24065,24061,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24061,991,Widget.BORDER_LAYOUT,M_24061,MI_24061,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24158: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24158 = new HashMap();
			Map<Integer, ChildWidget>  MI_24158 = new HashMap();
			M_24158.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24162)));
			MI_24158.put(24162,new ChildWidget(24162,24158,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24158,314,Widget.BORDER_LAYOUT,M_24158,MI_24158,"TTL_EDIT_PROPERTIES",null,"dcx.Vif", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24210: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24210 = new HashMap();
			Map<Integer, ChildWidget>  MI_24210 = new HashMap();
			M_24210.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24214)));
			MI_24210.put(24214,new ChildWidget(24214,24210,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24210,117,Widget.BORDER_LAYOUT,M_24210,MI_24210,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24265: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24265 = new HashMap();
			Map<Integer, ChildWidget>  MI_24265 = new HashMap();
			M_24265.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24269)));
			MI_24265.put(24269,new ChildWidget(24269,24265,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24265,1162,Widget.BORDER_LAYOUT,M_24265,MI_24265,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24320: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24320 = new HashMap();
			Map<Integer, ChildWidget>  MI_24320 = new HashMap();
			M_24320.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24324)));
			MI_24320.put(24324,new ChildWidget(24324,24320,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			return new MetaNavigator(24320,90,Widget.GRID_LAYOUT,M_24320,MI_24320,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"610, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24387: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24387 = new HashMap();
			Map<Integer, ChildWidget>  MI_24387 = new HashMap();
			M_24387.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24391)));
			MI_24387.put(24391,new ChildWidget(24391,24387,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24387,91,Widget.BORDER_LAYOUT,M_24387,MI_24387,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24442: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24442 = new HashMap();
			Map<Integer, ChildWidget>  MI_24442 = new HashMap();
			M_24442.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24446)));
			MI_24442.put(24446,new ChildWidget(24446,24442,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case shares the int 133 with the overlap cases, but its third boolean is false
			// and its title key is TTL_EDIT_PROPERTIES. The int alone therefore does not decide
			// the third flag.
			return new MetaNavigator(24442,133,Widget.BORDER_LAYOUT,M_24442,MI_24442,"TTL_EDIT_PROPERTIES",null,"fabric.Vlan", new IntStringEntry[] {new IntStringEntry(16,"logical/lan2-16.png"),new IntStringEntry(32,"logical/lan2-32.png")},"740, 520",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24532: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24532 = new HashMap();
			Map<Integer, ChildWidget>  MI_24532 = new HashMap();
			M_24532.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24536)));
			MI_24532.put(24536,new ChildWidget(24536,24532,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24532,131,Widget.BORDER_LAYOUT,M_24532,MI_24532,"TTL_EDIT_PROPERTIES",null,"fabric.Vsan", new IntStringEntry[] {new IntStringEntry(16,"logical/san2-16.png"),new IntStringEntry(24,"logical/san2-24.png")},"388, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24601: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24601 = new HashMap();
			Map<Integer, ChildWidget>  MI_24601 = new HashMap();
			M_24601.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24604)));
			MI_24601.put(24604,new ChildWidget(24604,24601,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 2 is also used by cases 25238, 26511 and 26519, although their keys and
			// child types differ.
			return new MetaNavigator(24601,2,Widget.BORDER_LAYOUT,M_24601,MI_24601,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24616: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24616 = new HashMap();
			Map<Integer, ChildWidget>  MI_24616 = new HashMap();
			M_24616.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24619)));
			MI_24616.put(24619,new ChildWidget(24619,24616,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 24616 and 24642 share the int 702, the key, the icon and the size string. They
			// differ only in their title keys, TTL_CONFIGURE_EXTERNAL_PORTS and
			// TTL_CONFIGURE_SERVER_PORTS.
			return new MetaNavigator(24616,702,Widget.BORDER_LAYOUT,M_24616,MI_24616,"TTL_CONFIGURE_EXTERNAL_PORTS",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24642: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24642 = new HashMap();
			Map<Integer, ChildWidget>  MI_24642 = new HashMap();
			M_24642.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24645)));
			MI_24642.put(24645,new ChildWidget(24645,24642,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24642,702,Widget.BORDER_LAYOUT,M_24642,MI_24642,"TTL_CONFIGURE_SERVER_PORTS",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24667: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24667 = new HashMap();
			Map<Integer, ChildWidget>  MI_24667 = new HashMap();
			M_24667.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24671)));
			MI_24667.put(24671,new ChildWidget(24671,24667,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 100 recurs in cases 24700, 24782, 24890, 25460 and 25843. Every one of them
			// sets the first boolean to true.
			return new MetaNavigator(24667,100,Widget.BORDER_LAYOUT,M_24667,MI_24667,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24700: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24700 = new HashMap();
			Map<Integer, ChildWidget>  MI_24700 = new HashMap();
			M_24700.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24704)));
			MI_24700.put(24704,new ChildWidget(24704,24700,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This case keeps the int 100 but switches to a PANEL child, a folder icon pair and a
			// "500, 375" size string.
			return new MetaNavigator(24700,100,Widget.BORDER_LAYOUT,M_24700,MI_24700,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24714: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24714 = new HashMap();
			Map<Integer, ChildWidget>  MI_24714 = new HashMap();
			M_24714.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24718)));
			MI_24714.put(24718,new ChildWidget(24718,24714,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24714,980,Widget.BORDER_LAYOUT,M_24714,MI_24714,"TTL_EDIT_PROPERTIES",null,"appliance.vlans", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24723: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24723 = new HashMap();
			Map<Integer, ChildWidget>  MI_24723 = new HashMap();
			M_24723.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24727)));
			MI_24723.put(24727,new ChildWidget(24727,24723,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24723,113,Widget.BORDER_LAYOUT,M_24723,MI_24723,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24737: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24737 = new HashMap();
			Map<Integer, ChildWidget>  MI_24737 = new HashMap();
			M_24737.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24741)));
			MI_24737.put(24741,new ChildWidget(24741,24737,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24737,985,Widget.BORDER_LAYOUT,M_24737,MI_24737,"TTL_EDIT_PROPERTIES",null,"appliance.vlans", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24746: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24746 = new HashMap();
			Map<Integer, ChildWidget>  MI_24746 = new HashMap();
			M_24746.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24750)));
			MI_24746.put(24750,new ChildWidget(24750,24746,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24746,99,Widget.BORDER_LAYOUT,M_24746,MI_24746,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24755: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24755 = new HashMap();
			Map<Integer, ChildWidget>  MI_24755 = new HashMap();
			M_24755.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24759)));
			MI_24755.put(24759,new ChildWidget(24759,24755,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24755,979,Widget.BORDER_LAYOUT,M_24755,MI_24755,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24764: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24764 = new HashMap();
			Map<Integer, ChildWidget>  MI_24764 = new HashMap();
			M_24764.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24768)));
			MI_24764.put(24768,new ChildWidget(24768,24764,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24764,87,Widget.BORDER_LAYOUT,M_24764,MI_24764,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24773: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24773 = new HashMap();
			Map<Integer, ChildWidget>  MI_24773 = new HashMap();
			M_24773.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24777)));
			MI_24773.put(24777,new ChildWidget(24777,24773,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24773,984,Widget.BORDER_LAYOUT,M_24773,MI_24773,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24782: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24782 = new HashMap();
			Map<Integer, ChildWidget>  MI_24782 = new HashMap();
			M_24782.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24786)));
			MI_24782.put(24786,new ChildWidget(24786,24782,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24782,100,Widget.BORDER_LAYOUT,M_24782,MI_24782,"TTL_EDIT_PROPERTIES",null,"fabric.LanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png"),new IntStringEntry(32,"kelmar/org-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24791: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24791 = new HashMap();
			Map<Integer, ChildWidget>  MI_24791 = new HashMap();
			M_24791.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24795)));
			MI_24791.put(24795,new ChildWidget(24795,24791,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24791,113,Widget.BORDER_LAYOUT,M_24791,MI_24791,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24800: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24800 = new HashMap();
			Map<Integer, ChildWidget>  MI_24800 = new HashMap();
			M_24800.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24804)));
			MI_24800.put(24804,new ChildWidget(24804,24800,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24800,985,Widget.BORDER_LAYOUT,M_24800,MI_24800,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24809: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24809 = new HashMap();
			Map<Integer, ChildWidget>  MI_24809 = new HashMap();
			M_24809.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24813)));
			MI_24809.put(24813,new ChildWidget(24813,24809,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This is the only case here that uses the purple port icon for 16. The other
			// port-channel folder cases pair the blue port icon with the same 32 entry.
			return new MetaNavigator(24809,87,Widget.BORDER_LAYOUT,M_24809,MI_24809,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/purple_port.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24818: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24818 = new HashMap();
			Map<Integer, ChildWidget>  MI_24818 = new HashMap();
			M_24818.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24822)));
			MI_24818.put(24822,new ChildWidget(24822,24818,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24818,113,Widget.BORDER_LAYOUT,M_24818,MI_24818,"TTL_EDIT_PROPERTIES",null,"fabric.EthLan.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24832: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24832 = new HashMap();
			Map<Integer, ChildWidget>  MI_24832 = new HashMap();
			M_24832.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24836)));
			MI_24832.put(24836,new ChildWidget(24836,24832,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24832,985,Widget.BORDER_LAYOUT,M_24832,MI_24832,"TTL_EDIT_PROPERTIES",null,"fabric.EthLan.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24846: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24846 = new HashMap();
			Map<Integer, ChildWidget>  MI_24846 = new HashMap();
			M_24846.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24850)));
			MI_24846.put(24850,new ChildWidget(24850,24846,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24846,82,Widget.BORDER_LAYOUT,M_24846,MI_24846,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrv.SwitchServerPorts", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24859: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24859 = new HashMap();
			Map<Integer, ChildWidget>  MI_24859 = new HashMap();
			M_24859.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24863)));
			MI_24859.put(24863,new ChildWidget(24863,24859,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24859,82,Widget.BORDER_LAYOUT,M_24859,MI_24859,"TTL_EDIT_PROPERTIES",null,"port.channels.internal.lan", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24872: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24872 = new HashMap();
			Map<Integer, ChildWidget>  MI_24872 = new HashMap();
			M_24872.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24876)));
			MI_24872.put(24876,new ChildWidget(24876,24872,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24872,87,Widget.BORDER_LAYOUT,M_24872,MI_24872,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24881: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24881 = new HashMap();
			Map<Integer, ChildWidget>  MI_24881 = new HashMap();
			M_24881.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24885)));
			MI_24881.put(24885,new ChildWidget(24885,24881,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24881,99,Widget.BORDER_LAYOUT,M_24881,MI_24881,"TTL_EDIT_PROPERTIES",null,"fabric.SanPinGroups", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png"),new IntStringEntry(32,"kelmar/org-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24890: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24890 = new HashMap();
			Map<Integer, ChildWidget>  MI_24890 = new HashMap();
			M_24890.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24894)));
			MI_24890.put(24894,new ChildWidget(24894,24890,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24890,100,Widget.BORDER_LAYOUT,M_24890,MI_24890,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25134: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25134 = new HashMap();
			Map<Integer, ChildWidget>  MI_25134 = new HashMap();
			M_25134.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25138)));
			MI_25134.put(25138,new ChildWidget(25138,25134,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25134,980,Widget.BORDER_LAYOUT,M_25134,MI_25134,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25211: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25211 = new HashMap();
			Map<Integer, ChildWidget>  MI_25211 = new HashMap();
			M_25211.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25215)));
			MI_25211.put(25215,new ChildWidget(25215,25211,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 25211 and 25238 share the key and the icon pair but differ in their int (99
			// versus 2) and their first boolean (true versus false).
			return new MetaNavigator(25211,99,Widget.BORDER_LAYOUT,M_25211,MI_25211,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericSanNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericSanNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25238: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25238 = new HashMap();
			Map<Integer, ChildWidget>  MI_25238 = new HashMap();
			M_25238.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25242)));
			MI_25238.put(25242,new ChildWidget(25242,25238,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25238,2,Widget.BORDER_LAYOUT,M_25238,MI_25238,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericSanNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericSanNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25404: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25404 = new HashMap();
			Map<Integer, ChildWidget>  MI_25404 = new HashMap();
			M_25404.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25408)));
			MI_25404.put(25408,new ChildWidget(25408,25404,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// "1024, 768" is the largest size string in this method. Only this case and case 25460
			// use it.
			return new MetaNavigator(25404,99,Widget.BORDER_LAYOUT,M_25404,MI_25404,"TTL_SAN_MANAGER_LONG",null,"fabric.sanCloud.mgr.uplinks", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"1024, 768",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25460: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25460 = new HashMap();
			Map<Integer, ChildWidget>  MI_25460 = new HashMap();
			M_25460.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25464)));
			MI_25460.put(25464,new ChildWidget(25464,25460,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Only the first of the two message slots is set here, with
			// MSG_SUCCESSFULLY_APPLIED_CHANGES; the second stays null. The third string argument
			// is also null.
			return new MetaNavigator(25460,100,Widget.BORDER_LAYOUT,M_25460,MI_25460,"TTL_LAN_MANAGER_LONG",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"1024, 768",null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,		true,true,false,false,false,false);
		}

		case 25737: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25737 = new HashMap();
			Map<Integer, ChildWidget>  MI_25737 = new HashMap();
			M_25737.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25742)));
			MI_25737.put(25742,new ChildWidget(25742,25737,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This icon array has three entries, for 16, 24 and 32. The same three paths are used
			// in cases 25826, 25859, 25995 and 26719.
			return new MetaNavigator(25737,790,Widget.BORDER_LAYOUT,M_25737,MI_25737,"TTL_EDIT_PROPERTIES",null,"fabric.VConProfile", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25826: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25826 = new HashMap();
			Map<Integer, ChildWidget>  MI_25826 = new HashMap();
			M_25826.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25827)));
			MI_25826.put(25827,new ChildWidget(25827,25826,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The child id is not a fixed offset from the parent id. Here it is one above (25826
			// to 25827). In case 20145 it is two above (20147), and in case 25737 it is five above
			// (25742). Each child id must therefore be written out literally rather than computed.
			return new MetaNavigator(25826,528,Widget.BORDER_LAYOUT,M_25826,MI_25826,"TTL_VCON_PROFILES",null,"org.policies.VConProfiles", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"550, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25835: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25835 = new HashMap();
			Map<Integer, ChildWidget>  MI_25835 = new HashMap();
			M_25835.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25838)));
			MI_25835.put(25838,new ChildWidget(25838,25835,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 25835, 25843 and 25851 share the key "stats.ThresholdPolicy.statsall", the
			// icon and the size string. They differ only in their ids and their int (81, 100, 99).
			return new MetaNavigator(25835,81,Widget.BORDER_LAYOUT,M_25835,MI_25835,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25843: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25843 = new HashMap();
			Map<Integer, ChildWidget>  MI_25843 = new HashMap();
			M_25843.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25846)));
			MI_25843.put(25846,new ChildWidget(25846,25843,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25843,100,Widget.BORDER_LAYOUT,M_25843,MI_25843,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25851: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25851 = new HashMap();
			Map<Integer, ChildWidget>  MI_25851 = new HashMap();
			M_25851.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25854)));
			MI_25851.put(25854,new ChildWidget(25854,25851,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25851,99,Widget.BORDER_LAYOUT,M_25851,MI_25851,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25859: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25859 = new HashMap();
			Map<Integer, ChildWidget>  MI_25859 = new HashMap();
			M_25859.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25864)));
			MI_25859.put(25864,new ChildWidget(25864,25859,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 25859 and 25995 use the consecutive ints 962 and 963 with otherwise identical
			// arguments. In both, the child id is five above the parent id.
			return new MetaNavigator(25859,962,Widget.BORDER_LAYOUT,M_25859,MI_25859,"TTL_EDIT_PROPERTIES",null,"monitor.session.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25995: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25995 = new HashMap();
			Map<Integer, ChildWidget>  MI_25995 = new HashMap();
			M_25995.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26000)));
			MI_25995.put(26000,new ChildWidget(26000,25995,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25995,963,Widget.BORDER_LAYOUT,M_25995,MI_25995,"TTL_EDIT_PROPERTIES",null,"monitor.session.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26511: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26511 = new HashMap();
			Map<Integer, ChildWidget>  MI_26511 = new HashMap();
			M_26511.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26514)));
			MI_26511.put(26514,new ChildWidget(26514,26511,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26511,2,Widget.BORDER_LAYOUT,M_26511,MI_26511,"TTL_EDIT_PROPERTIES",null,"fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26519: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26519 = new HashMap();
			Map<Integer, ChildWidget>  MI_26519 = new HashMap();
			M_26519.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26522)));
			MI_26519.put(26522,new ChildWidget(26522,26519,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 26511 apart from the ids. Cases 26527 and 26535
			// use the key "one.fabric.Mon" with the ints 959 and 960.
			return new MetaNavigator(26519,2,Widget.BORDER_LAYOUT,M_26519,MI_26519,"TTL_EDIT_PROPERTIES",null,"fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26527: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26527 = new HashMap();
			Map<Integer, ChildWidget>  MI_26527 = new HashMap();
			M_26527.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26530)));
			MI_26527.put(26530,new ChildWidget(26530,26527,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26527,959,Widget.BORDER_LAYOUT,M_26527,MI_26527,"TTL_EDIT_PROPERTIES",null,"one.fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26535: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26535 = new HashMap();
			Map<Integer, ChildWidget>  MI_26535 = new HashMap();
			M_26535.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26538)));
			MI_26535.put(26538,new ChildWidget(26538,26535,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26535,960,Widget.BORDER_LAYOUT,M_26535,MI_26535,"TTL_EDIT_PROPERTIES",null,"one.fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26570: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26570 = new HashMap();
			Map<Integer, ChildWidget>  MI_26570 = new HashMap();
			M_26570.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26572)));
			MI_26570.put(26572,new ChildWidget(26572,26570,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The icon array is null here, as it is in the other cases that do not list icons.
			return new MetaNavigator(26570,459,Widget.BORDER_LAYOUT,M_26570,MI_26570,"TTL_EDIT_PROPERTIES",null,"fabric.FcSan.border.port", null,"400, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26611: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26611 = new HashMap();
			Map<Integer, ChildWidget>  MI_26611 = new HashMap();
			M_26611.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26614)));
			MI_26611.put(26614,new ChildWidget(26614,26611,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 26611 and 26673 use the consecutive ints 1181 and 1182 but have different
			// keys, icons and size strings.
			return new MetaNavigator(26611,1181,Widget.BORDER_LAYOUT,M_26611,MI_26611,"TTL_EDIT_PROPERTIES",null,"internal.lan.port.channel", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"755, 590",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26673: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26673 = new HashMap();
			Map<Integer, ChildWidget>  MI_26673 = new HashMap();
			M_26673.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26677)));
			MI_26673.put(26677,new ChildWidget(26677,26673,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26673,1182,Widget.BORDER_LAYOUT,M_26673,MI_26673,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26719: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26719 = new HashMap();
			Map<Integer, ChildWidget>  MI_26719 = new HashMap();
			M_26719.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26724)));
			MI_26719.put(26724,new ChildWidget(26724,26719,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26719,980,Widget.BORDER_LAYOUT,M_26719,MI_26719,"TTL_EDIT_PROPERTIES",null,"org.lan.policies.CDPDefinitions", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 28182: {
			Map<Widget.Type, TreeSet<Integer>>	                M_28182 = new HashMap();
			Map<Integer, ChildWidget>  MI_28182 = new HashMap();
			M_28182.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28185)));
			MI_28182.put(28185,new ChildWidget(28185,28182,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is the last grid case. Like case 23044, it combines GRID_LAYOUT with a null
			// string key.
			return new MetaNavigator(28182,519,Widget.GRID_LAYOUT,M_28182,MI_28182,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 28341: {
			Map<Widget.Type, TreeSet<Integer>>	                M_28341 = new HashMap();
			Map<Integer, ChildWidget>  MI_28341 = new HashMap();
			M_28341.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28344)));
			MI_28341.put(28344,new ChildWidget(28344,28341,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The size string "680, 650" is used only in this case.
			return new MetaNavigator(28341,547,Widget.BORDER_LAYOUT,M_28341,MI_28341,"TTL_EDIT_PROPERTIES",null,"uuidpool.pool", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"680, 650",null,null,null,null,null,null,		false,true,false,false,false,false);
		}
		}
		// The switch has no default, and every case ends in a return. This line is reached only
		// when the id matches none of the labels. Callers then get null rather than an exception
		// and must check for it before using the result.
		return null;
	}

	/**
	 * All members are static, and getMeta is the only public one. Each navigator is built on first
	 * request from a hard-coded switch and then held in META_ID_MAP.
	 */
	/**
	 * Builds the navigators of ids 28434 to 36813 from the widgets they hold and the action that
	 * opens them; any other id gives null.
	 */
	private static MetaNavigator createNavigator_3(int aInMetaId) {
		switch (aInMetaId) {
		case 28434: {
			Map<Widget.Type, TreeSet<Integer>> M_28434 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_28434 = new HashMap<Integer, ChildWidget>();
			M_28434.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(28435)));
			MI_28434.put(28435, new ChildWidget(28435, 28434, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(28434, 528, Widget.BORDER_LAYOUT, M_28434, MI_28434, "LBL_UUID_POOLS", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 28514: {
			Map<Widget.Type, TreeSet<Integer>> M_28514 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_28514 = new HashMap<Integer, ChildWidget>();
			M_28514.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28517)));
			MI_28514.put(28517, new ChildWidget(28517, 28514, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(28514, 149, Widget.BORDER_LAYOUT, M_28514, MI_28514, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 28680: {
			Map<Widget.Type, TreeSet<Integer>> M_28680 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_28680 = new HashMap<Integer, ChildWidget>();
			M_28680.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28682)));
			MI_28680.put(28682, new ChildWidget(28682, 28680, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(28680, 3, Widget.BORDER_LAYOUT, M_28680, MI_28680, "TTL_BACKUP_CONFIG", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 28781: {
			Map<Widget.Type, TreeSet<Integer>> M_28781 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_28781 = new HashMap<Integer, ChildWidget>();
			M_28781.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28783)));
			MI_28781.put(28783, new ChildWidget(28783, 28781, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(28781, 3, Widget.BORDER_LAYOUT, M_28781, MI_28781, "TTL_RESTORE", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29123: {
			Map<Widget.Type, TreeSet<Integer>> M_29123 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29123 = new HashMap<Integer, ChildWidget>();
			M_29123.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29125)));
			MI_29123.put(29125, new ChildWidget(29125, 29123, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29123, 390, Widget.BORDER_LAYOUT, M_29123, MI_29123, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29497: {
			Map<Widget.Type, TreeSet<Integer>> M_29497 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29497 = new HashMap<Integer, ChildWidget>();
			M_29497.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29499)));
			MI_29497.put(29499, new ChildWidget(29499, 29497, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29497, 391, Widget.BORDER_LAYOUT, M_29497, MI_29497, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29653: {
			Map<Widget.Type, TreeSet<Integer>> M_29653 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29653 = new HashMap<Integer, ChildWidget>();
			M_29653.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29657)));
			MI_29653.put(29657, new ChildWidget(29657, 29653, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29653, 528, Widget.BORDER_LAYOUT, M_29653, MI_29653, "LBL_HOST_PROFILES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29714: {
			Map<Widget.Type, TreeSet<Integer>> M_29714 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29714 = new HashMap<Integer, ChildWidget>();
			M_29714.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29716)));
			MI_29714.put(29716, new ChildWidget(29716, 29714, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29714, 1266, Widget.BORDER_LAYOUT, M_29714, MI_29714, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29908: {
			Map<Widget.Type, TreeSet<Integer>> M_29908 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29908 = new HashMap<Integer, ChildWidget>();
			M_29908.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29910)));
			MI_29908.put(29910, new ChildWidget(29910, 29908, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29908, 303, Widget.BORDER_LAYOUT, M_29908, MI_29908, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 29964: {
			Map<Widget.Type, TreeSet<Integer>> M_29964 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_29964 = new HashMap<Integer, ChildWidget>();
			M_29964.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(29966)));
			MI_29964.put(29966, new ChildWidget(29966, 29964, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(29964, 297, Widget.BORDER_LAYOUT, M_29964, MI_29964, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30061: {
			Map<Widget.Type, TreeSet<Integer>> M_30061 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30061 = new HashMap<Integer, ChildWidget>();
			M_30061.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30063)));
			MI_30061.put(30063, new ChildWidget(30063, 30061, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30061, 304, Widget.BORDER_LAYOUT, M_30061, MI_30061, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30151: {
			Map<Widget.Type, TreeSet<Integer>> M_30151 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30151 = new HashMap<Integer, ChildWidget>();
			M_30151.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30153)));
			MI_30151.put(30153, new ChildWidget(30153, 30151, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30151, 302, Widget.BORDER_LAYOUT, M_30151, MI_30151, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30212: {
			Map<Widget.Type, TreeSet<Integer>> M_30212 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30212 = new HashMap<Integer, ChildWidget>();
			M_30212.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30214)));
			MI_30212.put(30214, new ChildWidget(30214, 30212, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30212, 307, Widget.BORDER_LAYOUT, M_30212, MI_30212, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30278: {
			Map<Widget.Type, TreeSet<Integer>> M_30278 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30278 = new HashMap<Integer, ChildWidget>();
			M_30278.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30280)));
			MI_30278.put(30280, new ChildWidget(30280, 30278, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30278, 309, Widget.BORDER_LAYOUT, M_30278, MI_30278, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30333: {
			Map<Widget.Type, TreeSet<Integer>> M_30333 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30333 = new HashMap<Integer, ChildWidget>();
			M_30333.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30335)));
			MI_30333.put(30335, new ChildWidget(30335, 30333, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30333, 310, Widget.BORDER_LAYOUT, M_30333, MI_30333, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30362: {
			Map<Widget.Type, TreeSet<Integer>> M_30362 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30362 = new HashMap<Integer, ChildWidget>();
			M_30362.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30364)));
			MI_30362.put(30364, new ChildWidget(30364, 30362, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30362, 295, Widget.BORDER_LAYOUT, M_30362, MI_30362, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30408: {
			Map<Widget.Type, TreeSet<Integer>> M_30408 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30408 = new HashMap<Integer, ChildWidget>();
			M_30408.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30410)));
			MI_30408.put(30410, new ChildWidget(30410, 30408, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30408, 295, Widget.BORDER_LAYOUT, M_30408, MI_30408, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30418: {
			Map<Widget.Type, TreeSet<Integer>> M_30418 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30418 = new HashMap<Integer, ChildWidget>();
			M_30418.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30420)));
			MI_30418.put(30420, new ChildWidget(30420, 30418, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30418, 295, Widget.BORDER_LAYOUT, M_30418, MI_30418, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30428: {
			Map<Widget.Type, TreeSet<Integer>> M_30428 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30428 = new HashMap<Integer, ChildWidget>();
			M_30428.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30430)));
			MI_30428.put(30430, new ChildWidget(30430, 30428, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30428, 295, Widget.BORDER_LAYOUT, M_30428, MI_30428, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30467: {
			Map<Widget.Type, TreeSet<Integer>> M_30467 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30467 = new HashMap<Integer, ChildWidget>();
			M_30467.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30469)));
			MI_30467.put(30469, new ChildWidget(30469, 30467, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30467, 295, Widget.BORDER_LAYOUT, M_30467, MI_30467, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30477: {
			Map<Widget.Type, TreeSet<Integer>> M_30477 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30477 = new HashMap<Integer, ChildWidget>();
			M_30477.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(30478)));
			MI_30477.put(30478, new ChildWidget(30478, 30477, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30477, 528, Widget.BORDER_LAYOUT, M_30477, MI_30477, "LBL_IPMI_PROFILES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30564: {
			Map<Widget.Type, TreeSet<Integer>> M_30564 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30564 = new HashMap<Integer, ChildWidget>();
			M_30564.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30566)));
			MI_30564.put(30566, new ChildWidget(30566, 30564, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30564, 264, Widget.BORDER_LAYOUT, M_30564, MI_30564, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30657: {
			Map<Widget.Type, TreeSet<Integer>> M_30657 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30657 = new HashMap<Integer, ChildWidget>();
			M_30657.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30659)));
			MI_30657.put(30659, new ChildWidget(30659, 30657, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30657, 265, Widget.BORDER_LAYOUT, M_30657, MI_30657, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 30687: {
			Map<Widget.Type, TreeSet<Integer>> M_30687 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_30687 = new HashMap<Integer, ChildWidget>();
			M_30687.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(30689)));
			MI_30687.put(30689, new ChildWidget(30689, 30687, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(30687, 261, Widget.BORDER_LAYOUT, M_30687, MI_30687, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, true, true, false, false, false, false);
		}
		case 31183: {
			Map<Widget.Type, TreeSet<Integer>> M_31183 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31183 = new HashMap<Integer, ChildWidget>();
			M_31183.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31187)));
			MI_31183.put(31187, new ChildWidget(31187, 31183, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31183, 910, Widget.BORDER_LAYOUT, M_31183, MI_31183, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31400: {
			Map<Widget.Type, TreeSet<Integer>> M_31400 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31400 = new HashMap<Integer, ChildWidget>();
			M_31400.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31404)));
			MI_31400.put(31404, new ChildWidget(31404, 31400, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31400, 621, Widget.BORDER_LAYOUT, M_31400, MI_31400, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31420: {
			Map<Widget.Type, TreeSet<Integer>> M_31420 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31420 = new HashMap<Integer, ChildWidget>();
			M_31420.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31424)));
			MI_31420.put(31424, new ChildWidget(31424, 31420, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31420, 621, Widget.BORDER_LAYOUT, M_31420, MI_31420, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31440: {
			Map<Widget.Type, TreeSet<Integer>> M_31440 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31440 = new HashMap<Integer, ChildWidget>();
			M_31440.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31444)));
			MI_31440.put(31444, new ChildWidget(31444, 31440, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31440, 622, Widget.BORDER_LAYOUT, M_31440, MI_31440, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31506: {
			Map<Widget.Type, TreeSet<Integer>> M_31506 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31506 = new HashMap<Integer, ChildWidget>();
			M_31506.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31508)));
			MI_31506.put(31508, new ChildWidget(31508, 31506, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31506, 802, Widget.BORDER_LAYOUT, M_31506, MI_31506, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31570: {
			Map<Widget.Type, TreeSet<Integer>> M_31570 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31570 = new HashMap<Integer, ChildWidget>();
			M_31570.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31574)));
			MI_31570.put(31574, new ChildWidget(31574, 31570, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31570, 624, Widget.BORDER_LAYOUT, M_31570, MI_31570, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31640: {
			Map<Widget.Type, TreeSet<Integer>> M_31640 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31640 = new HashMap<Integer, ChildWidget>();
			M_31640.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31642)));
			MI_31640.put(31642, new ChildWidget(31642, 31640, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31640, 795, Widget.BORDER_LAYOUT, M_31640, MI_31640, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31691: {
			Map<Widget.Type, TreeSet<Integer>> M_31691 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31691 = new HashMap<Integer, ChildWidget>();
			M_31691.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31693)));
			MI_31691.put(31693, new ChildWidget(31693, 31691, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31691, 629, Widget.BORDER_LAYOUT, M_31691, MI_31691, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31698: {
			Map<Widget.Type, TreeSet<Integer>> M_31698 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31698 = new HashMap<Integer, ChildWidget>();
			M_31698.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31700)));
			MI_31698.put(31700, new ChildWidget(31700, 31698, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31698, 621, Widget.BORDER_LAYOUT, M_31698, MI_31698, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31705: {
			Map<Widget.Type, TreeSet<Integer>> M_31705 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31705 = new HashMap<Integer, ChildWidget>();
			M_31705.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31707)));
			MI_31705.put(31707, new ChildWidget(31707, 31705, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31705, 796, Widget.BORDER_LAYOUT, M_31705, MI_31705, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31756: {
			Map<Widget.Type, TreeSet<Integer>> M_31756 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31756 = new HashMap<Integer, ChildWidget>();
			M_31756.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31758)));
			MI_31756.put(31758, new ChildWidget(31758, 31756, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31756, 797, Widget.BORDER_LAYOUT, M_31756, MI_31756, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31822: {
			Map<Widget.Type, TreeSet<Integer>> M_31822 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31822 = new HashMap<Integer, ChildWidget>();
			M_31822.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31824)));
			MI_31822.put(31824, new ChildWidget(31824, 31822, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31822, 798, Widget.BORDER_LAYOUT, M_31822, MI_31822, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31870: {
			Map<Widget.Type, TreeSet<Integer>> M_31870 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31870 = new HashMap<Integer, ChildWidget>();
			M_31870.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31872)));
			MI_31870.put(31872, new ChildWidget(31872, 31870, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31870, 799, Widget.BORDER_LAYOUT, M_31870, MI_31870, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31896: {
			Map<Widget.Type, TreeSet<Integer>> M_31896 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31896 = new HashMap<Integer, ChildWidget>();
			M_31896.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31898)));
			MI_31896.put(31898, new ChildWidget(31898, 31896, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31896, 800, Widget.BORDER_LAYOUT, M_31896, MI_31896, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31961: {
			Map<Widget.Type, TreeSet<Integer>> M_31961 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31961 = new HashMap<Integer, ChildWidget>();
			M_31961.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31963)));
			MI_31961.put(31963, new ChildWidget(31963, 31961, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31961, 802, Widget.BORDER_LAYOUT, M_31961, MI_31961, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 31967: {
			Map<Widget.Type, TreeSet<Integer>> M_31967 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_31967 = new HashMap<Integer, ChildWidget>();
			M_31967.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(31969)));
			MI_31967.put(31969, new ChildWidget(31969, 31967, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(31967, 802, Widget.BORDER_LAYOUT, M_31967, MI_31967, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 32200: {
			Map<Widget.Type, TreeSet<Integer>> M_32200 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32200 = new HashMap<Integer, ChildWidget>();
			M_32200.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(32203)));
			MI_32200.put(32203, new ChildWidget(32203, 32200, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32200, 563, Widget.BORDER_LAYOUT, M_32200, MI_32200, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 32364: {
			Map<Widget.Type, TreeSet<Integer>> M_32364 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32364 = new HashMap<Integer, ChildWidget>();
			M_32364.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(32369)));
			MI_32364.put(32369, new ChildWidget(32369, 32364, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32364, 721, Widget.BORDER_LAYOUT, M_32364, MI_32364, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 32401: {
			Map<Widget.Type, TreeSet<Integer>> M_32401 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32401 = new HashMap<Integer, ChildWidget>();
			M_32401.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32405)));
			MI_32401.put(32405, new ChildWidget(32405, 32401, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32401, 720, Widget.BORDER_LAYOUT, M_32401, MI_32401, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, true, true, false, false, false, false);
		}
		case 32572: {
			Map<Widget.Type, TreeSet<Integer>> M_32572 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32572 = new HashMap<Integer, ChildWidget>();
			M_32572.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(32575)));
			MI_32572.put(32575, new ChildWidget(32575, 32572, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32572, 469, Widget.BORDER_LAYOUT, M_32572, MI_32572, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 32708: {
			Map<Widget.Type, TreeSet<Integer>> M_32708 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32708 = new HashMap<Integer, ChildWidget>();
			M_32708.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(32711)));
			MI_32708.put(32711, new ChildWidget(32711, 32708, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32708, 470, Widget.BORDER_LAYOUT, M_32708, MI_32708, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 32781: {
			Map<Widget.Type, TreeSet<Integer>> M_32781 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_32781 = new HashMap<Integer, ChildWidget>();
			M_32781.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(32784)));
			MI_32781.put(32784, new ChildWidget(32784, 32781, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(32781, 471, Widget.BORDER_LAYOUT, M_32781, MI_32781, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33012: {
			Map<Widget.Type, TreeSet<Integer>> M_33012 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33012 = new HashMap<Integer, ChildWidget>();
			M_33012.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33014)));
			MI_33012.put(33014, new ChildWidget(33014, 33012, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33012, 991, Widget.BORDER_LAYOUT, M_33012, MI_33012, "TTL_CONFIGURE_VLAN", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33034: {
			Map<Widget.Type, TreeSet<Integer>> M_33034 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33034 = new HashMap<Integer, ChildWidget>();
			M_33034.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33037)));
			MI_33034.put(33037, new ChildWidget(33037, 33034, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33034, 1199, Widget.BORDER_LAYOUT, M_33034, MI_33034, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33101: {
			Map<Widget.Type, TreeSet<Integer>> M_33101 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33101 = new HashMap<Integer, ChildWidget>();
			M_33101.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33104)));
			MI_33101.put(33104, new ChildWidget(33104, 33101, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33101, 1200, Widget.BORDER_LAYOUT, M_33101, MI_33101, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33273: {
			Map<Widget.Type, TreeSet<Integer>> M_33273 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33273 = new HashMap<Integer, ChildWidget>();
			M_33273.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33276)));
			MI_33273.put(33276, new ChildWidget(33276, 33273, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33273, 1060, Widget.BORDER_LAYOUT, M_33273, MI_33273, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33333: {
			Map<Widget.Type, TreeSet<Integer>> M_33333 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33333 = new HashMap<Integer, ChildWidget>();
			M_33333.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33336)));
			MI_33333.put(33336, new ChildWidget(33336, 33333, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33333, 1060, Widget.BORDER_LAYOUT, M_33333, MI_33333, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33393: {
			Map<Widget.Type, TreeSet<Integer>> M_33393 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33393 = new HashMap<Integer, ChildWidget>();
			M_33393.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33396)));
			MI_33393.put(33396, new ChildWidget(33396, 33393, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33393, 1060, Widget.BORDER_LAYOUT, M_33393, MI_33393, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33525: {
			Map<Widget.Type, TreeSet<Integer>> M_33525 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33525 = new HashMap<Integer, ChildWidget>();
			return new MetaNavigator(33525, 1067, Widget.BORDER_LAYOUT, M_33525, MI_33525, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33561: {
			Map<Widget.Type, TreeSet<Integer>> M_33561 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33561 = new HashMap<Integer, ChildWidget>();
			return new MetaNavigator(33561, 1063, Widget.BORDER_LAYOUT, M_33561, MI_33561, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33570: {
			Map<Widget.Type, TreeSet<Integer>> M_33570 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33570 = new HashMap<Integer, ChildWidget>();
			return new MetaNavigator(33570, 1070, Widget.BORDER_LAYOUT, M_33570, MI_33570, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 33775: {
			Map<Widget.Type, TreeSet<Integer>> M_33775 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_33775 = new HashMap<Integer, ChildWidget>();
			M_33775.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33777)));
			MI_33775.put(33777, new ChildWidget(33777, 33775, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(33775, 3, Widget.BORDER_LAYOUT, M_33775, MI_33775, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35070: {
			Map<Widget.Type, TreeSet<Integer>> M_35070 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35070 = new HashMap<Integer, ChildWidget>();
			M_35070.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35073)));
			MI_35070.put(35073, new ChildWidget(35073, 35070, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35070, 320, Widget.BORDER_LAYOUT, M_35070, MI_35070, "TTL_MODIFY_ADAPTOR_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35109: {
			Map<Widget.Type, TreeSet<Integer>> M_35109 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35109 = new HashMap<Integer, ChildWidget>();
			M_35109.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35112)));
			MI_35109.put(35112, new ChildWidget(35112, 35109, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35109, 594, Widget.BORDER_LAYOUT, M_35109, MI_35109, "TTL_MODIFY_BLADE_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35157: {
			Map<Widget.Type, TreeSet<Integer>> M_35157 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35157 = new HashMap<Integer, ChildWidget>();
			M_35157.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35160)));
			MI_35157.put(35160, new ChildWidget(35160, 35157, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35157, 595, Widget.BORDER_LAYOUT, M_35157, MI_35157, "TTL_MODIFY_SLOT_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35172: {
			Map<Widget.Type, TreeSet<Integer>> M_35172 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35172 = new HashMap<Integer, ChildWidget>();
			M_35172.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35175)));
			MI_35172.put(35175, new ChildWidget(35175, 35172, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35172, 1171, Widget.BORDER_LAYOUT, M_35172, MI_35172, "TTL_MODIFY_RACK_QUAL_ONE", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35231: {
			Map<Widget.Type, TreeSet<Integer>> M_35231 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35231 = new HashMap<Integer, ChildWidget>();
			M_35231.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35234)));
			MI_35231.put(35234, new ChildWidget(35234, 35231, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35231, 148, Widget.BORDER_LAYOUT, M_35231, MI_35231, "TTL_MODIFY_PROC_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35314: {
			Map<Widget.Type, TreeSet<Integer>> M_35314 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35314 = new HashMap<Integer, ChildWidget>();
			M_35314.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35317)));
			MI_35314.put(35317, new ChildWidget(35317, 35314, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35314, 250, Widget.BORDER_LAYOUT, M_35314, MI_35314, "TTL_MODIFY_MEM_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35406: {
			Map<Widget.Type, TreeSet<Integer>> M_35406 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35406 = new HashMap<Integer, ChildWidget>();
			M_35406.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35409)));
			MI_35406.put(35409, new ChildWidget(35409, 35406, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35406, 240, Widget.BORDER_LAYOUT, M_35406, MI_35406, "TTL_MODIFY_STORAGE_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35459: {
			Map<Widget.Type, TreeSet<Integer>> M_35459 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35459 = new HashMap<Integer, ChildWidget>();
			M_35459.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35462)));
			MI_35459.put(35462, new ChildWidget(35462, 35459, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35459, 942, Widget.BORDER_LAYOUT, M_35459, MI_35459, "TTL_MODIFY_SERVER_MODEL_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35510: {
			Map<Widget.Type, TreeSet<Integer>> M_35510 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35510 = new HashMap<Integer, ChildWidget>();
			M_35510.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35513)));
			MI_35510.put(35513, new ChildWidget(35513, 35510, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35510, 585, Widget.BORDER_LAYOUT, M_35510, MI_35510, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35567: {
			Map<Widget.Type, TreeSet<Integer>> M_35567 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35567 = new HashMap<Integer, ChildWidget>();
			M_35567.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35570)));
			MI_35567.put(35570, new ChildWidget(35570, 35567, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35567, 591, Widget.BORDER_LAYOUT, M_35567, MI_35567, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35611: {
			Map<Widget.Type, TreeSet<Integer>> M_35611 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35611 = new HashMap<Integer, ChildWidget>();
			M_35611.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35614)));
			MI_35611.put(35614, new ChildWidget(35614, 35611, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35611, 931, Widget.BORDER_LAYOUT, M_35611, MI_35611, "LBL_COMPUTE_DEFAULTS", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35619: {
			Map<Widget.Type, TreeSet<Integer>> M_35619 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35619 = new HashMap<Integer, ChildWidget>();
			M_35619.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35622)));
			MI_35619.put(35622, new ChildWidget(35622, 35619, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35619, 528, Widget.BORDER_LAYOUT, M_35619, MI_35619, "LBL_COMPUTE_POLICIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35627: {
			Map<Widget.Type, TreeSet<Integer>> M_35627 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35627 = new HashMap<Integer, ChildWidget>();
			M_35627.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35630)));
			MI_35627.put(35630, new ChildWidget(35630, 35627, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35627, 590, Widget.BORDER_LAYOUT, M_35627, MI_35627, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35680: {
			Map<Widget.Type, TreeSet<Integer>> M_35680 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35680 = new HashMap<Integer, ChildWidget>();
			M_35680.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35682)));
			MI_35680.put(35682, new ChildWidget(35682, 35680, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35680, 493, Widget.BORDER_LAYOUT, M_35680, MI_35680, "LBL_UPGRADE_FIRMWARE", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35692: {
			Map<Widget.Type, TreeSet<Integer>> M_35692 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35692 = new HashMap<Integer, ChildWidget>();
			M_35692.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35694)));
			MI_35692.put(35694, new ChildWidget(35694, 35692, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35692, 494, Widget.BORDER_LAYOUT, M_35692, MI_35692, "LBL_ACTIVATE_FIRMWARE", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35704: {
			Map<Widget.Type, TreeSet<Integer>> M_35704 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35704 = new HashMap<Integer, ChildWidget>();
			M_35704.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35707)));
			MI_35704.put(35707, new ChildWidget(35707, 35704, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35704, 528, Widget.BORDER_LAYOUT, M_35704, MI_35704, "TTL_AUTOCONFIG_POLICIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35737: {
			Map<Widget.Type, TreeSet<Integer>> M_35737 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35737 = new HashMap<Integer, ChildWidget>();
			M_35737.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35740)));
			MI_35737.put(35740, new ChildWidget(35740, 35737, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35737, 576, Widget.BORDER_LAYOUT, M_35737, MI_35737, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35763: {
			Map<Widget.Type, TreeSet<Integer>> M_35763 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35763 = new HashMap<Integer, ChildWidget>();
			M_35763.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35766)));
			MI_35763.put(35766, new ChildWidget(35766, 35763, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35763, 528, Widget.BORDER_LAYOUT, M_35763, MI_35763, "TTL_BLADE_INHERIT_POLICIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35792: {
			Map<Widget.Type, TreeSet<Integer>> M_35792 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35792 = new HashMap<Integer, ChildWidget>();
			M_35792.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35795)));
			MI_35792.put(35795, new ChildWidget(35795, 35792, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35792, 577, Widget.BORDER_LAYOUT, M_35792, MI_35792, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35813: {
			Map<Widget.Type, TreeSet<Integer>> M_35813 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35813 = new HashMap<Integer, ChildWidget>();
			M_35813.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35816)));
			MI_35813.put(35816, new ChildWidget(35816, 35813, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35813, 528, Widget.BORDER_LAYOUT, M_35813, MI_35813, "LBL_SCRUB_POLICIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35841: {
			Map<Widget.Type, TreeSet<Integer>> M_35841 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35841 = new HashMap<Integer, ChildWidget>();
			M_35841.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35844)));
			MI_35841.put(35844, new ChildWidget(35844, 35841, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35841, 578, Widget.BORDER_LAYOUT, M_35841, MI_35841, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35876: {
			Map<Widget.Type, TreeSet<Integer>> M_35876 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35876 = new HashMap<Integer, ChildWidget>();
			M_35876.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35879)));
			MI_35876.put(35879, new ChildWidget(35879, 35876, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35876, 580, Widget.BORDER_LAYOUT, M_35876, MI_35876, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35902: {
			Map<Widget.Type, TreeSet<Integer>> M_35902 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35902 = new HashMap<Integer, ChildWidget>();
			M_35902.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35905)));
			MI_35902.put(35905, new ChildWidget(35905, 35902, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35902, 581, Widget.BORDER_LAYOUT, M_35902, MI_35902, "TTL_CHASSIS_DISCOVERY_POLICY", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35917: {
			Map<Widget.Type, TreeSet<Integer>> M_35917 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35917 = new HashMap<Integer, ChildWidget>();
			M_35917.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(35920)));
			MI_35917.put(35920, new ChildWidget(35920, 35917, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35917, 581, Widget.BORDER_LAYOUT, M_35917, MI_35917, "TTL_CHASSIS_DISCOVERY_POLICY", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35932: {
			Map<Widget.Type, TreeSet<Integer>> M_35932 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35932 = new HashMap<Integer, ChildWidget>();
			M_35932.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35933)));
			MI_35932.put(35933, new ChildWidget(35933, 35932, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35932, 528, Widget.BORDER_LAYOUT, M_35932, MI_35932, "TTL_PN_POOLS", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 35940: {
			Map<Widget.Type, TreeSet<Integer>> M_35940 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_35940 = new HashMap<Integer, ChildWidget>();
			M_35940.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35941)));
			MI_35940.put(35941, new ChildWidget(35941, 35940, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(35940, 528, Widget.BORDER_LAYOUT, M_35940, MI_35940, "LBL_COMPUTE_POLICIES_QUAL", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36055: {
			Map<Widget.Type, TreeSet<Integer>> M_36055 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36055 = new HashMap<Integer, ChildWidget>();
			M_36055.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36059)));
			MI_36055.put(36059, new ChildWidget(36059, 36055, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36055, 138, Widget.BORDER_LAYOUT, M_36055, MI_36055, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36150: {
			Map<Widget.Type, TreeSet<Integer>> M_36150 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36150 = new HashMap<Integer, ChildWidget>();
			M_36150.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36152)));
			MI_36150.put(36152, new ChildWidget(36152, 36150, Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36150, 494, Widget.BORDER_LAYOUT, M_36150, MI_36150, "LBL_ACTIVATE_FIRMWARE", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36162: {
			Map<Widget.Type, TreeSet<Integer>> M_36162 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36162 = new HashMap<Integer, ChildWidget>();
			M_36162.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36164)));
			MI_36162.put(36164, new ChildWidget(36164, 36162, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36162, 2, Widget.BORDER_LAYOUT, M_36162, MI_36162, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36174: {
			Map<Widget.Type, TreeSet<Integer>> M_36174 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36174 = new HashMap<Integer, ChildWidget>();
			M_36174.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36176)));
			MI_36174.put(36176, new ChildWidget(36176, 36174, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36174, 1075, Widget.BORDER_LAYOUT, M_36174, MI_36174, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36340: {
			Map<Widget.Type, TreeSet<Integer>> M_36340 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36340 = new HashMap<Integer, ChildWidget>();
			M_36340.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36342)));
			MI_36340.put(36342, new ChildWidget(36342, 36340, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36340, 562, Widget.BORDER_LAYOUT, M_36340, MI_36340, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36390: {
			Map<Widget.Type, TreeSet<Integer>> M_36390 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36390 = new HashMap<Integer, ChildWidget>();
			M_36390.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36392)));
			MI_36390.put(36392, new ChildWidget(36392, 36390, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36390, 269, Widget.BORDER_LAYOUT, M_36390, MI_36390, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36488: {
			Map<Widget.Type, TreeSet<Integer>> M_36488 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36488 = new HashMap<Integer, ChildWidget>();
			M_36488.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36490)));
			MI_36488.put(36490, new ChildWidget(36490, 36488, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36488, 2, Widget.BORDER_LAYOUT, M_36488, MI_36488, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36528: {
			Map<Widget.Type, TreeSet<Integer>> M_36528 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36528 = new HashMap<Integer, ChildWidget>();
			M_36528.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36530)));
			MI_36528.put(36530, new ChildWidget(36530, 36528, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36528, 272, Widget.BORDER_LAYOUT, M_36528, MI_36528, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36543: {
			Map<Widget.Type, TreeSet<Integer>> M_36543 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36543 = new HashMap<Integer, ChildWidget>();
			M_36543.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36545)));
			MI_36543.put(36545, new ChildWidget(36545, 36543, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36543, 271, Widget.BORDER_LAYOUT, M_36543, MI_36543, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36558: {
			Map<Widget.Type, TreeSet<Integer>> M_36558 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36558 = new HashMap<Integer, ChildWidget>();
			M_36558.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36560)));
			MI_36558.put(36560, new ChildWidget(36560, 36558, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36558, 275, Widget.BORDER_LAYOUT, M_36558, MI_36558, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36576: {
			Map<Widget.Type, TreeSet<Integer>> M_36576 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36576 = new HashMap<Integer, ChildWidget>();
			M_36576.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36578)));
			MI_36576.put(36578, new ChildWidget(36578, 36576, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36576, 276, Widget.BORDER_LAYOUT, M_36576, MI_36576, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36597: {
			Map<Widget.Type, TreeSet<Integer>> M_36597 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36597 = new HashMap<Integer, ChildWidget>();
			M_36597.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36599)));
			MI_36597.put(36599, new ChildWidget(36599, 36597, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36597, 278, Widget.BORDER_LAYOUT, M_36597, MI_36597, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36615: {
			Map<Widget.Type, TreeSet<Integer>> M_36615 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36615 = new HashMap<Integer, ChildWidget>();
			M_36615.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36617)));
			MI_36615.put(36617, new ChildWidget(36617, 36615, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36615, 280, Widget.BORDER_LAYOUT, M_36615, MI_36615, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36630: {
			Map<Widget.Type, TreeSet<Integer>> M_36630 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36630 = new HashMap<Integer, ChildWidget>();
			M_36630.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36632)));
			MI_36630.put(36632, new ChildWidget(36632, 36630, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36630, 282, Widget.BORDER_LAYOUT, M_36630, MI_36630, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36719: {
			Map<Widget.Type, TreeSet<Integer>> M_36719 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36719 = new HashMap<Integer, ChildWidget>();
			M_36719.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36721)));
			MI_36719.put(36721, new ChildWidget(36721, 36719, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36719, 284, Widget.BORDER_LAYOUT, M_36719, MI_36719, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, true, true, false, false, false, false);
		}
		case 36746: {
			Map<Widget.Type, TreeSet<Integer>> M_36746 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36746 = new HashMap<Integer, ChildWidget>();
			M_36746.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36748)));
			MI_36746.put(36748, new ChildWidget(36748, 36746, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36746, 767, Widget.BORDER_LAYOUT, M_36746, MI_36746, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36786: {
			Map<Widget.Type, TreeSet<Integer>> M_36786 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36786 = new HashMap<Integer, ChildWidget>();
			M_36786.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36788)));
			MI_36786.put(36788, new ChildWidget(36788, 36786, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36786, 285, Widget.BORDER_LAYOUT, M_36786, MI_36786, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		case 36813: {
			Map<Widget.Type, TreeSet<Integer>> M_36813 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_36813 = new HashMap<Integer, ChildWidget>();
			M_36813.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(36815)));
			MI_36813.put(36815, new ChildWidget(36815, 36813, Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(36813, 286, Widget.BORDER_LAYOUT, M_36813, MI_36813, "TTL_EDIT_PROPERTIES", null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false);
		}
		default:
			return null;
		}
	}

	/**
	 * Builds a new MetaNavigator for one id from 36836 to 47535. Each call creates new maps and a
	 * new navigator, so any reuse comes only from the cache in getMeta. An id in this range with
	 * no case falls to the null at the end.
	 */
	private static MetaNavigator createNavigator_4(final int aInMetaId)
	{
		// Every case returns from inside its own block, so none falls through to the next. Case
		// labels must be unique or the switch does not compile. No child id used below is also a
		// case label, so looking up a child id returns null.
		switch (aInMetaId) {
		case 36836:
			{
				// Children are grouped by widget type, and the TreeSet keeps one type's child ids
				// in ascending order. Every navigator in this method has exactly one child, so
				// this map always ends up with a single key.
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				// Children by id. Every id listed in lMapTypeChildren has an entry here with the
				// same id and a matching type, and each case keeps the two maps in step.
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				// The TreeSet is built from a one-element list. Adding a second child means
				// listing its id here and also adding its own lMapIdChild entry.
				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36838)));
				// The ChildWidget takes its own id first and then the id of the navigator being
				// built (36836) as its parent. Its type repeats the key it was filed under in
				// lMapTypeChildren. In every case here the child id sits a few above the parent's,
				// for example 36836 and 36838, or 41245 and 41248.
				lMapIdChild.put(36838,
					new ChildWidget(
						36838,
						36836,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				// The first argument repeats the case label, so the navigator carries the id it is
				// cached under in getMeta. This one passes GRID_LAYOUT, and its child carries a
				// MetaGridConstraint. Border-layout cases below pass null as the child's
				// constraint instead.
				return
					new MetaNavigator(
						36836,
						288,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"comm.NTP",
						null,
						"800, 600",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 36848 and 36873 pass identical arguments apart from their ids. Each builds its own maps,
		// so editing one leaves the other unchanged. Unlike most cases, the first flag is true
		// here.
		case 36848:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36850)));
				lMapIdChild.put(36850,
					new ChildWidget(
						36850,
						36848,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36848,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"top.System",
						null,
						"500, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Same settings as 36848. Keep the two in line by hand if both are meant to match.
		case 36873:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36875)));
				lMapIdChild.put(36875,
					new ChildWidget(
						36875,
						36873,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36873,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"top.System",
						null,
						"500, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Border layout with no icon array. The child constraint is null because the layout is
		// BORDER_LAYOUT.
		case 36958:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36960)));
				lMapIdChild.put(36960,
					new ChildWidget(
						36960,
						36958,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36958,
						269,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"comm.services.introduction",
						null,
						"780, 695",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the first case in the method with an icon array. Each IntStringEntry pairs a
		// size with a path whose file name carries the same size: 16, 24 and 32.
		case 37099:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37104)));
				lMapIdChild.put(37104,
					new ChildWidget(
						37104,
						37099,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37099,
						535,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"admin.CallHomePolicy",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/CallHome/SupportCallManager16Wht.gif"),
							new IntStringEntry(24, "cisco/CallHome/SupportCallManager24Wht.gif"),
							new IntStringEntry(32, "cisco/CallHome/SupportCallManager32Wht.gif")
						},
						"600, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37141:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37143)));
				lMapIdChild.put(37143,
					new ChildWidget(
						37143,
						37141,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37141,
						32,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"stats.CollectionPolicy",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The 37367 and 37407 cases pass the same size text, "800, 800", but differ in their other
		// string arguments and in the second int (33 and 34).
		case 37367:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37369)));
				lMapIdChild.put(37369,
					new ChildWidget(
						37369,
						37367,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37367,
						33,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_POLICY",
						null,
						"stats.ThresholdPolicy.props",
						null,
						"800, 800",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37407:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37409)));
				lMapIdChild.put(37409,
					new ChildWidget(
						37409,
						37407,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37407,
						34,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_CLASS",
						null,
						"stats.ThresholdClass",
						null,
						"800, 800",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is a grid-layout case, so the child carries the same MetaGridConstraint as 36836.
		// 37669 and 37784 reuse the same title and string key.
		case 37554:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37556)));
				lMapIdChild.put(37556,
					new ChildWidget(
						37556,
						37554,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37554,
						36,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"400, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same as 37554 except for the ids, the second int (37) and the size text ("500, 375"
		// instead of "400, 375").
		case 37669:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37671)));
				lMapIdChild.put(37671,
					new ChildWidget(
						37671,
						37669,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37669,
						37,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same strings as 37669, but with BORDER_LAYOUT. Because the layout is not a grid, the
		// child constraint is null.
		case 37784:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37786)));
				lMapIdChild.put(37786,
					new ChildWidget(
						37786,
						37784,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37784,
						38,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 37897 and 37927 differ only in their ids and the second int (528 and 97).
		case 37897:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37899)));
				lMapIdChild.put(37899,
					new ChildWidget(
						37899,
						37897,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37897,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37927:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37929)));
				lMapIdChild.put(37929,
					new ChildWidget(
						37929,
						37927,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37927,
						97,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The child is a PANEL rather than a TABBEDPANE. Both the lMapTypeChildren key and the
		// ChildWidget type change together; letting them differ would file the child under one
		// type while it declares another.
		case 37947:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37949)));
				lMapIdChild.put(37949,
					new ChildWidget(
						37949,
						37947,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37947,
						100,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same strings as 37947, with a different second int (99 instead of 100).
		case 37955:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37957)));
				lMapIdChild.put(37957,
					new ChildWidget(
						37957,
						37955,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37955,
						99,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37963:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37965)));
				lMapIdChild.put(37965,
					new ChildWidget(
						37965,
						37963,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37963,
						81,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The only threshold-style case here whose first flag is true.
		case 37971:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37973)));
				lMapIdChild.put(37973,
					new ChildWidget(
						37973,
						37971,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37971,
						31,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_COLL_POLICIES",
						null,
						"stats.ThresholdPolicy.collpolicies",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 39242 and 42696 pass identical arguments apart from their ids and children.
		case 39242:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(39246)));
				lMapIdChild.put(39246,
					new ChildWidget(
						39246,
						39242,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						39242,
						604,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.blade",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Four icon sizes, 16, 24, 32 and 64, each paired with the matching file.
		case 40336:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(40342)));
				lMapIdChild.put(40342,
					new ChildWidget(
						40342,
						40336,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						40336,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_RACK",
						null,
						"compute.rack",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/rackserver.16.png"),
							new IntStringEntry(24, "physical/rackserver.24.png"),
							new IntStringEntry(32, "physical/rackserver.32.png"),
							new IntStringEntry(64, "physical/rackserver.64.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 40950:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(40954)));
				lMapIdChild.put(40954,
					new ChildWidget(
						40954,
						40950,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						40950,
						697,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.PSU",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/psu16.png"),
							new IntStringEntry(32, "physical/psu32.png")
						},
						"930, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// A single icon entry, size 16.
		case 41061:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41064)));
				lMapIdChild.put(41064,
					new ChildWidget(
						41064,
						41061,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41061,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"840, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 41245 and 41252 differ only in their ids and the second int (138 and 1079).
		case 41245:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41248)));
				lMapIdChild.put(41248,
					new ChildWidget(
						41248,
						41245,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41245,
						138,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_CARDS",
						null,
						"chassis.Adaptors",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/nic-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41252:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41255)));
				lMapIdChild.put(41255,
					new ChildWidget(
						41255,
						41252,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41252,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_CARDS",
						null,
						"chassis.Adaptors",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/nic-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The PANEL child and "755, 590" size text are shared with 41245 through 41280. These
		// cases differ in their string keys and icon paths.
		case 41259:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41262)));
				lMapIdChild.put(41262,
					new ChildWidget(
						41262,
						41259,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41259,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_HBAS",
						null,
						"chassis.HBAs",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/purple_port.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41266:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41269)));
				lMapIdChild.put(41269,
					new ChildWidget(
						41269,
						41266,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41266,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_DCE_IFS",
						null,
						"chassis.DCEInterfaces",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41274:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41277)));
				lMapIdChild.put(41277,
					new ChildWidget(
						41277,
						41274,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41274,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_NICS",
						null,
						"chassis.LBL_NICS",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41280:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41283)));
				lMapIdChild.put(41283,
					new ChildWidget(
						41283,
						41280,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41280,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_ISCSI_VNICS",
						null,
						"iscsi.vnics.server.version",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41288:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41291)));
				lMapIdChild.put(41291,
					new ChildWidget(
						41291,
						41288,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41288,
						333,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.ExtEthIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41332:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41335)));
				lMapIdChild.put(41335,
					new ChildWidget(
						41335,
						41332,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41332,
						1187,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"internal.lan.port.channel",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41399:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41402)));
				lMapIdChild.put(41402,
					new ChildWidget(
						41402,
						41399,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41399,
						330,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.HostEthIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41514:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41517)));
				lMapIdChild.put(41517,
					new ChildWidget(
						41517,
						41514,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41514,
						1231,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"iscsi.interface.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41687:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41690)));
				lMapIdChild.put(41690,
					new ChildWidget(
						41690,
						41687,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41687,
						331,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.HostFcIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// A grid-layout case, so the child is given the same MetaGridConstraint as 36836 and
		// 37554.
		case 41813:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41816)));
				lMapIdChild.put(41816,
					new ChildWidget(
						41816,
						41813,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41813,
						246,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.MemArray",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/ram-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41850:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41854)));
				lMapIdChild.put(41854,
					new ChildWidget(
						41854,
						41850,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41850,
						699,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.FanModule.fan",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/fan16.png"),
							new IntStringEntry(32, "physical/fan32.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41934:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41938)));
				lMapIdChild.put(41938,
					new ChildWidget(
						41938,
						41934,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41934,
						698,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.FanModule",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/fan-folder16.png"),
							new IntStringEntry(32, "fabio/fan-folder32.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42048:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42052)));
				lMapIdChild.put(42052,
					new ChildWidget(
						42052,
						42048,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42048,
						247,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.MemoryUnit",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/ram16.png"),
							new IntStringEntry(32, "physical/ram32.png")
						},
						"930, 450",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Another grid-layout case with the same constraint. 45259 uses the same string key but
		// with BORDER_LAYOUT and no constraint.
		case 42179:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42182)));
				lMapIdChild.put(42182,
					new ChildWidget(
						42182,
						42179,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42179,
						605,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"Centrale.Introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The string after the title is null here. The two slots after the size text carry message
		// keys, while most cases leave them null.
		case 42201:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42204)));
				lMapIdChild.put(42204,
					new ChildWidget(
						42204,
						42201,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42201,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						"MSG_SETTINGS_OK",
						"MSG_SETTINGS_FAIL",
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 42420, 42488 and 43193 pass identical arguments apart from their ids.
		case 42420:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42423)));
				lMapIdChild.put(42423,
					new ChildWidget(
						42423,
						42420,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42420,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42488:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42491)));
				lMapIdChild.put(42491,
					new ChildWidget(
						42491,
						42488,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42488,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The smallest size text in this method, "350, 200".
		case 42605:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42607)));
				lMapIdChild.put(42607,
					new ChildWidget(
						42607,
						42605,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42605,
						493,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_UPGRADE_FIRMWARE",
						null,
						"firmware.upgrade.version.only",
						null,
						"350, 200",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Only the first message slot after the size text is set. The failure slot stays null.
		case 42617:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42619)));
				lMapIdChild.put(42619,
					new ChildWidget(
						42619,
						42617,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42617,
						494,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_ACTIVATE_FIRMWARE",
						null,
						"firmware.activate.version.startup",
						null,
						"400, 300",
						null,
						"MSG_ACTIVATE_SUCCESS",
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the only case here that fills all five text slots after the size text. It is
		// also the only one whose last two flags are true.
		case 42632:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42634)));
				lMapIdChild.put(42634,
					new ChildWidget(
						42634,
						42632,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42632,
						494,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_ACTIVATE_BIOS_FIRMWARE",
						null,
						"firmware.recover.corrupt.bios",
						null,
						"450, 300",
						null,
						"MSG_ACTIVATE_BIOS_FIRMWARE_OK",
						"MSG_ACTIVATE_BIOS_FIRMWARE_ERR",
						"INSTR_ACTIVATE_BIOS_FIRMWARE",
						"LBL_ACTIVATE_BIOS_FIRMWARE",
						"MSG_ACTIVATE_BIOS_FIRMWARE_WARN",
						false,
						true,
						false,
						false,
						true,
						true
					);
			}
		// The same settings as 39242. The two cases are independent copies.
		case 42696:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42700)));
				lMapIdChild.put(42700,
					new ChildWidget(
						42700,
						42696,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42696,
						604,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.blade",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42953:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42957)));
				lMapIdChild.put(42957,
					new ChildWidget(
						42957,
						42953,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42953,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.rack",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 43193:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(43196)));
				lMapIdChild.put(43196,
					new ChildWidget(
						43196,
						43193,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						43193,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// It shares "Centrale.Introduction" with 42179, but uses BORDER_LAYOUT, so its child
		// constraint is null.
		case 45259:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45262)));
				lMapIdChild.put(45262,
					new ChildWidget(
						45262,
						45259,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45259,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"MNU_ORG_GRAPH",
						null,
						"Centrale.Introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 45283, 45464, 45797, 45910 and 46384 pass identical arguments apart from their ids.
		case 45283:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45286)));
				lMapIdChild.put(45286,
					new ChildWidget(
						45286,
						45283,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45283,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45464:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45467)));
				lMapIdChild.put(45467,
					new ChildWidget(
						45467,
						45464,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45464,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45726:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45729)));
				lMapIdChild.put(45729,
					new ChildWidget(
						45729,
						45726,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45726,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45797:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45800)));
				lMapIdChild.put(45800,
					new ChildWidget(
						45800,
						45797,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45797,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45910:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45913)));
				lMapIdChild.put(45913,
					new ChildWidget(
						45913,
						45910,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45910,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The only case in this group whose second int is 3 and whose first flag is true.
		case 46001:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46004)));
				lMapIdChild.put(46004,
					new ChildWidget(
						46004,
						46001,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46001,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46063:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46066)));
				lMapIdChild.put(46066,
					new ChildWidget(
						46066,
						46063,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46063,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Three icon sizes whose files mix .png and .gif. Each entry names its own file, so sizes
		// need not share an extension.
		case 46075:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46080)));
				lMapIdChild.put(46080,
					new ChildWidget(
						46080,
						46075,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46075,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.compute.pools.introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46089:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46094)));
				lMapIdChild.put(46094,
					new ChildWidget(
						46094,
						46089,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46089,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.lan.pools.mac",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46100:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46105)));
				lMapIdChild.put(46105,
					new ChildWidget(
						46105,
						46100,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46100,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.san.pools.wwn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46114:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46118)));
				lMapIdChild.put(46118,
					new ChildWidget(
						46118,
						46114,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46114,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.lan.policies",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46140:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46144)));
				lMapIdChild.put(46144,
					new ChildWidget(
						46144,
						46140,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46140,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.san.policies",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 46153 and 46162 share the same string key and icons, but differ in their title key and
		// second int (2 and 528).
		case 46153:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46157)));
				lMapIdChild.put(46157,
					new ChildWidget(
						46157,
						46153,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46153,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_TEMPLATES",
						null,
						"ls.templates",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/lan-rules-folder16.png"),
							new IntStringEntry(32, "logical/lan-rules-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46162:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46166)));
				lMapIdChild.put(46166,
					new ChildWidget(
						46166,
						46162,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46162,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_SAN_CONN_TEMPL",
						null,
						"ls.templates",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/lan-rules-folder16.png"),
							new IntStringEntry(32, "logical/lan-rules-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46171:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46175)));
				lMapIdChild.put(46175,
					new ChildWidget(
						46175,
						46171,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46171,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_SERVERS",
						null,
						"org.AllOrgs.servers",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/logical-server-folder-16.png"),
							new IntStringEntry(32, "logical/logical-server-folder-32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46226:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46230)));
				lMapIdChild.put(46230,
					new ChildWidget(
						46230,
						46226,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46226,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.policies.compute",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// From here to 46374 every child is a PANEL with size text "500, 375". The cases differ in
		// their string key and icon set.
		case 46300:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46303)));
				lMapIdChild.put(46303,
					new ChildWidget(
						46303,
						46300,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46300,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.ippools",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46307:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46310)));
				lMapIdChild.put(46310,
					new ChildWidget(
						46310,
						46307,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46307,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.pools.mac",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46315:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46319)));
				lMapIdChild.put(46319,
					new ChildWidget(
						46319,
						46315,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46315,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.EpqosDefinitions",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/qos/Qos16.png"),
							new IntStringEntry(32, "cisco/qos/Qos32.gif")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46324:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46329)));
				lMapIdChild.put(46329,
					new ChildWidget(
						46329,
						46324,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46324,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.CDPDefinitions",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"),
							new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"),
							new IntStringEntry(32, "cisco/bdg_policy/Policy32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46334:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46339)));
				lMapIdChild.put(46339,
					new ChildWidget(
						46339,
						46334,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46334,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.DynamicConPolicies",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46344:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46349)));
				lMapIdChild.put(46349,
					new ChildWidget(
						46349,
						46344,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46344,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.FcHostProfilesNav",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46354:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46359)));
				lMapIdChild.put(46359,
					new ChildWidget(
						46359,
						46354,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46354,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.san.pools.wwnn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46364:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46369)));
				lMapIdChild.put(46369,
					new ChildWidget(
						46369,
						46364,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46364,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.san.pools.wwpn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46374:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46379)));
				lMapIdChild.put(46379,
					new ChildWidget(
						46379,
						46374,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46374,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.ChildOrgs",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46384:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46387)));
				lMapIdChild.put(46387,
					new ChildWidget(
						46387,
						46384,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46384,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the highest case label. It equals the upper bound checked in
		// createMetaNavigator, while its child id 47537 lies above that bound.
		case 47535:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(47537)));
				lMapIdChild.put(47537,
					new ChildWidget(
						47537,
						47535,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						47535,
						781,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"nwctrl.DefinitionProps",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		}

		// Reached only by ids inside 36836 to 47535 with no case label. getMeta stores this null
		// as well.
		return null;
	}

	/**
	 * Picks the builder whose id range holds aInId. createNavigator_4 is called only from here,
	 * and only with ids from 36836 to 47535.
	 */
	private static MetaNavigator createMetaNavigator(final int aInId)
	{
		// The ranges are closed at both ends and do not overlap, so at most one branch matches and
		// their order does not matter. Ids below 37 return null without calling any builder, as do
		// ids from 8097 to 8102, 20095 to 20144, 28342 to 28433, 36814 to 36835, and above 47535.
		if (aInId >= 37 && aInId <= 8096) {
			return createNavigator_0(aInId);
		}
		if (aInId >= 8103 && aInId <= 20094) {
			return createNavigator_1(aInId);
		}
		if (aInId >= 20145 && aInId <= 28341) {
			return createNavigator_2(aInId);
		}
		if (aInId >= 28434 && aInId <= 36813) {
			return createNavigator_3(aInId);
		}
		// The bounds are the first and last case labels of createNavigator_4 (36836 and 47535). A
		// new case added there outside these bounds is never reached until this range is widened.
		// Child ids such as 47537 also fall outside it.
		if (aInId >= 36836 && aInId <= 47535) {
			return createNavigator_4(aInId);
		}
		return null;
	}

	/**
	 * Returns the cached navigator for aInId, building it on first request. Callers get null for
	 * any id that no builder knows.
	 */
	public static MetaNavigator getMeta(final int aInId)
	{
		// Once a navigator has been stored, every later call with the same id returns that same
		// instance rather than a new one.
		MetaNavigator lRet = META_ID_MAP.get(aInId);

		// Created lazily and cached; unknown ids are cached as null too.
		if (lRet == null) {
			// A null result is stored under the id, and a stored null reads back the same as a
			// missing key. So an id with no navigator goes through createMetaNavigator again on
			// every call, and the map keeps one extra key for it.
			META_ID_MAP.put(aInId, createMetaNavigator(aInId));
			// Reads back what was just stored, so lRet is exactly the builder's result, null
			// included.
			lRet = META_ID_MAP.get(aInId);
		}

		// Null here means the id fell in no range or matched no case.
		return lRet;
	}
}
