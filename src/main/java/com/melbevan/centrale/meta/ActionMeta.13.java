package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Builds the action widget metadata matching a given numeric id.
 */
public class ActionMeta {

    /**
     * Returns a newly built ActionWidget for one of the ids listed below and throws for any other
     * id, so a caller gets either a complete widget or an exception, never null. Every call
     * allocates new child maps and a new widget; nothing is cached here. Two calls with the same
     * id therefore give two distinct objects whose maps can be changed independently.
     */
    private static ActionWidget createMetaAction_7(int aInId) {
        // These null starting values only satisfy definite assignment. Every case assigns all
        // three before its break, and the default case throws, so none of them reaches the return
        // as null.
        ActionWidget vActionWdgt = null;
        Map<Widget.Type, TreeSet<Integer>> vVChildIds = null;
        Map<Integer, ChildWidget> vMChildWidgets = null;
        // Ids are matched exactly, with no range handling. An id that is not listed, including
        // zero or a negative value, falls to the default and throws. Each case has the same
        // layout: create an empty type-to-ids map and an empty id-to-child map, register at most
        // one child in both, then construct the widget from them.
        switch (aInId) {
            case 30503:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // A child id must agree in three places: as the only member of the TreeSet stored
                // under its type here, as the key in the child map, and as the first ChildWidget
                // argument. The ChildWidget's second argument must equal this case's id. Here that
                // is 30505 in all three places with parent 30503. A mismatch would leave a listed
                // id with no ChildWidget, or a ChildWidget that no type entry lists.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30505)));

                // Every child built in this method passes null as its fourth argument and
                // FactoryUtil.noLayoutFactory as its layout factory, so no child here gets a
                // layout of its own.
                vMChildWidgets.put(30505, new ChildWidget(30505, 30503, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // In the wizard-child cases the number in the eighth argument (1252 here) is
                // repeated as the only member of the list in the fourteenth position, and the
                // fifteenth position is null. Arrays.asList over an Integer array gives a
                // fixed-size list: set works, but add or remove throws
                // UnsupportedOperationException.
                vActionWdgt =
                        new ActionWidget(30503, vVChildIds, vMChildWidgets,
                                null, "LBL_CREATE_PRELOGIN_BANNER",
                                null, null, 1252, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 1252 }),
                                null, null, null, null, null);
                break;
            case 30513:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child is registered, so both maps are passed empty rather than null. A
                // consumer iterating them sees zero entries instead of failing on null. The eighth
                // argument is null here while most other cases pass a number there.
                vActionWdgt =
                        new ActionWidget(30513, vVChildIds, vMChildWidgets, null, "MNU_DELETE",
                                null, null, null, "tool", false, false, null, false, null, null, null, null, null, null);
                break;
            case 30548:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30550 under parent 30548. 264 is repeated in the eighth position and the
                // list, and 261 is passed in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30550)));

                vMChildWidgets.put(30550, new ChildWidget(30550, 30548, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Some create cases also pass a number in the seventeenth position: 261 here, 628
                // in 31221, 31371, 31619 and 31670, and 1060 in 33626. Every other case passes
                // null there.
                vActionWdgt =
                        new ActionWidget(30548, vVChildIds, vMChildWidgets, null, "TTL_CREATE_KEYRING",
                                null, null, 264, "CREATE", false, false, null, false, Arrays.asList(new Integer[] { 264 }),
                                null, null, 261, null, null);
                break;
            case 30562:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Navigator-child cases reverse the list positions used by wizard cases: the
                // fourteenth argument is null and the list sits in the fifteenth. For 30562 that
                // list holds 264, the same number as the eighth argument.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30564)));

                vMChildWidgets.put(30564, new ChildWidget(30564, 30562, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30562, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 264, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 264 }),
                                null, null, null, null);
                break;
            case 30618:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no list. 263 appears only in the eighth position here, while 30620
                // passes 263 both there and in its list.
                vActionWdgt =
                        new ActionWidget(30618, vVChildIds, vMChildWidgets, null,
                                "TTL_CERT_REQ_DELETE", null, null, 263,
                                "DELETE", false, false, null, false, null, null, null, null, null, null);
                break;
            case 30620:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // A wizard child whose action string is "TOOL", unlike the "CREATE" string most
                // wizard cases pass.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30622)));

                vMChildWidgets.put(30622, new ChildWidget(30622, 30620, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Child 30622 under parent 30620. 263 is repeated in the eighth position and the
                // fourteenth-position list.
                vActionWdgt =
                        new ActionWidget(30620, vVChildIds, vMChildWidgets, null,
                                "TTL_CERT_REQ_CREATE", null, null, 263, "TOOL", false,
                                false, null, false, Arrays.asList(new Integer[] { 263 }), null, null, null, null, null);
                break;
            case 30642:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30644 under parent 30642. 265 is repeated in the eighth position and the
                // list, and 261 is passed in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30644)));

                vMChildWidgets.put(30644, new ChildWidget(30644, 30642, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30642, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_TP", null, null, 265,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 265 }), null, null, 261, null, null);
                break;
            case 30655:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30657 under parent 30655. 265 is repeated in the eighth position and the
                // fifteenth-position list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30657)));

                vMChildWidgets.put(30657, new ChildWidget(30657, 30655, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30655, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 265, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 265 }),
                                null, null, null, null);
                break;
            case 30685:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30687)));

                vMChildWidgets.put(30687, new ChildWidget(30687, 30685, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // This navigator case passes "NAVIGATE" as the action string, where most navigator
                // cases pass null. 30685, 32399, 35068, 35107, 35155, 35170, 35229, 35312, 35404
                // and 35457 do the same.
                vActionWdgt =
                        new ActionWidget(30685, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 261, "NAVIGATE", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 261 }),
                                null, null, null, null);
                break;
            case 31181:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31183 under parent 31181. 910 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31183)));

