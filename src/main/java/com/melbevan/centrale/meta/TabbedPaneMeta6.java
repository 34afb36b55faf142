/*
 * Builds the static description of one tabbed pane from a numeric widget id: a Widget of type
 * TABBEDPANE with border layout, plus two lookups that describe its tabs. The single static method
 * switches on the id. Each case fills a fresh map from tab kind (TAB, EVENTTAB or FAULTTAB) to a
 * sorted set of child ids, and a second map from each child id to a ChildWidget built with
 * FactoryUtil.tabbedFactory. Nothing is cached or shared between calls, because every call
 * allocates new maps and a new Widget. An id with no case gives null, so callers must test the
 * result before using it.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Declares no fields and holds no state. Its only member is the static method, which same-package
 * callers use without creating an instance.
 */
public class TabbedPaneMeta6 {
  
    /**
     * Package-private and static, so it can be called only from classes in
     * com.melbevan.centrale.meta, and no instance is needed. Both maps are fully filled before
     * they go to the Widget constructor and are not touched after the return. For example,
     * createMetaTabbedPane(31872) returns a pane whose TAB set is {31873} and whose EVENTTAB set
     * is {50704}, while createMetaTabbedPane(1) returns null.
     */
    static Widget createMetaTabbedPane(int typeId) {
        // Each case sits inside its own braces so the locals childTypeMap and childSet can be
        // declared again in every case. Without the braces, all those declarations would share the
        // one switch scope and fail to compile. Every case ends in a return, so no case falls
        // through into the next, and there is no default branch.
        switch(typeId) {
            // The only case with five children: three plain tabs, one event tab and one fault tab.
            // Every other case in this switch has at most four children.
            case 31574:
            {
        		// Maps each tab kind to the ids of that kind's children. A kind with no children
        		// is left out rather than stored as an empty set, so HashMap.get returns null for
        		// it. Callers that ask for, say, FAULTTAB on a pane without one must handle that
        		// null.
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		// Keyed by child id, with one ChildWidget for every id listed in childTypeMap. The
           		// two maps are kept in step only by hand. An id added to one map but not the other
           		// leaves a child with a kind entry and no ChildWidget, or the reverse.
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		// TreeSet keeps the ids in ascending numeric order and drops duplicates. So
           		// iterating a kind's set never depends on the order in which the Arrays.asList
           		// literal is written.
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50694)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(31610)));
           		// Already written in ascending order, so iterating TAB gives 31575, 31602, 31606
           		// exactly as listed.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31575,31602,31606)));
           		// The first argument repeats the map key, and the second repeats the case id
           		// 31574. Every ChildWidget in this switch is built with a null fourth argument and
           		// the same FactoryUtil.tabbedFactory, so only the id, the case id and the
           		// Widget.Type differ from one child to the next.
           		childSet.put(31575,new ChildWidget(31575,31574,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31602,new ChildWidget(31602,31574,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31606,new ChildWidget(31606,31574,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50694,new ChildWidget(50694,31574,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31610,new ChildWidget(31610,31574,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		// Every case returns a Widget shaped like this one: the case id, TABBEDPANE,
           		// BORDER_LAYOUT, the two freshly built maps and six trailing nulls. Only the id
           		// and the map contents change from case to case.
           		return new Widget(31574,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Two plain tabs and one event tab, with no FAULTTAB key at all. childTypeMap
            // therefore holds two keys and childSet holds three entries.
            case 31642:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50684)));
           		// Ascending already, so TAB iterates as 31643 then 31666.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31643,31666)));
           		childSet.put(31643,new ChildWidget(31643,31642,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31666,new ChildWidget(31666,31642,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50684,new ChildWidget(50684,31642,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31642,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Same shape as 31642: event tab 50686 and plain tabs 31708 and 31731. That makes
            // three ChildWidget entries, each built with 31707 as its second argument.
            case 31707:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50686)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31708,31731)));
           		childSet.put(31708,new ChildWidget(31708,31707,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31731,new ChildWidget(31731,31707,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50686,new ChildWidget(50686,31707,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31707,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Three children: plain tabs 31759 and 31782 and event tab 50696. No fault kind is
            // registered, so get(FAULTTAB) on this pane returns null.
            case 31758:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50696)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31759,31782)));
           		childSet.put(31759,new ChildWidget(31759,31758,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31782,new ChildWidget(31782,31758,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50696,new ChildWidget(50696,31758,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31758,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Event tab 50700 plus two plain tabs. The TAB set iterates as 31825 then 31864
            // whatever order the puts happen in.
            case 31824:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50700)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31825,31864)));
           		childSet.put(31825,new ChildWidget(31825,31824,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(31864,new ChildWidget(31864,31824,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50700,new ChildWidget(50700,31824,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31824,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // In this case and the three that follow, each pane has exactly one plain tab and one
            // event tab. So each kind's set holds one id and childSet holds two entries.
            case 31872:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50704)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31873)));
           		childSet.put(31873,new ChildWidget(31873,31872,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50704,new ChildWidget(50704,31872,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31872,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 31899, and one event tab, 50702. Nothing else is registered for
            // 31898.
            case 31898:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50702)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31899)));
           		childSet.put(31899,new ChildWidget(31899,31898,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50702,new ChildWidget(50702,31898,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31898,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Child ids do not have to follow the pane id. The only plain tab here, 31555, is
            // numerically below 31963, and nothing in this method relates the two beyond passing
            // 31963 as each ChildWidget's second argument.
            case 31963:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50708)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31555)));
           		childSet.put(31555,new ChildWidget(31555,31963,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50708,new ChildWidget(50708,31963,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31963,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 31970, and one event tab, 50710. Both ChildWidgets are built with
            // 31969 as their second argument.
            case 31969:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50710)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(31970)));
           		childSet.put(31970,new ChildWidget(31970,31969,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(50710,new ChildWidget(50710,31969,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(31969,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // The literal lists the plain tabs out of order: 32232, 32204, 32229. The TreeSet
            // reorders them, so iterating TAB yields 32204, 32229, 32232. The order of the
            // childSet puts has no effect either, because a HashMap keeps no order.
            case 32203:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49773)));
           		// Three plain tabs given in non-ascending order. They are sorted on insertion into
           		// the TreeSet, not here.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(32232,32204,32229)));
           		childSet.put(32232,new ChildWidget(32232,32203,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(32204,new ChildWidget(32204,32203,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(32229,new ChildWidget(32229,32203,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49773,new ChildWidget(49773,32203,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(32203,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Single plain tab 32370 with event tab 49771. Two keys in childTypeMap, two entries
            // in childSet.
            case 32369:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49771)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(32370)));
           		childSet.put(32370,new ChildWidget(32370,32369,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49771,new ChildWidget(49771,32369,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(32369,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Four children covering all three kinds. The plain-tab set {32576, 48974} holds one
            // id just above the pane id and one far above it, and TreeSet order puts 32576 first.
            case 32575:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48972)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(32697)));
           		// The second plain tab, 48974, sits in the same numeric range as the event tab
           		// 48972, yet it is registered as a plain TAB rather than an EVENTTAB.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(32576,48974)));
           		childSet.put(32576,new ChildWidget(32576,32575,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(32697,new ChildWidget(32697,32575,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48972,new ChildWidget(48972,32575,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48974,new ChildWidget(48974,32575,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(32575,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Three children, one of each kind: 32712 as TAB, 32770 as FAULTTAB and 49019 as
            // EVENTTAB.
            case 32711:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49019)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(32770)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(32712)));
           		childSet.put(32712,new ChildWidget(32712,32711,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(32770,new ChildWidget(32770,32711,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49019,new ChildWidget(49019,32711,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(32711,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Same kinds as 32711, but childSet gets the event child before the fault child.
            // HashMap insertion order does not affect lookup, so only the ids differ.
            case 32784:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49023)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(32871)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(32785)));
           		childSet.put(32785,new ChildWidget(32785,32784,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49023,new ChildWidget(49023,32784,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(32871,new ChildWidget(32871,32784,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(32784,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Two plain tabs plus one event tab and one fault tab, giving four children and three
            // keys in childTypeMap.
            case 33037:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49021)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(33090)));
           		// Iterates as 33038 then 33087. The fault tab 33090 is kept apart under FAULTTAB,
           		// not here.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33038,33087)));
           		childSet.put(33038,new ChildWidget(33038,33037,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33087,new ChildWidget(33087,33037,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33090,new ChildWidget(33090,33037,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49021,new ChildWidget(49021,33037,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33037,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Same layout as 33037: plain tabs 33105 and 33154, fault tab 33157 and event tab
            // 49025.
            case 33104:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49025)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(33157)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33105,33154)));
           		childSet.put(33105,new ChildWidget(33105,33104,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33154,new ChildWidget(33154,33104,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33157,new ChildWidget(33157,33104,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49025,new ChildWidget(49025,33104,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33104,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Only the TAB key is put, so get(EVENTTAB) and get(FAULTTAB) both return null for
            // this pane. Its four plain tabs iterate as 33278, 33289, 33303, 33320.
            case 33277:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33278,33289,33303,33320)));
           		childSet.put(33278,new ChildWidget(33278,33277,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33289,new ChildWidget(33289,33277,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33303,new ChildWidget(33303,33277,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33320,new ChildWidget(33320,33277,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33277,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Again only plain tabs, four of them, iterating 33338, 33349, 33363, 33380. Any code
            // that expects an event or fault kind must cope with its absence here.
            case 33337:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33338,33349,33363,33380)));
           		childSet.put(33338,new ChildWidget(33338,33337,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33349,new ChildWidget(33349,33337,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33363,new ChildWidget(33363,33337,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33380,new ChildWidget(33380,33337,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33337,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // The only pane in this switch with a fault tab but no event tab. A caller that
            // assumes FAULTTAB always comes with EVENTTAB would find EVENTTAB null here.
            case 33397:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(33514)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33398,33456)));
           		childSet.put(33398,new ChildWidget(33398,33397,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33456,new ChildWidget(33456,33397,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33514,new ChildWidget(33514,33397,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33397,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Four plain tabs and no other kinds. childTypeMap has one key and childSet has four
            // entries.
            case 33402:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33403,33414,33428,33445)));
           		childSet.put(33403,new ChildWidget(33403,33402,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33414,new ChildWidget(33414,33402,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33428,new ChildWidget(33428,33402,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33445,new ChildWidget(33445,33402,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33402,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Four plain tabs, 33461 through 33503, with no event or fault kind registered.
            case 33460:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33461,33472,33486,33503)));
           		childSet.put(33461,new ChildWidget(33461,33460,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33472,new ChildWidget(33472,33460,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33486,new ChildWidget(33486,33460,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(33503,new ChildWidget(33503,33460,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33460,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Event tab 49824 and plain tabs 33528 and 49826. The plain tab 49826 lies next to the
            // event id in value but still goes under TAB.
            case 33527:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49824)));
           		// Sorted ascending, so 33528 comes before 49826 when the TAB set is iterated.
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33528,49826)));
           		childSet.put(33528,new ChildWidget(33528,33527,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49824,new ChildWidget(49824,33527,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49826,new ChildWidget(49826,33527,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33527,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Same pattern as 33527: plain tabs 33564 and 49873 and event tab 49871, three
            // children in all.
            case 33563:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49871)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33564,49873)));
           		childSet.put(33564,new ChildWidget(33564,33563,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49871,new ChildWidget(49871,33563,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49873,new ChildWidget(49873,33563,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33563,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Plain tabs 33573 and 49779 with event tab 49777. As in the two cases before it, no
            // fault kind is present.
            case 33572:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49777)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33573,49779)));
           		childSet.put(33573,new ChildWidget(33573,33572,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49777,new ChildWidget(49777,33572,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(49779,new ChildWidget(49779,33572,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33572,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // The smallest description in this switch: one plain tab and no other kinds.
            // childTypeMap and childSet each hold exactly one entry.
            case 33777:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33778)));
           		childSet.put(33778,new ChildWidget(33778,33777,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(33777,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // From here to the end, every pane except 35513 and 35570 pairs one plain tab with one
            // event tab. Here those are 35074 and 48124.
            case 35073:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48124)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35074)));
           		childSet.put(35074,new ChildWidget(35074,35073,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48124,new ChildWidget(48124,35073,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35073,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35113, and one event tab, 48128.
            case 35112:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48128)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35113)));
           		childSet.put(35113,new ChildWidget(35113,35112,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48128,new ChildWidget(48128,35112,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35112,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35161, and one event tab, 48126. The event id is lower than the one
            // used by 35112 even though the pane id is higher, so the event ids carry no order
            // tied to the panes.
            case 35160:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48126)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35161)));
           		childSet.put(35161,new ChildWidget(35161,35160,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48126,new ChildWidget(48126,35160,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35160,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35176, and one event tab, 48134.
            case 35175:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48134)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35176)));
           		childSet.put(35176,new ChildWidget(35176,35175,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48134,new ChildWidget(48134,35175,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35175,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35235, and one event tab, 48132.
            case 35234:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48132)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35235)));
           		childSet.put(35235,new ChildWidget(35235,35234,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48132,new ChildWidget(48132,35234,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35234,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35318, and one event tab, 48130.
            case 35317:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48130)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35318)));
           		childSet.put(35318,new ChildWidget(35318,35317,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48130,new ChildWidget(48130,35317,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35317,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35410, and one event tab, 48138.
            case 35409:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48138)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35410)));
           		childSet.put(35410,new ChildWidget(35410,35409,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48138,new ChildWidget(48138,35409,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35409,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35463, and one event tab, 48136.
            case 35462:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48136)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35463)));
           		childSet.put(35463,new ChildWidget(35463,35462,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48136,new ChildWidget(48136,35462,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35462,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Four children across all three kinds. childSet gets the fault tab 35556 first, but
            // HashMap order does not affect lookup. Under TAB, 35514 iterates before 35553.
            case 35513:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48075)));
           		childTypeMap.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(35556)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35514,35553)));
           		// Put before the plain tabs. This is harmless, because each child is found by its
           		// id key and not by its position.
           		childSet.put(35556,new ChildWidget(35556,35513,Widget.Type.FAULTTAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(35514,new ChildWidget(35514,35513,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(35553,new ChildWidget(35553,35513,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48075,new ChildWidget(48075,35513,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35513,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // Plain tabs 35571 and 35589 with event tab 48142. No fault kind is registered.
            case 35570:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48142)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35571,35589)));
           		childSet.put(35571,new ChildWidget(35571,35570,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(35589,new ChildWidget(35589,35570,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48142,new ChildWidget(48142,35570,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35570,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35631, and one event tab, 48140.
            case 35630:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48140)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35631)));
           		childSet.put(35631,new ChildWidget(35631,35630,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48140,new ChildWidget(48140,35630,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35630,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35741, and one event tab, 48065.
            case 35740:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48065)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35741)));
           		childSet.put(35741,new ChildWidget(35741,35740,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48065,new ChildWidget(48065,35740,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35740,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35796, and one event tab, 48069.
            case 35795:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48069)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35796)));
           		childSet.put(35796,new ChildWidget(35796,35795,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48069,new ChildWidget(48069,35795,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35795,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // One plain tab, 35845, and one event tab, 48073.
            case 35844:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48073)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35845)));
           		childSet.put(35845,new ChildWidget(35845,35844,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48073,new ChildWidget(48073,35844,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35844,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
            // The last case, again one plain tab, 35880, and one event tab, 48067. Like every case
            // above, it returns before the closing brace of the switch.
            case 35879:
            {
        		Map<Widget.Type,TreeSet<Integer>> childTypeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
           		Map<Integer,ChildWidget> childSet = new HashMap<Integer, ChildWidget> ();
           		childTypeMap.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48067)));
           		childTypeMap.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35880)));
           		childSet.put(35880,new ChildWidget(35880,35879,Widget.Type.TAB,null, FactoryUtil.tabbedFactory));
           		childSet.put(48067,new ChildWidget(48067,35879,Widget.Type.EVENTTAB,null, FactoryUtil.tabbedFactory));
           		return new Widget(35879,Widget.Type.TABBEDPANE,Widget.BORDER_LAYOUT,childTypeMap,childSet, null,null,null,null,null,null);
            } 
        }
        // Reached only when no case label matches, because every case returns. Any other id gives
        // null rather than an exception: zero, a negative value, or even a child id such as 31575.
        return null;
    };
    
}
