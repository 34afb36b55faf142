/*
 * Turns a numeric tab id into a newly built MetaTabWidget description through one static lookup
 * method, whose switch holds one hard-coded block per known id. Each block fills two local maps,
 * one from a widget type to the sorted ids of that type and one from a child id to its
 * ChildWidget. It passes both maps, with fixed string keys, to the MetaTabWidget constructor. The
 * class has no fields, so calls share no state and need no order, and an id with no case yields
 * null instead of a widget. Adding a tab means adding a case in which the three mentions of the
 * child id agree.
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
 * Has no state and declares no constructor, so it only serves as a namespace for the static lookup
 * below; the default public no-argument constructor exists, but no instance member is there to
 * use.
 */
public class TabMeta5 {
	/**
	 * Builds the description of one tab from its numeric id. Each known id gives a TAB widget with
	 * Widget.BORDER_LAYOUT, one child id under one widget type, and fixed string keys. Every call
	 * creates new maps and a new MetaTabWidget, so two calls with the same id never return the
	 * same instance. Package-private, so only code in com.melbevan.centrale.meta can call it.
	 */
	static MetaTabWidget createMetaTab(int aInId) {

		// Matches on exact id equality. Cases appear in ascending id order only for reading, since
		// a Java switch matches by value, not position. Each block ends in its own return, so no
		// case falls through into the next. Any id not listed, including zero or a negative value,
		// skips every block and reaches the final return.
		switch(aInId) {

		// Each case body sits in its own braces, which gives map, childMap and tabWidget a fresh
		// scope per case; without them the repeated declarations would clash at compile time. Id
		// 25432 gets one PANEL child, 25434, built with tabPanelFactory, and the keys
		// TTL_FCPOOL_ADDR, fabric.fcPoolAddr and Tab2.1.
		case 25432:{
			// Groups child ids by widget type; every case puts exactly one type here, with a
			// single id under it.
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			// Indexes the same children by id, so the id placed in map and the key used here must
			// be equal, as they are in every case.
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			// A TreeSet keeps ids in ascending order. With one element the order has no effect,
			// but if an id such as 25433 were added next to 25434, it would be iterated first.
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25434)));
			// ChildWidget takes the child id first and this tab's id second. The null slot is
			// where a few cases pass a MetaGenericConstraint of "Center". The factory matches the
			// type in every case: PANEL pairs with tabPanelFactory, TABLE with
			// containerTableFactory, TREETABLE with containerTreeTableFactory and TABBEDPANE with
			// containerFactory.
			childMap.put(25434, new ChildWidget(25434, 25432, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			// Every case passes Widget.Type.TAB and Widget.BORDER_LAYOUT, then the two maps, then
			// seven string slots. These are the TTL_ key, a slot that is null in every case, a
			// dotted key that is null in many cases, three more slots null in every case, and a
			// last string. The last string repeats across tabs, for example Tab1-General, so it
			// does not identify a tab on its own.
			MetaTabWidget tabWidget = new MetaTabWidget(25432, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_FCPOOL_ADDR",
					null,
					"fabric.fcPoolAddr",
					null,
					null,
					null,
					"Tab2.1");
			// Returning here ends the switch for this id; this class keeps no reference to the
			// maps or the widget built above.
			return tabWidget;
		}

		// Same shape as 25432, with PANEL child 25438 (the tab id plus two, the spacing most cases
		// use) and the keys TTL_WWNNPOOLS, org.san.pools.wwnn and Tab3-WwnNodePools.
		case 25436:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25438)));
			childMap.put(25438, new ChildWidget(25438, 25436, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25436, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_WWNNPOOLS",
					null,
					"org.san.pools.wwnn",
					null,
					null,
					null,
					"Tab3-WwnNodePools");
			return tabWidget;
		}

		// Unlike the two panel tabs above, this tab holds a TREETABLE child, 25442, and so uses
		// containerTreeTableFactory. The type in map, the type in ChildWidget and the factory must
		// change together.
		case 25440:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			// The type key here must match the Type.TREETABLE given to ChildWidget on the next
			// line; otherwise the child would be listed under one type while its ChildWidget names
			// another.
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25442)));
			childMap.put(25442, new ChildWidget(25442, 25440, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25440, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_WWPNPOOLS",
					null,
					"org.san.pools.wwpn",
					null,
					null,
					null,
					"Tab3-WwnPortPools");
			return tabWidget;
		}

		// Holds a TABBEDPANE child, 25445, built by containerFactory. ChildWidget gets
		// Widget.Type.TABBEDPANE here, while most cases write Type.X; both name the same enum
		// constant because Type is imported from Widget.
		case 25443:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(25445)));
			childMap.put(25445, new ChildWidget(25445, 25443, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25443, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VSANS",
					null,
					"fabric.SanCloud.allVSANs",
					null,
					null,
					null,
					"Tab4-Vsans");
			return tabWidget;
		}

		// Opens a run of four TABLE tabs, 25446, 25449, 25452 and 25455. The tab ids are spaced by
		// three, each child sits at its tab id plus two, and each tab uses containerTableFactory
		// with a null dotted key. This one uses TTL_VLANS_ALL and Tab0-ALL, with child 25448.
		case 25446:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25448)));
			childMap.put(25448, new ChildWidget(25448, 25446, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25446, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_ALL",
					null,
					null,
					null,
					null,
					null,
					"Tab0-ALL");
			return tabWidget;
		}

		// TABLE child 25451, keys TTL_VLANS_DUAL and Tab1-DUAL. Case 25503 later repeats these
		// exact keys under other ids, so a key does not lead back to a single tab id.
		case 25449:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25451)));
			childMap.put(25451, new ChildWidget(25451, 25449, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25449, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_DUAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-DUAL");
			return tabWidget;
		}

		// TABLE child 25454, keys TTL_VLANS_FAB_A and Tab2-A, repeated by 25506.
		case 25452:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25454)));
			childMap.put(25454, new ChildWidget(25454, 25452, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25452, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_A",
					null,
					null,
					null,
					null,
					null,
					"Tab2-A");
			return tabWidget;
		}

		// TABLE child 25457, keys TTL_VLANS_FAB_B and Tab3-B, repeated by 25509; like the three
		// tabs before it, its dotted-key slot stays null.
		case 25455:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25457)));
			childMap.put(25457, new ChildWidget(25457, 25455, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25455, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_B",
					null,
					null,
					null,
					null,
					null,
					"Tab3-B");
			return tabWidget;
		}

		// Returns to a PANEL child, 25467, with dotted key fabric.LanCloud.mgr.uplinks. Its last
		// string is Tab0-General, not the Tab1-General used by most general tabs further down.
		case 25465:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25467)));
			childMap.put(25467, new ChildWidget(25467, 25465, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25465, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_UPLINKS",
					null,
					"fabric.LanCloud.mgr.uplinks",
					null,
					null,
					null,
					"Tab0-General");
			return tabWidget;
		}

		// Second TABBEDPANE tab: child 25499 through containerFactory, with keys TTL_VLANS,
		// lan.uplinks.allVLANs and Tab0-Vlan.
		case 25497:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(25499)));
			childMap.put(25499, new ChildWidget(25499, 25497, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25497, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS",
					null,
					"lan.uplinks.allVLANs",
					null,
					null,
					null,
					"Tab0-Vlan");
			return tabWidget;
		}

		// Starts a second run of four TABLE tabs, 25500 to 25509, whose keys match those of 25446
		// to 25455 one for one (here TTL_VLANS_ALL and Tab0-ALL). Only the tab and child ids
		// differ, 25500 and 25502.
		case 25500:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25502)));
			childMap.put(25502, new ChildWidget(25502, 25500, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25500, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_ALL",
					null,
					null,
					null,
					null,
					null,
					"Tab0-ALL");
			return tabWidget;
		}

		// Twin of 25449, with TTL_VLANS_DUAL, Tab1-DUAL and child 25505.
		case 25503:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25505)));
			childMap.put(25505, new ChildWidget(25505, 25503, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25503, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_DUAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-DUAL");
			return tabWidget;
		}

		// Twin of 25452, with TTL_VLANS_FAB_A, Tab2-A and child 25508.
		case 25506:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25508)));
			childMap.put(25508, new ChildWidget(25508, 25506, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25506, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_A",
					null,
					null,
					null,
					null,
					null,
					"Tab2-A");
			return tabWidget;
		}

		// Twin of 25455, with TTL_VLANS_FAB_B, Tab3-B and child 25511.
		case 25509:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(25511)));
			childMap.put(25511, new ChildWidget(25511, 25509, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25509, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_B",
					null,
					null,
					null,
					null,
					null,
					"Tab3-B");
			return tabWidget;
		}

		// PANEL child 25514 with keys TTL_VLAN_MANAGER, vlan.manager and Tab4-VLAN-DESIGNER.
		case 25512:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25514)));
			childMap.put(25514, new ChildWidget(25514, 25512, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25512, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLAN_MANAGER",
					null,
					"vlan.manager",
					null,
					null,
					null,
					"Tab4-VLAN-DESIGNER");
			return tabWidget;
		}

		// Shares TTL_VLANS_FAB_A with the table tabs 25452 and 25506, but holds a PANEL child,
		// 25518, leaves the dotted key null and ends with fabricA. Equal TTL_ keys therefore do
		// not imply equal child types.
		case 25516:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25518)));
			childMap.put(25518, new ChildWidget(25518, 25516, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25516, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_A",
					null,
					null,
					null,
					null,
					null,
					"fabricA");
			return tabWidget;
		}

		// Mirror of 25516 for the B side: PANEL child 25532, TTL_VLANS_FAB_B, no dotted key and
		// last string fabricB.
		case 25530:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25532)));
			childMap.put(25532, new ChildWidget(25532, 25530, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25530, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VLANS_FAB_B",
					null,
					null,
					null,
					null,
					null,
					"fabricB");
			return tabWidget;
		}

		// PANEL child 25546 with keys TTL_SERVERLINKS, fabric.LanCloud.servers and Tab0-Server.
		case 25544:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25546)));
			childMap.put(25546, new ChildWidget(25546, 25544, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25544, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_SERVERLINKS",
					null,
					"fabric.LanCloud.servers",
					null,
					null,
					null,
					"Tab0-Server");
			return tabWidget;
		}

		// PANEL child 25550 with keys TTL_QOS, fabric.LanCloud.qos and Tab0.1-QoS, a last string
		// that contains a dot, like Tab2.1 for 25432.
		case 25548:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25550)));
			childMap.put(25550, new ChildWidget(25550, 25548, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25548, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_QOS",
					null,
					"fabric.LanCloud.qos",
					null,
					null,
					null,
					"Tab0.1-QoS");
			return tabWidget;
		}

		// PANEL child 25708 with keys TTL_GLOBAL_POLICIES, lan.global.policies and Tab1-Global.
		case 25706:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25708)));
			childMap.put(25708, new ChildWidget(25708, 25706, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25706, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GLOBAL_POLICIES",
					null,
					"lan.global.policies",
					null,
					null,
					null,
					"Tab1-Global");
			return tabWidget;
		}

		// First of the plain general tabs: a PANEL child at the tab id plus two (25745),
		// TTL_GENERAL, a null dotted key and Tab1-General. Many later cases repeat this block with
		// only the ids changed, so such tabs differ only by their ids.
		case 25743:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25745)));
			childMap.put(25745, new ChildWidget(25745, 25743, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25743, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 25867.
		case 25865:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25867)));
			childMap.put(25867, new ChildWidget(25867, 25865, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(25865, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 26003.
		case 26001:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(26003)));
			childMap.put(26003, new ChildWidget(26003, 26001, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(26001, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// General PANEL tab like 25743, with child 26575, except that its last string is general
		// rather than Tab1-General.
		case 26573:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(26575)));
			childMap.put(26575, new ChildWidget(26575, 26573, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(26573, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"general");
			return tabWidget;
		}

		// First tab whose child carries a constraint: new MetaGenericConstraint("Center") takes
		// the place of the usual null. A new constraint object is made on each call, like the
		// maps. Its keys are TTL_GENERAL, internal.lan.port.channel and Tab1-General.
		case 26615:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(26617)));
			// The constraint is the fourth ChildWidget argument; the other arguments follow the
			// same pattern as the unconstrained panels.
			childMap.put(26617, new ChildWidget(26617, 26615, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(26615, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"internal.lan.port.channel",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// TABLE child 26661 through containerTableFactory, with keys TTL_CHANNEL_COMPONENTS,
		// internal.port.channel.ports and Tab2-Comps. Unlike the earlier table tabs, this one sets
		// a dotted key.
		case 26659:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(26661)));
			childMap.put(26661, new ChildWidget(26661, 26659, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(26659, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_CHANNEL_COMPONENTS",
					null,
					"internal.port.channel.ports",
					null,
					null,
					null,
					"Tab2-Comps");
			return tabWidget;
		}

		// Plain general tab with child 26680.
		case 26678:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(26680)));
			childMap.put(26680, new ChildWidget(26680, 26678, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(26678, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 28189.
		case 28187:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28189)));
			childMap.put(28189, new ChildWidget(28189, 28187, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28187, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Starts three TREETABLE tabs, 28214, 28217 and 28220, spaced by three with children at
		// plus two, all with null dotted keys. This one uses TTL_DISC_VNETS and Tab2-VLANs.
		case 28214:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(28216)));
			childMap.put(28216, new ChildWidget(28216, 28214, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28214, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_DISC_VNETS",
					null,
					null,
					null,
					null,
					null,
					"Tab2-VLANs");
			return tabWidget;
		}

		// TREETABLE child 28219 with keys TTL_MACS and Tab3, a last string with no suffix.
		case 28217:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(28219)));
			childMap.put(28219, new ChildWidget(28219, 28217, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28217, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_MACS",
					null,
					null,
					null,
					null,
					null,
					"Tab3");
			return tabWidget;
		}

		// TREETABLE child 28222 with keys TTL_DOMAINS and Tab4-Domains.
		case 28220:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(28222)));
			childMap.put(28222, new ChildWidget(28222, 28220, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28220, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_DOMAINS",
					null,
					null,
					null,
					null,
					null,
					"Tab4-Domains");
			return tabWidget;
		}

		// Plain general tab with child 28347.
		case 28345:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28347)));
			childMap.put(28347, new ChildWidget(28347, 28345, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28345, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// TABLE child 28383 with keys TTL_UUID_ADDRESS, uuidpool.pool.suffixes and Tab2-UUIDs.
		case 28381:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(28383)));
			childMap.put(28383, new ChildWidget(28383, 28381, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28381, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_UUID_ADDRESS",
					null,
					"uuidpool.pool.suffixes",
					null,
					null,
					null,
					"Tab2-UUIDs");
			return tabWidget;
		}

		// TREETABLE child 28386 with keys TTL_UUID_BLOCKS and uuidpool.pool.blocks. Its last
		// string, Ta32-BLOCKS, also appears on 32232, so a lookup by that string alone would match
		// both tabs.
		case 28384:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(28386)));
			childMap.put(28386, new ChildWidget(28386, 28384, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28384, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_UUID_BLOCKS",
					null,
					"uuidpool.pool.blocks",
					null,
					null,
					null,
					"Ta32-BLOCKS");
			return tabWidget;
		}

		// General tab whose PANEL child 28520 carries a Center constraint, the same setup as 26615
		// but with no dotted key.
		case 28518:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28520)));
			childMap.put(28520, new ChildWidget(28520, 28518, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28518, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 28685.
		case 28683:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28685)));
			childMap.put(28685, new ChildWidget(28685, 28683, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28683, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Begins the filesystem tabs. The remote tabs 28721, 28813, 28903 and 28954 use
		// TTL_REMOTE_FILESYSTEM with last string remote. The local tabs 28742, 28840, 28921 and
		// 28975 use TTL_LOCAL_FILESYSTEM with local. All are PANEL tabs with no dotted key, and
		// this one has child 28723.
		case 28721:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28723)));
			childMap.put(28723, new ChildWidget(28723, 28721, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28721, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"remote");
			return tabWidget;
		}

		// Local filesystem counterpart, with child 28744.
		case 28742:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28744)));
			childMap.put(28744, new ChildWidget(28744, 28742, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28742, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCAL_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"local");
			return tabWidget;
		}

		// Plain general tab with child 28786, placed between the first and second remote/local
		// pairs.
		case 28784:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28786)));
			childMap.put(28786, new ChildWidget(28786, 28784, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28784, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Remote filesystem tab with child 28815; its keys match 28721.
		case 28813:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28815)));
			childMap.put(28815, new ChildWidget(28815, 28813, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28813, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"remote");
			return tabWidget;
		}

		// Local filesystem tab with child 28842; its keys match 28742.
		case 28840:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28842)));
			childMap.put(28842, new ChildWidget(28842, 28840, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28840, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCAL_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"local");
			return tabWidget;
		}

		// Remote filesystem tab with child 28905.
		case 28903:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28905)));
			childMap.put(28905, new ChildWidget(28905, 28903, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28903, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"remote");
			return tabWidget;
		}

		// Local filesystem tab with child 28923.
		case 28921:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28923)));
			childMap.put(28923, new ChildWidget(28923, 28921, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28921, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCAL_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"local");
			return tabWidget;
		}

		// Remote filesystem tab with child 28956.
		case 28954:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28956)));
			childMap.put(28956, new ChildWidget(28956, 28954, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28954, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"remote");
			return tabWidget;
		}

		// Local filesystem tab with child 28977, the last of the remote/local pairs.
		case 28975:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(28977)));
			childMap.put(28977, new ChildWidget(28977, 28975, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(28975, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCAL_FILESYSTEM",
					null,
					null,
					null,
					null,
					null,
					"local");
			return tabWidget;
		}

		// Plain general tab with child 29128.
		case 29126:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(29128)));
			childMap.put(29128, new ChildWidget(29128, 29126, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29126, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 29502.
		case 29500:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(29502)));
			childMap.put(29502, new ChildWidget(29502, 29500, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29500, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// First of three TREETABLE tabs, 29658, 29661 and 29664, whose last strings are the bare
		// digits 0, 1 and 2 instead of TabN- labels. This one uses TTL_ETH_PROFILES and
		// org.policies.HostEthProfiles, with child 29660.
		case 29658:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(29660)));
			childMap.put(29660, new ChildWidget(29660, 29658, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29658, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_ETH_PROFILES",
					null,
					"org.policies.HostEthProfiles",
					null,
					null,
					null,
					"0");
			return tabWidget;
		}

		// TREETABLE child 29663 with keys TTL_FC_PROFILES, org.policies.HostFcProfiles and 1.
		case 29661:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(29663)));
			childMap.put(29663, new ChildWidget(29663, 29661, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29661, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_FC_PROFILES",
					null,
					"org.policies.HostFcProfiles",
					null,
					null,
					null,
					"1");
			return tabWidget;
		}

		// TREETABLE child 29666 with keys TTL_PROTOCOL_PROFILE, iscsi.adapter.policies and 2.
		case 29664:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(29666)));
			childMap.put(29666, new ChildWidget(29666, 29664, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29664, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_PROTOCOL_PROFILE",
					null,
					"iscsi.adapter.policies",
					null,
					null,
					null,
					"2");
			return tabWidget;
		}

		// Plain general tab with child 29719.
		case 29717:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(29719)));
			childMap.put(29719, new ChildWidget(29719, 29717, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29717, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 29913.
		case 29911:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(29913)));
			childMap.put(29913, new ChildWidget(29913, 29911, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29911, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 29969.
		case 29967:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(29969)));
			childMap.put(29969, new ChildWidget(29969, 29967, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(29967, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 30066.
		case 30064:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30066)));
			childMap.put(30066, new ChildWidget(30066, 30064, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30064, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 30156.
		case 30154:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30156)));
			childMap.put(30156, new ChildWidget(30156, 30154, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30154, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab, but its child id is 30219, three above the tab id rather than the
		// usual two. The set, the childMap key and the first ChildWidget argument all carry 30219
		// together.
		case 30216:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			// All three child-id mentions on these two lines must stay equal if this id is ever
			// changed.
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30219)));
			childMap.put(30219, new ChildWidget(30219, 30216, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30216, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 30283.
		case 30281:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30283)));
			childMap.put(30283, new ChildWidget(30283, 30281, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30281, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 30338.
		case 30336:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30338)));
			childMap.put(30338, new ChildWidget(30338, 30336, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30336, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Opens a run of PANEL tabs labelled with the digits 3 to 8, with dotted keys under
		// aaa.UserAndRoles plus banners. This one uses TTL_LOCALES and aaa.UserAndRoles.locales,
		// with child 30367.
		case 30365:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30367)));
			childMap.put(30367, new ChildWidget(30367, 30365, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30365, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCALES",
					null,
					"aaa.UserAndRoles.locales",
					null,
					null,
					null,
					"3");
			return tabWidget;
		}

		// Keys TTL_ROLES, aaa.UserAndRoles.roles and 4, with child 30372.
		case 30370:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30372)));
			childMap.put(30372, new ChildWidget(30372, 30370, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30370, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_ROLES",
					null,
					"aaa.UserAndRoles.roles",
					null,
					null,
					null,
					"4");
			return tabWidget;
		}

		// Users tab whose child id is 30433, far from the tab id, and whose child has a Center
		// constraint. Case 30431 builds the same child id with the same keys, TTL_USERS,
		// aaa.UserAndRoles.users and 5; the two differ only in the tab id passed to ChildWidget
		// and MetaTabWidget.
		case 30375:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30433)));
			// The second argument, 30375, is what ties this ChildWidget to this tab rather than to
			// 30431.
			childMap.put(30433, new ChildWidget(30433, 30375, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30375, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_USERS",
					null,
					"aaa.UserAndRoles.users",
					null,
					null,
					null,
					"5");
			return tabWidget;
		}

		// Keys TTL_REMOTE_USERS, aaa.UserAndRoles.remoteUsers and 6, with child 30380.
		case 30378:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30380)));
			childMap.put(30380, new ChildWidget(30380, 30378, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30378, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_USERS",
					null,
					"aaa.UserAndRoles.remoteUsers",
					null,
					null,
					null,
					"6");
			return tabWidget;
		}

		// Keys TTL_SESSIONS, aaa.UserAndRoles.sessions and 7, with child 30385.
		case 30383:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30385)));
			childMap.put(30385, new ChildWidget(30385, 30383, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30383, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_SESSIONS",
					null,
					"aaa.UserAndRoles.sessions",
					null,
					null,
					null,
					"7");
			return tabWidget;
		}

		// Keys TTL_BANNERS, the one-word dotted key banners and last string 8, with child 30389.
		case 30387:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30389)));
			childMap.put(30389, new ChildWidget(30389, 30387, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30387, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_BANNERS",
					null,
					"banners",
					null,
					null,
					null,
					"8");
			return tabWidget;
		}

		// Repeats the keys of 30365 (TTL_LOCALES, aaa.UserAndRoles.locales, 3) for a second tab
		// id, with child 30413.
		case 30411:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30413)));
			childMap.put(30413, new ChildWidget(30413, 30411, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30411, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_LOCALES",
					null,
					"aaa.UserAndRoles.locales",
					null,
					null,
					null,
					"3");
			return tabWidget;
		}

		// Repeats the keys of 30370 (TTL_ROLES, aaa.UserAndRoles.roles, 4), with child 30423.
		case 30421:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30423)));
			childMap.put(30423, new ChildWidget(30423, 30421, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30421, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_ROLES",
					null,
					"aaa.UserAndRoles.roles",
					null,
					null,
					null,
					"4");
			return tabWidget;
		}

		// Users tab that matches 30375 in child id 30433, Center constraint and keys. Here the
		// second ChildWidget argument is 30431, so each call still builds a separate ChildWidget
		// tied to its own tab id.
		case 30431:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30433)));
			childMap.put(30433, new ChildWidget(30433, 30431, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30431, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_USERS",
					null,
					"aaa.UserAndRoles.users",
					null,
					null,
					null,
					"5");
			return tabWidget;
		}

		// Repeats the keys of 30378 (TTL_REMOTE_USERS, aaa.UserAndRoles.remoteUsers, 6), with
		// child 30472.
		case 30470:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30472)));
			childMap.put(30472, new ChildWidget(30472, 30470, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30470, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_REMOTE_USERS",
					null,
					"aaa.UserAndRoles.remoteUsers",
					null,
					null,
					null,
					"6");
			return tabWidget;
		}

		// General PANEL tab with dotted key aaa.PKI.KeyRing.GenTab and child 30569. Its TTL_ key
		// and last string match the plain general tabs, so only the dotted key sets it apart.
		case 30567:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30569)));
			childMap.put(30569, new ChildWidget(30569, 30567, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30567, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"aaa.PKI.KeyRing.GenTab",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Same shape with dotted key aaa.PKI.TP.GenTab and child 30662.
		case 30660:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30662)));
			childMap.put(30662, new ChildWidget(30662, 30660, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30660, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"aaa.PKI.TP.GenTab",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_KEYRINGS, aaa.PKI.KeyRing and the digit label 1, with child 30692.
		case 30690:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30692)));
			childMap.put(30692, new ChildWidget(30692, 30690, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30690, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_KEYRINGS",
					null,
					"aaa.PKI.KeyRing",
					null,
					null,
					null,
					"1");
			return tabWidget;
		}

		// Keys TTL_TPS, aaa.PKI.TP and the digit label 2, with child 30696.
		case 30694:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(30696)));
			childMap.put(30696, new ChildWidget(30696, 30694, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(30694, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_TPS",
					null,
					"aaa.PKI.TP",
					null,
					null,
					null,
					"2");
			return tabWidget;
		}

		// Plain general tab with child 31190.
		case 31188:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31190)));
			childMap.put(31190, new ChildWidget(31190, 31188, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31188, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// PANEL tab with TTL_VMS and vm.VirtualMachines but last string Tab1-General. Case 31425
		// is identical apart from the ids, and 31555 shares the first two keys but ends with
		// Tab2-VMS.
		case 31405:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31407)));
			childMap.put(31407, new ChildWidget(31407, 31405, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31405, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VMS",
					null,
					"vm.VirtualMachines",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Duplicate of the keys of 31405, with child 31427.
		case 31425:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31427)));
			childMap.put(31427, new ChildWidget(31427, 31425, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31425, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VMS",
					null,
					"vm.VirtualMachines",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// General tab with dotted key vm.Instance and child 31447.
		case 31445:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31447)));
			childMap.put(31447, new ChildWidget(31447, 31445, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31445, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"vm.Instance",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_NICS, vm.vmNics and Tab2-Nics, with child 31493; case 31970 reuses the
		// dotted key and last string under TTL_VNICS.
		case 31491:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31493)));
			childMap.put(31493, new ChildWidget(31493, 31491, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31491, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_NICS",
					null,
					"vm.vmNics",
					null,
					null,
					null,
					"Tab2-Nics");
			return tabWidget;
		}

		// General tab with dotted key vm.Hv and child 31511.
		case 31509:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31511)));
			childMap.put(31511, new ChildWidget(31511, 31509, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31509, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"vm.Hv",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// TTL_VMS and vm.VirtualMachines again, here with the last string Tab2-VMS and child
		// 31557.
		case 31555:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31557)));
			childMap.put(31557, new ChildWidget(31557, 31555, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31555, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VMS",
					null,
					"vm.VirtualMachines",
					null,
					null,
					null,
					"Tab2-VMS");
			return tabWidget;
		}

		// General tab with dotted key vm.Nic and child 31577.
		case 31575:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31577)));
			childMap.put(31577, new ChildWidget(31577, 31575, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31575, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"vm.Nic",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_VLANS, vm.Vlans and Tab2-Vlans, with child 31604.
		case 31602:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31604)));
			childMap.put(31604, new ChildWidget(31604, 31602, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31602, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_VLANS",
					null,
					"vm.Vlans",
					null,
					null,
					null,
					"Tab2-Vlans");
			return tabWidget;
		}

		// Keys TTL_VM_VIFS, vm.Vifs and Tab3-Vifs, with child 31608. Tabs 31602 and 31606 are four
		// apart, and each child sits at its tab id plus two.
		case 31606:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31608)));
			childMap.put(31608, new ChildWidget(31608, 31606, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31606, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_VIFS",
					null,
					"vm.Vifs",
					null,
					null,
					null,
					"Tab3-Vifs");
			return tabWidget;
		}

		// General tab with dotted key vm.OrgProps and child 31645.
		case 31643:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31645)));
			childMap.put(31645, new ChildWidget(31645, 31643, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31643, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"vm.OrgProps",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_DCS, extvmm.Provider.DCs and Tab3-DC, with child 31668.
		case 31666:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31668)));
			childMap.put(31668, new ChildWidget(31668, 31666, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31666, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_DCS",
					null,
					"extvmm.Provider.DCs",
					null,
					null,
					null,
					"Tab3-DC");
			return tabWidget;
		}

		// General tab with dotted key vm.DCProps and child 31710.
		case 31708:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31710)));
			childMap.put(31710, new ChildWidget(31710, 31708, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31708, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"vm.DCProps",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_ORGS, extvmm.Provider.Folders and Tab2-Orgs, with child 31733.
		case 31731:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31733)));
			childMap.put(31733, new ChildWidget(31733, 31731, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31731, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_ORGS",
					null,
					"extvmm.Provider.Folders",
					null,
					null,
					null,
					"Tab2-Orgs");
			return tabWidget;
		}

		// Plain general tab with child 31761.
		case 31759:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31761)));
			childMap.put(31761, new ChildWidget(31761, 31759, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31759, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_SWITCHES and vm.DVS, with child 31784. Its last string is Tab2-Orgs, the
		// same as 31731, while its other keys differ.
		case 31782:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31784)));
			childMap.put(31784, new ChildWidget(31784, 31782, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31782, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_SWITCHES",
					null,
					"vm.DVS",
					null,
					null,
					null,
					"Tab2-Orgs");
			return tabWidget;
		}

		// General tab with dotted key cluster.general and child 31827.
		case 31825:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31827)));
			childMap.put(31827, new ChildWidget(31827, 31825, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31825, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"cluster.general",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VM_SWITCHES_PROFILES, cluster.port.profiles and Tab2-Vnics, with child 31866.
		case 31864:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31866)));
			childMap.put(31866, new ChildWidget(31866, 31864, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31864, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VM_SWITCHES_PROFILES",
					null,
					"cluster.port.profiles",
					null,
					null,
					null,
					"Tab2-Vnics");
			return tabWidget;
		}

		// Plain general tab with child 31875.
		case 31873:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31875)));
			childMap.put(31875, new ChildWidget(31875, 31873, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31873, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Plain general tab with child 31901.
		case 31899:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31901)));
			childMap.put(31901, new ChildWidget(31901, 31899, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31899, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Keys TTL_VNICS, vm.vmNics and Tab2-Nics, with child 31972; only the TTL_ key and the ids
		// differ from 31491.
		case 31970:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(31972)));
			childMap.put(31972, new ChildWidget(31972, 31970, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(31970, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_VNICS",
					null,
					"vm.vmNics",
					null,
					null,
					null,
					"Tab2-Nics");
			return tabWidget;
		}

		// General tab with dotted key ippool.pool.general and child 32206. It is followed by two
		// ippool tabs with TABLE and TREETABLE children.
		case 32204:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(32206)));
			childMap.put(32206, new ChildWidget(32206, 32204, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32204, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					"ippool.pool.general",
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// TABLE child 32231 with keys TTL_IP_ADDRESS, ippool.pool.ipaddys and Tab2-IPs.
		case 32229:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(32231)));
			childMap.put(32231, new ChildWidget(32231, 32229, Type.TABLE, null, FactoryUtil.containerTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32229, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_IP_ADDRESS",
					null,
					"ippool.pool.ipaddys",
					null,
					null,
					null,
					"Tab2-IPs");
			return tabWidget;
		}

		// TREETABLE child 32234 with keys TTL_BLOCKS, ippool.pool.ipblocks and Ta32-BLOCKS, the
		// same last string as 28384.
		case 32232:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(32234)));
			childMap.put(32234, new ChildWidget(32234, 32232, Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32232, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_BLOCKS",
					null,
					"ippool.pool.ipblocks",
					null,
					null,
					null,
					"Ta32-BLOCKS");
			return tabWidget;
		}

		// Plain general tab with child 32372.
		case 32370:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(32372)));
			childMap.put(32372, new ChildWidget(32372, 32370, Type.PANEL, null, FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32370, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// First of three closing general tabs, 32576, 32712 and 32785, whose PANEL children all
		// carry a Center constraint and no dotted key; this one has child 32578.
		case 32576:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(32578)));
			childMap.put(32578, new ChildWidget(32578, 32576, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32576, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Center-constrained general tab with child 32714.
		case 32712:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(32714)));
			childMap.put(32714, new ChildWidget(32714, 32712, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32712, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		// Center-constrained general tab with child 32787. It is the last case, after which
		// unmatched ids leave the switch.
		case 32785:{
			Map<Widget.Type, TreeSet<Integer>> map = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			map.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(32787)));
			childMap.put(32787, new ChildWidget(32787, 32785, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory));

			MetaTabWidget tabWidget = new MetaTabWidget(32785, Widget.Type.TAB,
					Widget.BORDER_LAYOUT,
					map, childMap,
					"TTL_GENERAL",
					null,
					null,
					null,
					null,
					null,
					"Tab1-General");
			return tabWidget;
		}

		}
		// Reached for every id without a case, so callers must check for null before using the
		// result; no exception is thrown and no default tab is built. For example,
		// createMetaTab(25433) returns null, even though 25433 lies between the tab id 25432 and
		// its child id 25434.
		return null;
	}
}