                vMChildWidgets.put(31183, new ChildWidget(31183, 31181, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31181, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 910, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 910 }),
                                null, null, null, null);
                break;
            case 31221:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31223 under parent 31221. 629 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31223)));

                vMChildWidgets.put(31223, new ChildWidget(31223, 31221, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31221, vVChildIds, vMChildWidgets, null,
                                "TTL_CONFIGURE_VNLINK_IN_HW", null, null,
                                629, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 629 }), null, null, 628, null, null);
                break;
            case 31371:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31373 under parent 31371. The numbers 629 and 628 occupy the same
                // positions as in case 31221.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31373)));

                vMChildWidgets.put(31373, new ChildWidget(31373, 31371, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31371, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_PROVIDER_EXT", null, null,
                                629, "CREATE", false, false, null, false, Arrays.asList(new Integer[] { 629 }),
                                null, null, 628, null, null);
                break;
            case 31398:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 31398, 31418 and 31696 all pass 621 in the eighth position and the list; they
                // differ only in their own ids and child ids.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31400)));

                vMChildWidgets.put(31400, new ChildWidget(31400, 31398, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31398, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31418:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31420)));

                vMChildWidgets.put(31420, new ChildWidget(31420, 31418, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31418, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31438:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31440 under parent 31438. 622 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31440)));

                vMChildWidgets.put(31440, new ChildWidget(31440, 31438, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31438, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 622, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 622 }),
                                null, null, null, null);
                break;
            case 31504:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31506 under parent 31504. 802 is shared with cases 31959 and 31965.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31506)));

                vMChildWidgets.put(31506, new ChildWidget(31506, 31504, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31504, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 31568:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31570 under parent 31568. 624 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31570)));

                vMChildWidgets.put(31570, new ChildWidget(31570, 31568, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31568, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 624, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 624 }),
                                null, null, null, null);
                break;
            case 31619:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31621 under parent 31619. 795 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31621)));

                vMChildWidgets.put(31621, new ChildWidget(31621, 31619, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31619, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_DCORG", null, null, 795,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 795 }), null, null, 628, null, null);
                break;
            case 31638:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31640)));

                vMChildWidgets.put(31640, new ChildWidget(31640, 31638, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31638, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 795, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 795 }),
                                null, null, null, null);
                break;
            case 31670:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31672 under parent 31670. 796 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31672)));

                vMChildWidgets.put(31672, new ChildWidget(31672, 31670, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31670, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_DC", null, null, 796,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 796 }), null, null, 628, null, null);
                break;
            case 31689:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31691)));

                vMChildWidgets.put(31691, new ChildWidget(31691, 31689, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31689, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 629, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 629 }),
                                null, null, null, null);
                break;
            case 31696:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31698)));

                vMChildWidgets.put(31698, new ChildWidget(31698, 31696, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31696, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31703:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31705)));

                vMChildWidgets.put(31705, new ChildWidget(31705, 31703, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31703, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 796, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 796 }),
                                null, null, null, null);
                break;
            case 31735:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31737 under parent 31735. 797 is repeated in the eighth position and the
                // list, and the seventeenth position is null.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31737)));

                vMChildWidgets.put(31737, new ChildWidget(31737, 31735, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31735, vVChildIds, vMChildWidgets, null, "TTL_CREATE_VMM_ORG",
                                null, null, 797, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 797 }),
                                null, null, null, null, null);
                break;
            case 31754:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31756)));

                vMChildWidgets.put(31756, new ChildWidget(31756, 31754, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31754, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 797, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 797 }),
                                null, null, null, null);
                break;
            case 31786:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 31786 and 31803 both create wizard children and pass 798 in the eighth position
                // and the list; they differ in id, child and label.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31788)));

                vMChildWidgets.put(31788, new ChildWidget(31788, 31786, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31786, vVChildIds, vMChildWidgets, null, "TTL_CREATE_VMM_SWITCH",
                                null, null, 798, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null, null);
                break;
            case 31803:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31805)));

                vMChildWidgets.put(31805, new ChildWidget(31805, 31803, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31803, vVChildIds, vMChildWidgets, null, "TTL_CREATE_CLUSTER",
                                null, null, 798, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null, null);
                break;
            case 31820:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31822)));

                vMChildWidgets.put(31822, new ChildWidget(31822, 31820, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31820, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 798, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null);
                break;
            case 31868:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31870)));

                vMChildWidgets.put(31870, new ChildWidget(31870, 31868, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31868, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 799, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 799 }),
                                null, null, null, null);
                break;
            case 31894:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31896)));

                vMChildWidgets.put(31896, new ChildWidget(31896, 31894, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31894, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 800, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 800 }),
                                null, null, null, null);
                break;
            case 31926:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31928 under parent 31926. 800 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31928)));

                vMChildWidgets.put(31928, new ChildWidget(31928, 31926, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31926, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PROFILE_CLIENT", null, null,
                                800, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 800 }), null, null, null, null, null);
                break;
            case 31949:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The child id here is the parent id plus one (31949 gives 31950), not the
                // plus-two step most other cases use. Child ids therefore cannot be derived from
                // the parent by a fixed offset and are listed explicitly.
                vVChildIds.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(31950)));

                vMChildWidgets.put(31950, new ChildWidget(31950, 31949, Widget.Type.PROPSETTER, null,
                                FactoryUtil.noLayoutFactory));

                // Only the two PROPSETTER cases pass a non-null nineteenth argument, an equality
                // filter built from 798, 7542 and the byte 1. Its first argument, 798, is the same
                // number this case passes as the eighth argument and as the only list member.
                // Editing one of these three occurrences leaves the other two unchanged.
                vActionWdgt =
                        new ActionWidget(31949, vVChildIds, vMChildWidgets, null,
                                "MSG_VM_SWITCH_ENABLE", null, null,
                                798, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null,
                                Filter.Equality.factory(798, 7542, (byte) 1));
                break;
            case 31953:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(31954)));

                vMChildWidgets.put(31954, new ChildWidget(31954, 31953, Widget.Type.PROPSETTER, null,
                                FactoryUtil.noLayoutFactory));

                // Built the same way as 31949, with child 31954 and a PROPSETTER child type. The
                // filter in the nineteenth position starts with the same 798 that appears in the
                // eighth position and in the list.
                vActionWdgt =
                        new ActionWidget(31953, vVChildIds, vMChildWidgets, null,
                                "MSG_VM_SWITCH_DISABLE", null,
                                null, 798, "MODIFY",
                                false, false, null, false,
                                null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null,
                                Filter.Equality.factory(798, 7542, (byte) 1));
                break;
            case 31957:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child, and no list in any position. 799 is passed only in the eighth
                // position, together with the "DELETE" action string.
                vActionWdgt =
                        new ActionWidget(31957, vVChildIds, vMChildWidgets, null, "MNU_DELETE",
                                null, null, 799, "DELETE", false, false, null, false, null, null, null, null, null, null);
                break;
            case 31959:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31961)));

                vMChildWidgets.put(31961, new ChildWidget(31961, 31959, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31959, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 31965:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31967)));

                vMChildWidgets.put(31967, new ChildWidget(31967, 31965, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31965, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 32198:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32200)));

                vMChildWidgets.put(32200, new ChildWidget(32200, 32198, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32198, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 563, null, false,
                                false, null, false, null, Arrays.asList(new Integer[] { 563 }),
                                null, null, null, null);
                break;
            case 32235:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 32237 under parent 32235. 563 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32237)));

                vMChildWidgets.put(32237, new ChildWidget(32237, 32235, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Only the create cases 32235, 34970, 35469 and 35657 pass "org-root" in the
                // eighteenth position. 32342, 32894 and 32952 pass other slash-separated strings
                // there, and the rest pass null. The strings are passed exactly as written, with
                // no processing in this method.
                vActionWdgt =
                        new ActionWidget(32235, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_IP_POOL", null, null,
                                563, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 563 }), null, null, null, "org-root", null);
                break;
            case 32254:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 32256 under parent 32254. 565 is repeated in the eighth position and the
                // list, and the eighteenth position is null.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32256)));

                vMChildWidgets.put(32256, new ChildWidget(32256, 32254, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32254, vVChildIds, vMChildWidgets, null, "TTL_CREATE_IP_BLOCK",
                                null, null, 565, "CREATE",
                                false, false, null, false,
                                Arrays.asList(new Integer[] { 565 }), null, null, null, null, null);
                break;
            case 32342:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32344)));

                vMChildWidgets.put(32344, new ChildWidget(32344, 32342, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // The fourteenth-position list and the eighth argument both hold 721. A string is
                // passed in the eighteenth position and the seventeenth is null.
                vActionWdgt =
                        new ActionWidget(32342, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_FLOW_CTRL_POLICY", null, null,
                                721, "create", false, false, null, false,
                                Arrays.asList(new Integer[] { 721 }), null, null, null,
                                "fabric/lan/flowctrl", null);
                break;
            case 32362:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32364)));

                vMChildWidgets.put(32364, new ChildWidget(32364, 32362, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32362, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 721, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 721 }),
                                null, null, null, null);
                break;
            case 32399:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32401)));

                vMChildWidgets.put(32401, new ChildWidget(32401, 32399, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32399, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 720, "NAVIGATE", false,
                                false, null, false, null, Arrays.asList(new Integer[] { 720 }),
                                null, null, null, null);
                break;
            case 32570:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 32570, 32706 and 32779 pass 469, 470 and 471 respectively, each repeated in the
                // eighth position and the list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32572)));

                vMChildWidgets.put(32572, new ChildWidget(32572, 32570, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32570, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 469, null, false, false, null,
                                false, null, Arrays.asList(new Integer[] { 469 }), null, null, null, null);
                break;
            case 32706:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32708)));

                vMChildWidgets.put(32708, new ChildWidget(32708, 32706, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32706, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 470, null, false, false, null,
                                false, null, Arrays.asList(new Integer[] { 470 }), null, null, null, null);
                break;
            case 32779:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32781)));

                vMChildWidgets.put(32781, new ChildWidget(32781, 32779, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32779, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 471, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 471 }),
                                null, null, null, null);
                break;
            case 32880:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no number in the eighth position. The list [116] goes in the
                // fifteenth position, and the eleventh argument is true. 32882 is the same apart
                // from id and label, while 32884 and 32886 keep the same list but pass false as
                // the eleventh argument.
                vActionWdgt =
                        new ActionWidget(32880, vVChildIds, vMChildWidgets, null, "TTL_ENABLE",
                                null, null, null, "tool", false, true, null,
                                false, null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32882:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32882, vVChildIds, vMChildWidgets, null, "TTL_DISABLE",
                                null, null, null, "tool", false, true, null,
                                false, null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32884:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32884, vVChildIds, vMChildWidgets, null,
                                "TTL_ENABLE_ALL_PORTS", null, null, null,
                                "tool", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32886:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32886, vVChildIds, vMChildWidgets, null,
                                "TTL_DISABLE_ALL_PORTS", null, null, null,
                                "tool", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32888:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list [116] is in the fourteenth position here, as in the wizard cases, even
                // though no child is registered. The eighth argument is null and the eleventh is
                // true.
                vActionWdgt =
                        new ActionWidget(32888, vVChildIds, vMChildWidgets, null, "TTL_MAKE_BORDER",
                                null, null, null, "tool", false, true, null,
                                false, Arrays.asList(new Integer[] { 116 }), null, null, null, null, null);
                break;
            case 32890:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list holds 85, a value that appears nowhere else in this case. The eighth
                // argument is null, so the list and the eighth position do not repeat each other
                // here as they do in most cases.
                vActionWdgt =
                        new ActionWidget(32890, vVChildIds, vMChildWidgets, null, "TTL_MAKE_SERVER",
                                null, null, null, "tool", false,
                                true, null, false, Arrays.asList(new Integer[] { 85 }), null, null, null, null, null);
                break;
            case 32892:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list holds 990 with a null eighth argument, following the same layout as
                // 32888 and 32890.
                vActionWdgt =
                        new ActionWidget(32892, vVChildIds, vMChildWidgets, null,
                                "TTL_MAKE_FCOE_STORAGE", null, null, null,
                                "tool", false, true, null, false,
                                Arrays.asList(new Integer[] { 990 }), null, null, null, null, null);
                break;
            case 32894:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32896)));

                vMChildWidgets.put(32896, new ChildWidget(32896, 32894, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // A wizard child is combined with the eleventh argument set to true and a string
                // in the eighteenth position. The eighth argument and the list both hold 991.
                vActionWdgt =
                        new ActionWidget(32894, vVChildIds, vMChildWidgets, null, "TTL_MAKE_NAS",
                                null, null, 991, "tool", false, true,
                                null, false, Arrays.asList(new Integer[] { 991 }), null, null, null, "fabric/eth-estc", null);
                break;
            case 32952:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32954)));

                vMChildWidgets.put(32954, new ChildWidget(32954, 32952, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // The arguments are the same as in case 32894; only the parent id and the child id
                // 32954 differ.
                vActionWdgt =
                        new ActionWidget(32952, vVChildIds, vMChildWidgets, null, "TTL_MAKE_NAS",
                                null, null, 991, "tool", false, true,
                                null, false, Arrays.asList(new Integer[] { 991 }), null, null, null, "fabric/eth-estc", null);
                break;
            case 33010:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33012)));

                vMChildWidgets.put(33012, new ChildWidget(33012, 33010, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child is combined with the "tool" action string. 991 is repeated in
                // the eighth position and in the fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(33010, vVChildIds, vMChildWidgets, null, "TTL_CONFIGURE_VLAN",
                                null, null, 991, "tool", false, false,
                                null, false, null, Arrays.asList(new Integer[] { 991 }), null, null, null, null);
                break;
            case 33028:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // This is the only case that places its list in the sixteenth position, with both
                // the fourteenth and fifteenth null. The list holds 116, as in the neighbouring
                // cases that put it elsewhere.
                vActionWdgt =
                        new ActionWidget(33028, vVChildIds, vMChildWidgets, null,
                                "TTL_MAKE_UNCONFIGURED", null, null, null,
                                "tool", false, true, null, false, null, null,
                                Arrays.asList(new Integer[] { 116 }), null, null, null);
                break;
            case 33030:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No number, list, child or filter is passed. The widget carries only its id,
                // label, action string, empty maps and the false flags.
                vActionWdgt =
                        new ActionWidget(33030, vVChildIds, vMChildWidgets, null,
                                "TTL_SHOW_INTERFACE", null, null, null,
                                "tool", false, false, null, false,
                                null, null, null, null, null, null);
                break;
            case 33032:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33034 under parent 33032. 1199 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33034)));

                vMChildWidgets.put(33034, new ChildWidget(33034, 33032, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33032, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1199, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1199 }),
                                null, null, null, null);
                break;
            case 33099:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33101 under parent 33099. 1200 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33101)));

                vMChildWidgets.put(33101, new ChildWidget(33101, 33099, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33099, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1200, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1200 }),
                                null, null, null, null);
                break;
            case 33271:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 33271, 33331 and 33391 all pass 1060 in the eighth position and the list and
                // differ only in their ids and child ids.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33273)));

                vMChildWidgets.put(33273, new ChildWidget(33273, 33271, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33271, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33331:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33333)));

                vMChildWidgets.put(33333, new ChildWidget(33333, 33331, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33331, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33391:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33393)));

                vMChildWidgets.put(33393, new ChildWidget(33393, 33391, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33391, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33523:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33525 under parent 33523. 1067 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33525)));

                vMChildWidgets.put(33525, new ChildWidget(33525, 33523, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33523, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1067, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1067 }),
                                null, null, null, null);
                break;
            case 33559:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33561 under parent 33559. 1063 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33561)));

                vMChildWidgets.put(33561, new ChildWidget(33561, 33559, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33559, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1063, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1063 }),
                                null, null, null, null);
                break;
            case 33568:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33570 under parent 33568. 1070 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33570)));

                vMChildWidgets.put(33570, new ChildWidget(33570, 33568, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33568, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1070, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1070 }),
                                null, null, null, null);
                break;
            case 33617:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 33617, 33619 and 33621 register no child and pass no list, only 1063 in the
                // eighth position. Of the three, only 33617 passes an action string.
                vActionWdgt =
                        new ActionWidget(33617, vVChildIds, vMChildWidgets, null, "MNU_CLEAR",
                                null, null, 1063, "DELETE", false,
                                false, null, false, null, null, null, null, null, null);
                break;
            case 33619:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(33619, vVChildIds, vMChildWidgets, null, "MNU_INSTALL",
                                null, null, 1063, null, false, false,
                                null, false, null, null, null, null, null, null);
                break;
            case 33621:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(33621, vVChildIds, vMChildWidgets, null, "MNU_CLEAR",
                                null, null, 1063, null, false, false, null,
                                false, null, null, null, null, null, null);
                break;
            case 33623:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no list. 1070 appears only in the eighth position, together with
                // the "MODIFY" action string.
                vActionWdgt =
                        new ActionWidget(33623, vVChildIds, vMChildWidgets, null,
                                "LBL_RESTART_DOWNLOAD", null,
                                null, 1070, "MODIFY", false, false, null,
                                false, null, null, null, null, null, null);
                break;
            case 33625:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Apart from the id and the two empty maps, every reference argument is null,
                // including the label. Anything reading the label or list arguments from this
                // widget gets null for all of them.
                vActionWdgt =
                        new ActionWidget(33625, vVChildIds, vMChildWidgets, null,
                                null, null,
                                null, null, null, false, false, null, false,
                                null, null, null, null, null, null);
                break;
            case 33626:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(33628)));

                vMChildWidgets.put(33628, new ChildWidget(33628, 33626, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Child 33628 under parent 33626. 1070 is repeated in the eighth position and the
                // list, and 1060 is passed in the seventeenth position.
                vActionWdgt =
                        new ActionWidget(33626, vVChildIds, vMChildWidgets, null, "TTL_ADD_LICENSE",
                                null, null, 1070, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 1070 }),
                                null, null, 1060,
                                null, null);
                break;
            case 33773:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33775 under parent 33773. The number 3 is repeated in the eighth position
                // and the list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33775)));

                vMChildWidgets.put(33775, new ChildWidget(33775, 33773, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33773, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 3, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 3 }),
                                null, null, null, null);
                break;
            case 34429:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The child id 35813 is far from the parent id 34429, which shows again that each
                // child id is written out as given rather than computed from the case id.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35813)));

                vMChildWidgets.put(35813, new ChildWidget(35813, 34429, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // The navigator child is 35813. 528 is repeated in the eighth position and the
                // fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(34429, vVChildIds, vMChildWidgets, null,
                                "LBL_SCRUB_POLICIES", null, null, 528, null,
                                false, false, null, false, null, Arrays.asList(new Integer[] { 528 }),
                                null, null, null, null);
                break;
            case 34970:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 34972 under parent 34970. 591 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(34972)));

                vMChildWidgets.put(34972, new ChildWidget(34972, 34970, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(34970, vVChildIds, vMChildWidgets, null, "TTL_CREATE_QUAL",
                                null, null, 591, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 591 }),
                                null, null, null, "org-root", null);
                break;
            case 35049:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Each "CREATE" wizard case from 35049 to 35446 pairs with a "NAVIGATE" navigator
                // case that passes the same number: 320 with 35068, 594 with 35107, 595 with
                // 35155, 1171 with 35170, 148 with 35229, 250 with 35312, 240 with 35404, and 942
                // with 35457.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35051)));

                vMChildWidgets.put(35051, new ChildWidget(35051, 35049, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35049, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_ADAPTOR_QUAL", null,
                                null, 320, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 320 }), null, null, null, null, null);
                break;
            case 35068:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35070)));

                vMChildWidgets.put(35070, new ChildWidget(35070, 35068, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35068, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_ADAPTOR_QUAL", null,
                                null, 320, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 320 }), null, null, null, null);
                break;
            case 35088:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35090)));

                vMChildWidgets.put(35090, new ChildWidget(35090, 35088, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35088, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_BLADE_QUAL", null,
                                null, 594, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 594 }), null, null, null, null, null);
                break;
            case 35107:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35109)));

                vMChildWidgets.put(35109, new ChildWidget(35109, 35107, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35107, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_BLADE_QUAL", null,
                                null, 594, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 594 }), null, null, null, null);
                break;
            case 35127:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35129)));

                vMChildWidgets.put(35129, new ChildWidget(35129, 35127, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35127, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_SLOT_QUAL", null,
                                null, 595, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 595 }), null, null, null, null, null);
                break;
            case 35141:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35143)));

                vMChildWidgets.put(35143, new ChildWidget(35143, 35141, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35141, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_RACK_QUAL", null,
                                null, 1171, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 1171 }), null, null, null, null, null);
                break;
            case 35155:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35157)));

                vMChildWidgets.put(35157, new ChildWidget(35157, 35155, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35155, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_SLOT_QUAL", null,
                                null, 595, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 595 }), null, null, null, null);
                break;
            case 35170:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35172)));

                vMChildWidgets.put(35172, new ChildWidget(35172, 35170, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35170, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_RACK_QUAL_ONE", null,
                                null, 1171, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 1171 }), null, null, null, null);
                break;
            case 35185:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35187)));

                vMChildWidgets.put(35187, new ChildWidget(35187, 35185, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35185, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PROC_QUAL", null, null,
                                148, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 148 }), null, null, null, null, null);
                break;
            case 35229:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35231)));

                vMChildWidgets.put(35231, new ChildWidget(35231, 35229, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35229, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_PROC_QUAL", null,
                                null, 148, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 148 }), null, null, null, null);
                break;
            case 35274:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35276)));

                vMChildWidgets.put(35276, new ChildWidget(35276, 35274, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35274, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_MEM_QUAL", null, null,
                                250, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 250 }), null, null, null, null, null);
                break;
            case 35312:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35314)));

                vMChildWidgets.put(35314, new ChildWidget(35314, 35312, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35312, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_MEM_QUAL", null,
                                null, 250, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 250 }), null, null, null, null);
                break;
            case 35351:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35353)));

                vMChildWidgets.put(35353, new ChildWidget(35353, 35351, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35351, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_STORAGE_QUAL", null,
                                null, 240, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 240 }), null, null, null, null, null);
                break;
            case 35392:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35394 under parent 35392. 1031 is repeated in the eighth position and the
                // list, and no navigator case here shares 1031.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35394)));

                vMChildWidgets.put(35394, new ChildWidget(35394, 35392, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35392, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_POWER_GROUP_QUALIFICATION",
                                null, null, 1031, "CREATE", false, false,
                                null, false, Arrays.asList(new Integer[] { 1031 }), null, null, null, null, null);
                break;
            case 35404:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35406)));

                vMChildWidgets.put(35406, new ChildWidget(35406, 35404, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35404, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_STORAGE_QUAL", null,
                                null, 240, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 240 }), null, null, null, null);
                break;
            case 35446:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35448)));

                vMChildWidgets.put(35448, new ChildWidget(35448, 35446, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35446, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_SERVER_MODEL_QUAL",
                                null, null, 942, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 942 }), null, null, null, null, null);
                break;
            case 35457:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35459)));

                vMChildWidgets.put(35459, new ChildWidget(35459, 35457, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35457, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_SERVER_MODEL_QUAL",
                                null, null, 942, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 942 }), null, null, null, null);
                break;
            case 35469:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35471 under parent 35469. 585 is repeated in the eighth position and the
                // list, together with "org-root"; case 35508 passes the same 585.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35471)));

                vMChildWidgets.put(35471, new ChildWidget(35471, 35469, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35469, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PN_POOL", null,
                                null, 585, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 585 }), null, null, null, "org-root", null);
                break;
            case 35508:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35510)));

                vMChildWidgets.put(35510, new ChildWidget(35510, 35508, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35508, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 585, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 585 }),
                                null, null, null, null);
                break;
            case 35565:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35567 under parent 35565. 591 is shared with the wizard case 34970.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35567)));

                vMChildWidgets.put(35567, new ChildWidget(35567, 35565, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35565, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 591, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 591 }),
                                null, null, null, null);
                break;
            case 35609:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35611)));

                vMChildWidgets.put(35611, new ChildWidget(35611, 35609, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child with a label other than TTL_PROPERTIES. 931 is repeated in the
                // eighth position and the list.
                vActionWdgt =
                        new ActionWidget(35609, vVChildIds, vMChildWidgets, null,
                                "LBL_COMPUTE_DEFAULTS", null, null,
                                931, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 931 }), null, null, null, null);
                break;
            case 35617:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35619)));

                vMChildWidgets.put(35619, new ChildWidget(35619, 35617, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // Shares the number 528 with case 34429; the two cases differ in id, child and
                // label.
                vActionWdgt =
                        new ActionWidget(35617, vVChildIds, vMChildWidgets, null,
                                "LBL_COMPUTE_POLICIES", null, null,
                                528, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 528 }), null, null, null, null);
                break;
            case 35625:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35627 under parent 35625. 590 is shared with the wizard case 35657.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35627)));

                vMChildWidgets.put(35627, new ChildWidget(35627, 35625, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35625, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 590, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 590 }),
                                null, null, null, null);
                break;
            case 35657:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35659 under parent 35657. 590 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35659)));

                vMChildWidgets.put(35659, new ChildWidget(35659, 35657, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35657, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_POOLING_POLICY", null, null,
                                590, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 590 }), null, null, null, "org-root", null);
                break;
            case 35678:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35680)));

                vMChildWidgets.put(35680, new ChildWidget(35680, 35678, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child with the "MODIFY" action string. 493 is repeated in the eighth
                // position and the fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(35678, vVChildIds, vMChildWidgets, null,
                                "LBL_UPGRADE_FIRMWARE", null, null,
                                493, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 493 }), null, null, null, null);
                break;
            case 35690:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35692)));

                vMChildWidgets.put(35692, new ChildWidget(35692, 35690, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // Same layout as 35678, with child 35692 and the number 494 in both the eighth
                // position and the list.
                vActionWdgt =
                        new ActionWidget(35690, vVChildIds, vMChildWidgets, null,
                                "LBL_ACTIVATE_FIRMWARE", null, null,
                                494, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 494 }), null, null, null, null);
                break;

            default:
                // The message carries the unmatched id. RuntimeException is unchecked, so callers
                // need not declare it, and an unknown id surfaces as an exception rather than as a
                // null widget.
                throw new RuntimeException("No Meta for Id " + aInId);

        }

        // Never null at this point, because every case that reaches here has just assigned a newly
        // constructed widget.
        return vActionWdgt;
    }
}
