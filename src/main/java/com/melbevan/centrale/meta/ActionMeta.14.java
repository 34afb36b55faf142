package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The ids and labels are fixed in the code, so each action's definition lives in its case of the
 * switch below. Changing an id or a child id changes which widget a lookup finds.
 */
public class ActionMeta {

    // Maps an action id to the action widget built for that id.
    private static ActionWidget createMetaAction_8(final int aInId) {
        // Every case ends in a return, so no case falls through into the next. The default case
        // breaks, and an id not listed reaches the throw at the end of the method.
        switch (aInId) {
            case 35702: {
                // Each call builds new maps, so no two calls to this method share a widgetTypes or
                // childWidgets map. The maps are filled before they are handed to the ActionWidget
                // constructor and are not touched after the return.
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The key of this entry must be the same Type given to the ChildWidget below. The
                // id in the set must be the same id used as the childWidgets key. The TreeSet
                // keeps ids in ascending order, which matters once a type holds more than one
                // child.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35704)));

                // The first ChildWidget argument repeats the map key and the second is the
                // enclosing case's id. In this case that means 35704 and 35702. Editing one of the
                // three copies of a child id without the others leaves the set and the map
                // disagreeing.
                childWidgets.put(35704,
                        new ChildWidget(35704, 35702, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The int in the eighth position, 528 here, appears again as the single element of
                // the list in the fifteenth position. Every NAVIGATOR and PROPSETTER case in this
                // switch keeps the same pairing between those two positions.
                return new ActionWidget(35702, widgetTypes, childWidgets, null, "TTL_AUTOCONFIG_POLICIES", null, null, 528,
                        null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35710: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // Child ids are written out in each case and are not computed from the action id.
                // Most are the action id plus 2, as 35710 to 35712 here, but other cases differ.
                // For example, 36173 maps to 36174 and 38315 maps to 41245.
                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35712)));

                childWidgets.put(35712,
                        new ChildWidget(35712, 35710, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // In WIZARD cases the list holding the eighth-position value, 576 here, sits in
                // the fourteenth position and the fifteenth is null. This is the reverse of the
                // NAVIGATOR cases. The eighteenth position carries the string "org-root".
                return new ActionWidget(35710, widgetTypes, childWidgets, null, "TTL_CREATE_AUTOCONFIG_POLICY", null,
                        null, 576, "CREATE", false, false, null, false, Arrays.asList(576), null, null, null,
                        "org-root", null);
            }

            case 35735: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35737)));

                childWidgets.put(35737,
                        new ChildWidget(35737, 35735, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The label key "TTL_PROPERTIES" is shared by many cases. Actions are told apart
                // by id and by the eighth-position value, 576 here, never by label.
                return new ActionWidget(35735, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 576, null,
                        false, false, null, false, null, Arrays.asList(576), null, null, null, null);
            }

            case 35761: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35763)));

                childWidgets.put(35763,
                        new ChildWidget(35763, 35761, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35761, widgetTypes, childWidgets, null, "TTL_BLADE_INHERIT_POLICIES", null,
                        null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35769: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35771)));

                childWidgets.put(35771,
                        new ChildWidget(35771, 35769, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35769, widgetTypes, childWidgets, null, "TTL_CREATE_BLADE_INHERIT_POLICY",
                        null, null, 577, "CREATE", false, false, null, false, Arrays.asList(577), null, null,
                        null, "org-root", null);
            }

            case 35790: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35792)));

                childWidgets.put(35792,
                        new ChildWidget(35792, 35790, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35790, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 577, null,
                        false, false, null, false, null, Arrays.asList(577), null, null, null, null);
            }

            case 35819: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35821)));

                childWidgets.put(35821,
                        new ChildWidget(35821, 35819, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // As in the other "CREATE" wizards with "org-root", the value 578 appears in both
                // the eighth and fourteenth positions.
                return new ActionWidget(35819, widgetTypes, childWidgets, null, "TTL_CREATE_SCRUB_POLICY", null, null,
                        578, "CREATE", false, false, null, false, Arrays.asList(578), null, null, null,
                        "org-root", null);
            }

            case 35839: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35841)));

                childWidgets.put(35841,
                        new ChildWidget(35841, 35839, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35839, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 578,
                        null, false, false, null, false, null, Arrays.asList(578), null, null, null, null);
            }

            case 35874: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35876)));

                childWidgets.put(35876,
                        new ChildWidget(35876, 35874, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35874, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 580,
                        null, false, false, null, false, null, Arrays.asList(580), null, null, null, null);
            }

            case 35900: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35902)));

                childWidgets.put(35902,
                        new ChildWidget(35902, 35900, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This case and 35915 share the label key and the value 581 and differ in the
                // ninth position. This case passes "TOOL" and 35915 passes null.
                return new ActionWidget(35900, widgetTypes, childWidgets, null, "TTL_CHASSIS_DISCOVERY_POLICY", null,
                        null, 581, "TOOL", false, false, null, false, null, Arrays.asList(581), null, null, null, null);
            }

            case 35915: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35917)));

                childWidgets.put(35917,
                        new ChildWidget(35917, 35915, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This call matches case 35900 except for the ids and a null ninth argument.
                return new ActionWidget(35915, widgetTypes, childWidgets, null, "TTL_CHASSIS_DISCOVERY_POLICY", null,
                        null, 581, null, false, false, null, false, null, Arrays.asList(581), null, null, null, null);
            }

            case 35930: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35932)));

                childWidgets.put(35932,
                        new ChildWidget(35932, 35930, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35930, widgetTypes, childWidgets, null, "TTL_PN_POOLS", null, null, 528, null,
                        false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35938: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35940)));

                childWidgets.put(35940,
                        new ChildWidget(35940, 35938, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35938, widgetTypes, childWidgets, null, "LBL_COMPUTE_POLICIES_QUAL", null,
                        null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35963: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35965)));

                childWidgets.put(35965,
                        new ChildWidget(35965, 35963, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case passes "TOOL" in the ninth position rather than "CREATE". It
                // still places the list holding 585 in the fourteenth position and leaves the rest
                // null.
                return new ActionWidget(35963, widgetTypes, childWidgets, null, "TTL_ADD_BLADES", null, null, 585,
                        "TOOL", false, false, null, false, Arrays.asList(585), null, null, null, null, null);
            }

            case 35995: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35997)));

                childWidgets.put(35997,
                        new ChildWidget(35997, 35995, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // As in case 35963, the ninth argument is "TOOL" and the list holding 138 sits in
                // the fourteenth position.
                return new ActionWidget(35995, widgetTypes, childWidgets, null, "TTL_RESOLVE_ISSUE", null, null, 138,
                        "TOOL", false, false, null, false, Arrays.asList(138), null, null, null, null, null);
            }

            case 36053: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36055)));

                childWidgets.put(36055,
                        new ChildWidget(36055, 36053, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36053, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 138,
                        null, false, false, null, false, null, Arrays.asList(138), null, null, null, null);
            }

            case 36148: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36150)));

                childWidgets.put(36150,
                        new ChildWidget(36150, 36148, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This NAVIGATOR case passes "MODIFY" in the ninth position. It still keeps 494 in
                // both the eighth and fifteenth positions.
                return new ActionWidget(36148, widgetTypes, childWidgets, null, "LBL_ACTIVATE_FIRMWARE", null, null,
                        494, "MODIFY", false, false, null, false, null, Arrays.asList(494), null, null, null, null);
            }

            case 36160: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36162)));

                childWidgets.put(36162,
                        new ChildWidget(36162, 36160, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36160, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2, null,
                        false, false, null, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 36173: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This child id is 36174, the action id plus 1, not plus 2 as in most cases. Child
                // ids must be copied exactly and not derived.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36174)));

                childWidgets.put(36174,
                        new ChildWidget(36174, 36173, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The fifth argument is null here, where every other case passes a string key. The
                // ninth argument is "NAVIGATE".
                return new ActionWidget(36173, widgetTypes, childWidgets, null, null, null, null, 1075, "NAVIGATE",
                        false, false, null, false, null, Arrays.asList(1075), null, null, null, null);
            }

            case 36338: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36340)));

                childWidgets.put(36340,
                        new ChildWidget(36340, 36338, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36338, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 562,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(562), null, null, null, null);
            }

            case 36388: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36390)));

                childWidgets.put(36390,
                        new ChildWidget(36390, 36388, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36388, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 269,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(269), null, null, null, null);
            }

            case 36486: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36488)));

                childWidgets.put(36488,
                        new ChildWidget(36488, 36486, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36486, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 36526: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36528)));

                childWidgets.put(36528,
                        new ChildWidget(36528, 36526, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36526, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 272,
                        null, false, false, null, false, null, Arrays.asList(272), null, null, null, null);
            }

            case 36541: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36543)));

                childWidgets.put(36543,
                        new ChildWidget(36543, 36541, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36541, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 271,
                        null, false, false, null, false, null, Arrays.asList(271), null, null, null, null);
            }

            case 36556: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36558)));

                childWidgets.put(36558,
                        new ChildWidget(36558, 36556, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36556, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 275,
                        null, false, false, null, false, null, Arrays.asList(275), null, null, null, null);
            }

            case 36574: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36576)));

                childWidgets.put(36576,
                        new ChildWidget(36576, 36574, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36574, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 276,
                        null, false, false, null, false, null, Arrays.asList(276), null, null, null, null);
            }

            case 36595: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36597)));

                childWidgets.put(36597,
                        new ChildWidget(36597, 36595, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36595, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 278,
                        null, false, false, null, false, null, Arrays.asList(278), null, null, null, null);
            }

            case 36613: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36615)));

                childWidgets.put(36615,
                        new ChildWidget(36615, 36613, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36613, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 280,
                        null, false, false, null, false, null, Arrays.asList(280), null, null, null, null);
            }

            case 36628: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36630)));

                childWidgets.put(36630,
                        new ChildWidget(36630, 36628, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36628, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 282,
                        null, false, false, null, false, null, Arrays.asList(282), null, null, null, null);
            }

            case 36643: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36645)));

                childWidgets.put(36645,
                        new ChildWidget(36645, 36643, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case carries an int, 283, in the seventeenth position as well as 285
                // in the eighth and fourteenth. Case 36670 passes the same 283 there.
                return new ActionWidget(36643, widgetTypes, childWidgets, null, "TTL_CREATE_SNMP_TRAP", null, null,
                        285, "CREATE", false, false, null, false, Arrays.asList(285), null, null, 283, null, null);
            }

            case 36670: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36672)));

                childWidgets.put(36672,
                        new ChildWidget(36672, 36670, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument, 283, is the same as in case 36643, while the eighth
                // and fourteenth carry 767.
                return new ActionWidget(36670, widgetTypes, childWidgets, null, "TTL_CREATE_SNMP_User", null, null,
                        767, "CREATE", false, false, null, false, Arrays.asList(767), null, null, 283, null, null);
            }

            case 36702: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36704)));

                childWidgets.put(36704,
                        new ChildWidget(36704, 36702, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 290 and the eighth and fourteenth carry 294. The
                // seventeenth value differs from the eighth in each WIZARD case that sets it.
                return new ActionWidget(36702, widgetTypes, childWidgets, null, "TTL_CREATE_SYSLOG_CLIENT", null,
                        null, 294, "CREATE", false, false, null, false, Arrays.asList(294), null, null, 290, null,
                        null);
            }

            case 36717: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36719)));

                childWidgets.put(36719,
                        new ChildWidget(36719, 36717, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36717, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 284,
                        null, false, false, null, false, null, Arrays.asList(284), null, null, null, null);
            }

            case 36744: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36746)));

                childWidgets.put(36746,
                        new ChildWidget(36746, 36744, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36744, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 767,
                        null, false, false, null, false, null, Arrays.asList(767), null, null, null, null);
            }

            case 36784: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36786)));

                childWidgets.put(36786,
                        new ChildWidget(36786, 36784, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36784, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 285,
                        null, false, false, null, false, null, Arrays.asList(285), null, null, null, null);
            }

            case 36811: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36813)));

                childWidgets.put(36813,
                        new ChildWidget(36813, 36811, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36811, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 286,
                        null, false, false, null, false, null, Arrays.asList(286), null, null, null, null);
            }

            case 36834: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36836)));

                childWidgets.put(36836,
                        new ChildWidget(36836, 36834, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36834, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 288,
                        null, false, false, null, false, null, Arrays.asList(288), null, null, null, null);
            }

            case 36846: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36848)));

                childWidgets.put(36848,
                        new ChildWidget(36848, 36846, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The ninth argument is the string "TOOLS", which differs from the "TOOL" used in
                // other cases. The two strings are not equal.
                return new ActionWidget(36846, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 3,
                        "TOOLS", false, false, null, false, null, Arrays.asList(3), null, null, null, null);
            }

            case 36871: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36873)));

                childWidgets.put(36873,
                        new ChildWidget(36873, 36871, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36871, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 3,
                        null, false, false, null, false, null, Arrays.asList(3), null, null, null, null);
            }

            case 36906: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The key is PROPSETTER, so the child is built with Type.PROPSETTER and not
                // NAVIGATOR. The child id is 36907, the action id plus 1.
                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(36907)));

                childWidgets.put(36907,
                        new ChildWidget(36907, 36906, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // The nineteenth argument is a filter built by Filter.Equality.factory from 3, 5
                // and a byte 1. It is the only case in this method whose last argument is not
                // null. The (byte) cast keeps the third value a byte rather than an int.
                return new ActionWidget(36906, widgetTypes, childWidgets, null, "TTL_SET_CLUSTER_MODE", null, null, 3,
                        "MODIFY", false, false, null, false, null, Arrays.asList(3), null, null, null,
                        Filter.Equality.factory(3, 5, (byte) 1));
            }

            case 36910: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36912)));

                childWidgets.put(36912,
                        new ChildWidget(36912, 36910, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 284 and the eighth and fourteenth carry 288.
                return new ActionWidget(36910, widgetTypes, childWidgets, null, "TTL_CREATE_NTP_CLIENT", null, null,
                        288, "CREATE", false, false, null, false, Arrays.asList(288), null, null, 284, null, null);
            }

            case 36921: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36923)));

                childWidgets.put(36923,
                        new ChildWidget(36923, 36921, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 286 and the eighth and fourteenth carry 289.
                return new ActionWidget(36921, widgetTypes, childWidgets, null, "TTL_CREATE_DNS_SERVER", null, null,
                        289, "CREATE", false, false, null, false, Arrays.asList(289), null, null, 286, null, null);
            }

            case 36932: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // SELECTOR cases pass null in both the fourteenth and fifteenth positions. The
                // eighth-position value is therefore not repeated in any list, unlike the
                // NAVIGATOR, WIZARD and PROPSETTER cases.
                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36934)));

                childWidgets.put(36934,
                        new ChildWidget(36934, 36932, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36932, widgetTypes, childWidgets, null, "TTL_CALL_HOME", null, null, 529,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36935: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36937)));

                childWidgets.put(36937,
                        new ChildWidget(36937, 36935, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36935, widgetTypes, childWidgets, null, "TTL_COMM_SVC", null, null, 269,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36938: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36940)));

                childWidgets.put(36940,
                        new ChildWidget(36940, 36938, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36938, widgetTypes, childWidgets, null, "TTL_MGMT_IP_POOL", null, null, 563,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36941: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36943)));

                childWidgets.put(36943,
                        new ChildWidget(36943, 36941, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36941, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 3,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36944: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36946)));

                childWidgets.put(36946,
                        new ChildWidget(36946, 36944, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                // The eighth argument in this SELECTOR case is 36946, the same number as its child
                // id. The list positions are null, as in the other SELECTOR cases.
                return new ActionWidget(36944, widgetTypes, childWidgets, null, "TTL_MANAGEMENT_IFS", null, null,
                        36946, "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36947: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36949)));

                childWidgets.put(36949,
                        new ChildWidget(36949, 36947, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                // This call and case 36950 pass the same label key and the same values in every
                // position except the action and child ids. They remain two separate lookups.
                return new ActionWidget(36947, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 544,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36950: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36952)));

                childWidgets.put(36952,
                        new ChildWidget(36952, 36950, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36950, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 544,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36953: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36955)));

                childWidgets.put(36955,
                        new ChildWidget(36955, 36953, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36953, widgetTypes, childWidgets, null, "TTL_DNS_MANAGEMENT", null, null, 286,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36956: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36958)));

                childWidgets.put(36958,
                        new ChildWidget(36958, 36956, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36956, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 269,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(269), null, null, null, null);
            }

            case 37083: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37085)));

                childWidgets.put(37085,
                        new ChildWidget(37085, 37083, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 529 and the eighth and fourteenth carry 535.
                return new ActionWidget(37083, widgetTypes, childWidgets, null, "TTL_CREATE_CALL_HOME_POLICY", null,
                        null, 535, "CREATE", false, false, null, false, Arrays.asList(535), null, null, 529, null, null);
            }

            case 37097: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37099)));

                childWidgets.put(37099,
                        new ChildWidget(37099, 37097, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37097, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 535,
                        null, false, false, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37114: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(37115)));

                childWidgets.put(37115,
                        new ChildWidget(37115, 37114, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // The eleventh argument is true here, in case 37118 and in case 37164. Every other
                // case passes false. This case and 37118 differ only in ids and label key.
                return new ActionWidget(37114, widgetTypes, childWidgets, null, "TTL_ENABLE_POLICY", null, null, 535,
                        "MODIFY", false, true, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37118: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(37119)));

                childWidgets.put(37119,
                        new ChildWidget(37119, 37118, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // This call mirrors case 37114 apart from the ids and the label key, including the
                // true eleventh argument and the value 535 in both the eighth and fifteenth
                // positions.
                return new ActionWidget(37118, widgetTypes, childWidgets, null, "TTL_DISABLE_POLICY", null, null, 535,
                        "MODIFY", false, true, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37139: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37141)));

                childWidgets.put(37141,
                        new ChildWidget(37141, 37139, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37139, widgetTypes, childWidgets, null, "TTL_COLLECTION_POLICY", null, null,
                        32, "NAVIGATE", false, false, null, false, null, Arrays.asList(32), null, null, null, null);
            }

            case 37164: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This action has no child widget, so both maps stay empty. The eighth argument is
                // null and neither list position is filled. The eleventh argument is true, as in
                // cases 37114 and 37118.
                return new ActionWidget(37164, widgetTypes, childWidgets, null, "TTL_RESET_STATS", null, null, null,
                        "TOOL", false, true, null, false, null, null, null, null, null, null);
            }

            case 37283: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37285)));

                childWidgets.put(37285,
                        new ChildWidget(37285, 37283, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The four threshold-policy wizard cases, 37283, 37300, 37317 and 37334, share the
                // label key, the value 33 and the list holding 33. They differ only in ids and in
                // the string in the eighteenth position.
                return new ActionWidget(37283, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "org-root", null);
            }

            case 37300: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37302)));

                childWidgets.put(37302,
                        new ChildWidget(37302, 37300, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/lan" instead of "org-root".
                return new ActionWidget(37300, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/lan", null);
            }

            case 37317: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37319)));

                childWidgets.put(37319,
                        new ChildWidget(37319, 37317, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/san".
                return new ActionWidget(37317, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/san", null);
            }

            case 37334: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37336)));

                childWidgets.put(37336,
                        new ChildWidget(37336, 37334, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/server".
                return new ActionWidget(37334, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/server", null);
            }

            case 37351: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37353)));

                childWidgets.put(37353,
                        new ChildWidget(37353, 37351, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case passes null in the eighteenth position, where the
                // threshold-policy wizards above pass a path string. The value 34 appears in both
                // the eighth and fourteenth positions.
                return new ActionWidget(37351, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_CLASS",
                        null, null, 34, "CREATE", false, false, null, false, Arrays.asList(34), null, null, null,
                        null, null);
            }

            case 37365: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37367)));

                childWidgets.put(37367,
                        new ChildWidget(37367, 37365, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37365, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICY", null, null,
                        33, null, false, false, null, false, null, Arrays.asList(33), null, null, null, null);
            }

            case 37405: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37407)));

                childWidgets.put(37407,
                        new ChildWidget(37407, 37405, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37405, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 34,
                        null, false, false, null, false, null, Arrays.asList(34), null, null, null, null);
            }

            case 37438: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37440)));

                childWidgets.put(37440,
                        new ChildWidget(37440, 37438, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37438, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_DEF", null,
                        null, 38, "CREATE", false, false, null, false, Arrays.asList(38), null, null, null, null,
                        null);
            }

            case 37552: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37554)));

                childWidgets.put(37554,
                        new ChildWidget(37554, 37552, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37552, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 36,
                        null, false, false, null, false, null, Arrays.asList(36), null, null, null, null);
            }

            case 37667: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37669)));

                childWidgets.put(37669,
                        new ChildWidget(37669, 37667, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37667, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 37,
                        null, false, false, null, false, null, Arrays.asList(37), null, null, null, null);
            }

            case 37782: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37784)));

                childWidgets.put(37784,
                        new ChildWidget(37784, 37782, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37782, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 38,
                        null, false, false, null, false, null, Arrays.asList(38), null, null, null, null);
            }

            case 37895: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37897)));

                childWidgets.put(37897,
                        new ChildWidget(37897, 37895, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37895, widgetTypes, childWidgets, null, "LBL_THRESHOLD_POLICIES", null, null,
                        528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 37925: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37927)));

                childWidgets.put(37927,
                        new ChildWidget(37927, 37925, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37925, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 97, null, false, false, null, false, null, Arrays.asList(97), null, null, null, null);
            }

            case 37945: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37947)));

                childWidgets.put(37947,
                        new ChildWidget(37947, 37945, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37945, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 100, null, false, false, null, false, null, Arrays.asList(100), null, null, null,
                        null);
            }

            case 37953: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37955)));

                childWidgets.put(37955,
                        new ChildWidget(37955, 37953, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37953, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 99, null, false, false, null, false, null, Arrays.asList(99), null, null, null, null);
            }

            case 37961: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37963)));

                childWidgets.put(37963,
                        new ChildWidget(37963, 37961, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37961, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 81, null, false, false, null, false, null, Arrays.asList(81), null, null, null, null);
            }

            case 37969: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37971)));

                childWidgets.put(37971,
                        new ChildWidget(37971, 37969, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37969, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 31,
                        null, false, false, null, false, null, Arrays.asList(31), null, null, null, null);
            }

            case 38315: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // Here the child id is 41245, far from the action id 38315. The set entry, the map
                // key and the ChildWidget's first argument must all keep that exact number.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41245)));

                childWidgets.put(41245,
                        new ChildWidget(41245, 38315, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38315, widgetTypes, childWidgets, null, "TTL_IF_CARDS", null, null, 138,
                        null, false, false, null, false, null, Arrays.asList(138), null, null, null, null);
            }

            case 38319: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // In the next cases the child ids are 41252, 41259, 41266 and 41280. They are not
                // the action id plus a fixed offset.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41252)));

                childWidgets.put(41252,
                        new ChildWidget(41252, 38319, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38319, widgetTypes, childWidgets, null, "TTL_IF_CARDS", null, null, 1079,
                        null, false, false, null, false, null, Arrays.asList(1079), null, null, null, null);
            }

            case 38323: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41259)));

                childWidgets.put(41259,
                        new ChildWidget(41259, 38323, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38323, widgetTypes, childWidgets, null, "TTL_IF_HBAS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 38327: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41266)));

                childWidgets.put(41266,
                        new ChildWidget(41266, 38327, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38327, widgetTypes, childWidgets, null, "TTL_DCE_IFS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 38335: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41280)));

                childWidgets.put(41280,
                        new ChildWidget(41280, 38335, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38335, widgetTypes, childWidgets, null, "TTL_ISCSI_VNICS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 39232: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The cases from 39232 to 39238 register no child widget and pass empty maps. They
                // pass null in the eighth position and in both list positions. They differ only in
                // id, label key and the ninth-position string, which is "MODIFY" or "DELETE".
                return new ActionWidget(39232, widgetTypes, childWidgets, null, "TTL_LOM", null, null, null,
                        "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39234: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                return new ActionWidget(39234, widgetTypes, childWidgets, null, "TTL_SSH_CONSOLE", null, null,
                        null, "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39236: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                return new ActionWidget(39236, widgetTypes, childWidgets, null, "TTL_TELNET", null, null, null,
                        "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39238: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This is the only case in this method that passes "DELETE" in the ninth position.
                // The widget maps are empty.
                return new ActionWidget(39238, widgetTypes, childWidgets, null, "TTL_DELETE_SERVER", null, null,
                        null, "DELETE", false, false, null, false, null, null, null, null, null, null);
            }

            case 39240: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(39242)));

                childWidgets.put(39242,
                        new ChildWidget(39242, 39240, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The NAVIGATOR cases from here on keep the usual pairing. The eighth-position
                // value, 604 here, is repeated alone in the fifteenth-position list.
                return new ActionWidget(39240, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 604,
                        null, false, false, null, false, null, Arrays.asList(604), null, null, null, null);
            }

            case 40334: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(40336)));

                childWidgets.put(40336,
                        new ChildWidget(40336, 40334, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(40334, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1079,
                        null, false, false, null, false, null, Arrays.asList(1079), null, null, null, null);
            }

            case 40948: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(40950)));

                childWidgets.put(40950,
                        new ChildWidget(40950, 40948, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(40948, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 697,
                        null, false, false, null, false, null, Arrays.asList(697), null, null, null, null);
            }

            case 41059: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41061)));

                childWidgets.put(41061,
                        new ChildWidget(41061, 41059, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41059, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 41272: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41274)));

                childWidgets.put(41274,
                        new ChildWidget(41274, 41272, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41272, widgetTypes, childWidgets, null, "TTL_NICS", null, null, 328, null,
                        false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 41286: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41288)));

                childWidgets.put(41288,
                        new ChildWidget(41288, 41286, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41286, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 333,
                        null, false, false, null, false, null, Arrays.asList(333), null, null, null, null);
            }

            case 41330: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41332)));

                childWidgets.put(41332,
                        new ChildWidget(41332, 41330, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41330, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1187,
                        null, false, false, null, false, null, Arrays.asList(1187), null, null, null, null);
            }

            case 41397: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41399)));

                childWidgets.put(41399,
                        new ChildWidget(41399, 41397, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41397, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 330,
                        null, false, false, null, false, null, Arrays.asList(330), null, null, null, null);
            }

            case 41512: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41514)));

                childWidgets.put(41514,
                        new ChildWidget(41514, 41512, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41512, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1231,
                        null, false, false, null, false, null, Arrays.asList(1231), null, null, null, null);
            }

            case 41685: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41687)));

                childWidgets.put(41687,
                        new ChildWidget(41687, 41685, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41685, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 331,
                        null, false, false, null, false, null, Arrays.asList(331), null, null, null, null);
            }

            case 41811: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41813)));

                childWidgets.put(41813,
                        new ChildWidget(41813, 41811, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41811, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 246,
                        null, false, false, null, false, null, Arrays.asList(246), null, null, null, null);
            }

            case 41848: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41850)));

                childWidgets.put(41850,
                        new ChildWidget(41850, 41848, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41848, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 699,
                        null, false, false, null, false, null, Arrays.asList(699), null, null, null, null);
            }

            case 41932: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41934)));

                childWidgets.put(41934,
                        new ChildWidget(41934, 41932, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41932, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 698,
                        null, false, false, null, false, null, Arrays.asList(698), null, null, null, null);
            }

            case 42046: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42048)));

                childWidgets.put(42048,
                        new ChildWidget(42048, 42046, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(42046, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 247,
                        null, false, false, null, false, null, Arrays.asList(247), null, null, null, null);
            }

            case 42177: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42179)));

                childWidgets.put(42179,
                        new ChildWidget(42179, 42177, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(42177, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 605,
                        null, false, false, null, false, null, Arrays.asList(605), null, null, null, null);
            }

            case 42199: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42201)));

                childWidgets.put(42201,
                        new ChildWidget(42201, 42199, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The twelfth argument is 491 here and in case 42418. Every other case in this
                // method passes null there. Apart from the ids, this case and 42418 are identical.
                return new ActionWidget(42199, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        null, false, false, 491, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 42418: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42420)));

                childWidgets.put(42420,
                        new ChildWidget(42420, 42418, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This call matches case 42199 apart from the action and child ids. Both carry 491
                // in the twelfth position.
                return new ActionWidget(42418, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        null, false, false, 491, false, null, Arrays.asList(2), null, null, null, null);
            }

            // The default case only breaks, so every unlisted id, including zero and negative ids,
            // reaches the throw below the switch.
            default:
                break;
        }

        // An id with no case ends here with an unchecked RuntimeException instead of a null
        // result. For an id of 12345 the message reads "No Meta for Id 12345". A caller that
        // cannot be sure the id is listed must catch this or check first.
        throw new RuntimeException("No Meta for Id " + aInId);
    }

}
