/*
 * Maps an integer widget id to a newly built tab description, or to null when the id matches no
 * case label. For each known id the switch builds two maps that describe exactly one child widget.
 * The first map groups child ids by widget type in a sorted set. The second maps that child id to
 * a ChildWidget recording the child id, the tab's own id as parent, the child type, an optional
 * layout constraint and a factory. Both maps go into a new MetaTabWidget of type TAB with border
 * layout, along with a string key, an optional dotted string, optional icon entries and a trailing
 * string. Nothing is cached or shared between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no fields and no state; its only member is the static lookup below, so callers never need
 * an instance. Each case reads only literals and the constants and factories exposed by Widget and
 * FactoryUtil.
 */
public class TabMeta8 {

	/**
	 * Builds the tab for widgetId by exact match on a case label and returns it directly from that
	 * case. Any id that is not listed, including zero or a negative value, falls out of the switch
	 * to the null return at the end, so callers must check for null. Access is package-private, so
	 * only code in this package can call it. New maps, a new ChildWidget and a new MetaTabWidget
	 * are created on every call, so two calls with the same id return distinct objects built from
	 * the same values.
	 */
	static MetaTabWidget createMetaTab(int widgetId) {
		// The labels are neither contiguous nor evenly spaced, and the order of the cases does not
		// affect the result because each id matches at most one label. Every case ends in return,
		// so there is no fall-through and no break is needed. A new case must also return, or
		// control would run into the next block.
		switch(widgetId) {
		// Worked trace for id 43162: childIds becomes {PANEL -> [43164]}, and children becomes
		// {43164 -> ChildWidget(43164, parent 43162, PANEL, no constraint, tabPanelFactory)}. The
		// returned tab carries id 43162, key TTL_BOOT_ORDER_CONFIGURATION, no dotted string, no
		// icons and trailing string "0". Every later case follows this shape with its own ids and
		// strings.
		case 43162: {
				// Groups child ids by widget type. The key must be the same type that is given to
				// the matching ChildWidget, and each case here adds a single type holding a single
				// id.
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				// Keyed by child id, so an id taken from childIds leads to that child's full
				// description. The key must equal the first argument of the ChildWidget stored
				// under it.
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				// Arrays.asList returns a fixed-size list, but copying it into a TreeSet produces
				// a mutable set kept in ascending order, so any ids added to it would stay sorted.
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43164) ) );
				// The child id 43164 appears three times, and the parent id 43162 matches both the
				// case label and the tab's own id. Changing one occurrence without the others
				// would leave the two maps and the parent link describing different widgets. No
				// constraint is passed here, while a few later cases pass a Center constraint.
				children.put(43164, new ChildWidget(43164, 43162, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				// The arguments run in this order: tab id, type TAB, border layout, the two maps,
				// a string key, null, an optional dotted string (null here), an optional icon
				// array (null here), two further nulls, and the trailing string "0".
				return new MetaTabWidget(43162, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_BOOT_ORDER_CONFIGURATION", null, null, null, null, null, "0");
			}
		// Same shape as 43162, with child 43168 under parent 43166. Only the key
		// TTL_BOOT_ORDER_BIOS and the trailing string "1" differ, and the dotted string and icons
		// stay null.
		case 43166: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43168) ) );
				children.put(43168, new ChildWidget(43168, 43166, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(43166, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_BOOT_ORDER_BIOS", null, null, null, null, null, "1");
			}
		// First case with an icon array: the ninth argument holds one IntStringEntry pairing 16
		// with an image path, and the eighth argument is the dotted string
		// inventory.compute.rackunit. Trailing strings are not unique, since both this case and
		// 43166 pass "1". The child is a PANEL, so it gets tabPanelFactory, as every PANEL child
		// in this switch does.
		case 43197: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43200) ) );
				children.put(43200, new ChildWidget(43200, 43197, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				// The dotted string sits in the eighth position just before the inline icon array.
				// Neither is derived from the key, so all three must be edited together when a
				// tab's text changes.
				return new MetaTabWidget(43197, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_CC_RACK_MOUNT", null, "inventory.compute.rackunit",
								new IntStringEntry[] {
								new IntStringEntry(16, "physical/blade16.png")}, null, null, "1");
			}
		// Tab 43202 with PANEL child 43205, dotted string chassis.servers and trailing "2". The
		// child id here is three above the tab id, not two as in 43162, so child ids cannot be
		// computed from tab ids by a fixed offset and must stay as literals.
		case 43202: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43205) ) );
				children.put(43205, new ChildWidget(43205, 43202, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(43202, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SERVER_PROFILES", null, "chassis.servers",
									new IntStringEntry[] {
								new IntStringEntry(16, "logical/service_profile.16.png")}, null, null, "2");
			}
		// Tab 43207 with PANEL child 43210, dotted string inventory.compute.thermal, one icon
		// entry keyed 16, and trailing "3".
		case 43207: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43210) ) );
				children.put(43210, new ChildWidget(43210, 43207, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(43207, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_THERMAL", null, "inventory.compute.thermal",
									new IntStringEntry[] {
								new IntStringEntry(16, "physical/environment16.png")}, null, null, "3");
			}
		// First TREETABLE child: tab 43212 holds child 43215 built by containerTreeTableFactory,
		// the factory paired with every TREETABLE child in this switch. Key TTL_POWER_UNITS,
		// dotted string chassis.PSUs, trailing "4".
		case 43212: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(43215) ) );
				children.put(43215, new ChildWidget(43215, 43212, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(43212, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POWER_UNITS", null, "chassis.PSUs",
				new IntStringEntry[] {
				new IntStringEntry(16, "physical/psu16.png")}, null, null, "4");
			}
		// Tab 43216 with TREETABLE child 43219, dotted string inventory.compute.fans and trailing
		// "5". The icon array is created anew on each call, so returned tabs never share one array
		// instance from this code.
		case 43216: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(43219) ) );
				children.put(43219, new ChildWidget(43219, 43216, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(43216, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_FANS", null, "inventory.compute.fans",
									new IntStringEntry[] {
								new IntStringEntry(16, "physical/fan16.png")}, null, null, "5");
			}
		// Tab 43220 with TREETABLE child 43223 under key TTL_PROCS. Its dotted string
		// inventory.compute.racks differs from inventory.compute.rackunit in 43197, and its
		// trailing string is "6".
		case 43220: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(43223) ) );
				children.put(43223, new ChildWidget(43223, 43220, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(43220, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_PROCS", null, "inventory.compute.racks",
									new IntStringEntry[] {
									new IntStringEntry(16, "physical/cpu16.png")}, null, null, "6");
			}
		// Tab 43224 with TREETABLE child 43227 and trailing "6.5". The trailing argument is a
		// String literal and nothing here parses it; "6.5" falls between "6" and "7" in both
		// numeric and character order.
		case 43224: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(43227) ) );
				children.put(43227, new ChildWidget(43227, 43224, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(43224, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_CURRENT_FIRMWARE", null, "inventory.firmware.update.activate",
								new IntStringEntry[] {
								new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16.png")}, null, null, "6.5");
			}
		// The only SPLITPANEL child in the switch: tab 43241 holds child 43244 built by
		// containerFactory, the same factory used for DESIGNER children. Key TTL_FAULTS, dotted
		// string fault.tab, trailing "7".
		case 43241: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(43244) ) );
				children.put(43244, new ChildWidget(43244, 43241, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory) );
				return new MetaTabWidget(43241, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_FAULTS", null, "fault.tab",
								new IntStringEntry[] {
								new IntStringEntry(16, "cisco/alerts/alerts16Wht.png")}, null, null, "7");
			}
		// The only TABLE child before 45432: tab 43250 holds child 43253 built by
		// containerTableFactory, the factory paired with every TABLE child here. It reuses the
		// icon path of 43241, and its trailing string is "8".
		case 43250: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(43253) ) );
				children.put(43253, new ChildWidget(43253, 43250, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(43250, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_EVENTS", null, "admin.events",
								new IntStringEntry[] {
								new IntStringEntry(16, "cisco/alerts/alerts16Wht.png")}, null, null, "8");
			}
		// Tab 43254 with PANEL child 43257, dotted string inventory.decommissioned and trailing
		// "9". This is the last bare-number trailing string until case 46005 passes "0" again.
		case 43254: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(43257) ) );
				children.put(43257, new ChildWidget(43257, 43254, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(43254, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_DECOMMISIONED", null, "inventory.decommissioned",
								new IntStringEntry[] {
								new IntStringEntry(16, "physical/chassis.cut.16.png")}, null, null, "9");
			}
		// First case with a layout constraint: PANEL child 45265 gets
		// MetaGenericConstraint("Center"), the dotted string and icons are null, and the trailing
		// string is "Tab1". From here through 45987 no case passes icons, and children return to
		// an offset of two.
		case 45263: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45265) ) );
				children.put(45265, new ChildWidget(45265, 45263, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45263, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GENERAL", null, null,
								null, null, null, "Tab1");
			}
		// Tab 45287 with PANEL child 45289 under the same key TTL_GENERAL as 45263, but with no
		// constraint, dotted string org.general and trailing Tab1-General. Cases 45468, 45801 and
		// 45914 repeat all three strings with their own ids.
		case 45287: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45289) ) );
				children.put(45289, new ChildWidget(45289, 45287, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45287, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GENERAL", null, "org.general",
								null, null, null, "Tab1-General");
			}
		// Tab 45393 with TREETABLE child 45395, key TTL_SUB_DOMAINS, dotted string org.ChildOrgs
		// and trailing Tab2-SubDomains. Cases 45601, 45866 and 45967 pass the same strings under
		// other ids.
		case 45393: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45395) ) );
				children.put(45395, new ChildWidget(45395, 45393, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45393, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SUB_DOMAINS", null, "org.ChildOrgs",
								null, null, null, "Tab2-SubDomains");
			}
		// Tab 45396 with PANEL child 45398, key TTL_POOLS, dotted string org.admin.pools and
		// trailing Tab3-Pools. The later TTL_POOLS cases 45636, 45869 and 45970 each use a
		// different dotted string.
		case 45396: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45398) ) );
				children.put(45398, new ChildWidget(45398, 45396, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45396, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POOLS", null, "org.admin.pools",
								null, null, null, "Tab3-Pools");
			}
		// Tab 45400 with TREETABLE child 45402, key TTL_MAC_POOLS, dotted string org.lan.pools.mac
		// and trailing Tab1-MacPool; case 45873 repeats these strings.
		case 45400: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45402) ) );
				children.put(45402, new ChildWidget(45402, 45400, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45400, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_MAC_POOLS", null, "org.lan.pools.mac",
								null, null, null, "Tab1-MacPool");
			}
		// Tab 45403 with TREETABLE child 45405, dotted string org.san.pools.wwnn and trailing
		// Tab2.A-FcNodePool. Case 45974 uses the same strings, and this trailing string contains a
		// dot as well as a dash.
		case 45403: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45405) ) );
				children.put(45405, new ChildWidget(45405, 45403, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45403, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_FC_NODE_POOLS", null, "org.san.pools.wwnn",
								null, null, null, "Tab2.A-FcNodePool");
			}
		// Tab 45406 with TREETABLE child 45408, dotted string org.san.pools.wwpn and trailing
		// Tab2.B-FcPortPool, matched by case 45977.
		case 45406: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45408) ) );
				children.put(45408, new ChildWidget(45408, 45406, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45406, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_FC_PORT_POOLS", null, "org.san.pools.wwpn",
								null, null, null, "Tab2.B-FcPortPool");
			}
		// Tab 45409 with TREETABLE child 45411, key TTL_PN_POOLS, dotted string org.pools.servers
		// and trailing Tab3-PnPool. Case 45640 passes exactly these strings.
		case 45409: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45411) ) );
				children.put(45411, new ChildWidget(45411, 45409, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45409, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_PN_POOLS", null, "org.pools.servers",
								null, null, null, "Tab3-PnPool");
			}
		// First DESIGNER child: tab 45412 holds child 45414, built by containerFactory with a
		// Center constraint, as every DESIGNER child in this switch is. Key TTL_GRAPH, dotted
		// string org.pools.graph, trailing Tab4-Graph.
		case 45412: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(45414) ) );
				children.put(45414, new ChildWidget(45414, 45412, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory) );
				return new MetaTabWidget(45412, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GRAPH", null, "org.pools.graph",
								null, null, null, "Tab4-Graph");
			}
		// Tab 45418 with PANEL child 45420 and no constraint, key TTL_SERVERS, dotted string
		// org.servers and trailing Tab4-Servers. Case 45604 uses the same three strings.
		case 45418: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45420) ) );
				children.put(45420, new ChildWidget(45420, 45418, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45418, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SERVERS", null, "org.servers",
								null, null, null, "Tab4-Servers");
			}
		// Tab 45422 with PANEL child 45424 under a Center constraint, key TTL_LOGICAL_SERVERS and
		// trailing Tab1-lsServers. Case 45608 matches it except that its dotted string is
		// org.servers.all instead of org.servers.
		case 45422: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45424) ) );
				children.put(45424, new ChildWidget(45424, 45422, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45422, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_LOGICAL_SERVERS", null, "org.servers",
								null, null, null, "Tab1-lsServers");
			}
		// Tab 45432 with TABLE child 45434 built by containerTableFactory, key
		// TTL_ASSOCIATED_SERVERS and dotted string org.servers. Its counterpart 45618 keeps the
		// key and trailing Tab2-AssociatedServers but uses org.blades.associated.
		case 45432: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45434) ) );
				children.put(45434, new ChildWidget(45434, 45432, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45432, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_ASSOCIATED_SERVERS", null, "org.servers",
								null, null, null, "Tab2-AssociatedServers");
			}
		// Tab 45435 with TABLE child 45437, key TTL_ASSOCIATED_RACKS and trailing
		// Tab2-AssociatedRacks, which shares the Tab2 prefix with 45432. Case 45621 differs only
		// in its dotted string, org.racks.associated.
		case 45435: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45437) ) );
				children.put(45437, new ChildWidget(45437, 45435, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45435, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_ASSOCIATED_RACKS", null, "org.servers",
								null, null, null, "Tab2-AssociatedRacks");
			}
		// Tab 45438 with TREETABLE child 45440, key TTL_POOLED_SERVERS and trailing
		// Tab3-AssociatedPools. Case 45624 repeats it with dotted string org.servers.pooled.
		case 45438: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45440) ) );
				children.put(45440, new ChildWidget(45440, 45438, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45438, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POOLED_SERVERS", null, "org.servers",
								null, null, null, "Tab3-AssociatedPools");
			}
		// Tab 45441 with DESIGNER child 45443 at Center, key TTL_GRAPH and trailing Tab7-Graph.
		// The six cases 45418, 45422, 45432, 45435, 45438 and 45441 all pass the dotted string
		// org.servers.
		case 45441: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(45443) ) );
				children.put(45443, new ChildWidget(45443, 45441, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory) );
				return new MetaTabWidget(45441, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GRAPH", null, "org.servers",
								null, null, null, "Tab7-Graph");
			}
		// Tab 45447 with DESIGNER child 45449 at Center. It is the third TTL_GRAPH case, here with
		// dotted string org.graph and trailing Tab8-Graph.
		case 45447: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(45449) ) );
				children.put(45449, new ChildWidget(45449, 45447, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory) );
				return new MetaTabWidget(45447, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GRAPH", null, "org.graph",
								null, null, null, "Tab8-Graph");
			}
		// Tab 45468 with PANEL child 45470 passes the same key, dotted string and trailing string
		// as 45287, so the two tabs differ only in their ids.
		case 45468: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45470) ) );
				children.put(45470, new ChildWidget(45470, 45468, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45468, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GENERAL", null, "org.general",
								null, null, null, "Tab1-General");
			}
		// Tab 45601 with TREETABLE child 45603 repeats the strings of 45393 under new ids.
		case 45601: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45603) ) );
				children.put(45603, new ChildWidget(45603, 45601, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45601, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SUB_DOMAINS", null, "org.ChildOrgs",
								null, null, null, "Tab2-SubDomains");
			}
		// Tab 45604 with PANEL child 45606 uses the same strings as 45418: TTL_SERVERS,
		// org.servers and Tab4-Servers.
		case 45604: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45606) ) );
				children.put(45606, new ChildWidget(45606, 45604, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45604, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SERVERS", null, "org.servers",
								null, null, null, "Tab4-Servers");
			}
		// Tab 45608 with PANEL child 45610 at Center, key TTL_LOGICAL_SERVERS. Its dotted string
		// org.servers.all is what sets it apart from 45422.
		case 45608: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45610) ) );
				children.put(45610, new ChildWidget(45610, 45608, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45608, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_LOGICAL_SERVERS", null, "org.servers.all",
								null, null, null, "Tab1-lsServers");
			}
		// Tab 45618 with TABLE child 45620, dotted string org.blades.associated and trailing
		// Tab2-AssociatedServers.
		case 45618: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45620) ) );
				children.put(45620, new ChildWidget(45620, 45618, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45618, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_ASSOCIATED_SERVERS", null, "org.blades.associated",
								null, null, null, "Tab2-AssociatedServers");
			}
		// Tab 45621 with TABLE child 45623, dotted string org.racks.associated and trailing
		// Tab2-AssociatedRacks.
		case 45621: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45623) ) );
				children.put(45623, new ChildWidget(45623, 45621, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45621, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_ASSOCIATED_RACKS", null, "org.racks.associated",
								null, null, null, "Tab2-AssociatedRacks");
			}
		// Tab 45624 with TREETABLE child 45626 and dotted string org.servers.pooled; otherwise it
		// matches 45438.
		case 45624: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45626) ) );
				children.put(45626, new ChildWidget(45626, 45624, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45624, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POOLED_SERVERS", null, "org.servers.pooled",
								null, null, null, "Tab3-AssociatedPools");
			}
		// Tab 45627 with TREETABLE child 45629, key TTL_TEMPLATES, dotted string
		// org.servers.templates and trailing Tab5-Templates. No other case in the switch uses this
		// key.
		case 45627: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45629) ) );
				children.put(45629, new ChildWidget(45629, 45627, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45627, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_TEMPLATES", null, "org.servers.templates",
								null, null, null, "Tab5-Templates");
			}
		// Tab 45630 with DESIGNER child 45632 at Center is the fourth TTL_GRAPH case. It has
		// dotted string org.servers.graph and the same trailing Tab7-Graph as 45441.
		case 45630: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.DESIGNER, new TreeSet<Integer>(Arrays.asList(45632) ) );
				children.put(45632, new ChildWidget(45632, 45630, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.containerFactory) );
				return new MetaTabWidget(45630, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_GRAPH", null, "org.servers.graph",
								null, null, null, "Tab7-Graph");
			}
		// Tab 45636 with PANEL child 45638, key TTL_POOLS, dotted string org.server.pools and
		// trailing Tab5-Pools, which shares its Tab5 prefix with 45627.
		case 45636: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45638) ) );
				children.put(45638, new ChildWidget(45638, 45636, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45636, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POOLS", null, "org.server.pools",
								null, null, null, "Tab5-Pools");
			}
		// Tab 45640 with TREETABLE child 45642 passes the same key, dotted string and trailing
		// string as 45409.
		case 45640: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45642) ) );
				children.put(45642, new ChildWidget(45642, 45640, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45640, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_PN_POOLS", null, "org.pools.servers",
								null, null, null, "Tab3-PnPool");
			}
		// Tab 45643 with TREETABLE child 45645, key TTL_UUID_POOLS, dotted string org.pools.uuid
		// and trailing Tab1-UUIDPool; it is the only case with this key.
		case 45643: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45645) ) );
				children.put(45645, new ChildWidget(45645, 45643, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45643, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_UUID_POOLS", null, "org.pools.uuid",
								null, null, null, "Tab1-UUIDPool");
			}
		// Tab 45646 with PANEL child 45648, key TTL_POLICIES, dotted string org.policies.compute
		// and trailing Tab6-Policies. The other TTL_POLICIES cases, 45876 and 45980, use
		// org.lan.policies and org.san.policies.
		case 45646: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45648) ) );
				children.put(45648, new ChildWidget(45648, 45646, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45646, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_POLICIES", null, "org.policies.compute",
								null, null, null, "Tab6-Policies");
			}
		// Tab 45650 with TREETABLE child 45652 and trailing Tab0 begins a run of sixteen cases
		// through 45712. Their strings reappear in the same order in the sixteen cases 45730
		// through 45792, except for one swapped pair.
		case 45650: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45652) ) );
				children.put(45652, new ChildWidget(45652, 45650, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45650, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_ETH_PROFILES", null, "org.policies.HostEthProfiles",
								null, null, null, "Tab0");
			}
		// Tab 45653 with TREETABLE child 45655, key TTL_FC_PROFILES and trailing Tab1, matched by
		// 45733.
		case 45653: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45655) ) );
				children.put(45655, new ChildWidget(45655, 45653, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45653, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_FC_PROFILES", null, "org.policies.HostFcProfiles",
								null, null, null, "Tab1");
			}
		// Tab 45656 with TABLE child 45658 uses the first LBL_ key in the switch rather than TTL_.
		// Dotted string org.policies.poolingPolicies, trailing Tab5-BladePoolPolicies.
		case 45656: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45658) ) );
				children.put(45658, new ChildWidget(45658, 45656, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45656, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "LBL_COMPUTE_POLICIES", null, "org.policies.poolingPolicies",
								null, null, null, "Tab5-BladePoolPolicies");
			}
		// Tab 45659 with TREETABLE child 45661, key LBL_COMPUTE_POLICIES_QUAL and trailing
		// Tab6-BladePolicieQuals. The next label, 45679, is twenty ids later rather than three.
		case 45659: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45661) ) );
				children.put(45661, new ChildWidget(45661, 45659, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45659, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "LBL_COMPUTE_POLICIES_QUAL", null, "org.policies.BladePolicieQuals",
								null, null, null, "Tab6-BladePolicieQuals");
			}
		// Tab 45679 with TREETABLE child 45681, key TTL_HOST_PACKS, dotted string
		// org.policies.HostPacks and trailing Tab7-HostPackages.
		case 45679: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45681) ) );
				children.put(45681, new ChildWidget(45681, 45679, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45679, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_HOST_PACKS", null, "org.policies.HostPacks",
								null, null, null, "Tab7-HostPackages");
			}
		// Tab 45682 with TREETABLE child 45684, key LBL_IPMI_PROFILES, dotted string
		// org.policies.IpmiProfiles and trailing Tab8-IPMIProfiles.
		case 45682: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45684) ) );
				children.put(45684, new ChildWidget(45684, 45682, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45682, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "LBL_IPMI_PROFILES", null, "org.policies.IpmiProfiles",
								null, null, null, "Tab8-IPMIProfiles");
			}
		// Tab 45685 with TREETABLE child 45687, dotted string org.policies.LocalDiskConfigPolicies
		// and trailing Tab9-LocalDiscConfigPolicies. Trailing strings in this run carry the
		// prefixes Tab0 through Tab9 and then TabA onward.
		case 45685: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45687) ) );
				children.put(45687, new ChildWidget(45687, 45685, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45685, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_LOCAL_DISK_CONFIG_POLICIES", null, "org.policies.LocalDiskConfigPolicies",
								null, null, null, "Tab9-LocalDiscConfigPolicies");
			}
		// Tab 45688 with TREETABLE child 45690, key TTL_MGMT_PACKS and trailing TabA-MgmtPacks,
		// the first trailing string in this run past Tab9.
		case 45688: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45690) ) );
				children.put(45690, new ChildWidget(45690, 45688, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45688, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_MGMT_PACKS", null, "org.policies.MgmtPacks",
								null, null, null, "TabA-MgmtPacks");
			}
		// Tab 45691 with TABLE child 45693 built by containerTableFactory, key TTL_SCRUB_POLICIES
		// and trailing TabB-ScrubPolicies. Together with 45656, it is one of two TABLE tabs in
		// this run.
		case 45691: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45693) ) );
				children.put(45693, new ChildWidget(45693, 45691, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45691, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SCRUB_POLICIES", null, "org.policies.ScrubPolicies",
								null, null, null, "TabB-ScrubPolicies");
			}
		// Tab 45694 with TREETABLE child 45696, key TTL_BOOT_POLICIES, dotted string
		// org.policies.BootPolicies and trailing TabC-BootPolicies.
		case 45694: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45696) ) );
				children.put(45696, new ChildWidget(45696, 45694, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45694, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_BOOT_POLICIES", null, "org.policies.BootPolicies",
								null, null, null, "TabC-BootPolicies");
			}
		// Tab 45697 with TREETABLE child 45699, key TTL_SOL_POLICIES, dotted string
		// org.policies.SolPolicies and trailing TabD-SolPolicies.
		case 45697: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45699) ) );
				children.put(45699, new ChildWidget(45699, 45697, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45697, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_SOL_POLICIES", null, "org.policies.SolPolicies",
								null, null, null, "TabD-SolPolicies");
			}
		// Tab 45700 with TREETABLE child 45702, key TTL_VCON_PROFILES and trailing
		// TabE-vConPolicies. In the later run these strings sit under id 45783, not 45780.
		case 45700: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45702) ) );
				children.put(45702, new ChildWidget(45702, 45700, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45700, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_VCON_PROFILES", null, "org.policies.VConProfiles",
								null, null, null, "TabE-vConPolicies");
			}
		// Tab 45703 with TREETABLE child 45705, key TTL_BIOS_PROFILES, dotted string bios.policies
		// without the org. prefix, and trailing TabE-BiosProfiles, which shares the TabE prefix
		// with 45700. Its later twin is 45780.
		case 45703: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45705) ) );
				children.put(45705, new ChildWidget(45705, 45703, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45703, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_BIOS_PROFILES", null, "bios.policies",
								null, null, null, "TabE-BiosProfiles");
			}
		// Tab 45706 with TREETABLE child 45708, key LBL_POWER_CTRL_POLICIES, dotted string
		// power.ctrl.policies and trailing TabG-PowerCtrlPolicies.
		case 45706: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45708) ) );
				children.put(45708, new ChildWidget(45708, 45706, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45706, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "LBL_POWER_CTRL_POLICIES", null, "power.ctrl.policies",
								null, null, null, "TabG-PowerCtrlPolicies");
			}
		// Tab 45709 with TREETABLE child 45711, key TTL_PROTOCOL_PROFILE, dotted string
		// iscsi.adapter.policies and trailing TabH-ProtocolProfiles.
		case 45709: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45711) ) );
				children.put(45711, new ChildWidget(45711, 45709, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45709, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						 children, "TTL_PROTOCOL_PROFILE", null, "iscsi.adapter.policies",
								null, null, null, "TabH-ProtocolProfiles");
			}
		// Tab 45712 with TREETABLE child 45714, key TTL_AUTH_PROFILE, dotted string
		// authentication.profiles and trailing TabI-AuthProfiles. It ends the first run, and the
		// next label, 45730, is eighteen ids later.
		case 45712: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45714) ) );
				children.put(45714, new ChildWidget(45714, 45712, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45712, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_AUTH_PROFILE", null, "authentication.profiles",
								null, null, null, "TabI-AuthProfiles");
			}
		// Tab 45730 with TREETABLE child 45732 matches 45650 exactly: TTL_ETH_PROFILES,
		// org.policies.HostEthProfiles and Tab0. Each id in this run is eighty above its twin
		// (45650 + 80 = 45730), except for the swapped pair 45780 and 45783.
		case 45730: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45732) ) );
				children.put(45732, new ChildWidget(45732, 45730, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45730, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_ETH_PROFILES", null, "org.policies.HostEthProfiles",
								null, null, null, "Tab0");
			}
		// Tab 45733 with TREETABLE child 45735 uses the same strings as 45653 (45653 + 80).
		case 45733: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45735) ) );
				children.put(45735, new ChildWidget(45735, 45733, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45733, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_FC_PROFILES", null, "org.policies.HostFcProfiles",
								null, null, null, "Tab1");
			}
		// Tab 45736 with TABLE child 45738 built by containerTableFactory uses the same strings as
		// 45656.
		case 45736: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45738) ) );
				children.put(45738, new ChildWidget(45738, 45736, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45736, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_COMPUTE_POLICIES", null, "org.policies.poolingPolicies",
								null, null, null, "Tab5-BladePoolPolicies");
			}
		// Tab 45739 with TREETABLE child 45741 uses the same strings as 45659.
		case 45739: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45741) ) );
				children.put(45741, new ChildWidget(45741, 45739, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45739, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_COMPUTE_POLICIES_QUAL", null, "org.policies.BladePolicieQuals",
								null, null, null, "Tab6-BladePolicieQuals");
			}
		// Tab 45759 with TREETABLE child 45761 uses the same strings as 45679, and 45679 + 80 =
		// 45759, so the twenty-id gap is kept here too.
		case 45759: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45761) ) );
				children.put(45761, new ChildWidget(45761, 45759, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45759, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_HOST_PACKS", null, "org.policies.HostPacks",
								null, null, null, "Tab7-HostPackages");
			}
		// Tab 45762 with TREETABLE child 45764 uses the same strings as 45682.
		case 45762: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45764) ) );
				children.put(45764, new ChildWidget(45764, 45762, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45762, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_IPMI_PROFILES", null, "org.policies.IpmiProfiles",
								null, null, null, "Tab8-IPMIProfiles");
			}
		// Tab 45765 with TREETABLE child 45767 uses the same strings as 45685.
		case 45765: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45767) ) );
				children.put(45767, new ChildWidget(45767, 45765, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45765, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_LOCAL_DISK_CONFIG_POLICIES", null, "org.policies.LocalDiskConfigPolicies",
								null, null, null, "Tab9-LocalDiscConfigPolicies");
			}
		// Tab 45768 with TREETABLE child 45770 uses the same strings as 45688.
		case 45768: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45770) ) );
				children.put(45770, new ChildWidget(45770, 45768, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45768, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_MGMT_PACKS", null, "org.policies.MgmtPacks",
								null, null, null, "TabA-MgmtPacks");
			}
		// Tab 45771 with TABLE child 45773 uses the same strings as 45691.
		case 45771: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(45773) ) );
				children.put(45773, new ChildWidget(45773, 45771, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
				return new MetaTabWidget(45771, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_SCRUB_POLICIES", null, "org.policies.ScrubPolicies",
								null, null, null, "TabB-ScrubPolicies");
			}
		// Tab 45774 with TREETABLE child 45776 uses the same strings as 45694.
		case 45774: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45776) ) );
				children.put(45776, new ChildWidget(45776, 45774, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45774, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_BOOT_POLICIES", null, "org.policies.BootPolicies",
								null, null, null, "TabC-BootPolicies");
			}
		// Tab 45777 with TREETABLE child 45779 uses the same strings as 45697.
		case 45777: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45779) ) );
				children.put(45779, new ChildWidget(45779, 45777, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45777, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_SOL_POLICIES", null, "org.policies.SolPolicies",
								null, null, null, "TabD-SolPolicies");
			}
		// Tab 45780 with TREETABLE child 45782 carries the BIOS strings of 45703, although 45700 +
		// 80 = 45780. An edit meant for one twin has to be matched by its strings, not by the
		// offset.
		case 45780: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45782) ) );
				children.put(45782, new ChildWidget(45782, 45780, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45780, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_BIOS_PROFILES", null, "bios.policies",
								null, null, null, "TabE-BiosProfiles");
			}
		// Tab 45783 with TREETABLE child 45785 carries the TTL_VCON_PROFILES strings of 45700, so
		// here 45703 + 80 = 45783 points at the other member of the swapped pair.
		case 45783: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45785) ) );
				children.put(45785, new ChildWidget(45785, 45783, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45783, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_VCON_PROFILES", null, "org.policies.VConProfiles",
								null, null, null, "TabE-vConPolicies");
			}
		// Tab 45786 with TREETABLE child 45788 uses the same strings as 45706.
		case 45786: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45788) ) );
				children.put(45788, new ChildWidget(45788, 45786, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45786, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_POWER_CTRL_POLICIES", null, "power.ctrl.policies",
								null, null, null, "TabG-PowerCtrlPolicies");
			}
		// Tab 45789 with TREETABLE child 45791 uses the same strings as 45709.
		case 45789: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45791) ) );
				children.put(45791, new ChildWidget(45791, 45789, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45789, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_PROTOCOL_PROFILE", null, "iscsi.adapter.policies",
								null, null, null, "TabH-ProtocolProfiles");
			}
		// Tab 45792 with TREETABLE child 45794 uses the same strings as 45712 and is the last case
		// of the second run.
		case 45792: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45794) ) );
				children.put(45794, new ChildWidget(45794, 45792, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45792, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_AUTH_PROFILE", null, "authentication.profiles",
								null, null, null, "TabI-AuthProfiles");
			}
		// Tab 45801 with PANEL child 45803 is the third case to pass TTL_GENERAL, org.general and
		// Tab1-General.
		case 45801: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45803) ) );
				children.put(45803, new ChildWidget(45803, 45801, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45801, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_GENERAL", null, "org.general",
								null, null, null, "Tab1-General");
			}
		// Tab 45866 with TREETABLE child 45868 uses the same strings as 45393 and 45601.
		case 45866: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45868) ) );
				children.put(45868, new ChildWidget(45868, 45866, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45866, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_SUB_DOMAINS", null, "org.ChildOrgs",
								null, null, null, "Tab2-SubDomains");
			}
		// Tab 45869 with PANEL child 45871 has key TTL_POOLS, dotted string org.lan.pools and
		// trailing Tab3-Pools, a trailing string also used by 45396 and 45970.
		case 45869: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45871) ) );
				children.put(45871, new ChildWidget(45871, 45869, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45869, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_POOLS", null, "org.lan.pools",
								null, null, null, "Tab3-Pools");
			}
		// Tab 45873 with TREETABLE child 45875 uses the same strings as 45400, including dotted
		// string org.lan.pools.mac.
		case 45873: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45875) ) );
				children.put(45875, new ChildWidget(45875, 45873, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45873, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_MAC_POOLS", null, "org.lan.pools.mac",
								null, null, null, "Tab1-MacPool");
			}
		// Tab 45876 with PANEL child 45878, key TTL_POLICIES, dotted string org.lan.policies and
		// trailing Tab4-Policies.
		case 45876: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45878) ) );
				children.put(45878, new ChildWidget(45878, 45876, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45876, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_POLICIES", null, "org.lan.policies",
								null, null, null, "Tab4-Policies");
			}
		// Tab 45880 with TREETABLE child 45882, key TTL_QOS_POLICIES, dotted string
		// org.lan.policies.EpqosDefinitions and trailing Tab2-EpQosDefs.
		case 45880: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45882) ) );
				children.put(45882, new ChildWidget(45882, 45880, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45880, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_QOS_POLICIES", null, "org.lan.policies.EpqosDefinitions",
								null, null, null, "Tab2-EpQosDefs");
			}
		// Tab 45883 with TREETABLE child 45885, key TTL_CDP_POLICIES and trailing Tab2-CDPDefs,
		// which shares the Tab2 prefix with 45880.
		case 45883: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45885) ) );
				children.put(45885, new ChildWidget(45885, 45883, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45883, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_CDP_POLICIES", null, "org.lan.policies.CDPDefinitions",
								null, null, null, "Tab2-CDPDefs");
			}
		// Tab 45886 with TREETABLE child 45888, key TTL_DYNAMIC_CON_POLICIES, dotted string
		// org.lan.policies.DynamicConPolicies and trailing Tab3-DynConPols.
		case 45886: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45888) ) );
				children.put(45888, new ChildWidget(45888, 45886, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45886, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_DYNAMIC_CON_POLICIES", null, "org.lan.policies.DynamicConPolicies",
								null, null, null, "Tab3-DynConPols");
			}
		// Tab 45889 with TREETABLE child 45891, key LBL_THRESHOLD_POLICIES, dotted string
		// stats.ThresholdPolicy.statsall and trailing Tabe-StatsDefs with a lower-case e. Case
		// 45984 passes the same strings.
		case 45889: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45891) ) );
				children.put(45891, new ChildWidget(45891, 45889, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45889, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall",
								null, null, null, "Tabe-StatsDefs");
			}
		// Tab 45892 with TREETABLE child 45894, key TTL_LAN_CONN_TEMPLATES, dotted string
		// org.lan.policies.LanConnTemplates and trailing Tabf-vnicTmpl.
		case 45892: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45894) ) );
				children.put(45894, new ChildWidget(45894, 45892, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45892, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_LAN_CONN_TEMPLATES", null, "org.lan.policies.LanConnTemplates",
								null, null, null, "Tabf-vnicTmpl");
			}
		// Tab 45895 with PANEL child 45897 built by tabPanelFactory, key
		// TTL_FLOW_CONTROL_POLICIES, dotted string org.lan.policies.FlowControl and trailing
		// Tabg-flowCtrl. The next label, 45914, is nineteen ids later.
		case 45895: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45897) ) );
				children.put(45897, new ChildWidget(45897, 45895, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45895, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_FLOW_CONTROL_POLICIES", null, "org.lan.policies.FlowControl",
								null, null, null, "Tabg-flowCtrl");
			}
		// Tab 45914 with PANEL child 45916 is the fourth case with TTL_GENERAL, org.general and
		// Tab1-General.
		case 45914: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45916) ) );
				children.put(45916, new ChildWidget(45916, 45914, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45914, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_GENERAL", null, "org.general",
								null, null, null, "Tab1-General");
			}
		// Tab 45967 with TREETABLE child 45969 uses the same strings as 45866.
		case 45967: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45969) ) );
				children.put(45969, new ChildWidget(45969, 45967, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45967, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_SUB_DOMAINS", null, "org.ChildOrgs",
								null, null, null, "Tab2-SubDomains");
			}
		// Tab 45970 with PANEL child 45972, key TTL_POOLS, dotted string org.san.pools and
		// trailing Tab3-Pools.
		case 45970: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45972) ) );
				children.put(45972, new ChildWidget(45972, 45970, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45970, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_POOLS", null, "org.san.pools",
								null, null, null, "Tab3-Pools");
			}
		// Tab 45974 with TREETABLE child 45976 uses the same strings as 45403.
		case 45974: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45976) ) );
				children.put(45976, new ChildWidget(45976, 45974, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45974, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_FC_NODE_POOLS", null, "org.san.pools.wwnn",
								null, null, null, "Tab2.A-FcNodePool");
			}
		// Tab 45977 with TREETABLE child 45979 uses the same strings as 45406.
		case 45977: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45979) ) );
				children.put(45979, new ChildWidget(45979, 45977, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45977, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_FC_PORT_POOLS", null, "org.san.pools.wwpn",
								null, null, null, "Tab2.B-FcPortPool");
			}
		// Tab 45980 with PANEL child 45982, key TTL_POLICIES, dotted string org.san.policies and
		// trailing Tab4-Policies, the same trailing string as 45876.
		case 45980: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(45982) ) );
				children.put(45982, new ChildWidget(45982, 45980, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
				return new MetaTabWidget(45980, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_POLICIES", null, "org.san.policies",
								null, null, null, "Tab4-Policies");
			}
		// Tab 45984 with TREETABLE child 45986 uses the same strings as 45889.
		case 45984: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45986) ) );
				children.put(45986, new ChildWidget(45986, 45984, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45984, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "LBL_THRESHOLD_POLICIES", null, "stats.ThresholdPolicy.statsall",
								null, null, null, "Tabe-StatsDefs");
			}
		// Tab 45987 with TREETABLE child 45989, key TTL_SAN_CONN_TEMPL, dotted string
		// org.san.pools.SanConnTemplates and trailing Tabf-SanConns, sharing the Tabf prefix with
		// 45892.
		case 45987: {
				Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
				childIds.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(45989) ) );
				children.put(45989, new ChildWidget(45989, 45987, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory) );
				return new MetaTabWidget(45987, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
						children, "TTL_SAN_CONN_TEMPL", null, "org.san.pools.SanConnTemplates",
								null, null, null, "Tabf-SanConns");
			}
		// Tab 46005 with PANEL child 46008 (offset three) brings back the icon array and reuses
		// the image path of 43202. It has key TTL_SERVERS, dotted string org.AllOrgs.servers and
		// trailing "0", the same trailing string as 43162.
		case 46005: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46008) ) );
			children.put(46008, new ChildWidget(46008, 46005, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget(46005, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_SERVERS", null, "org.AllOrgs.servers",
							new IntStringEntry[] {
							new IntStringEntry(16, "logical/service_profile.16.png")}, null, null, "0");
		}
		// Tab 46010 with PANEL child 46012, key TTL_ALL_LS, no dotted string, no icons and
		// trailing Tab01-allLogSrv. From here to the end, every case leaves the dotted string
		// null.
		case 46010: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46012) ) );
			children.put(46012, new ChildWidget(46012, 46010, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget(46010, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_ALL_LS", null, null,
							null, null, null, "Tab01-allLogSrv");
		}
		// Tab 46019 with TABLE child 46021 built by containerTableFactory, key TTL_FAIL_LS and
		// trailing Tab1-FailLogSrv.
		case 46019: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46021) ) );
			children.put(46021, new ChildWidget(46021, 46019, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget(46019, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_FAIL_LS", null, null,
							null, null, null, "Tab1-FailLogSrv");
		}
		// Tab 46022 with TABLE child 46024, key TTL_ACT_LS and trailing Tab2-ActiveLogSrv.
		case 46022: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46024) ) );
			children.put(46024, new ChildWidget(46024, 46022, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget(46022, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_ACT_LS", null, null,
							null, null, null, "Tab2-ActiveLogSrv");
		}
		// Tab 46025 with TABLE child 46027, key TTL_PAS_LS and trailing Tab3-PassLogSrv.
		case 46025: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46027) ) );
			children.put(46027, new ChildWidget(46027, 46025, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget(46025, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_PAS_LS", null, null,
							null, null, null, "Tab3-PassLogSrv");
		}
		// Tab 46028 with TABLE child 46030, key TTL_DISS_LS and trailing Tab4-DissLogSrv. The four
		// TABLE tabs from 46019 to 46028 are three ids apart, each with its child two ids above
		// it.
		case 46028: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(46030) ) );
			children.put(46030, new ChildWidget(46030, 46028, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory) );
			return new MetaTabWidget(46028, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_DISS_LS", null, null,
							null, null, null, "Tab4-DissLogSrv");
		}
		// Tab 46031 returns to a PANEL child, 46033, built by tabPanelFactory, with key TTL_PEN_LS
		// and trailing Tab5-PenLogSrv.
		case 46031: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46033) ) );
			children.put(46033, new ChildWidget(46033, 46031, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget(46031, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
										children, "TTL_PEN_LS", null, null,
										null, null, null, "Tab5-PenLogSrv");
		}
		// Tab 46040 with PANEL child 46042, key TTL_ALL_LS_TT and trailing Tab6-allLogSrv; it is
		// the highest listed id.
		case 46040: {
			Map<Widget.Type, TreeSet<Integer>> childIds = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer,ChildWidget>();
			childIds.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46042) ) );
			children.put(46042, new ChildWidget(46042, 46040, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory) );
			return new MetaTabWidget(46040, Widget.Type.TAB, Widget.BORDER_LAYOUT, childIds,
					children, "TTL_ALL_LS_TT", null, null,
							null, null, null, "Tab6-allLogSrv");
		}
		}
		// Reached only when no case label equals widgetId: any id below 43162 or above 46040, or
		// any value in a gap between labels. It returns null rather than throwing, so a caller
		// that dereferences the result without a check fails with a NullPointerException.
		return null;
	}

}
