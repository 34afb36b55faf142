/*
 * Builds the description of one tab from a numeric tab id, as a new MetaTabWidget of type TAB with
 * Widget.BORDER_LAYOUT and its child widgets. The one method, createMetaTab, switches on the id,
 * and each case fills two local maps. The first groups the child ids by widget type in sorted
 * sets. The second maps each child id to a ChildWidget holding its own id, its parent tab id, its
 * type, an optional placement constraint and a factory. Both maps and a set of string arguments go
 * to the MetaTabWidget constructor. Nothing is kept between calls, so each call builds fresh
 * objects, and an id with no case returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no fields and no instance state, only the static lookup below, so it can be called without
 * creating an instance.
 */
public class TabMeta1 {

	/**
	 * Returns the tab description for aInId, or null when no case label matches; an unknown id
	 * does not throw. Each branch declares its own maps inside braces and returns before the next
	 * label, so no case falls through into another. Because the maps and the MetaTabWidget are
	 * built inside the branch on every call, calling twice with the same id, say 2770, gives two
	 * distinct objects with equal content. The method has package access, so only code in
	 * com.melbevan.centrale.meta can reach it.
	 */
	static MetaTabWidget createMetaTab(int aInId) {
		// Switches on a primitive int, so each label must be a compile-time constant. Reusing an
		// id that already has a case is a compile error rather than a silent override. The labels
		// are listed in ascending numeric order. That order does not change which branch runs, but
		// it keeps an id easy to find when adding or editing a case.
		switch(aInId) {
			// Every case follows the same steps. Create a map from widget type to a sorted set of
			// child ids, and a map from child id to ChildWidget. Register each child in both maps
			// under the same type. Then return a MetaTabWidget whose first argument repeats the
			// case label. When editing a case, keep the id in the type map, the ChildWidget's own
			// id and its map key identical; otherwise the two maps describe different children.
			case 2666:
				{
					// Keyed by Widget.Type (imported as Type). As a HashMap it does not promise to
					// iterate over the types in insertion order, so the order in which the types
					// are added in a case carries no meaning.
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					// Looks up a ChildWidget by child id. In this case it ends with one entry,
					// 2668, matching the single id in the PANEL set on the next line.
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// The TreeSet sorts ids in ascending order and drops duplicates; Arrays.asList
					// only seeds it. A case listing the same id twice would end with one entry,
					// and a case listing ids out of order still ends sorted.
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2668)));
					// The ChildWidget arguments are, in order: the child id, the parent tab id
					// (here 2666, the case label), the child type, a constraint (null here) and a
					// factory. PANEL children in this method are paired with
					// FactoryUtil.tabPanelFactory.
					idMap.put(2668, new ChildWidget(2668, 2666, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// The MetaTabWidget arguments are the tab id, Widget.Type.TAB,
					// Widget.BORDER_LAYOUT, the two maps, and then seven further arguments. In
					// every case here, the seventh, ninth, tenth and eleventh arguments are null.
					// The sixth is an uppercase key such as "TTL_CALLHOME_POLICIES", the eighth is
					// a dotted string or null, and the twelfth is a short text such as "Tab4".
					return new MetaTabWidget(2666, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CALLHOME_POLICIES", null, "admin.callHomePolicies", null, null, null, "Tab4");
				}
			// Same single-PANEL shape as 2666. Only the ids, the key, the dotted string and the
			// trailing "Tab5-PeriodicInventory" differ. The child id 2672 sits two above the tab
			// id, as it does in every single-child case in this switch.
			case 2670:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2672)));
					idMap.put(2672, new ChildWidget(2672, 2670, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(2670, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PERIODIC_SYSTEM_INVENTORY", null, "dcos.CallHome.systemInventory", null, null, null, "Tab5-PeriodicInventory");
				}
			case 2770:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2772)));
					idMap.put(2772, new ChildWidget(2772, 2770, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Unlike the two cases above, the eighth argument is null here. Many tabs with
					// the "TTL_GENERAL" key and "Tab1-General" text pass null in that position, so
					// code reading that argument cannot assume it is set.
					return new MetaTabWidget(2770, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 2810:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// A TREETABLE child is registered under the TREETABLE key and, on the next
					// line, built with FactoryUtil.containerTreeTableFactory. Each tree-table
					// child in this method uses that pairing, so a new tree-table tab should copy
					// both lines together.
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(2812)));
					idMap.put(2812, new ChildWidget(2812, 2810, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// The eighth argument "fcpool.FcpoolInitiatorBlocks" also appears in case
					// 2872. Two tab ids can share the same strings and differ only in ids.
					return new MetaTabWidget(2810, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FC_BLOCK", null, "fcpool.FcpoolInitiatorBlocks", null, null, null, "Tab2-Blocks");
				}
			case 2813:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// TABLE children use FactoryUtil.containerTableFactory. This is a different
					// factory from the tree-table one above, though the map layout is otherwise
					// the same.
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(2815)));
					idMap.put(2815, new ChildWidget(2815, 2813, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(2813, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_INITIATORS", null, "fcpool.FcpoolInitiators", null, null, null, "Tab3-Initiators");
				}
			case 2832:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2834)));
					idMap.put(2834, new ChildWidget(2834, 2832, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(2832, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			// Produces the same structure and strings as case 2810, with ids 2872 and 2874 in
			// place of 2810 and 2812. A change to one of these two tabs is not copied to the
			// other, so both cases must be edited when they are meant to stay alike.
			case 2872:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(2874)));
					idMap.put(2874, new ChildWidget(2874, 2872, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(2872, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FC_BLOCK", null, "fcpool.FcpoolInitiatorBlocks", null, null, null, "Tab2-Blocks");
				}
			// Mirrors case 2813 with its own ids, 2875 and 2877. The same keep-in-step rule as the
			// 2810 and 2872 pair applies.
			case 2875:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(2877)));
					idMap.put(2877, new ChildWidget(2877, 2875, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(2875, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_INITIATORS", null, "fcpool.FcpoolInitiators", null, null, null, "Tab3-Initiators");
				}
			// One of many "TTL_GENERAL" tabs: one PANEL child, no constraint, null eighth argument
			// and "Tab1-General" text. Only the tab and child ids tell these cases apart.
			case 2997:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2999)));
					idMap.put(2999, new ChildWidget(2999, 2997, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(2997, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 3023:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3025)));
					idMap.put(3025, new ChildWidget(3025, 3023, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(3023, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 3059:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3061)));
					idMap.put(3061, new ChildWidget(3061, 3059, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(3059, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 3488:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3490)));
					// The first case here to pass a MetaGenericConstraint rather than null.
					// "Center" matches a region name of java.awt.BorderLayout, and the tab is
					// built with Widget.BORDER_LAYOUT. Other general tabs such as 2997 pass null
					// in this position for an otherwise identical child.
					idMap.put(3490, new ChildWidget(3490, 3488, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(3488, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 3845:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// A TABBEDPANE child is stored under its own type key. That type must match
					// the type given to the ChildWidget on the next line.
					typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(3847)));
					// Unlike PANEL, TABLE and TREETABLE children, the TABBEDPANE child uses the
					// generic FactoryUtil.containerFactory. SPLITPANEL, DESIGNER and PANELTABLE
					// children do so too.
					idMap.put(3847, new ChildWidget(3847, 3845, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(3845, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SWITCH_PIO", null, "network.switch.PhysicalPort", null, null, null, "Tab2-PIO");
				}
			case 3848:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// Starts a run of six TREETABLE tabs, 3848 to 3866, in steps of three. Each
					// has a null eighth argument and trailing text "Tab1", "Tab2", "Tab3", "Tab4",
					// "Tab4.1", "Tab5" and "Tab6" in turn, with 3860 using "Tab4.1" between 3857
					// and 3863.
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3850)));
					idMap.put(3850, new ChildWidget(3850, 3848, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(3848, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_EXTERNAL_PORTS", null, null, null, null, null, "Tab1");
				}
			case 3851:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3853)));
					idMap.put(3853, new ChildWidget(3853, 3851, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(3851, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SERVER_PORTS", null, null, null, null, null, "Tab2");
				}
			case 3854:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3856)));
					idMap.put(3856, new ChildWidget(3856, 3854, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(3854, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FC_PORTS", null, null, null, null, null, "Tab3");
				}
			case 3857:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3859)));
					idMap.put(3859, new ChildWidget(3859, 3857, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// The sixth argument begins with "LBL_" rather than "TTL_" here. That argument
					// is not restricted to one prefix within this method.
					return new MetaTabWidget(3857, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_FCOE_PORTS", null, null, null, null, null, "Tab4");
				}
			case 3860:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3862)));
					idMap.put(3862, new ChildWidget(3862, 3860, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// The trailing text "Tab4.1" sits between the "Tab4" of case 3857 and the
					// "Tab5" of case 3863.
					return new MetaTabWidget(3860, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_APPLIANCE_PORTS", null, null, null, null, null, "Tab4.1");
				}
			case 3863:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3865)));
					idMap.put(3865, new ChildWidget(3865, 3863, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(3863, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_FC_PORTS", null, null, null, null, null, "Tab5");
				}
			case 3866:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3868)));
					idMap.put(3868, new ChildWidget(3868, 3866, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// The key "TTL_SWITCH_UNK" is reused by case 8056. That case builds a TABLE
					// child with a table factory, while this one builds a TREETABLE child.
					return new MetaTabWidget(3866, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SWITCH_UNK", null, null, null, null, null, "Tab6");
				}
			case 3869:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3871)));
					idMap.put(3871, new ChildWidget(3871, 3869, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// Unlike the 3848 to 3866 run just above, this tree-table tab sets the eighth
					// argument, "network.switch.fans", and its trailing text combines a tab label
					// with a name, "Tab6-Fans".
					return new MetaTabWidget(3869, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FANS", null, "network.switch.fans", null, null, null, "Tab6-Fans");
				}
			case 3872:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(3874)));
					idMap.put(3874, new ChildWidget(3874, 3872, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(3872, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PSUS", null, "network.psus", null, null, null, "Tab7-Psus");
				}
			case 3875:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3877)));
					idMap.put(3877, new ChildWidget(3877, 3875, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// A PANEL tab whose trailing text "TabA-Phys" starts with a letter after "Tab"
					// rather than a digit. The texts in this method do not follow one numbering
					// scheme.
					return new MetaTabWidget(3875, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PHYSICAL", null, "network.switch.PhysicalDisplay", null, null, null, "TabA-Phys");
				}
			case 3878:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3880)));
					idMap.put(3880, new ChildWidget(3880, 3878, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Case 4243 returns the same key "TTL_FSM" and trailing text "fsm" with
					// different ids, so those strings alone do not identify a tab.
					return new MetaTabWidget(3878, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FSM", null, null, null, null, null, "fsm");
				}
			case 3926:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3928)));
					idMap.put(3928, new ChildWidget(3928, 3926, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Identical to case 4082 apart from ids 3926 and 3928 against 4082 and 4084.
					// Both pass "LBL_COMM_SERVICES", "network.switch.CommIfs" and "TabB-CommIfs".
					return new MetaTabWidget(3926, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_COMM_SERVICES", null, "network.switch.CommIfs", null, null, null, "TabB-CommIfs");
				}
			case 3965:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(3967)));
					idMap.put(3967, new ChildWidget(3967, 3965, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// The key "TTL_MANAGEMENT_IFS" is paired with the "Tab1-General" text used by
					// the general tabs, so that text is shared by tabs with different keys.
					return new MetaTabWidget(3965, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MANAGEMENT_IFS", null, null, null, null, null, "Tab1-General");
				}
			case 4011:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4013)));
					idMap.put(4013, new ChildWidget(4013, 4011, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// The trailing text "mgmtfailoverpolicies" is lowercase with no "Tab" prefix,
					// another sign that this argument is free-form within this method.
					return new MetaTabWidget(4011, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MGMT_IF_MON_POLICY", null, "mgmt.intf.monitor.policy", null, null, null, "mgmtfailoverpolicies");
				}
			case 4082:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4084)));
					idMap.put(4084, new ChildWidget(4084, 4082, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4082, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_COMM_SERVICES", null, "network.switch.CommIfs", null, null, null, "TabB-CommIfs");
				}
			case 4122:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.DESIGNER, new TreeSet<>(Arrays.asList(4134)));
					typeMap.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(4124)));
					idMap.put(4124, new ChildWidget(4124, 4122, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
					// The designer child takes "Center" with the generic containerFactory. Its id,
					// 4134, is twelve above the tab id, not two, so the plus-two step seen in
					// single-child cases does not hold here.
					idMap.put(4134, new ChildWidget(4134, 4122, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
					return new MetaTabWidget(4122, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_DESIGNER", null, "fabric.EthLan.designer", null, null, null, "Tab0-Designer");
				}
			case 4148:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// Same two-child layout as case 4122 with ids 4150 (West task pane) and 4159
					// (Center designer). The same strings "TTL_DESIGNER", "fabric.EthLan.designer"
					// and "Tab0-Designer" are returned, so both cases need matching edits.
					typeMap.put(Widget.Type.DESIGNER, new TreeSet<>(Arrays.asList(4159)));
					typeMap.put(Widget.Type.TASKPANECONTAINER, new TreeSet<>(Arrays.asList(4150)));
					idMap.put(4150, new ChildWidget(4150, 4148, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
					idMap.put(4159, new ChildWidget(4159, 4148, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
					return new MetaTabWidget(4148, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_DESIGNER", null, "fabric.EthLan.designer", null, null, null, "Tab0-Designer");
				}
			case 4243:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4245)));
					idMap.put(4245, new ChildWidget(4245, 4243, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4243, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FSM", null, null, null, null, null, "fsm");
				}
			case 4544:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4546)));
					idMap.put(4546, new ChildWidget(4546, 4544, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// A PANEL tab with key "TTL_MAIN" and trailing text "Tab0", the only use of
					// either string in this method.
					return new MetaTabWidget(4544, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MAIN", null, "lsmaint.policy", null, null, null, "Tab0");
				}
			case 4721:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4723)));
					idMap.put(4723, new ChildWidget(4723, 4721, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4721, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 4755:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4757)));
					idMap.put(4757, new ChildWidget(4757, 4755, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4755, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 4831:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4833)));
					// Like case 3488, this general tab gives its panel a "Center" constraint.
					// Cases 4924, 5008, 7506, 7735, 7874 and 8222 do the same, while other general
					// tabs pass null.
					idMap.put(4833, new ChildWidget(4833, 4831, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4831, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 4924:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4926)));
					idMap.put(4926, new ChildWidget(4926, 4924, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(4924, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5008:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5010)));
					idMap.put(5010, new ChildWidget(5010, 5008, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5008, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5195:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5197)));
					idMap.put(5197, new ChildWidget(5197, 5195, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Cases 5195 through 5346 produce the same general-tab shape with null
					// constraints. Only the tab id and the child id, two higher, change from one
					// case to the next.
					return new MetaTabWidget(5195, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5221:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5223)));
					idMap.put(5223, new ChildWidget(5223, 5221, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5221, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5251:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5253)));
					idMap.put(5253, new ChildWidget(5253, 5251, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5251, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5274:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5276)));
					idMap.put(5276, new ChildWidget(5276, 5274, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5274, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5303:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5305)));
					idMap.put(5305, new ChildWidget(5305, 5303, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5303, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5346:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5348)));
					idMap.put(5348, new ChildWidget(5348, 5346, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5346, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5517:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5519)));
					idMap.put(5519, new ChildWidget(5519, 5517, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5517, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5550:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5552)));
					idMap.put(5552, new ChildWidget(5552, 5550, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Starts a run of six PANEL tabs, 5550 to 5570, in steps of four, with
					// trailing text "0" to "5" in order. All have a null eighth argument. The keys
					// end in "_2" except "TTL_BOARD_CONTROLLER".
					return new MetaTabWidget(5550, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_ADAPTOR_PACKS_2", null, null, null, null, null, "0");
				}
			case 5554:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5556)));
					idMap.put(5556, new ChildWidget(5556, 5554, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5554, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BIOS_PACKS_2", null, null, null, null, null, "1");
				}
			case 5558:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5560)));
					idMap.put(5560, new ChildWidget(5560, 5558, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5558, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOARD_CONTROLLER", null, null, null, null, null, "2");
				}
			case 5562:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5564)));
					idMap.put(5564, new ChildWidget(5564, 5562, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5562, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_HOST_FC_IF_PACKS_2", null, null, null, null, null, "3");
				}
			case 5566:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5568)));
					idMap.put(5568, new ChildWidget(5568, 5566, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5566, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_HOST_HBA_OPTIONROM_2", null, null, null, null, null, "4");
				}
			case 5570:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5572)));
					idMap.put(5572, new ChildWidget(5572, 5570, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5570, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_CONTROLLER_PACKS_2", null, null, null, null, null, "5");
				}
			case 5596:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5598)));
					idMap.put(5598, new ChildWidget(5598, 5596, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5596, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 5644:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5646)));
					idMap.put(5646, new ChildWidget(5646, 5644, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Cases 5644 and 5653 reuse the trailing texts "0" and "1" that cases 5550 and
					// 5554 also pass. The same trailing text therefore appears on tabs with
					// different keys.
					return new MetaTabWidget(5644, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_LOCAL_FILESYSTEM", null, null, null, null, null, "0");
				}
			case 5653:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(5655)));
					idMap.put(5655, new ChildWidget(5655, 5653, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(5653, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_REMOTE_FILESYSTEM", null, null, null, null, null, "1");
				}
			case 7396:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(7398)));
					idMap.put(7398, new ChildWidget(7398, 7396, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(7396, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 7434:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(7436)));
					idMap.put(7436, new ChildWidget(7436, 7434, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(7434, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 7506:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(7508)));
					idMap.put(7508, new ChildWidget(7508, 7506, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(7506, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 7714:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(7716)));
					idMap.put(7716, new ChildWidget(7716, 7714, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					// A TABLE tab whose eighth argument is
					// "inventory.equipment.IOCard.SwitchPorts". Case 7844 returns the same strings
					// with ids 7844 and 7846, as 7717 and 7847 do with "ServerPorts".
					return new MetaTabWidget(7714, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FABRIC_PORTS", null, "inventory.equipment.IOCard.SwitchPorts", null, null, null, "Tab2-Ports");
				}
			case 7717:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(7719)));
					idMap.put(7719, new ChildWidget(7719, 7717, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(7717, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BACKPLANE_PORTS", null, "inventory.equipment.IOCard.ServerPorts", null, null, null, "Tab3-Ports");
				}
			case 7735:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(7737)));
					idMap.put(7737, new ChildWidget(7737, 7735, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(7735, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 7844:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(7846)));
					idMap.put(7846, new ChildWidget(7846, 7844, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(7844, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FABRIC_PORTS", null, "inventory.equipment.IOCard.SwitchPorts", null, null, null, "Tab2-Ports");
				}
			case 7847:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(7849)));
					idMap.put(7849, new ChildWidget(7849, 7847, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(7847, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BACKPLANE_PORTS", null, "inventory.equipment.IOCard.ServerPorts", null, null, null, "Tab3-Ports");
				}
			case 7850:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(7852)));
					idMap.put(7852, new ChildWidget(7852, 7850, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					// The tree-table "TTL_FANS" tab here passes "inventory.fans", as case 8414
					// does. Case 3869 pairs the same key with "network.switch.fans", so the key
					// alone does not fix the eighth argument.
					return new MetaTabWidget(7850, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FANS", null, "inventory.fans", null, null, null, "Tab4-FANs");
				}
			case 7853:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(7855)));
					idMap.put(7855, new ChildWidget(7855, 7853, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(7853, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_IO_MODULES", null, "inventory.equipment.IOCard.IO_Modules", null, null, null, "Tab5-IOMs");
				}
			case 7856:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(7858)));
					idMap.put(7858, new ChildWidget(7858, 7856, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(7856, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PSUS", null, "chassis.PSUs", null, null, null, "Tab6-PSUs");
				}
			case 7874:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(7876)));
					idMap.put(7876, new ChildWidget(7876, 7874, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					// The trailing text here is "Tab1General", written without the hyphen, so it
					// is a different string from the "Tab1-General" passed by the other general
					// tabs. Any code matching on that exact text would treat it differently.
					return new MetaTabWidget(7874, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1General");
				}
			case 8038:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8040)));
					idMap.put(8040, new ChildWidget(8040, 8038, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					// Starts a run of nine TABLE tabs, 8038 to 8062, in steps of three. Each sets
					// a dotted eighth argument, and the trailing text runs "Tab2Ports" to
					// "Tab9Ports", with "Tab5.1Ports" at 8050 between "Tab5Ports" and "Tab6Ports".
					return new MetaTabWidget(8038, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_EXTERNAL_PORTS", null, "inventory.equipment.SwitchCard.ExternalPorts", null, null, null, "Tab2Ports");
				}
			case 8041:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8043)));
					idMap.put(8043, new ChildWidget(8043, 8041, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8041, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SERVER_PORTS", null, "inventory.equipment.SwitchCard.ServerPorts", null, null, null, "Tab3Ports");
				}
			case 8044:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8046)));
					idMap.put(8046, new ChildWidget(8046, 8044, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8044, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FC_PORTS", null, "inventory.equipment.SwitchCard.FCPorts", null, null, null, "Tab4Ports");
				}
			case 8047:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8049)));
					idMap.put(8049, new ChildWidget(8049, 8047, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8047, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_FCOE_PORTS", null, "inventory.equipment.SwitchCard.Estc.EthPorts", null, null, null, "Tab5Ports");
				}
			case 8050:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8052)));
					idMap.put(8052, new ChildWidget(8052, 8050, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8050, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_APPLIANCE_PORTS", null, "inventory.equipment.SwitchCard.AppliancePorts", null, null, null, "Tab5.1Ports");
				}
			case 8053:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8055)));
					idMap.put(8055, new ChildWidget(8055, 8053, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8053, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_FC_PORTS", null, "inventory.equipment.SwitchCard.Estc.FcPorts", null, null, null, "Tab6Ports");
				}
			case 8056:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8058)));
					idMap.put(8058, new ChildWidget(8058, 8056, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					// Uses the same "TTL_SWITCH_UNK" key as tree-table case 3866, but here the
					// child is a TABLE and the eighth argument is "network.unknownPorts" rather
					// than null.
					return new MetaTabWidget(8056, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SWITCH_UNK", null, "network.unknownPorts", null, null, null, "Tab7Ports");
				}
			case 8059:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8061)));
					idMap.put(8061, new ChildWidget(8061, 8059, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8059, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_MONITOR_ETH_PORTS", null, "network.monitorEthPorts", null, null, null, "Tab8Ports");
				}
			case 8062:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8064)));
					idMap.put(8064, new ChildWidget(8064, 8062, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8062, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_MONITOR_FC_PORTS", null, "network.monitorFcPorts", null, null, null, "Tab9Ports");
				}
			case 8222:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(8224)));
					idMap.put(8224, new ChildWidget(8224, 8222, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(8222, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, null, null, null, null, "Tab1-General");
				}
			case 8392:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(8394)));
					idMap.put(8394, new ChildWidget(8394, 8392, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// "TTL_BLADES" uses a plain PANEL with tabPanelFactory, while the neighbouring
					// "TTL_SERVERS" tab at 8408 uses a TABLE with containerTableFactory.
					// Neighbouring ids do not imply the same child type.
					return new MetaTabWidget(8392, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BLADES", null, "chassis.blades", null, null, null, "Tab2-Blades");
				}
			case 8408:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(8410)));
					idMap.put(8410, new ChildWidget(8410, 8408, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
					return new MetaTabWidget(8408, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SERVERS", null, "chassis.servers", null, null, null, "Tab3-Servers");
				}
			case 8411:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(8413)));
					idMap.put(8413, new ChildWidget(8413, 8411, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(8411, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_IO_MODULES", null, "chassis.IO_Modules", null, null, null, "Tab4-FabricExtenders");
				}
			case 8414:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(8416)));
					idMap.put(8416, new ChildWidget(8416, 8414, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(8414, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_FANS", null, "inventory.fans", null, null, null, "Tab6-Fans");
				}
			case 8417:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(8419)));
					idMap.put(8419, new ChildWidget(8419, 8417, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(8417, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PSUS", null, "chassis.PSUs", null, null, null, "Tab7-Psus");
				}
			case 8420:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(8422)));
					idMap.put(8422, new ChildWidget(8422, 8420, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// A PANEL tab with eighth argument "chassis.HybridDisplay". It sits between
					// the tree-table tabs 8417 and 8423, which use containerTreeTableFactory.
					return new MetaTabWidget(8420, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_HYBRID", null, "chassis.HybridDisplay", null, null, null, "Tab8-Hyb");
				}
			case 8423:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(8425)));
					idMap.put(8425, new ChildWidget(8425, 8423, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(8423, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SLOTS", null, "chassis.Slots", null, null, null, "TabA");
				}
			case 8426:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(8428)));
					idMap.put(8428, new ChildWidget(8428, 8426, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
					return new MetaTabWidget(8426, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CURRENT_FIRMWARE", null, "inventory.firmware.update.activate", null, null, null, "TabB");
				}
			case 8442:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8444)));
					// A SPLITPANEL child built with the generic containerFactory and no
					// constraint. Each split-panel case in this method follows that same form.
					idMap.put(8444, new ChildWidget(8444, 8442, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8442, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MGMT_LOGS", null, "mgmt.sel", null, null, null, "TabC-Sels");
				}
			case 8450:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// Two PANEL ids share one set, so typeMap ends with PANEL mapped to [8452,
					// 8483] in ascending order. The next two lines must register both ids in
					// idMap, or a lookup by an id from this set would find nothing.
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(8452, 8483)));
					// The first panel takes the "North" region and the second, on the next line,
					// takes "Center". Both name the tab, 8450, as their parent.
					idMap.put(8452, new ChildWidget(8452, 8450, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.tabPanelFactory));
					idMap.put(8483, new ChildWidget(8483, 8450, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));
					return new MetaTabWidget(8450, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CHASSIS_PCTRL_MONITOR", null, "power.ctrl.monitor", null, null, null, "PowerCtrlMonitor");
				}
			case 8487:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					// The ids are listed as 8502 then 8489, but the TreeSet stores them ascending,
					// so the set reads [8489, 8502]. Code that walks this set sees 8489 first
					// whatever order is written here.
					typeMap.put(Widget.Type.PANELTABLE, new TreeSet<>(Arrays.asList(8502, 8489)));
					// Both PANELTABLE children use the generic containerFactory. They are told
					// apart only by constraint: 8502 takes "Center" and 8489 takes "North".
					idMap.put(8502, new ChildWidget(8502, 8487, Widget.Type.PANELTABLE, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory));
					idMap.put(8489, new ChildWidget(8489, 8487, Widget.Type.PANELTABLE, new MetaGenericConstraint("North"), FactoryUtil.containerFactory));
					return new MetaTabWidget(8487, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CHASSIS_CONN_POLICY", null, "conn.policy", null, null, null, "TabE-CONN");
				}
			case 8620:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(8622)));
					idMap.put(8622, new ChildWidget(8622, 8620, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
					// Unlike most "TTL_GENERAL" tabs, this one sets its eighth argument,
					// "mgmt.extension.general". The eighth argument cannot be inferred from the
					// sixth.
					return new MetaTabWidget(8620, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_GENERAL", null, "mgmt.extension.general", null, null, null, "Tab1-General");
				}
			case 8675:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8677)));
					idMap.put(8677, new ChildWidget(8677, 8675, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8675, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_IMAGES", null, "firmware.images", null, null, null, "Tab4-Images");
				}
			case 8708:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8710)));
					idMap.put(8710, new ChildWidget(8710, 8708, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					// A SPLITPANEL tab whose trailing text is "zLast" rather than a "Tab" label.
					return new MetaTabWidget(8708, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_DOWNLOAD_TASKS", null, "equipment.CapabilityCatalogue.UpdateTasks", null, null, null, "zLast");
				}
			case 8727:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8729)));
					idMap.put(8729, new ChildWidget(8729, 8727, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					// Starts a run of eleven SPLITPANEL tabs, 8727 to 8917, in steps of nineteen.
					// All use containerFactory, and the trailing texts run "a" to "k" in id order.
					return new MetaTabWidget(8727, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_CHASSIS", null, "equipment.CapabilityCatalogue.Chassis", null, null, null, "a");
				}
			case 8746:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8748)));
					idMap.put(8748, new ChildWidget(8748, 8746, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8746, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_CPU", null, "equipment.CapabilityCatalogue.CPUs", null, null, null, "b");
				}
			case 8765:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8767)));
					idMap.put(8767, new ChildWidget(8767, 8765, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8765, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_LOCALDISK", null, "equipment.CapabilityCatalogue.LocalDisks", null, null, null, "c");
				}
			case 8784:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8786)));
					idMap.put(8786, new ChildWidget(8786, 8784, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					// The only tab in the 8727 to 8917 run whose eighth argument is null; its
					// neighbours all pass an "equipment.CapabilityCatalogue." string.
					return new MetaTabWidget(8784, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_STORAGE_CONTROLLERS", null, null, null, null, null, "d");
				}
			case 8803:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8805)));
					idMap.put(8805, new ChildWidget(8805, 8803, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8803, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_FAN", null, "equipment.CapabilityCatalogue.Fans", null, null, null, "e");
				}
			case 8822:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8824)));
					idMap.put(8824, new ChildWidget(8824, 8822, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8822, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_FRU", null, "equipment.CapabilityCatalogue.Adapters", null, null, null, "f");
				}
			case 8841:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8843)));
					idMap.put(8843, new ChildWidget(8843, 8841, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8841, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_IO", null, "equipment.CapabilityCatalogue.IO", null, null, null, "g");
				}
			case 8860:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8862)));
					idMap.put(8862, new ChildWidget(8862, 8860, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8860, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_MEMORY", null, "equipment.CapabilityCatalogue.Memory", null, null, null, "h");
				}
			case 8879:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8881)));
					idMap.put(8881, new ChildWidget(8881, 8879, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8879, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_PSU", null, "equipment.CapabilityCatalogue.PSUs", null, null, null, "i");
				}
			case 8898:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8900)));
					idMap.put(8900, new ChildWidget(8900, 8898, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					return new MetaTabWidget(8898, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_BLADE", null, "equipment.CapabilityCatalogue.Servers", null, null, null, "j");
				}
			case 8917:
				{
					Map<Type, TreeSet<Integer> > typeMap = new HashMap<>();
					Map<Integer, ChildWidget> idMap = new HashMap<>();
					typeMap.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(8919)));
					idMap.put(8919, new ChildWidget(8919, 8917, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
					// The last case label. Any id above 8917, like any id between labels, skips
					// every branch and reaches the return below.
					return new MetaTabWidget(8917, Widget.Type.TAB, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_CC_RACK_MOUNT", null, "equipment.CapabilityCatalogue.RackServers", null, null, null, "k");
				}
		}
		// Reached for any id without a case, including zero and negative values, since the switch
		// has no default branch. Callers must check for null before using the result.
		return null;
	}

}
