/*
 * Looks up an int tab id in a single switch and builds a new MetaTabWidget describing that tab and
 * its child widgets, or returns null for any id not listed. Each case fills two local maps and
 * passes both to the MetaTabWidget constructor: childIdsByType maps a child Type to a sorted set
 * of child ids, and childrenById maps each of those ids to its ChildWidget. Every tab is built
 * with Type.TAB and Widget.BORDER_LAYOUT, plus a few per-tab strings. The factory given to each
 * child follows its Type: PANEL uses tabPanelFactory, TABLE uses containerTableFactory, TREETABLE
 * uses containerTreeTableFactory, and SPLITPANEL and TABBEDPANE use containerFactory. Nothing is
 * cached or shared between calls, so each call allocates new maps and widgets, and calls may come
 * in any order.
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
 * The class has no fields, and its one static method is its whole behaviour, so callers in the
 * same package use it without creating an instance.
 */
public class TabMeta3 {

	// Builds the tab widget metadata for the given tab id, or null if the id is not handled here.
	static MetaTabWidget createMetaTab( int aInId )
	{
		// Each case body sits in its own braces so that the locals childIdsByType and childrenById
		// can be declared again in every case. Without the braces, all cases would share one
		// switch scope, and the second declaration of either name would not compile.
		switch( aInId )
		{
		// Tab 16172 has one PANEL child, 16174, which is the tab id plus two. That numbering holds
		// for most children in this switch. The exceptions are 20164, whose child is 30433, and
		// the extra child of each two-child tab.
		case 16172:
			{
			// Keys are child Types. Each value is a TreeSet, so the ids under one Type iterate in
			// ascending numeric order, whatever order the array literal lists them in.
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			// Holds one ChildWidget per child id. In every case of this method, each id placed in
			// a set of childIdsByType is also put here, with the same id and the same Type.
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			// Arrays.asList wraps the Integer array, and the TreeSet copies its elements into a
			// new modifiable set. The trailing comma inside the array initializer is legal Java
			// and adds no element.
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16174, } ) ) );
			// The first ChildWidget argument equals the map key, and the second repeats this
			// case's tab id, 16172. The constraint string "Center" is spelled like
			// java.awt.BorderLayout.CENTER, and in this switch a PANEL child is always paired with
			// tabPanelFactory.
			childrenById.put( 16174, 
				new ChildWidget( 16174, 16172, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			// Every case returns Type.TAB with Widget.BORDER_LAYOUT. The string right after the
			// two maps, the third string and the last string vary by case. The second, fourth,
			// fifth and sixth string positions are null in every case.
			return new MetaTabWidget( 16172, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, "power.group.general", null, null, null, "Tab1-General");
			}
		// Tab 16231 has one TREETABLE child, 16233, with no constraint. Like every TREETABLE child
		// here, it is built by containerTreeTableFactory, and the Type key in childIdsByType
		// matches the Type passed to ChildWidget.
		case 16231:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16233, } ) ) );
			childrenById.put( 16233, 
				new ChildWidget( 16233, 16231, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 16231, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_CHASSIS", null, "power.group.chassis", null, null, null, "Tab2-ChassisMembers");
			}
		// Tab 16249 reuses TTL_GENERAL and "Tab1-General" from 16172. It differs in two ways: its
		// PANEL child 16251 has a null constraint instead of "Center", and its third string is
		// null instead of a dotted key.
		case 16249:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16251, } ) ) );
			childrenById.put( 16251, 
				new ChildWidget( 16251, 16249, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16249, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 16348 has a single TREETABLE child, 16350 (16348 + 2). Its last string is "scheds"
		// rather than the TabN-style strings most cases use, so the last position holds free-form
		// text.
		case 16348:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16350, } ) ) );
			childrenById.put( 16350, 
				new ChildWidget( 16350, 16348, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 16348, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_SCHEDULERS", null, "trig.schedulers", null, null, null, "scheds");
			}
		// Tabs 16474, 16537 and 16592 all use TTL_MAIN with last string "Tab0" and one
		// unconstrained PANEL child. Only their third strings differ, "recurring.schedule.main",
		// "one.time.schedule.main" and "schedule.main", so that string is what tells them apart.
		case 16474:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16476, } ) ) );
			childrenById.put( 16476, 
				new ChildWidget( 16476, 16474, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16474, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MAIN", null, "recurring.schedule.main", null, null, null, "Tab0");
			}
		// Tab 16537 builds PANEL child 16539, following the tab-id-plus-two rule (16537 + 2). The
		// next case, 16592, follows the same rule, 16592 + 2 = 16594.
		case 16537:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16539, } ) ) );
			childrenById.put( 16539, 
				new ChildWidget( 16539, 16537, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16537, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MAIN", null, "one.time.schedule.main", null, null, null, "Tab0");
			}
		// Tab 16592 is the third TTL_MAIN/"Tab0" tab. Its third string "schedule.main" is the
		// shortest of the three, with no one-time or recurring prefix.
		case 16592:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16594, } ) ) );
			childrenById.put( 16594, 
				new ChildWidget( 16594, 16592, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16592, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MAIN", null, "schedule.main", null, null, null, "Tab0");
			}
		// Tab 16618 holds one TABLE child, 16620, which gets containerTableFactory as every TABLE
		// child here does. Tab 16630 below repeats this label, third string and last string
		// exactly, differing only in ids.
		case 16618:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16620, } ) ) );
			childrenById.put( 16620, 
				new ChildWidget( 16620, 16618, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 16618, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_ABS_SCH", null, "one.time.schedules", null, null, null, "Tab1");
			}
		// Tab 16621 pairs TTL_REC_SCH with "recurring.schedules" and "Tab2". Tab 16639 carries the
		// same three strings, so those strings alone cannot tell the two tabs apart; only their
		// ids do.
		case 16621:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16623, } ) ) );
			childrenById.put( 16623, 
				new ChildWidget( 16623, 16621, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 16621, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_REC_SCH", null, "recurring.schedules", null, null, null, "Tab2");
			}
		// Tab 16630 matches 16618 string for string ("TTL_ABS_SCH", "one.time.schedules", "Tab1").
		// Its TABLE child is 16632 = 16630 + 2.
		case 16630:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16632, } ) ) );
			childrenById.put( 16632, 
				new ChildWidget( 16632, 16630, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 16630, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_ABS_SCH", null, "one.time.schedules", null, null, null, "Tab1");
			}
		// Tab 16639 mirrors 16621, with TABLE child 16641 = 16639 + 2 and the strings
		// "TTL_REC_SCH", "recurring.schedules" and "Tab2".
		case 16639:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16641, } ) ) );
			childrenById.put( 16641, 
				new ChildWidget( 16641, 16639, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 16639, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_REC_SCH", null, "recurring.schedules", null, null, null, "Tab2");
			}
		// Tab 16887 is a plain general tab: one PANEL child, 16889, with a null constraint and a
		// null third string. Many later cases have this same shape and differ only in ids.
		case 16887:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16889, } ) ) );
			childrenById.put( 16889, 
				new ChildWidget( 16889, 16887, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16887, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 16933 has a TREETABLE child, 16935, and the strings "TTL_VM_LANS",
		// "port.profile.vmlans" and "Tab2-EtherIf". Tab 16995 repeats all three.
		case 16933:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16935, } ) ) );
			childrenById.put( 16935, 
				new ChildWidget( 16935, 16933, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 16933, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VM_LANS", null, "port.profile.vmlans", null, null, null, "Tab2-EtherIf");
			}
		// Tab 16936 uses "TTL_PROFILE_CLIENTS" with "vm.VnicProfClients". Its last string
		// "Tab2-Vnics" shares the "Tab2" prefix with 16933 while naming something else after the
		// dash.
		case 16936:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16938, } ) ) );
			childrenById.put( 16938, 
				new ChildWidget( 16938, 16936, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16936, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_PROFILE_CLIENTS", null, "vm.VnicProfClients", null, null, null, "Tab2-Vnics");
			}
		// Tab 16940 holds PANEL child 16942 and the strings "TTL_VMS", "vm.VnicProfServers" and
		// "Tab3-Ls". Tab 16998 below repeats these strings with child 17000.
		case 16940:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16942, } ) ) );
			childrenById.put( 16942, 
				new ChildWidget( 16942, 16940, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16940, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VMS", null, "vm.VnicProfServers", null, null, null, "Tab3-Ls");
			}
		// Tab 16949 is another general tab with no third string. Its child 16951 gets a null
		// constraint, unlike the "Center" children of 16172 or 17161.
		case 16949:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16951, } ) ) );
			childrenById.put( 16951, 
				new ChildWidget( 16951, 16949, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16949, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 16995 repeats 16933's strings. Its child is TREETABLE 16997 = 16995 + 2, built by
		// containerTreeTableFactory.
		case 16995:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 16997, } ) ) );
			childrenById.put( 16997, 
				new ChildWidget( 16997, 16995, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 16995, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VM_LANS", null, "port.profile.vmlans", null, null, null, "Tab2-EtherIf");
			}
		// Tab 16998 yields PANEL child 17000 (16998 + 2). Its strings match tab 16940, so this
		// case and 16940 produce equal metadata apart from ids.
		case 16998:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17000, } ) ) );
			childrenById.put( 17000, 
				new ChildWidget( 17000, 16998, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 16998, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VMS", null, "vm.VnicProfServers", null, null, null, "Tab3-Ls");
			}
		// Tab 17023 has the general shape, with child 17025 and no constraint, no third string,
		// and last string "Tab1-General".
		case 17023:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17025, } ) ) );
			childrenById.put( 17025, 
				new ChildWidget( 17025, 17023, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17023, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 17039 has TREETABLE child 17041 and the strings "TTL_VM_PROFILES" and
		// "extvmm.vmprofiles". Its last string "profile" is free text rather than a TabN name.
		case 17039:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17041, } ) ) );
			childrenById.put( 17041, 
				new ChildWidget( 17041, 17039, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 17039, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VM_PROFILES", null, "extvmm.vmprofiles", null, null, null, "profile");
			}
		// Tab 17161 is a general tab whose PANEL child 17163 carries a "Center" constraint. Its
		// third string is null, whereas 16172, which has the same constraint, sets
		// "power.group.general".
		case 17161:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17163, } ) ) );
			childrenById.put( 17163, 
				new ChildWidget( 17163, 17161, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17161, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 17224 holds TABLE child 17226 with "TTL_VNIC_IF", "vnic.ether.Ports" and
		// "Tab2-EtherIf". Tab 17384 below is its string-for-string twin.
		case 17224:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17226, } ) ) );
			childrenById.put( 17226, 
				new ChildWidget( 17226, 17224, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 17224, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VNIC_IF", null, "vnic.ether.Ports", null, null, null, "Tab2-EtherIf");
			}
		// Tab 17242 is a general tab whose child 17244 is constrained "Center". Removing that
		// constraint would make it identical in shape to 16887, apart from ids.
		case 17242:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17244, } ) ) );
			childrenById.put( 17244, 
				new ChildWidget( 17244, 17242, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17242, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 17384 repeats 17224's strings. Its TABLE child 17386 is 17384 + 2, built by
		// containerTableFactory.
		case 17384:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17386, } ) ) );
			childrenById.put( 17386, 
				new ChildWidget( 17386, 17384, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 17384, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VNIC_IF", null, "vnic.ether.Ports", null, null, null, "Tab2-EtherIf");
			}
		// Tab 17387 is the first tab here with two children of one Type. Both children, 17389 and
		// 17393, sit in a single PANEL set, and each also gets its own entry in childrenById.
		case 17387:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			// The literal lists 17393 before 17389, but the TreeSet iterates 17389 first and then
			// 17393. 17389 = 17387 + 2 follows the usual numbering, while 17393 = 17387 + 6 does
			// not.
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17393, 17389, } ) ) );
			// 17393 gets no constraint. Only its sibling 17389, put next, is placed with "North",
			// so the unconstrained child is the one that does not name a region.
			childrenById.put( 17393, 
				new ChildWidget( 17393, 17387, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			// A second put on childrenById with a new key adds an entry. If it reused 17393, it
			// would replace the first ChildWidget and leave 17393 listed in the set with the
			// "North" widget behind it.
			childrenById.put( 17389, 
				new ChildWidget( 17389, 17387, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17387, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STATS", null, null, null, null, null, "vnicStats");
			}
		// Tab 17410 is a general tab with a "Center"-constrained PANEL child 17412 (17410 + 2) and
		// no third string.
		case 17410:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17412, } ) ) );
			childrenById.put( 17412, 
				new ChildWidget( 17412, 17410, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17410, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 17549 has TREETABLE child 17551 and the strings "TTL_VHBA_IF" and
		// "vnic.FiberChannel.ports". Its last string "Tab2-Ports" differs from tab 17634, which
		// has the same label and key but ends in "Tab2-VnicIfs".
		case 17549:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17551, } ) ) );
			childrenById.put( 17551, 
				new ChildWidget( 17551, 17549, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 17549, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VHBA_IF", null, "vnic.FiberChannel.ports", null, null, null, "Tab2-Ports");
			}
		// Tab 17552 follows the same two-panel pattern as 17387. Its children are 17554 (+2,
		// "North") and 17558 (+6, unconstrained), and its last string is "vHBAStats" instead of
		// "vnicStats".
		case 17552:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			// Ascending order puts 17554 before 17558 in this set, even though the literal starts
			// with 17558.
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17558, 17554, } ) ) );
			childrenById.put( 17558, 
				new ChildWidget( 17558, 17552, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			childrenById.put( 17554, 
				new ChildWidget( 17554, 17552, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17552, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STATS", null, null, null, null, null, "vHBAStats");
			}
		// Tab 17575 is a "Center"-constrained general tab, with PANEL child 17577 = 17575 + 2.
		case 17575:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17577, } ) ) );
			childrenById.put( 17577, 
				new ChildWidget( 17577, 17575, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17575, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 17634 shares "TTL_VHBA_IF" and "vnic.FiberChannel.ports" with 17549, and its child
		// is TREETABLE 17636. Only the last string "Tab2-VnicIfs" and the ids separate it from
		// 17549.
		case 17634:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17636, } ) ) );
			childrenById.put( 17636, 
				new ChildWidget( 17636, 17634, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 17634, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VHBA_IF", null, "vnic.FiberChannel.ports", null, null, null, "Tab2-VnicIfs");
			}
		// Tab 17652 is a general tab whose child 17654 is constrained "Center". It has the same
		// shape as 17410 and 17575.
		case 17652:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 17654, } ) ) );
			childrenById.put( 17654, 
				new ChildWidget( 17654, 17652, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 17652, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 18032 also uses a "Center"-constrained PANEL child, 18034 (18032 + 2), with null in
		// the third string position.
		case 18032:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18034, } ) ) );
			childrenById.put( 18034, 
				new ChildWidget( 18034, 18032, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 18032, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 18162 is the only case that registers two different Types. It has a PANEL child
		// 18165 (+3) and a TABLE child 18164 (+2), and its last string is "0".
		case 18162:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18165, } ) ) );
			// This put uses a different key, Type.TABLE, so it adds a second entry to
			// childIdsByType. If it reused Type.PANEL, it would replace the first set, and 18165
			// would vanish from childIdsByType while its ChildWidget stayed in childrenById.
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18164, } ) ) );
			// Only the PANEL child is constrained ("North"). The TABLE child 18164 below gets null
			// and uses containerTableFactory instead of tabPanelFactory.
			childrenById.put( 18165, 
				new ChildWidget( 18165, 18162, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.tabPanelFactory) );
			childrenById.put( 18164, 
				new ChildWidget( 18164, 18162, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 18162, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_ISCSI_STATIC_TARGET", null, null, null, null, null, "0");
			}
		// Tab 18169 puts two PANEL children in one set. 18176 (+7) is constrained "North" and
		// 18171 (+2) is not, and the last string is "1", following 18162's "0".
		case 18169:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			// Iteration order of this set is 18171 and then 18176, the reverse of the literal
			// order.
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18176, 18171, } ) ) );
			childrenById.put( 18176, 
				new ChildWidget( 18176, 18169, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.tabPanelFactory) );
			childrenById.put( 18171, 
				new ChildWidget( 18171, 18169, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 18169, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_ISCSI_AUTO_TARGET", null, null, null, null, null, "1");
			}
		// Tab 18724 is a general tab whose PANEL child 18726 is placed "Center". Its third string
		// is null.
		case 18724:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18726, } ) ) );
			childrenById.put( 18726, 
				new ChildWidget( 18726, 18724, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 18724, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 18807 is a general tab with an unconstrained child 18809 = 18807 + 2, the same shape
		// as 16887.
		case 18807:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 18809, } ) ) );
			childrenById.put( 18809, 
				new ChildWidget( 18809, 18807, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 18807, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tabs 19525, 19600, 19649 and 19710 are built identically except for ids. Each has one
		// unconstrained PANEL child at tab id plus two, with "TTL_GENERAL", a null third string
		// and "Tab1-General".
		case 19525:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19527, } ) ) );
			childrenById.put( 19527, 
				new ChildWidget( 19527, 19525, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19525, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 19600 gives child 19602. It follows 19525's general shape, with no constraint and no
		// third string.
		case 19600:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19602, } ) ) );
			childrenById.put( 19602, 
				new ChildWidget( 19602, 19600, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19600, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 19649 yields PANEL child 19651 (19649 + 2). It uses the same strings as the other
		// general tabs around it.
		case 19649:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19651, } ) ) );
			childrenById.put( 19651, 
				new ChildWidget( 19651, 19649, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19649, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 19710 is the last of this run of four general tabs. Its child is 19712.
		case 19710:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19712, } ) ) );
			childrenById.put( 19712, 
				new ChildWidget( 19712, 19710, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19710, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 19755 keeps the general label and "Tab1-General" but sets the third string
		// "aaa.Ldap". That makes it the only TTL_GENERAL tab in the 19xxx range with a non-null
		// third string.
		case 19755:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19757, } ) ) );
			childrenById.put( 19757, 
				new ChildWidget( 19757, 19755, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19755, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, "aaa.Ldap", null, null, null, "Tab1-General");
			}
		// Tab 19799 uses "TTL_LDAP_PROVIDERS" with "aaa.Ldap.Providers" and "Tab1-LdapProviders".
		// Tab 20175 later reuses the label but with a null third string and last string
		// "Tab1-LdapProvider".
		case 19799:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19801, } ) ) );
			childrenById.put( 19801, 
				new ChildWidget( 19801, 19799, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19799, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_PROVIDERS", null, "aaa.Ldap.Providers", null, null, null, "Tab1-LdapProviders");
			}
		// Tab 19803 carries "TTL_LDAP_PROVIDER_GROUPS" and "ldap.provider.groups". Tab 20218
		// repeats both strings but ends in "4" instead of "Tab2-LdapProviderGroups".
		case 19803:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19805, } ) ) );
			childrenById.put( 19805, 
				new ChildWidget( 19805, 19803, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19803, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_PROVIDER_GROUPS", null, "ldap.provider.groups", null, null, null, "Tab2-LdapProviderGroups");
			}
		// Tab 19807 uses "TTL_LDAP_GROUPS" with "aaa.Ldap.Group.Maps" and "Tab3-LdapGroups". Its
		// child 19809 is an unconstrained PANEL.
		case 19807:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19809, } ) ) );
			childrenById.put( 19809, 
				new ChildWidget( 19809, 19807, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19807, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_GROUPS", null, "aaa.Ldap.Group.Maps", null, null, null, "Tab3-LdapGroups");
			}
		// Tab 19923 is a general tab (child 19925, no constraint, null third string).
		case 19923:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19925, } ) ) );
			childrenById.put( 19925, 
				new ChildWidget( 19925, 19923, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19923, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 19992 has the general shape, with PANEL child 19994 = 19992 + 2.
		case 19992:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 19994, } ) ) );
			childrenById.put( 19994, 
				new ChildWidget( 19994, 19992, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 19992, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20052 is a general tab whose child 20054 has a null constraint.
		case 20052:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20054, } ) ) );
			childrenById.put( 20054, 
				new ChildWidget( 20054, 20052, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20052, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20097 is a general tab with child 20099, the same shape as 20052.
		case 20097:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20099, } ) ) );
			childrenById.put( 20099, 
				new ChildWidget( 20099, 20097, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20097, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tabs 20148 through 20167 end in the last strings "1" to "6" in ascending id order. Their
		// third strings all share the "aaa.UserAndRoles." prefix, and this one ends in "realms".
		case 20148:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20150, } ) ) );
			childrenById.put( 20150, 
				new ChildWidget( 20150, 20148, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20148, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_AUTH_GROUP", null, "aaa.UserAndRoles.realms", null, null, null, "1");
			}
		// Tab 20152 is second in that run, with last string "2" and third string
		// "aaa.UserAndRoles.servers". Its PANEL child is 20154.
		case 20152:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20154, } ) ) );
			childrenById.put( 20154, 
				new ChildWidget( 20154, 20152, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20152, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_REMOTE_SERVERS", null, "aaa.UserAndRoles.servers", null, null, null, "2");
			}
		// Tab 20156 uses "TTL_LOCALES" with last string "3". Its child 20158 is 20156 + 2 and has
		// no constraint.
		case 20156:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20158, } ) ) );
			childrenById.put( 20158, 
				new ChildWidget( 20158, 20156, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20156, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LOCALES", null, "aaa.UserAndRoles.locales", null, null, null, "3");
			}
		// Tab 20160 uses "TTL_ROLES" with last string "4". Several later tabs (20218 to 20250)
		// also end in "4", so that string does not single out one tab.
		case 20160:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20162, } ) ) );
			childrenById.put( 20162, 
				new ChildWidget( 20162, 20160, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20160, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_ROLES", null, "aaa.UserAndRoles.roles", null, null, null, "4");
			}
		// Tab 20164 is the one case whose only child, 30433, is far from the tab id instead of
		// being the id plus two. Code that assumes child = tab + 2 would look for 20166 and miss
		// it.
		case 20164:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 30433, } ) ) );
			// Here the parent argument is still 20164 even though the child id is 30433. The child
			// is placed "Center", unlike the other tabs in the "aaa.UserAndRoles" run.
			childrenById.put( 30433, 
				new ChildWidget( 30433, 20164, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20164, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_USERS", null, "aaa.UserAndRoles.users", null, null, null, "5");
			}
		// Tab 20167 closes the run with "TTL_SESSIONS", "aaa.UserAndRoles.sessions" and "6". It
		// returns to the plus-two numbering with child 20169.
		case 20167:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20169, } ) ) );
			childrenById.put( 20169, 
				new ChildWidget( 20169, 20167, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20167, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_SESSIONS", null, "aaa.UserAndRoles.sessions", null, null, null, "6");
			}
		// Tab 20175 uses "TTL_LDAP_PROVIDERS" with no third string. Its last string is
		// "Tab1-LdapProvider", singular, unlike 19799.
		case 20175:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20177, } ) ) );
			childrenById.put( 20177, 
				new ChildWidget( 20177, 20175, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20175, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_PROVIDERS", null, null, null, null, null, "Tab1-LdapProvider");
			}
		// Tab 20183 reuses "TTL_LDAP_GROUPS" from 19807, but its third string is null and it ends
		// in "Tab1-LdapGroup".
		case 20183:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20185, } ) ) );
			childrenById.put( 20185, 
				new ChildWidget( 20185, 20183, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20183, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_GROUPS", null, null, null, null, null, "Tab1-LdapGroup");
			}
		// Tab 20218 matches 19803's label and third string, but its last string is "4". Its child
		// is PANEL 20220.
		case 20218:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20220, } ) ) );
			childrenById.put( 20220, 
				new ChildWidget( 20220, 20218, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20218, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_LDAP_PROVIDER_GROUPS", null, "ldap.provider.groups", null, null, null, "4");
			}
		// Tab 20226 pairs "TTL_RADIUS_PROVIDERS" with "radius.providers" and last string "4". Its
		// child 20228 = 20226 + 2.
		case 20226:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20228, } ) ) );
			childrenById.put( 20228, 
				new ChildWidget( 20228, 20226, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20226, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_RADIUS_PROVIDERS", null, "radius.providers", null, null, null, "4");
			}
		// Tab 20234 is the group tab for the same scheme as 20226: "TTL_RADIUS_PROVIDER_GROUPS"
		// and "radius.provider.groups", again ending in "4".
		case 20234:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20236, } ) ) );
			childrenById.put( 20236, 
				new ChildWidget( 20236, 20234, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20234, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_RADIUS_PROVIDER_GROUPS", null, "radius.provider.groups", null, null, null, "4");
			}
		// Tab 20242 uses "TTL_TACACS_PROVIDERS" and "tacacs.providers". Its unconstrained PANEL
		// child is 20244.
		case 20242:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20244, } ) ) );
			childrenById.put( 20244, 
				new ChildWidget( 20244, 20242, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20242, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_TACACS_PROVIDERS", null, "tacacs.providers", null, null, null, "4");
			}
		// Tab 20250 uses "TTL_TACACS_PROVIDER_GROUPS" and "tacacs.provider.groups", ending in "4"
		// like the four tabs before it.
		case 20250:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20252, } ) ) );
			childrenById.put( 20252, 
				new ChildWidget( 20252, 20250, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20250, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_TACACS_PROVIDER_GROUPS", null, "tacacs.provider.groups", null, null, null, "4");
			}
		// Tab 20259 is a general tab, with child 20261 and a null third string.
		case 20259:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20261, } ) ) );
			childrenById.put( 20261, 
				new ChildWidget( 20261, 20259, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20259, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20284 uses "TTL_DOMAINS" with third string "Auth.Domains", yet its last string is
		// "Tab1-General", the same as the general tabs.
		case 20284:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20286, } ) ) );
			childrenById.put( 20286, 
				new ChildWidget( 20286, 20284, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20284, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_DOMAINS", null, "Auth.Domains", null, null, null, "Tab1-General");
			}
		// Tab 20296 is a general tab with child 20298 = 20296 + 2.
		case 20296:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20298, } ) ) );
			childrenById.put( 20298, 
				new ChildWidget( 20298, 20296, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20296, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20336 is a general tab with child 20338 and no constraint.
		case 20336:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20338, } ) ) );
			childrenById.put( 20338, 
				new ChildWidget( 20338, 20336, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20336, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20469 is a general tab with child 20471.
		case 20469:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20471, } ) ) );
			childrenById.put( 20471, 
				new ChildWidget( 20471, 20469, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20469, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20488 has one TABLE child, 20490. Its label is "TTL_MACS", its third string is null
		// and its last string is "Tab2". Tab 20564 shares the label but uses a PANEL child and a
		// third string.
		case 20488:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20490, } ) ) );
			childrenById.put( 20490, 
				new ChildWidget( 20490, 20488, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 20488, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MACS", null, null, null, null, null, "Tab2");
			}
		// Tab 20528 is a general tab whose child 20530 has a null constraint.
		case 20528:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20530, } ) ) );
			childrenById.put( 20530, 
				new ChildWidget( 20530, 20528, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20528, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20561 has TREETABLE child 20563, with the strings "TTL_MAC_ADDRESSES",
		// "macpool.MACAddresses" and "Tab2-Macs".
		case 20561:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TREETABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20563, } ) ) );
			childrenById.put( 20563, 
				new ChildWidget( 20563, 20561, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
			return new MetaTabWidget( 20561, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MAC_ADDRESSES", null, "macpool.MACAddresses", null, null, null, "Tab2-Macs");
			}
		// Tab 20564 reuses the "TTL_MACS" label from 20488, but its child is a PANEL (20566) built
		// by tabPanelFactory, and it adds "macpool.MACs" and "Tab4-Macs".
		case 20564:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20566, } ) ) );
			childrenById.put( 20566, 
				new ChildWidget( 20566, 20564, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20564, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_MACS", null, "macpool.MACs", null, null, null, "Tab4-Macs");
			}
		// Tab 20583 is a general tab with child 20585.
		case 20583:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20585, } ) ) );
			childrenById.put( 20585, 
				new ChildWidget( 20585, 20583, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20583, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 20601 is a general tab with child 20603 = 20601 + 2.
		case 20601:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20603, } ) ) );
			childrenById.put( 20603, 
				new ChildWidget( 20603, 20601, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20601, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tabs 20759 through 20801 form a run of seven whose last strings are "ucsm", "ucsm-mgmt",
		// "chassis", "cimcid", "iomid", "fex" and "server". Tabs 20823 through 20865 repeat the
		// same seven label and last-string pairs in the same order.
		case 20759:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20761, } ) ) );
			childrenById.put( 20761, 
				new ChildWidget( 20761, 20759, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20759, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_UCSM_SMALL", null, null, null, null, null, "ucsm");
			}
		// Tab 20764 pairs "LBL_UCSM_MGMT" with "ucsm-mgmt". Its first string starts with LBL_
		// rather than TTL_, as in 20759 and 20769.
		case 20764:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20766, } ) ) );
			childrenById.put( 20766, 
				new ChildWidget( 20766, 20764, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20764, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_UCSM_MGMT", null, null, null, null, null, "ucsm-mgmt");
			}
		// Tab 20769 uses "LBL_CHASSIS_SMALL" and "chassis", with PANEL child 20771 and no
		// constraint.
		case 20769:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20771, } ) ) );
			childrenById.put( 20771, 
				new ChildWidget( 20771, 20769, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20769, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_CHASSIS_SMALL", null, null, null, null, null, "chassis");
			}
		// Tab 20780 uses "TTL_BMC" with last string "cimcid". Its child 20782 is the tab id plus
		// two, even though the gap from the previous tab is eleven.
		case 20780:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20782, } ) ) );
			childrenById.put( 20782, 
				new ChildWidget( 20782, 20780, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20780, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_BMC", null, null, null, null, null, "cimcid");
			}
		// Tab 20789 uses "TTL_IOM" and "iomid". Its child is PANEL 20791.
		case 20789:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20791, } ) ) );
			childrenById.put( 20791, 
				new ChildWidget( 20791, 20789, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20789, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_IOM", null, null, null, null, null, "iomid");
			}
		// Tab 20795 uses "TTL_FABRIC_EXTENDER_H" and "fex". Its child 20797 has a null constraint.
		case 20795:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20797, } ) ) );
			childrenById.put( 20797, 
				new ChildWidget( 20797, 20795, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20795, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_FABRIC_EXTENDER_H", null, null, null, null, null, "fex");
			}
		// Tab 20801 ends the first run of seven with "TTL_SERVER_SMALL" and "server". Its child is
		// 20803.
		case 20801:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20803, } ) ) );
			childrenById.put( 20803, 
				new ChildWidget( 20803, 20801, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20801, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_SERVER_SMALL", null, null, null, null, null, "server");
			}
		// Tab 20823 starts the second run. Its label and last string equal those of 20759, and its
		// child is 20825.
		case 20823:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20825, } ) ) );
			childrenById.put( 20825, 
				new ChildWidget( 20825, 20823, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20823, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_UCSM_SMALL", null, null, null, null, null, "ucsm");
			}
		// Tab 20828 equals 20764 in every string. Its child is 20830 = 20828 + 2.
		case 20828:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20830, } ) ) );
			childrenById.put( 20830, 
				new ChildWidget( 20830, 20828, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20828, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_UCSM_MGMT", null, null, null, null, null, "ucsm-mgmt");
			}
		// Tab 20833 repeats 20769's "LBL_CHASSIS_SMALL" and "chassis", with child 20835.
		case 20833:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20835, } ) ) );
			childrenById.put( 20835, 
				new ChildWidget( 20835, 20833, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20833, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"LBL_CHASSIS_SMALL", null, null, null, null, null, "chassis");
			}
		// Tab 20844 repeats 20780's "TTL_BMC" and "cimcid", with PANEL child 20846.
		case 20844:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20846, } ) ) );
			childrenById.put( 20846, 
				new ChildWidget( 20846, 20844, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20844, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_BMC", null, null, null, null, null, "cimcid");
			}
		// Tab 20853 matches 20789's strings. Its child is 20855.
		case 20853:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20855, } ) ) );
			childrenById.put( 20855, 
				new ChildWidget( 20855, 20853, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20853, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_IOM", null, null, null, null, null, "iomid");
			}
		// Tab 20859 matches 20795, with the strings "TTL_FABRIC_EXTENDER_H" and "fex" and child
		// 20861.
		case 20859:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20861, } ) ) );
			childrenById.put( 20861, 
				new ChildWidget( 20861, 20859, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20859, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_FABRIC_EXTENDER_H", null, null, null, null, null, "fex");
			}
		// Tab 20865 closes the second run with the same strings as 20801. Its child is 20867.
		case 20865:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 20867, } ) ) );
			childrenById.put( 20867, 
				new ChildWidget( 20867, 20865, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 20865, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_SERVER_SMALL", null, null, null, null, null, "server");
			}
		// Tab 21053 is a general tab with child 21055.
		case 21053:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21055, } ) ) );
			childrenById.put( 21055, 
				new ChildWidget( 21055, 21053, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 21053, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 21910 is a general tab with child 21912 = 21910 + 2.
		case 21910:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21912, } ) ) );
			childrenById.put( 21912, 
				new ChildWidget( 21912, 21910, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 21910, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 21951 has TABLE child 21953 and the strings "TTL_STORAGE_FC_IFS",
		// "fabric.Estc.fcports" and "Tab2-FcEstcPorts".
		case 21951:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21953, } ) ) );
			childrenById.put( 21953, 
				new ChildWidget( 21953, 21951, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 21951, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STORAGE_FC_IFS", null, "fabric.Estc.fcports", null, null, null, "Tab2-FcEstcPorts");
			}
		// Tab 21958 is the FCoE counterpart of 21951: TABLE child 21960, "TTL_STORAGE_FCOE_IFS",
		// "fabric.Estc.fcoeports" and "Tab3-FcoeEstcPorts".
		case 21958:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21960, } ) ) );
			childrenById.put( 21960, 
				new ChildWidget( 21960, 21958, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 21958, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STORAGE_FCOE_IFS", null, "fabric.Estc.fcoeports", null, null, null, "Tab3-FcoeEstcPorts");
			}
		// Tab 21965 ends in "Tab4-Vsans" with the label "TTL_VSANS". Tab 22192 has the same two
		// strings but a different third string and a TABBEDPANE child.
		case 21965:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21967, } ) ) );
			childrenById.put( 21967, 
				new ChildWidget( 21967, 21965, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 21965, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VSANS", null, "fabric.FcSan.networks", null, null, null, "Tab4-Vsans");
			}
		// Tab 21975 is a general tab with child 21977.
		case 21975:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 21977, } ) ) );
			childrenById.put( 21977, 
				new ChildWidget( 21977, 21975, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 21975, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 22042 is a general tab with child 22044.
		case 22042:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22044, } ) ) );
			childrenById.put( 22044, 
				new ChildWidget( 22044, 22042, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 22042, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 22125 is a general tab with child 22127 and no constraint.
		case 22125:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.PANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22127, } ) ) );
			childrenById.put( 22127, 
				new ChildWidget( 22127, 22125, Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget( 22125, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_GENERAL", null, null, null, null, null, "Tab1-General");
			}
		// Tab 22156 has one SPLITPANEL child, 22158. In this switch, SPLITPANEL and TABBEDPANE
		// children use the generic containerFactory instead of a table or panel factory.
		case 22156:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.SPLITPANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22158, } ) ) );
			childrenById.put( 22158, 
				new ChildWidget( 22158, 22156, Type.SPLITPANEL, null, FactoryUtil.containerFactory) );
			return new MetaTabWidget( 22156, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STORAGE_FC_LINKS", null, "Estc.links.tab", null, null, null, "Tab0-ESTC");
			}
		// Tab 22171 mirrors 22156 for FCoE, with SPLITPANEL child 22173 and the strings
		// "TTL_STORAGE_FCOE_LINKS", "Estc.fcoe.links.tab" and "Tab1-ESTC".
		case 22171:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.SPLITPANEL, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22173, } ) ) );
			childrenById.put( 22173, 
				new ChildWidget( 22173, 22171, Type.SPLITPANEL, null, FactoryUtil.containerFactory) );
			return new MetaTabWidget( 22171, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_STORAGE_FCOE_LINKS", null, "Estc.fcoe.links.tab", null, null, null, "Tab1-ESTC");
			}
		// Tab 22192 is the only case with a TABBEDPANE child, 22194, which is built by
		// containerFactory like the SPLITPANEL children above.
		case 22192:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABBEDPANE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22194, } ) ) );
			childrenById.put( 22194, 
				new ChildWidget( 22194, 22192, Type.TABBEDPANE, null, FactoryUtil.containerFactory) );
			return new MetaTabWidget( 22192, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VSANS", null, "fabric.SanCloud.allVSANs", null, null, null, "Tab4-Vsans");
			}
		// Tabs 22195, 22198 and 22201 each hold one TABLE child at the tab id plus two. Their last
		// strings run "Tab0-ALL", "Tab1-DUAL" and "Tab2-A", with no third string.
		case 22195:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22197, } ) ) );
			childrenById.put( 22197, 
				new ChildWidget( 22197, 22195, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 22195, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VLANS_ALL", null, null, null, null, null, "Tab0-ALL");
			}
		// Tab 22198 uses "TTL_VLANS_DUAL". Its child 22200 uses containerTableFactory with a null
		// constraint.
		case 22198:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22200, } ) ) );
			childrenById.put( 22200, 
				new ChildWidget( 22200, 22198, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 22198, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VLANS_DUAL", null, null, null, null, null, "Tab1-DUAL");
			}
		// Tab 22201 uses "TTL_VLANS_FAB_A" and "Tab2-A". Its child is TABLE 22203.
		case 22201:
			{
			Map<Type, TreeSet<Integer>> childIdsByType = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
			childIdsByType.put( Type.TABLE, 
				new TreeSet<Integer>( Arrays.asList( new Integer[]{ 22203, } ) ) );
			childrenById.put( 22203, 
				new ChildWidget( 22203, 22201, Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget( 22201, Type.TAB, 
				Widget.BORDER_LAYOUT, childIdsByType, childrenById, 
				"TTL_VLANS_FAB_A", null, null, null, null, null, "Tab2-A");
			}

		// Any id not matched above falls here, including zero, negative ids and ids of children
		// such as 16174. The caller gets null rather than an exception, so a null result must be
		// checked before use.
		default :
			return null;
		}
	}
}
