/*
 * Maps a numeric widget id to a newly built MetaTabWidget tab description, or to null when no case
 * lists that id. Each call runs one switch arm. The arm creates two local HashMaps and fills each
 * with one entry for a single child widget. It wraps that child in a ChildWidget linked back to
 * the tab's id, then passes both maps with fixed layout and type values and a few strings to the
 * MetaTabWidget constructor. Nothing is cached or kept between calls, so two calls with the same
 * id build two separate result objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.base.IntStringEntry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds the tab descriptions for the widget ids listed in the switch below. The class keeps no
 * state; all of the work happens in the static method, which is package-private and so reachable
 * only from com.melbevan.centrale.meta.
 */
public class TabMeta9 {

	/**
	 * Looks up wid in a switch of literal ids and returns the tab built by the matching arm. Ids
	 * without an arm fall out of the switch to the final return null, so a caller that uses the
	 * result without a check gets a NullPointerException. Each arm ends in its own return, so no
	 * arm falls through into the next. For example, createMetaTab(46067) gives a tab with id 46067
	 * whose only child is table 46069, while createMetaTab(46068) gives null because 46068 has no
	 * case.
	 */
	static MetaTabWidget createMetaTab(int wid) {
		// Case labels are compile-time int constants, so an arm whose id already appears here is a
		// compile error rather than a silent override. The arms are kept in ascending id order,
		// which makes a repeated id easy to spot while reading.
		switch(wid) {
		// Each arm is wrapped in braces so its two map variables exist only inside that arm. Tab
		// 46045 gets split panel 46047 as its only child.
		case 46045: {
			// M_46045 groups child ids by widget type: the key is Widget.Type.SPLITPANEL and the
			// value is a sorted set of ids. A second put with the same type key would replace the
			// set rather than merge with it, so further children of one type belong in the same
			// Arrays.asList call.
			final Map<Type, TreeSet<Integer>> M_46045 = new HashMap<>();
			// MI_46045 indexes the same children by id. Every id in the sets of M_46045 needs a
			// matching key here, and each ChildWidget's type must equal the type key its id is
			// filed under there.
			final Map<Integer,ChildWidget> MI_46045 = new HashMap<>();
			// Arrays.asList boxes 46047 to an Integer, and the TreeSet takes the elements from
			// that list. A TreeSet keeps ids ascending and drops repeats, so with several ids the
			// written order would not matter.
			M_46045.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(46047)));
			// ChildWidget takes the child id first and the parent id second, and the second
			// argument must equal this arm's wid, 46045, to tie the child to this tab. SPLITPANEL
			// children use FactoryUtil.containerFactory, here and in arm 46215, the only other
			// split panel arm.
			MI_46045.put(46047, new ChildWidget(46047, 46045, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			// The arguments run: tab id, Type.TAB, Widget.BORDER_LAYOUT, the type map, the id map,
			// a key string, then six more values, of which only the last is set here. The seventh,
			// tenth and eleventh are null in every arm of this switch. Arm 46215 passes the same
			// key string, but its last string has a hyphen, Tab7-AckPending, so the two tabs
			// differ in that field.
			return new MetaTabWidget(46045, Type.TAB, Widget.BORDER_LAYOUT, M_46045, MI_46045, "TTL_ALL_LS_ACK", null, null, null, null, null, "Tab7AckPending"); 
		}
		// Tab 46054 is the one arm whose child id is wid plus 3 (46057) rather than wid plus 2.
		// Child ids are written as literals, not computed from wid, so each must be set by hand.
		case 46054: {
			final Map<Type, TreeSet<Integer>> M_46054 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46054 = new HashMap<>();
			M_46054.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46057)));
			// PANEL children use FactoryUtil.tabPanelFactory in this arm and in every other PANEL
			// arm below.
			MI_46054.put(46057, new ChildWidget(46057, 46054, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			// This arm alone passes a ninth argument: a one-element IntStringEntry array of an int
			// and an image path, built anew on each call. Its last string, "2", is the same as arm
			// 46067's, so that field does not single out one tab.
			return new MetaTabWidget(46054, Type.TAB, Widget.BORDER_LAYOUT, M_46054, MI_46054, "TTL_TOPOLOGY", null, "org.AllOrgs.topology", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")}, null, null, "2"); 
		}
		// Tab 46067 has one TABLE child, 46069. Arm 46272 uses the same key string
		// TTL_SCRUB_POLICIES with a TREETABLE child, so the key string alone does not fix the
		// child type.
		case 46067: {
			final Map<Type, TreeSet<Integer>> M_46067 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46067 = new HashMap<>();
			M_46067.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46069)));
			// TABLE children use FactoryUtil.containerTableFactory here and in every other TABLE
			// arm: 46070, 46189, 46192, 46195 and 46198.
			MI_46067.put(46069, new ChildWidget(46069, 46067, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			// The eighth argument is the same string that arm 46070 passes, but the last strings
			// differ: "2" here and "3" there.
			return new MetaTabWidget(46067, Type.TAB, Widget.BORDER_LAYOUT, M_46067, MI_46067, "TTL_SCRUB_POLICIES", null, "Centrale.Introduction", null, null, null, "2"); 
		}
		// Tab 46070 has the same shape as 46067: one TABLE child, id 46072 (46070 + 2).
		case 46070: {
			final Map<Type, TreeSet<Integer>> M_46070 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46070 = new HashMap<>();
			M_46070.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46072)));
			MI_46070.put(46072, new ChildWidget(46072, 46070, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(46070, Type.TAB, Widget.BORDER_LAYOUT, M_46070, MI_46070, "LBL_POOLING_POLICIES", null, "Centrale.Introduction", null, null, null, "3"); 
		}
		// Tab 46081 starts a run of TREETABLE arms, each adding one child of that type; here the
		// child is 46083.
		case 46081: {
			final Map<Type, TreeSet<Integer>> M_46081 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46081 = new HashMap<>();
			M_46081.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46083)));
			// TREETABLE children use FactoryUtil.containerTreeTableFactory in this arm and in
			// every other TREETABLE arm of the switch.
			MI_46081.put(46083, new ChildWidget(46083, 46081, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			// The sixth, eighth and twelfth arguments are the only strings that change from tab to
			// tab. For 46081 they are TTL_PN_POOLS, pools.servers and Tab3-PnPool.
			return new MetaTabWidget(46081, Type.TAB, Widget.BORDER_LAYOUT, M_46081, MI_46081, "TTL_PN_POOLS", null, "pools.servers", null, null, null, "Tab3-PnPool"); 
		}
		// Tab 46084 gets child 46086; the shape is the same as 46081, and only the ids and strings
		// differ.
		case 46084: {
			final Map<Type, TreeSet<Integer>> M_46084 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46084 = new HashMap<>();
			M_46084.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46086)));
			MI_46084.put(46086, new ChildWidget(46086, 46084, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46084, Type.TAB, Widget.BORDER_LAYOUT, M_46084, MI_46084, "TTL_UUID_POOLS", null, "org.pools.uuid", null, null, null, "Tab1-UUIDPool"); 
		}
		// Tab 46095 gets TREETABLE child 46097. Changing the child id means editing three literals
		// together: the TreeSet element, the MI_46095 key and the ChildWidget's first argument.
		case 46095: {
			final Map<Type, TreeSet<Integer>> M_46095 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46095 = new HashMap<>();
			M_46095.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46097)));
			MI_46095.put(46097, new ChildWidget(46097, 46095, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46095, Type.TAB, Widget.BORDER_LAYOUT, M_46095, MI_46095, "TTL_MAC_POOLS", null, "org.lan.pools.mac", null, null, null, "Tab1-MacPool"); 
		}
		// Tab 46106 gets child 46108. Its last string, Tab2.A-FcNodePool, and that of arm 46109,
		// Tab2.B-FcPortPool, share the Tab2 prefix but are distinct strings.
		case 46106: {
			final Map<Type, TreeSet<Integer>> M_46106 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46106 = new HashMap<>();
			M_46106.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46108)));
			MI_46106.put(46108, new ChildWidget(46108, 46106, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46106, Type.TAB, Widget.BORDER_LAYOUT, M_46106, MI_46106, "TTL_FC_NODE_POOLS", null, "org.san.pools.wwnn", null, null, null, "Tab2.A-FcNodePool"); 
		}
		// Tab 46109 gets child 46111. Here wid appears in the case label, both variable names, the
		// ChildWidget's second argument and the MetaTabWidget's first argument, so a copy of this
		// arm for a new tab must change all of them.
		case 46109: {
			final Map<Type, TreeSet<Integer>> M_46109 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46109 = new HashMap<>();
			M_46109.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46111)));
			MI_46109.put(46111, new ChildWidget(46111, 46109, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46109, Type.TAB, Widget.BORDER_LAYOUT, M_46109, MI_46109, "TTL_FC_PORT_POOLS", null, "org.san.pools.wwpn", null, null, null, "Tab2.B-FcPortPool"); 
		}
		// Tab 46119 gets child 46121. Its key string starts with LBL_ rather than TTL_; the prefix
		// is part of the literal, and this method treats the two prefixes the same.
		case 46119: {
			final Map<Type, TreeSet<Integer>> M_46119 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46119 = new HashMap<>();
			M_46119.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46121)));
			MI_46119.put(46121, new ChildWidget(46121, 46119, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46119, Type.TAB, Widget.BORDER_LAYOUT, M_46119, MI_46119, "LBL_QOS_DEFS", null, "org.lan.policies.EpqosDefinitions", null, null, null, "Tab2-EpQosDefs"); 
		}
		// Tab 46122 gets TREETABLE child 46124, filed under Widget.Type.TREETABLE in M_46122 and
		// under 46124 in MI_46122.
		case 46122: {
			final Map<Type, TreeSet<Integer>> M_46122 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46122 = new HashMap<>();
			M_46122.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46124)));
			MI_46122.put(46124, new ChildWidget(46124, 46122, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46122, Type.TAB, Widget.BORDER_LAYOUT, M_46122, MI_46122, "TTL_CDP_POLICIES", null, "org.lan.policies.CDPDefinitions", null, null, null, "Tab2-CDPDefs"); 
		}
		// Tab 46125 gets child 46127; its last string is Tab3-DynConPols.
		case 46125: {
			final Map<Type, TreeSet<Integer>> M_46125 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46125 = new HashMap<>();
			M_46125.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46127)));
			MI_46125.put(46127, new ChildWidget(46127, 46125, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46125, Type.TAB, Widget.BORDER_LAYOUT, M_46125, MI_46125, "TTL_DYNAMIC_CON_POLICIES", null, "org.lan.policies.DynamicConPolicies", null, null, null, "Tab3-DynConPols"); 
		}
		// Tab 46128 shares its key string LBL_THRESHOLD_POLICIES, its eighth string and its last
		// string Tabe-StatsDefs with arms 46145 and 46423. Only the tab id and the child id (46130
		// here) tell these three apart.
		case 46128: {
			final Map<Type, TreeSet<Integer>> M_46128 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46128 = new HashMap<>();
			M_46128.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46130)));
			MI_46128.put(46130, new ChildWidget(46130, 46128, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46128, Type.TAB, Widget.BORDER_LAYOUT, M_46128, MI_46128, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall", null, null, null, "Tabe-StatsDefs"); 
		}
		// Tab 46131 gets TREETABLE child 46133.
		case 46131: {
			final Map<Type, TreeSet<Integer>> M_46131 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46131 = new HashMap<>();
			M_46131.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46133)));
			MI_46131.put(46133, new ChildWidget(46133, 46131, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46131, Type.TAB, Widget.BORDER_LAYOUT, M_46131, MI_46131, "TTL_LAN_CONN_TEMPLATES", null, "org.lan.policies.LanConnTemplates", null, null, null, "Tabf-vnicTmpl"); 
		}
		// Tab 46134 breaks the TREETABLE run with a PANEL child, 46136, so that child is filed
		// under Widget.Type.PANEL and built by tabPanelFactory.
		case 46134: {
			final Map<Type, TreeSet<Integer>> M_46134 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46134 = new HashMap<>();
			M_46134.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46136)));
			MI_46134.put(46136, new ChildWidget(46136, 46134, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46134, Type.TAB, Widget.BORDER_LAYOUT, M_46134, MI_46134, "TTL_FLOW_CONTROL_POLICIES", null, "org.lan.policies.FlowControl", null, null, null, "Tabg-flowCtrl"); 
		}
		// Second of the three arms with the same strings as 46128; its tabs differ only in ids
		// 46145 and 46147.
		case 46145: {
			final Map<Type, TreeSet<Integer>> M_46145 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46145 = new HashMap<>();
			M_46145.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46147)));
			MI_46145.put(46147, new ChildWidget(46147, 46145, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46145, Type.TAB, Widget.BORDER_LAYOUT, M_46145, MI_46145, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall", null, null, null, "Tabe-StatsDefs"); 
		}
		// Tab 46148 gets TREETABLE child 46150; its key string is TTL_SAN_CONN_TEMPL.
		case 46148: {
			final Map<Type, TreeSet<Integer>> M_46148 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46148 = new HashMap<>();
			M_46148.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46150)));
			MI_46148.put(46150, new ChildWidget(46150, 46148, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46148, Type.TAB, Widget.BORDER_LAYOUT, M_46148, MI_46148, "TTL_SAN_CONN_TEMPL", null, "org.san.pools.SanConnTemplates", null, null, null, "Tabf-SanConns"); 
		}
		// Tab 46176 starts a group whose eighth argument is org.AllOrgs.servers; that string
		// appears in each arm from here through 46210.
		case 46176: {
			final Map<Type, TreeSet<Integer>> M_46176 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46176 = new HashMap<>();
			M_46176.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46178)));
			MI_46176.put(46178, new ChildWidget(46178, 46176, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46176, Type.TAB, Widget.BORDER_LAYOUT, M_46176, MI_46176, "TTL_LOGICAL_SERVERS", null, "org.AllOrgs.servers", null, null, null, "Tab1-LogSrv"); 
		}
		// Tab 46180 gets PANEL child 46182; its last string, Tab0-allLogSrv, is not the same as
		// arm 46210's Tab6-allLogSrv.
		case 46180: {
			final Map<Type, TreeSet<Integer>> M_46180 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46180 = new HashMap<>();
			M_46180.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46182)));
			MI_46180.put(46182, new ChildWidget(46182, 46180, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46180, Type.TAB, Widget.BORDER_LAYOUT, M_46180, MI_46180, "TTL_ALL_LS", null, "org.AllOrgs.servers", null, null, null, "Tab0-allLogSrv"); 
		}
		// Tabs 46189, 46192, 46195 and 46198 each have a single TABLE child rather than a PANEL,
		// and their last strings run from Tab1 to Tab4.
		case 46189: {
			final Map<Type, TreeSet<Integer>> M_46189 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46189 = new HashMap<>();
			M_46189.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46191)));
			MI_46189.put(46191, new ChildWidget(46191, 46189, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(46189, Type.TAB, Widget.BORDER_LAYOUT, M_46189, MI_46189, "TTL_FAIL_LS", null, "org.AllOrgs.servers", null, null, null, "Tab1-FailLogSrv"); 
		}
		// Tab 46192 gets TABLE child 46194, built by containerTableFactory.
		case 46192: {
			final Map<Type, TreeSet<Integer>> M_46192 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46192 = new HashMap<>();
			M_46192.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46194)));
			MI_46192.put(46194, new ChildWidget(46194, 46192, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(46192, Type.TAB, Widget.BORDER_LAYOUT, M_46192, MI_46192, "TTL_ACT_LS", null, "org.AllOrgs.servers", null, null, null, "Tab2-ActiveLogSrv"); 
		}
		// Tab 46195 gets TABLE child 46197.
		case 46195: {
			final Map<Type, TreeSet<Integer>> M_46195 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46195 = new HashMap<>();
			M_46195.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46197)));
			MI_46195.put(46197, new ChildWidget(46197, 46195, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(46195, Type.TAB, Widget.BORDER_LAYOUT, M_46195, MI_46195, "TTL_PAS_LS", null, "org.AllOrgs.servers", null, null, null, "Tab3-PassLogSrv"); 
		}
		// Tab 46198 gets TABLE child 46200, the last TABLE arm in the switch.
		case 46198: {
			final Map<Type, TreeSet<Integer>> M_46198 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46198 = new HashMap<>();
			M_46198.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46200)));
			MI_46198.put(46200, new ChildWidget(46200, 46198, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(46198, Type.TAB, Widget.BORDER_LAYOUT, M_46198, MI_46198, "TTL_DISS_LS", null, "org.AllOrgs.servers", null, null, null, "Tab4-DissLogSrv"); 
		}
		// Tab 46201 goes back to a PANEL child, 46203, built by tabPanelFactory.
		case 46201: {
			final Map<Type, TreeSet<Integer>> M_46201 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46201 = new HashMap<>();
			M_46201.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46203)));
			MI_46201.put(46203, new ChildWidget(46203, 46201, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46201, Type.TAB, Widget.BORDER_LAYOUT, M_46201, MI_46201, "TTL_PEN_LS", null, "org.AllOrgs.servers", null, null, null, "Tab5-PenLogSrv"); 
		}
		// Tab 46210 gets PANEL child 46212, the last arm that passes org.AllOrgs.servers.
		case 46210: {
			final Map<Type, TreeSet<Integer>> M_46210 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46210 = new HashMap<>();
			M_46210.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46212)));
			MI_46210.put(46212, new ChildWidget(46212, 46210, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46210, Type.TAB, Widget.BORDER_LAYOUT, M_46210, MI_46210, "TTL_ALL_LS_TT", null, "org.AllOrgs.servers", null, null, null, "Tab6-allLogSrv"); 
		}
		// Tab 46215 repeats the layout of arm 46045: child 46217 of type SPLITPANEL from
		// containerFactory, and null for the eighth argument.
		case 46215: {
			final Map<Type, TreeSet<Integer>> M_46215 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46215 = new HashMap<>();
			M_46215.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(46217)));
			MI_46215.put(46217, new ChildWidget(46217, 46215, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(46215, Type.TAB, Widget.BORDER_LAYOUT, M_46215, MI_46215, "TTL_ALL_LS_ACK", null, null, null, null, null, "Tab7-AckPending"); 
		}
		// Tab 46231 begins another TREETABLE run. It and 46234 share the suffix AdaptorProfiles in
		// their last strings but differ in the Tab2/Tab3 prefix.
		case 46231: {
			final Map<Type, TreeSet<Integer>> M_46231 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46231 = new HashMap<>();
			M_46231.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46233)));
			MI_46231.put(46233, new ChildWidget(46233, 46231, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46231, Type.TAB, Widget.BORDER_LAYOUT, M_46231, MI_46231, "TTL_ETH_PROFILES", null, "org.policies.HostEthProfiles", null, null, null, "Tab2-AdaptorProfiles"); 
		}
		// Tab 46234 gets child 46236.
		case 46234: {
			final Map<Type, TreeSet<Integer>> M_46234 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46234 = new HashMap<>();
			M_46234.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46236)));
			MI_46234.put(46236, new ChildWidget(46236, 46234, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46234, Type.TAB, Widget.BORDER_LAYOUT, M_46234, MI_46234, "TTL_FC_PROFILES", null, "org.policies.HostFcProfiles", null, null, null, "Tab3-AdaptorProfiles"); 
		}
		// Tab 46237 gets child 46239; its key string is LBL_COMPUTE_POLICIES.
		case 46237: {
			final Map<Type, TreeSet<Integer>> M_46237 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46237 = new HashMap<>();
			M_46237.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46239)));
			MI_46237.put(46239, new ChildWidget(46239, 46237, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46237, Type.TAB, Widget.BORDER_LAYOUT, M_46237, MI_46237, "LBL_COMPUTE_POLICIES", null, "org.policies.poolingPolicies", null, null, null, "Tab5-BladePoolPolicies"); 
		}
		// Tab 46240 gets child 46242. Its key string, LBL_COMPUTE_POLICIES_QUAL, starts with the
		// key of arm 46237 but is a separate literal.
		case 46240: {
			final Map<Type, TreeSet<Integer>> M_46240 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46240 = new HashMap<>();
			M_46240.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46242)));
			MI_46240.put(46242, new ChildWidget(46242, 46240, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46240, Type.TAB, Widget.BORDER_LAYOUT, M_46240, MI_46240, "LBL_COMPUTE_POLICIES_QUAL", null, "org.policies.BladePolicieQuals", null, null, null, "Tab6-BladePolicieQuals"); 
		}
		// Tab 46260 gets TREETABLE child 46262.
		case 46260: {
			final Map<Type, TreeSet<Integer>> M_46260 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46260 = new HashMap<>();
			M_46260.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46262)));
			MI_46260.put(46262, new ChildWidget(46262, 46260, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46260, Type.TAB, Widget.BORDER_LAYOUT, M_46260, MI_46260, "TTL_HOST_PACKS", null, "org.policies.HostPacks", null, null, null, "Tab7-HostPackages"); 
		}
		// Tab 46263 gets child 46265.
		case 46263: {
			final Map<Type, TreeSet<Integer>> M_46263 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46263 = new HashMap<>();
			M_46263.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46265)));
			MI_46263.put(46265, new ChildWidget(46265, 46263, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46263, Type.TAB, Widget.BORDER_LAYOUT, M_46263, MI_46263, "LBL_IPMI_PROFILES", null, "org.policies.IpmiProfiles", null, null, null, "Tab8-IPMIProfiles"); 
		}
		// Tab 46266 gets child 46268.
		case 46266: {
			final Map<Type, TreeSet<Integer>> M_46266 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46266 = new HashMap<>();
			M_46266.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46268)));
			MI_46266.put(46268, new ChildWidget(46268, 46266, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46266, Type.TAB, Widget.BORDER_LAYOUT, M_46266, MI_46266, "TTL_LOCAL_DISK_CONFIG_POLICIES", null, "org.policies.LocalDiskConfigPolicies", null, null, null, "Tab9-LocalDiscConfigPolicies"); 
		}
		// Tab 46269 gets child 46271; its last string is TabA-MgmtPacks.
		case 46269: {
			final Map<Type, TreeSet<Integer>> M_46269 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46269 = new HashMap<>();
			M_46269.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46271)));
			MI_46269.put(46271, new ChildWidget(46271, 46269, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46269, Type.TAB, Widget.BORDER_LAYOUT, M_46269, MI_46269, "TTL_MGMT_PACKS", null, "org.policies.MgmtPacks", null, null, null, "TabA-MgmtPacks"); 
		}
		// Tab 46272 gets TREETABLE child 46274. Its key string is also used by arm 46067, which
		// has a TABLE child.
		case 46272: {
			final Map<Type, TreeSet<Integer>> M_46272 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46272 = new HashMap<>();
			M_46272.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46274)));
			MI_46272.put(46274, new ChildWidget(46274, 46272, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46272, Type.TAB, Widget.BORDER_LAYOUT, M_46272, MI_46272, "TTL_SCRUB_POLICIES", null, "org.policies.ScrubPolicies", null, null, null, "TabB-ScrubPolicies"); 
		}
		// Tab 46275 gets child 46277.
		case 46275: {
			final Map<Type, TreeSet<Integer>> M_46275 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46275 = new HashMap<>();
			M_46275.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46277)));
			MI_46275.put(46277, new ChildWidget(46277, 46275, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46275, Type.TAB, Widget.BORDER_LAYOUT, M_46275, MI_46275, "TTL_BOOT_POLICIES", null, "org.policies.BootPolicies", null, null, null, "TabC-BootPolicies"); 
		}
		// Tab 46278 gets child 46280.
		case 46278: {
			final Map<Type, TreeSet<Integer>> M_46278 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46278 = new HashMap<>();
			M_46278.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46280)));
			MI_46278.put(46280, new ChildWidget(46280, 46278, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46278, Type.TAB, Widget.BORDER_LAYOUT, M_46278, MI_46278, "TTL_SOL_POLICIES", null, "org.policies.SolPolicies", null, null, null, "TabD-SolPolicies"); 
		}
		// Tab 46281 gets child 46283. The eighth string, bios.profile, has no org.policies prefix,
		// and the constructor receives it exactly as written.
		case 46281: {
			final Map<Type, TreeSet<Integer>> M_46281 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46281 = new HashMap<>();
			M_46281.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46283)));
			MI_46281.put(46283, new ChildWidget(46283, 46281, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46281, Type.TAB, Widget.BORDER_LAYOUT, M_46281, MI_46281, "TTL_BIOS_PROFILES", null, "bios.profile", null, null, null, "TabE-BiosProfiles"); 
		}
		// Tab 46284 uses the same key and eighth strings as 46128, but its last string is
		// TabE-StatsDefs with a capital E. Java string equality is case-sensitive, so it does not
		// equal Tabe-StatsDefs.
		case 46284: {
			final Map<Type, TreeSet<Integer>> M_46284 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46284 = new HashMap<>();
			M_46284.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46286)));
			MI_46284.put(46286, new ChildWidget(46286, 46284, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46284, Type.TAB, Widget.BORDER_LAYOUT, M_46284, MI_46284, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall", null, null, null, "TabE-StatsDefs"); 
		}
		// Tab 46287 gets child 46289.
		case 46287: {
			final Map<Type, TreeSet<Integer>> M_46287 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46287 = new HashMap<>();
			M_46287.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46289)));
			MI_46287.put(46289, new ChildWidget(46289, 46287, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46287, Type.TAB, Widget.BORDER_LAYOUT, M_46287, MI_46287, "TTL_VCON_PROFILES", null, "org.policies.VConProfiles", null, null, null, "TabE-vConPolicies"); 
		}
		// Tab 46290 gets child 46292.
		case 46290: {
			final Map<Type, TreeSet<Integer>> M_46290 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46290 = new HashMap<>();
			M_46290.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46292)));
			MI_46290.put(46292, new ChildWidget(46292, 46290, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46290, Type.TAB, Widget.BORDER_LAYOUT, M_46290, MI_46290, "LBL_POWER_CTRL_POLICIES", null, "power.ctrl.policies", null, null, null, "TabG-PowerCtrlPolicies"); 
		}
		// Tab 46293 gets child 46295.
		case 46293: {
			final Map<Type, TreeSet<Integer>> M_46293 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46293 = new HashMap<>();
			M_46293.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46295)));
			MI_46293.put(46295, new ChildWidget(46295, 46293, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46293, Type.TAB, Widget.BORDER_LAYOUT, M_46293, MI_46293, "TTL_PROTOCOL_PROFILE", null, "iscsi.adapter.policies", null, null, null, "TabH-ProtocolProfiles"); 
		}
		// Tab 46296 gets child 46298, the last TREETABLE arm before the PANEL arms resume.
		case 46296: {
			final Map<Type, TreeSet<Integer>> M_46296 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46296 = new HashMap<>();
			M_46296.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46298)));
			MI_46296.put(46298, new ChildWidget(46298, 46296, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46296, Type.TAB, Widget.BORDER_LAYOUT, M_46296, MI_46296, "TTL_AUTH_PROFILE", null, "authentication.profiles", null, null, null, "TabI-AuthProfiles"); 
		}
		// Tab 46388 is a PANEL arm with key TTL_GENERAL. Arm 47538 uses the same key but passes
		// null as its eighth argument.
		case 46388: {
			final Map<Type, TreeSet<Integer>> M_46388 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46388 = new HashMap<>();
			M_46388.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46390)));
			MI_46388.put(46390, new ChildWidget(46390, 46388, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46388, Type.TAB, Widget.BORDER_LAYOUT, M_46388, MI_46388, "TTL_GENERAL", null, "org.general", null, null, null, "Tab1-General"); 
		}
		// Tab 46419 gets PANEL child 46421; its last string is Tab4-Policies.
		case 46419: {
			final Map<Type, TreeSet<Integer>> M_46419 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46419 = new HashMap<>();
			M_46419.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46421)));
			MI_46419.put(46421, new ChildWidget(46421, 46419, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(46419, Type.TAB, Widget.BORDER_LAYOUT, M_46419, MI_46419, "TTL_POLICIES", null, "org.san.policies", null, null, null, "Tab4-Policies"); 
		}
		// Third arm with the same strings as 46128; its child is 46425.
		case 46423: {
			final Map<Type, TreeSet<Integer>> M_46423 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_46423 = new HashMap<>();
			M_46423.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(46425)));
			MI_46423.put(46425, new ChildWidget(46425, 46423, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(46423, Type.TAB, Widget.BORDER_LAYOUT, M_46423, MI_46423, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall", null, null, null, "Tabe-StatsDefs"); 
		}
		// Tab 47538 gets PANEL child 47540, with null where 46388 passes org.general. Both end
		// with the last string Tab1-General.
		case 47538: {
			final Map<Type, TreeSet<Integer>> M_47538 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47538 = new HashMap<>();
			M_47538.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47540)));
			MI_47538.put(47540, new ChildWidget(47540, 47538, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47538, Type.TAB, Widget.BORDER_LAYOUT, M_47538, MI_47538, "TTL_GENERAL", null, null, null, null, null, "Tab1-General"); 
		}
		// From here to the last arm, each case returns a TTL_FSM tab with one PANEL child at wid
		// plus 2, built by tabPanelFactory. Only the two ids vary, as in 47580 and 47582 here.
		case 47580: {
			final Map<Type, TreeSet<Integer>> M_47580 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47580 = new HashMap<>();
			M_47580.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47582)));
			MI_47580.put(47582, new ChildWidget(47582, 47580, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			// The key string TTL_FSM, the eighth string tab.fsm and the last string zzFSM are the
			// same in every arm from 47580 to 50246, so the tabs these arms build can be told
			// apart only by their ids.
			return new MetaTabWidget(47580, Type.TAB, Widget.BORDER_LAYOUT, M_47580, MI_47580, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47627 gets child 47629.
		case 47627: {
			final Map<Type, TreeSet<Integer>> M_47627 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47627 = new HashMap<>();
			M_47627.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47629)));
			MI_47627.put(47629, new ChildWidget(47629, 47627, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47627, Type.TAB, Widget.BORDER_LAYOUT, M_47627, MI_47627, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47674 gets child 47676.
		case 47674: {
			final Map<Type, TreeSet<Integer>> M_47674 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47674 = new HashMap<>();
			M_47674.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47676)));
			MI_47674.put(47676, new ChildWidget(47676, 47674, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47674, Type.TAB, Widget.BORDER_LAYOUT, M_47674, MI_47674, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47721 gets child 47723.
		case 47721: {
			final Map<Type, TreeSet<Integer>> M_47721 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47721 = new HashMap<>();
			M_47721.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47723)));
			MI_47721.put(47723, new ChildWidget(47723, 47721, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47721, Type.TAB, Widget.BORDER_LAYOUT, M_47721, MI_47721, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47774 gets child 47776.
		case 47774: {
			final Map<Type, TreeSet<Integer>> M_47774 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47774 = new HashMap<>();
			M_47774.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47776)));
			MI_47774.put(47776, new ChildWidget(47776, 47774, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47774, Type.TAB, Widget.BORDER_LAYOUT, M_47774, MI_47774, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47833 gets child 47835.
		case 47833: {
			final Map<Type, TreeSet<Integer>> M_47833 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47833 = new HashMap<>();
			M_47833.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47835)));
			MI_47833.put(47835, new ChildWidget(47835, 47833, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47833, Type.TAB, Widget.BORDER_LAYOUT, M_47833, MI_47833, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47884 gets child 47886.
		case 47884: {
			final Map<Type, TreeSet<Integer>> M_47884 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47884 = new HashMap<>();
			M_47884.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47886)));
			MI_47884.put(47886, new ChildWidget(47886, 47884, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47884, Type.TAB, Widget.BORDER_LAYOUT, M_47884, MI_47884, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 47951 gets child 47953.
		case 47951: {
			final Map<Type, TreeSet<Integer>> M_47951 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_47951 = new HashMap<>();
			M_47951.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(47953)));
			MI_47951.put(47953, new ChildWidget(47953, 47951, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(47951, Type.TAB, Widget.BORDER_LAYOUT, M_47951, MI_47951, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48000 gets child 48002.
		case 48000: {
			final Map<Type, TreeSet<Integer>> M_48000 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48000 = new HashMap<>();
			M_48000.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48002)));
			MI_48000.put(48002, new ChildWidget(48002, 48000, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48000, Type.TAB, Widget.BORDER_LAYOUT, M_48000, MI_48000, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48079 gets child 48081.
		case 48079: {
			final Map<Type, TreeSet<Integer>> M_48079 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48079 = new HashMap<>();
			M_48079.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48081)));
			MI_48079.put(48081, new ChildWidget(48081, 48079, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48079, Type.TAB, Widget.BORDER_LAYOUT, M_48079, MI_48079, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48146 gets child 48148.
		case 48146: {
			final Map<Type, TreeSet<Integer>> M_48146 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48146 = new HashMap<>();
			M_48146.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48148)));
			MI_48146.put(48148, new ChildWidget(48148, 48146, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48146, Type.TAB, Widget.BORDER_LAYOUT, M_48146, MI_48146, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48197 gets child 48199.
		case 48197: {
			final Map<Type, TreeSet<Integer>> M_48197 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48197 = new HashMap<>();
			M_48197.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48199)));
			MI_48197.put(48199, new ChildWidget(48199, 48197, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48197, Type.TAB, Widget.BORDER_LAYOUT, M_48197, MI_48197, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48242 gets child 48244.
		case 48242: {
			final Map<Type, TreeSet<Integer>> M_48242 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48242 = new HashMap<>();
			M_48242.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48244)));
			MI_48242.put(48244, new ChildWidget(48244, 48242, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48242, Type.TAB, Widget.BORDER_LAYOUT, M_48242, MI_48242, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48287 gets child 48289.
		case 48287: {
			final Map<Type, TreeSet<Integer>> M_48287 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48287 = new HashMap<>();
			M_48287.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48289)));
			MI_48287.put(48289, new ChildWidget(48289, 48287, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48287, Type.TAB, Widget.BORDER_LAYOUT, M_48287, MI_48287, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48332 gets child 48334.
		case 48332: {
			final Map<Type, TreeSet<Integer>> M_48332 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48332 = new HashMap<>();
			M_48332.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48334)));
			MI_48332.put(48334, new ChildWidget(48334, 48332, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48332, Type.TAB, Widget.BORDER_LAYOUT, M_48332, MI_48332, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48377 gets child 48379.
		case 48377: {
			final Map<Type, TreeSet<Integer>> M_48377 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48377 = new HashMap<>();
			M_48377.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48379)));
			MI_48377.put(48379, new ChildWidget(48379, 48377, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48377, Type.TAB, Widget.BORDER_LAYOUT, M_48377, MI_48377, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48422 gets child 48424.
		case 48422: {
			final Map<Type, TreeSet<Integer>> M_48422 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48422 = new HashMap<>();
			M_48422.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48424)));
			MI_48422.put(48424, new ChildWidget(48424, 48422, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48422, Type.TAB, Widget.BORDER_LAYOUT, M_48422, MI_48422, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48467 gets child 48469.
		case 48467: {
			final Map<Type, TreeSet<Integer>> M_48467 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48467 = new HashMap<>();
			M_48467.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48469)));
			MI_48467.put(48469, new ChildWidget(48469, 48467, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48467, Type.TAB, Widget.BORDER_LAYOUT, M_48467, MI_48467, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48512 gets child 48514.
		case 48512: {
			final Map<Type, TreeSet<Integer>> M_48512 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48512 = new HashMap<>();
			M_48512.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48514)));
			MI_48512.put(48514, new ChildWidget(48514, 48512, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48512, Type.TAB, Widget.BORDER_LAYOUT, M_48512, MI_48512, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48557 gets child 48559.
		case 48557: {
			final Map<Type, TreeSet<Integer>> M_48557 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48557 = new HashMap<>();
			M_48557.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48559)));
			MI_48557.put(48559, new ChildWidget(48559, 48557, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48557, Type.TAB, Widget.BORDER_LAYOUT, M_48557, MI_48557, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48602 gets child 48604.
		case 48602: {
			final Map<Type, TreeSet<Integer>> M_48602 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48602 = new HashMap<>();
			M_48602.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48604)));
			MI_48602.put(48604, new ChildWidget(48604, 48602, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48602, Type.TAB, Widget.BORDER_LAYOUT, M_48602, MI_48602, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48647 gets child 48649.
		case 48647: {
			final Map<Type, TreeSet<Integer>> M_48647 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48647 = new HashMap<>();
			M_48647.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48649)));
			MI_48647.put(48649, new ChildWidget(48649, 48647, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48647, Type.TAB, Widget.BORDER_LAYOUT, M_48647, MI_48647, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48692 gets child 48694.
		case 48692: {
			final Map<Type, TreeSet<Integer>> M_48692 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48692 = new HashMap<>();
			M_48692.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48694)));
			MI_48692.put(48694, new ChildWidget(48694, 48692, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48692, Type.TAB, Widget.BORDER_LAYOUT, M_48692, MI_48692, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48739 gets child 48741.
		case 48739: {
			final Map<Type, TreeSet<Integer>> M_48739 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48739 = new HashMap<>();
			M_48739.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48741)));
			MI_48739.put(48741, new ChildWidget(48741, 48739, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48739, Type.TAB, Widget.BORDER_LAYOUT, M_48739, MI_48739, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48784 gets child 48786.
		case 48784: {
			final Map<Type, TreeSet<Integer>> M_48784 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48784 = new HashMap<>();
			M_48784.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48786)));
			MI_48784.put(48786, new ChildWidget(48786, 48784, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48784, Type.TAB, Widget.BORDER_LAYOUT, M_48784, MI_48784, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48831 gets child 48833.
		case 48831: {
			final Map<Type, TreeSet<Integer>> M_48831 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48831 = new HashMap<>();
			M_48831.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48833)));
			MI_48831.put(48833, new ChildWidget(48833, 48831, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48831, Type.TAB, Widget.BORDER_LAYOUT, M_48831, MI_48831, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48878 gets child 48880.
		case 48878: {
			final Map<Type, TreeSet<Integer>> M_48878 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48878 = new HashMap<>();
			M_48878.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48880)));
			MI_48878.put(48880, new ChildWidget(48880, 48878, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48878, Type.TAB, Widget.BORDER_LAYOUT, M_48878, MI_48878, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48927 gets child 48929.
		case 48927: {
			final Map<Type, TreeSet<Integer>> M_48927 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48927 = new HashMap<>();
			M_48927.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48929)));
			MI_48927.put(48929, new ChildWidget(48929, 48927, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48927, Type.TAB, Widget.BORDER_LAYOUT, M_48927, MI_48927, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 48974 gets child 48976.
		case 48974: {
			final Map<Type, TreeSet<Integer>> M_48974 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_48974 = new HashMap<>();
			M_48974.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(48976)));
			MI_48974.put(48976, new ChildWidget(48976, 48974, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(48974, Type.TAB, Widget.BORDER_LAYOUT, M_48974, MI_48974, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49029 gets child 49031.
		case 49029: {
			final Map<Type, TreeSet<Integer>> M_49029 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49029 = new HashMap<>();
			M_49029.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49031)));
			MI_49029.put(49031, new ChildWidget(49031, 49029, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49029, Type.TAB, Widget.BORDER_LAYOUT, M_49029, MI_49029, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49076 gets child 49078.
		case 49076: {
			final Map<Type, TreeSet<Integer>> M_49076 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49076 = new HashMap<>();
			M_49076.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49078)));
			MI_49076.put(49078, new ChildWidget(49078, 49076, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49076, Type.TAB, Widget.BORDER_LAYOUT, M_49076, MI_49076, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49125 gets child 49127.
		case 49125: {
			final Map<Type, TreeSet<Integer>> M_49125 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49125 = new HashMap<>();
			M_49125.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49127)));
			MI_49125.put(49127, new ChildWidget(49127, 49125, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49125, Type.TAB, Widget.BORDER_LAYOUT, M_49125, MI_49125, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49176 gets child 49178.
		case 49176: {
			final Map<Type, TreeSet<Integer>> M_49176 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49176 = new HashMap<>();
			M_49176.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49178)));
			MI_49176.put(49178, new ChildWidget(49178, 49176, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49176, Type.TAB, Widget.BORDER_LAYOUT, M_49176, MI_49176, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49261 gets child 49263.
		case 49261: {
			final Map<Type, TreeSet<Integer>> M_49261 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49261 = new HashMap<>();
			M_49261.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49263)));
			MI_49261.put(49263, new ChildWidget(49263, 49261, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49261, Type.TAB, Widget.BORDER_LAYOUT, M_49261, MI_49261, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49308 gets child 49310.
		case 49308: {
			final Map<Type, TreeSet<Integer>> M_49308 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49308 = new HashMap<>();
			M_49308.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49310)));
			MI_49308.put(49310, new ChildWidget(49310, 49308, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49308, Type.TAB, Widget.BORDER_LAYOUT, M_49308, MI_49308, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49357 gets child 49359.
		case 49357: {
			final Map<Type, TreeSet<Integer>> M_49357 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49357 = new HashMap<>();
			M_49357.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49359)));
			MI_49357.put(49359, new ChildWidget(49359, 49357, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49357, Type.TAB, Widget.BORDER_LAYOUT, M_49357, MI_49357, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49404 gets child 49406.
		case 49404: {
			final Map<Type, TreeSet<Integer>> M_49404 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49404 = new HashMap<>();
			M_49404.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49406)));
			MI_49404.put(49406, new ChildWidget(49406, 49404, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49404, Type.TAB, Widget.BORDER_LAYOUT, M_49404, MI_49404, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49451 gets child 49453.
		case 49451: {
			final Map<Type, TreeSet<Integer>> M_49451 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49451 = new HashMap<>();
			M_49451.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49453)));
			MI_49451.put(49453, new ChildWidget(49453, 49451, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49451, Type.TAB, Widget.BORDER_LAYOUT, M_49451, MI_49451, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49502 gets child 49504.
		case 49502: {
			final Map<Type, TreeSet<Integer>> M_49502 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49502 = new HashMap<>();
			M_49502.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49504)));
			MI_49502.put(49504, new ChildWidget(49504, 49502, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49502, Type.TAB, Widget.BORDER_LAYOUT, M_49502, MI_49502, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49565 gets child 49567.
		case 49565: {
			final Map<Type, TreeSet<Integer>> M_49565 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49565 = new HashMap<>();
			M_49565.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49567)));
			MI_49565.put(49567, new ChildWidget(49567, 49565, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49565, Type.TAB, Widget.BORDER_LAYOUT, M_49565, MI_49565, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49630 gets child 49632.
		case 49630: {
			final Map<Type, TreeSet<Integer>> M_49630 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49630 = new HashMap<>();
			M_49630.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49632)));
			MI_49630.put(49632, new ChildWidget(49632, 49630, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49630, Type.TAB, Widget.BORDER_LAYOUT, M_49630, MI_49630, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49677 gets child 49679.
		case 49677: {
			final Map<Type, TreeSet<Integer>> M_49677 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49677 = new HashMap<>();
			M_49677.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49679)));
			MI_49677.put(49679, new ChildWidget(49679, 49677, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49677, Type.TAB, Widget.BORDER_LAYOUT, M_49677, MI_49677, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49724 gets child 49726.
		case 49724: {
			final Map<Type, TreeSet<Integer>> M_49724 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49724 = new HashMap<>();
			M_49724.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49726)));
			MI_49724.put(49726, new ChildWidget(49726, 49724, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49724, Type.TAB, Widget.BORDER_LAYOUT, M_49724, MI_49724, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49779 gets child 49781.
		case 49779: {
			final Map<Type, TreeSet<Integer>> M_49779 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49779 = new HashMap<>();
			M_49779.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49781)));
			MI_49779.put(49781, new ChildWidget(49781, 49779, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49779, Type.TAB, Widget.BORDER_LAYOUT, M_49779, MI_49779, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49826 gets child 49828.
		case 49826: {
			final Map<Type, TreeSet<Integer>> M_49826 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49826 = new HashMap<>();
			M_49826.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49828)));
			MI_49826.put(49828, new ChildWidget(49828, 49826, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49826, Type.TAB, Widget.BORDER_LAYOUT, M_49826, MI_49826, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49873 gets child 49875.
		case 49873: {
			final Map<Type, TreeSet<Integer>> M_49873 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49873 = new HashMap<>();
			M_49873.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49875)));
			MI_49873.put(49875, new ChildWidget(49875, 49873, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49873, Type.TAB, Widget.BORDER_LAYOUT, M_49873, MI_49873, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49920 gets child 49922.
		case 49920: {
			final Map<Type, TreeSet<Integer>> M_49920 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49920 = new HashMap<>();
			M_49920.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49922)));
			MI_49920.put(49922, new ChildWidget(49922, 49920, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49920, Type.TAB, Widget.BORDER_LAYOUT, M_49920, MI_49920, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 49969 gets child 49971.
		case 49969: {
			final Map<Type, TreeSet<Integer>> M_49969 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_49969 = new HashMap<>();
			M_49969.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(49971)));
			MI_49969.put(49971, new ChildWidget(49971, 49969, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(49969, Type.TAB, Widget.BORDER_LAYOUT, M_49969, MI_49969, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 50022 gets child 50024.
		case 50022: {
			final Map<Type, TreeSet<Integer>> M_50022 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_50022 = new HashMap<>();
			M_50022.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(50024)));
			MI_50022.put(50024, new ChildWidget(50024, 50022, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(50022, Type.TAB, Widget.BORDER_LAYOUT, M_50022, MI_50022, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 50067 gets child 50069.
		case 50067: {
			final Map<Type, TreeSet<Integer>> M_50067 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_50067 = new HashMap<>();
			M_50067.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(50069)));
			MI_50067.put(50069, new ChildWidget(50069, 50067, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(50067, Type.TAB, Widget.BORDER_LAYOUT, M_50067, MI_50067, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 50112 gets child 50114.
		case 50112: {
			final Map<Type, TreeSet<Integer>> M_50112 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_50112 = new HashMap<>();
			M_50112.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(50114)));
			MI_50112.put(50114, new ChildWidget(50114, 50112, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(50112, Type.TAB, Widget.BORDER_LAYOUT, M_50112, MI_50112, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 50189 gets child 50191.
		case 50189: {
			final Map<Type, TreeSet<Integer>> M_50189 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_50189 = new HashMap<>();
			M_50189.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(50191)));
			MI_50189.put(50191, new ChildWidget(50191, 50189, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(50189, Type.TAB, Widget.BORDER_LAYOUT, M_50189, MI_50189, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		// Tab 50246 is the highest id handled here, with PANEL child 50248. Any larger wid reaches
		// the null return below.
		case 50246: {
			final Map<Type, TreeSet<Integer>> M_50246 = new HashMap<>();
			final Map<Integer,ChildWidget> MI_50246 = new HashMap<>();
			M_50246.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(50248)));
			MI_50246.put(50248, new ChildWidget(50248, 50246, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(50246, Type.TAB, Widget.BORDER_LAYOUT, M_50246, MI_50246, "TTL_FSM", null, "tab.fsm", null, null, null, "zzFSM"); 
		}
		}
		// Reached only when wid matches no case label, since every arm returns. Any id not listed,
		// such as 0, a negative number or 46068, gives null.
		return null;
	}
}
