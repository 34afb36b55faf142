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
 * Lookup table of action widget metadata, keyed by integer action id. It holds no state: each call
 * to the builder below constructs a new widget from literals.
 */
public class ActionMeta {

    /**
     * Builds the action widget metadata for the given action id; throws for an unknown id.
     */
    private static ActionWidget createMetaAction_5(int aInId) {
        // Every case ends in a return, so no case falls through into the next one. A case added
        // without a return would fall into the following case and build the wrong widget. Java
        // rejects duplicate case labels at compile time, so an id can appear only once here.
        switch(aInId) {
            // Every case with a child follows the same pattern. The action id is the case label,
            // the first argument of ActionWidget, and the second argument of each ChildWidget. The
            // child id goes into both the type map and the child map. Changing one of these copies
            // without the others leaves a child whose parent id or type no longer matches the
            // action that lists it.
            case 23140:
            {
                // Maps each widget type to the sorted set of child ids of that type. A new map is
                // created on every call, so two calls for the same id never share it.
                Map<Widget.Type, TreeSet<Integer>> M_23140 = new HashMap<>();
                // Maps each child id to its ChildWidget. Its keys should be exactly the union of
                // the id sets in the map above.
                Map<Integer, ChildWidget> MI_23140 = new HashMap<>();
                // The TreeSet copies the ids out of the fixed-size Arrays.asList view, so this set
                // can be modified. It stays sorted ascending and silently drops a duplicate id.
                M_23140.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23142)));
                // The child's type argument repeats the key it was filed under in the type map.
                // Both must say WIZARD for this child.
                MI_23140.put(23142, new ChildWidget(23142,23140,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // In the create form the title is the fifth argument, the repeated id 131 is the
                // eighth, "CREATE" is the ninth, and the id list is the fourteenth while the
                // fifteenth stays null. The list is a fixed-size Arrays.asList view: set works on
                // it, but add or remove throws UnsupportedOperationException.
                return new ActionWidget(23140,M_23140,MI_23140,null,"TTL_CREATE_STORAGE_VSAN",null,null, 131,"CREATE",false,false,null,false,Arrays.asList(131),null,null,979,null,null);
            }
            case 23296:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23296 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23296 = new HashMap<>();
                M_23296.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23298)));
                MI_23296.put(23298, new ChildWidget(23298,23296,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Same shape as 23140 with the same 131, but the seventeenth argument is 99
                // instead of 979. That argument is the only thing that tells these two create
                // actions apart apart from id and title.
                return new ActionWidget(23296,M_23296,MI_23296,null,"TTL_CREATE_VSAN",null,null, 131,"CREATE",false,false,null,false,Arrays.asList(131),null,null,99,null,null);
            }
            case 23452:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23452 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23452 = new HashMap<>();
                M_23452.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23454)));
                MI_23452.put(23454, new ChildWidget(23454,23452,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // In the navigator form the ninth argument is null and the id list moves from the
                // fourteenth to the fifteenth argument. Putting the list in the create slot would
                // make this entry look like the create form.
                return new ActionWidget(23452,M_23452,MI_23452,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23462:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23462 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23462 = new HashMap<>();
                M_23462.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23464)));
                MI_23462.put(23464, new ChildWidget(23464,23462,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // The arguments match 23452 and 23472 except for the action id and child id. The
                // id alone keeps these entries distinct, so they cannot be merged under one case.
                return new ActionWidget(23462,M_23462,MI_23462,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23472:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23472 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23472 = new HashMap<>();
                M_23472.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23474)));
                MI_23472.put(23474, new ChildWidget(23474,23472,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23472,M_23472,MI_23472,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23482:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23482 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23482 = new HashMap<>();
                M_23482.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23484)));
                MI_23482.put(23484, new ChildWidget(23484,23482,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Create form for 133 with seventeenth argument 100. 23612 below uses the same
                // title and 133 but 980 there.
                return new ActionWidget(23482,M_23482,MI_23482,null,"TTL_CREATE_VLANS",null,null, 133,"CREATE",false,false,null,false,Arrays.asList(133),null,null,100,null,null);
            }
            case 23612:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23612 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23612 = new HashMap<>();
                M_23612.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23614)));
                MI_23612.put(23614, new ChildWidget(23614,23612,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23612,M_23612,MI_23612,null,"TTL_CREATE_VLANS",null,null, 133,"CREATE",false,false,null,false,Arrays.asList(133),null,null,980,null,null);
            }
            case 23707:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23707 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23707 = new HashMap<>();
                M_23707.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23709)));
                MI_23707.put(23709, new ChildWidget(23709,23707,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // This create entry passes null as its seventeenth argument, unlike the create
                // entries above that pass a number. The same is true of 23726 and 23745.
                return new ActionWidget(23707,M_23707,MI_23707,null,"TTL_ADD_PORTS_PC",null,null, 119,"CREATE",false,false,null,false,Arrays.asList(119),null,null,null,null,null);
            }
            case 23726:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23726 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23726 = new HashMap<>();
                M_23726.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23728)));
                MI_23726.put(23728, new ChildWidget(23728,23726,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // The same title as 23707 and 23745, told apart only by the repeated id: 1161
                // here, 119 and 93 there.
                return new ActionWidget(23726,M_23726,MI_23726,null,"TTL_ADD_PORTS_PC",null,null, 1161,"CREATE",false,false,null,false,Arrays.asList(1161),null,null,null,null,null);
            }
            case 23745:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23745 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23745 = new HashMap<>();
                M_23745.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23747)));
                MI_23745.put(23747, new ChildWidget(23747,23745,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23745,M_23745,MI_23745,null,"TTL_ADD_PORTS_PC",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,null,null);
            }
            case 23764:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23764 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23764 = new HashMap<>();
                M_23764.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23766)));
                MI_23764.put(23766, new ChildWidget(23766,23764,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23764,M_23764,MI_23764,null,"TTL_CREATE_ETH_PC",null,null, 119,"CREATE",false,false,null,false,Arrays.asList(119),null,null,100,null,null);
            }
            case 23787:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23787 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23787 = new HashMap<>();
                M_23787.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23789)));
                MI_23787.put(23789, new ChildWidget(23789,23787,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23787,M_23787,MI_23787,null,"TTL_CREATE_ETH_PC",null,null, 1161,"CREATE",false,false,null,false,Arrays.asList(1161),null,null,980,null,null);
            }
            case 23849:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23849 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23849 = new HashMap<>();
                M_23849.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23851)));
                MI_23849.put(23851, new ChildWidget(23851,23849,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23849,M_23849,MI_23849,null,"TTL_CREATE_FC_PC",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,99,null,null);
            }
            case 23883:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23883 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23883 = new HashMap<>();
                M_23883.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23885)));
                MI_23883.put(23885, new ChildWidget(23885,23883,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Only this entry and 23909 fill the eighteenth argument, with the string
                // "fabric/san". Their seventeenth argument is null.
                return new ActionWidget(23883,M_23883,MI_23883,null,"TTL_CREATE_FC_PC_A",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,"fabric/san",null);
            }
            case 23909:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23909 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23909 = new HashMap<>();
                M_23909.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23911)));
                MI_23909.put(23911, new ChildWidget(23911,23909,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Same arguments as 23883 except for the ids and the title suffix, including the
                // shared "fabric/san" string.
                return new ActionWidget(23909,M_23909,MI_23909,null,"TTL_CREATE_FC_PC_B",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,"fabric/san",null);
            }
            case 23935:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23935 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23935 = new HashMap<>();
                M_23935.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23937)));
                MI_23935.put(23937, new ChildWidget(23937,23935,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator form with 85 repeated in the eighth argument and in the
                // fifteenth-argument list. Most of the TTL_PROPERTIES entries below follow this
                // form and differ only in ids and that repeated value.
                return new ActionWidget(23935,M_23935,MI_23935,null,"TTL_PROPERTIES",null,null, 85,null,false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 24001:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24001 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24001 = new HashMap<>();
                M_24001.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24003)));
                MI_24001.put(24003, new ChildWidget(24003,24001,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24001,M_24001,MI_24001,null,"TTL_PROPERTIES",null,null, 116,null,false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 24059:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24059 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24059 = new HashMap<>();
                M_24059.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24061)));
                MI_24059.put(24061, new ChildWidget(24061,24059,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24059,M_24059,MI_24059,null,"TTL_PROPERTIES",null,null, 991,null,false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 24156:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24156 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24156 = new HashMap<>();
                M_24156.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24158)));
                MI_24156.put(24158, new ChildWidget(24158,24156,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24156,M_24156,MI_24156,null,"TTL_PROPERTIES",null,null, 314,null,false,false,null,false,null,Arrays.asList(314),null,null,null,null);
            }
            case 24208:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24208 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24208 = new HashMap<>();
                M_24208.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24210)));
                MI_24208.put(24210, new ChildWidget(24210,24208,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24208,M_24208,MI_24208,null,"TTL_PROPERTIES",null,null, 117,null,false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 24263:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24263 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24263 = new HashMap<>();
                M_24263.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24265)));
                MI_24263.put(24265, new ChildWidget(24265,24263,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24263,M_24263,MI_24263,null,"TTL_PROPERTIES",null,null, 1162,null,false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 24318:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24318 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24318 = new HashMap<>();
                M_24318.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24320)));
                MI_24318.put(24320, new ChildWidget(24320,24318,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24318,M_24318,MI_24318,null,"TTL_PROPERTIES",null,null, 90,null,false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 24385:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24385 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24385 = new HashMap<>();
                M_24385.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24387)));
                MI_24385.put(24387, new ChildWidget(24387,24385,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24385,M_24385,MI_24385,null,"TTL_PROPERTIES",null,null, 91,null,false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 24440:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24440 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24440 = new HashMap<>();
                M_24440.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24442)));
                MI_24440.put(24442, new ChildWidget(24442,24440,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24440,M_24440,MI_24440,null,"TTL_PROPERTIES",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 24530:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24530 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24530 = new HashMap<>();
                M_24530.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24532)));
                MI_24530.put(24532, new ChildWidget(24532,24530,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24530,M_24530,MI_24530,null,"TTL_PROPERTIES",null,null, 131,null,false,false,null,false,null,Arrays.asList(131),null,null,null,null);
            }
            case 24597:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24597 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24597 = new HashMap<>();
                // This action has no child widgets. Both maps are passed empty, not null, and
                // every argument from the eighth onward is null or false.
                return new ActionWidget(24597,M_24597,MI_24597,null,"TTL_UNCONFIGURE_PORT",null,null,null,null,false,false,null,false,null,null,null,null,null,null);
            }
            case 24599:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24599 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24599 = new HashMap<>();
                M_24599.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24601)));
                MI_24599.put(24601, new ChildWidget(24601,24599,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24599,M_24599,MI_24599,null,"TTL_PROPERTIES",null,null, 2,null,false,false,null,false,null,Arrays.asList(2),null,null,null,null);
            }
            case 24614:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24614 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24614 = new HashMap<>();
                M_24614.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24616)));
                MI_24614.put(24616, new ChildWidget(24616,24614,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Unlike the single-id entries, the fifteenth-argument list holds two ids. The
                // eighth-argument 702 is its first entry, and the ninth argument is "TOOL".
                return new ActionWidget(24614,M_24614,MI_24614,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null, 702,"TOOL",false,false,null,false,null,Arrays.asList(702,116),null,null,null,null);
            }
            case 24640:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24640 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24640 = new HashMap<>();
                M_24640.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24642)));
                MI_24640.put(24642, new ChildWidget(24642,24640,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Same form as 24614: 702 is first in the list, but the second entry is 85 instead
                // of 116.
                return new ActionWidget(24640,M_24640,MI_24640,null,"TTL_CONFIGURE_SERVER_PORTS",null,null, 702,"TOOL",false,false,null,false,null,Arrays.asList(702,85),null,null,null,null);
            }
            case 24665:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24665 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24665 = new HashMap<>();
                M_24665.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24667)));
                MI_24665.put(24667, new ChildWidget(24667,24665,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24665,M_24665,MI_24665,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24698:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24698 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24698 = new HashMap<>();
                M_24698.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24700)));
                MI_24698.put(24700, new ChildWidget(24700,24698,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Its arguments match 24665, 24780 and 24888 except for the action id and child
                // id.
                return new ActionWidget(24698,M_24698,MI_24698,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24712:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24712 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24712 = new HashMap<>();
                M_24712.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24714)));
                MI_24712.put(24714, new ChildWidget(24714,24712,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24712,M_24712,MI_24712,null,"TTL_PROPERTIES",null,null, 980,null,false,false,null,false,null,Arrays.asList(980),null,null,null,null);
            }
            case 24721:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24721 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24721 = new HashMap<>();
                M_24721.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24723)));
                MI_24721.put(24723, new ChildWidget(24723,24721,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24721,M_24721,MI_24721,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24735:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24735 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24735 = new HashMap<>();
                M_24735.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24737)));
                MI_24735.put(24737, new ChildWidget(24737,24735,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24735,M_24735,MI_24735,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24744:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24744 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24744 = new HashMap<>();
                M_24744.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24746)));
                MI_24744.put(24746, new ChildWidget(24746,24744,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24744,M_24744,MI_24744,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 24753:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24753 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24753 = new HashMap<>();
                M_24753.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24755)));
                MI_24753.put(24755, new ChildWidget(24755,24753,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24753,M_24753,MI_24753,null,"TTL_PROPERTIES",null,null, 979,null,false,false,null,false,null,Arrays.asList(979),null,null,null,null);
            }
            case 24762:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24762 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24762 = new HashMap<>();
                M_24762.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24764)));
                MI_24762.put(24764, new ChildWidget(24764,24762,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24762,M_24762,MI_24762,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24771:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24771 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24771 = new HashMap<>();
                M_24771.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24773)));
                MI_24771.put(24773, new ChildWidget(24773,24771,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24771,M_24771,MI_24771,null,"TTL_PROPERTIES",null,null, 984,null,false,false,null,false,null,Arrays.asList(984),null,null,null,null);
            }
            case 24780:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24780 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24780 = new HashMap<>();
                M_24780.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24782)));
                MI_24780.put(24782, new ChildWidget(24782,24780,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24780,M_24780,MI_24780,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24789:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24789 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24789 = new HashMap<>();
                M_24789.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24791)));
                MI_24789.put(24791, new ChildWidget(24791,24789,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24789,M_24789,MI_24789,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24798:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24798 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24798 = new HashMap<>();
                M_24798.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24800)));
                MI_24798.put(24800, new ChildWidget(24800,24798,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24798,M_24798,MI_24798,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24807:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24807 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24807 = new HashMap<>();
                M_24807.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24809)));
                MI_24807.put(24809, new ChildWidget(24809,24807,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24807,M_24807,MI_24807,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24816:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24816 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24816 = new HashMap<>();
                M_24816.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24818)));
                MI_24816.put(24818, new ChildWidget(24818,24816,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24816,M_24816,MI_24816,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24830:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24830 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24830 = new HashMap<>();
                M_24830.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24832)));
                MI_24830.put(24832, new ChildWidget(24832,24830,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24830,M_24830,MI_24830,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24844:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24844 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24844 = new HashMap<>();
                M_24844.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24846)));
                MI_24844.put(24846, new ChildWidget(24846,24844,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24844,M_24844,MI_24844,null,"TTL_PROPERTIES",null,null, 82,null,false,false,null,false,null,Arrays.asList(82),null,null,null,null);
            }
            case 24857:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24857 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24857 = new HashMap<>();
                M_24857.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24859)));
                MI_24857.put(24859, new ChildWidget(24859,24857,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24857,M_24857,MI_24857,null,"TTL_PROPERTIES",null,null, 82,null,false,false,null,false,null,Arrays.asList(82),null,null,null,null);
            }
            case 24870:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24870 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24870 = new HashMap<>();
                M_24870.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24872)));
                MI_24870.put(24872, new ChildWidget(24872,24870,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24870,M_24870,MI_24870,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24879:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24879 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24879 = new HashMap<>();
                M_24879.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24881)));
                MI_24879.put(24881, new ChildWidget(24881,24879,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24879,M_24879,MI_24879,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 24888:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24888 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24888 = new HashMap<>();
                M_24888.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24890)));
                MI_24888.put(24890, new ChildWidget(24890,24888,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24888,M_24888,MI_24888,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 25132:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25132 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25132 = new HashMap<>();
                M_25132.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25134)));
                MI_25132.put(25134, new ChildWidget(25134,25132,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator entry for 980. 24712 above has the same form and value with different
                // ids.
                return new ActionWidget(25132,M_25132,MI_25132,null,"TTL_PROPERTIES",null,null, 980,null,false,false,null,false,null,Arrays.asList(980),null,null,null,null);
            }
            case 25209:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25209 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25209 = new HashMap<>();
                M_25209.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25211)));
                MI_25209.put(25211, new ChildWidget(25211,25209,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25209,M_25209,MI_25209,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 25236:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25236 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25236 = new HashMap<>();
                M_25236.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25238)));
                MI_25236.put(25238, new ChildWidget(25238,25236,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Uses 2 as its repeated value, like 24599. The value is passed as it stands.
                return new ActionWidget(25236,M_25236,MI_25236,null,"TTL_PROPERTIES",null,null, 2,null,false,false,null,false,null,Arrays.asList(2),null,null,null,null);
            }
            case 25281:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25281 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25281 = new HashMap<>();
                // The enable and disable entries from here through 25355 have no children. Their
                // eighth argument is null, their ninth is "tool", and their only id is the
                // one-element list in the fifteenth argument.
                return new ActionWidget(25281,M_25281,MI_25281,null,"TTL_ENABLE_ALL_UPLINK_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25283:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25283 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25283 = new HashMap<>();
                // It pairs with 25281, with the same list (116) and a different title. The two ids
                // differ by 2, as do the ids of most enable and disable entries in this run.
                return new ActionWidget(25283,M_25283,MI_25283,null,"TTL_DISABLE_ALL_UPLINK_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25285:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25285 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25285 = new HashMap<>();
                return new ActionWidget(25285,M_25285,MI_25285,null,"TTL_ENABLE_ALL_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25287:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25287 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25287 = new HashMap<>();
                return new ActionWidget(25287,M_25287,MI_25287,null,"TTL_DISABLE_ALL_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25289:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25289 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25289 = new HashMap<>();
                return new ActionWidget(25289,M_25289,MI_25289,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25291:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25291 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25291 = new HashMap<>();
                return new ActionWidget(25291,M_25291,MI_25291,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25293:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25293 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25293 = new HashMap<>();
                // Same title as 25289, 25297, 25301, 25305, 25307, 25313, 25317 and 25353. Only
                // the list value (990 here) and the id tell them apart.
                return new ActionWidget(25293,M_25293,MI_25293,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25295:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25295 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25295 = new HashMap<>();
                return new ActionWidget(25295,M_25295,MI_25295,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25297:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25297 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25297 = new HashMap<>();
                return new ActionWidget(25297,M_25297,MI_25297,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25299:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25299 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25299 = new HashMap<>();
                return new ActionWidget(25299,M_25299,MI_25299,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25301:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25301 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25301 = new HashMap<>();
                return new ActionWidget(25301,M_25301,MI_25301,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 25303:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25303 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25303 = new HashMap<>();
                return new ActionWidget(25303,M_25303,MI_25303,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 25305:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25305 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25305 = new HashMap<>();
                return new ActionWidget(25305,M_25305,MI_25305,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25307:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25307 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25307 = new HashMap<>();
                return new ActionWidget(25307,M_25307,MI_25307,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25309:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25309 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25309 = new HashMap<>();
                return new ActionWidget(25309,M_25309,MI_25309,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25311:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25311 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25311 = new HashMap<>();
                // The enable entry for 90 is 25305, but this disable entry has id 25311. Pairs are
                // not always adjacent ids, so look up each id rather than deriving one from the
                // other.
                return new ActionWidget(25311,M_25311,MI_25311,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25313:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25313 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25313 = new HashMap<>();
                return new ActionWidget(25313,M_25313,MI_25313,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 25315:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25315 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25315 = new HashMap<>();
                return new ActionWidget(25315,M_25315,MI_25315,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 25317:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25317 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25317 = new HashMap<>();
                return new ActionWidget(25317,M_25317,MI_25317,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 25319:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25319 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25319 = new HashMap<>();
                return new ActionWidget(25319,M_25319,MI_25319,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 25321:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25321 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25321 = new HashMap<>();
                return new ActionWidget(25321,M_25321,MI_25321,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25323:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25323 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25323 = new HashMap<>();
                // TTL_ENABLE_PC appears for 119, 1161 and 93 under 25321, 25323 and 25329. Enable
                // and disable ids for the same list value are not in a fixed order.
                return new ActionWidget(25323,M_25323,MI_25323,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1161),null,null,null,null);
            }
            case 25325:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25325 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25325 = new HashMap<>();
                return new ActionWidget(25325,M_25325,MI_25325,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1161),null,null,null,null);
            }
            case 25327:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25327 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25327 = new HashMap<>();
                return new ActionWidget(25327,M_25327,MI_25327,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25329:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25329 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25329 = new HashMap<>();
                return new ActionWidget(25329,M_25329,MI_25329,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25331:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25331 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25331 = new HashMap<>();
                return new ActionWidget(25331,M_25331,MI_25331,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25333:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25333 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25333 = new HashMap<>();
                return new ActionWidget(25333,M_25333,MI_25333,null,"TTL_ENABLE_ALL_FC_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25335:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25335 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25335 = new HashMap<>();
                return new ActionWidget(25335,M_25335,MI_25335,null,"TTL_DISABLE_ALL_FC_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25337:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25337 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25337 = new HashMap<>();
                return new ActionWidget(25337,M_25337,MI_25337,null,"TTL_ENABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25339:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25339 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25339 = new HashMap<>();
                return new ActionWidget(25339,M_25339,MI_25339,null,"TTL_DISABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25341:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25341 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25341 = new HashMap<>();
                return new ActionWidget(25341,M_25341,MI_25341,null,"TTL_ENABLE_ALL_FC_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25343:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25343 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25343 = new HashMap<>();
                return new ActionWidget(25343,M_25343,MI_25343,null,"TTL_DISABLE_ALL_FC_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25345:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25345 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25345 = new HashMap<>();
                return new ActionWidget(25345,M_25345,MI_25345,null,"TTL_ENABLE_ALL_FCOE_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25347:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25347 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25347 = new HashMap<>();
                return new ActionWidget(25347,M_25347,MI_25347,null,"TTL_DISABLE_ALL_FCOE_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25349:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25349 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25349 = new HashMap<>();
                return new ActionWidget(25349,M_25349,MI_25349,null,"TTL_ENABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25351:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25351 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25351 = new HashMap<>();
                return new ActionWidget(25351,M_25351,MI_25351,null,"TTL_DISABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25353:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25353 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25353 = new HashMap<>();
                return new ActionWidget(25353,M_25353,MI_25353,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 25355:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25355 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25355 = new HashMap<>();
                return new ActionWidget(25355,M_25355,MI_25355,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 25357:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25357 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25357 = new HashMap<>();
                M_25357.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25359)));
                MI_25357.put(25359, new ChildWidget(25359,25357,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // Property-setter form: the child type is PROPSETTER, the ninth argument is
                // "MODIFY", and the id list is in the fifteenth argument.
                return new ActionWidget(25357,M_25357,MI_25357,null,"TTL_ENABLE_FC_UPLINK_TRUNKING",null,null, 87,"MODIFY",false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 25362:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25362 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25362 = new HashMap<>();
                // The child id here is the action id plus 1 (25362 gives 25363). For 25357 above
                // it is plus 2 (25357 gives 25359), so child ids cannot be computed from action
                // ids.
                M_25362.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25363)));
                MI_25362.put(25363, new ChildWidget(25363,25362,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25362,M_25362,MI_25362,null,"TTL_DISABLE_FC_UPLINK_TRUNKING",null,null, 87,"MODIFY",false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 25366:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25366 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25366 = new HashMap<>();
                M_25366.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25367)));
                MI_25366.put(25367, new ChildWidget(25367,25366,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The nineteenth argument is a filter, and this is one of only two entries that
                // pass one. It uses the same 138 as the eighth argument. The compared value is
                // boxed as a Byte after a cast to byte, so it stays a Byte object and is not
                // widened to Integer.
                return new ActionWidget(25366,M_25366,MI_25366,null,"TTL_REACK_SLOT",null,null, 138,"MODIFY",false,false,null,false,null,Arrays.asList(138),null,null,null, Filter.Equality.factory(138, 0x161,Byte.valueOf((byte)0x10)));
            }
            case 25370:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25370 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25370 = new HashMap<>();
                M_25370.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25371)));
                MI_25370.put(25371, new ChildWidget(25371,25370,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // Property-setter entry for 604. It passes no filter, unlike 25366 just above.
                return new ActionWidget(25370,M_25370,MI_25370,null,"TTL_CLEAR_SLOT",null,null, 604,"MODIFY",false,false,null,false,null,Arrays.asList(604),null,null,null,null);
            }
            case 25374:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25374 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25374 = new HashMap<>();
                M_25374.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(25376)));
                MI_25374.put(25376, new ChildWidget(25376,25374,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // A create entry whose fourteenth-argument list has two ids, 116 then 113. The
                // eighth-argument 113 is the second entry, not the first as in 24614. The list
                // keeps the order it was written in.
                return new ActionWidget(25374,M_25374,MI_25374,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null, 113,"CREATE",false,false,null,false,Arrays.asList(116,113),null,null,null,null,null);
            }
            case 25400:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25400 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25400 = new HashMap<>();
                // No children and both id lists null. 133 appears only in the eighth argument and
                // the ninth is "MODIFY", so this entry has no list for either the create or the
                // navigator slot.
                return new ActionWidget(25400,M_25400,MI_25400,null,"TTL_SET_DEFAULT_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,null,null,null,null,null);
            }
            case 25402:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25402 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25402 = new HashMap<>();
                M_25402.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25404)));
                MI_25402.put(25404, new ChildWidget(25404,25402,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25402,M_25402,MI_25402,null,"TTL_SAN_MANAGER",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 25458:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25458 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25458 = new HashMap<>();
                M_25458.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25460)));
                MI_25458.put(25460, new ChildWidget(25460,25458,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator entry whose single value 100 appears in both the eighth argument and
                // the list. 25402 above has the same form with 99.
                return new ActionWidget(25458,M_25458,MI_25458,null,"TTL_LAN_MANAGER",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 25727:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25727 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25727 = new HashMap<>();
                M_25727.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25728)));
                MI_25727.put(25728, new ChildWidget(25728,25727,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The title slot holds a MSG_ key here rather than a TTL_ key. It is passed as it
                // stands.
                return new ActionWidget(25727,M_25727,MI_25727,null,"MSG_MAKE_DEF_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 25731:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25731 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25731 = new HashMap<>();
                M_25731.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25732)));
                MI_25731.put(25732, new ChildWidget(25732,25731,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The filter is an Or with two branches. The first is an And of an Equality on
                // 133, 340 with byte 3 and an Inequality on 133, 339 with long 1. The second is an
                // Inequality on 133, 340 with byte 3, which repeats the arguments of the Equality
                // in the first branch. Changing the 340 or 3 in one place but not the other
                // changes which branch covers which case. The compared values are boxed as a Byte
                // for 340 and as a Long for 339, and those wrapper types are passed as written.
                return new ActionWidget(25731,M_25731,MI_25731,null,"MSG_MAKE_NON_DEF_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,Arrays.asList(133),null,null,null, Filter.Or.factory().add(Filter.And.factory().add(Filter.Equality.factory(133,340,Byte.valueOf((byte)3))).add(Filter.Inequality.factory(133,339,Long.valueOf(1L)))).add(Filter.Inequality.factory(133,340,Byte.valueOf((byte)3))));
            }
        // Any id without a case ends here with an unchecked exception whose message holds the id,
        // for example "No Meta for Id 12345". No null or default widget is ever returned.
        default:
            throw new RuntimeException("No Meta for Id "+aInId);
        }
    }
}
