/*
 * Holds metadata for nine panel tables, which can be looked up either by numeric id or by a
 * colon-separated global name. A static block fills META_ID_MAP with each MetaPanelTable and
 * META_MAP with the id for each name. Both getMeta overloads only read these maps and return null
 * when nothing matches. Every entry has the same shape: a border layout and a single PANEL child
 * built through noLayoutFactory, whose ChildWidget names the table's id as its second argument.
 * panelTableFactory does not consult the metadata and builds a plain NuPanelTable for any id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPanelTable;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanelTable;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class PanelTableMeta {

	public static MetaPanelTable getMeta(int aInId) {
		// The int is boxed for the lookup, and an id that was never put returns null.
		return META_ID_MAP.get(aInId);
	}

	/**
	 * This resolves in two steps: first the name to an id through META_MAP, then that id to
	 * metadata through META_ID_MAP.
	 */
	public static MetaPanelTable getMeta(String aInGlobalName) {

		// An unknown name gives null here.
		Integer lMetaId = META_MAP.get(aInGlobalName);

		// HashMap accepts a null key, so a null lMetaId simply finds no entry, and the method
		// returns null rather than throwing.
		return META_ID_MAP.get(lMetaId);
	}

	/**
	 * The switch has only a default branch, so every id, known or not, gets a new NuPanelTable
	 * carrying it. aInMo and aInContext are not read.
	 */
	public static NuPanelTable panelTableFactory(int aInPanelTableMetaId, Mo aInMo, Object aInContext) {

		switch (aInPanelTableMetaId) {
		default:			 
			NuPanelTable lPanelTable = new NuPanelTable(aInPanelTableMetaId);
			return lPanelTable;
		}
	}

	/**
	 * Both maps are initialized before the static block below, because static initializers run in
	 * textual order.
	 */
	private static final Map<Integer, MetaPanelTable> META_ID_MAP = new HashMap<Integer, MetaPanelTable>();
	/**
	 * If a name were put twice, only its last id would remain, since put replaces the earlier
	 * value; the nine names here are all distinct.
	 */
	private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();
	static {

		// Each table's two maps are local to this block and are handed to its MetaPanelTable. The
		// key in MI_33823 must be the id listed in the PANEL set.
		Map<Widget.Type, TreeSet<Integer>> M_33823 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_33823 = new HashMap<Integer, ChildWidget>();

		M_33823.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(33825) })));

		// There is no grid constraint, matching the table's border layout; the child is built
		// through noLayoutFactory, unlike the optional-panel children.
		MI_33823.put(Integer.valueOf(33825), new ChildWidget(33825, 33823, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		// The int after the four nulls, 43554 here, differs from entry to entry. The five booleans
		// read false, false, true, false, false in every entry except 40172 and 40153.
		META_ID_MAP.put(Integer.valueOf(33823), new MetaPanelTable(33823, 3, 
				Widget.BORDER_LAYOUT, M_33823, MI_33823, null, null, null, null, 43554, false, false, true, false, false , null, null, null, null));
		// The id is stored under this name only after its META_ID_MAP entry exists, so a name
		// lookup never reaches an id that lacks metadata.
		META_MAP.put("admin:AllNav:AllNav:top:0:top:center:general:switchAccess", Integer.valueOf(33823));

		Map<Widget.Type, TreeSet<Integer>> M_8502 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_8502 = new HashMap<Integer, ChildWidget>();

		M_8502.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(8504) })));

		MI_8502.put(Integer.valueOf(8504), new ChildWidget(8504, 8502, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(8502), new MetaPanelTable(8502, 703, 
				Widget.BORDER_LAYOUT, M_8502, MI_8502, null, null, null, null, 9537, false, false, true, false, false , null, null, null, null));
		// This name and the one for 8489 below differ only in their last segment.
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabE-CONN:config", Integer.valueOf(8502));

		Map<Widget.Type, TreeSet<Integer>> M_8489 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_8489 = new HashMap<Integer, ChildWidget>();

		M_8489.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(8491) })));

		MI_8489.put(Integer.valueOf(8491), new ChildWidget(8491, 8489, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(8489), new MetaPanelTable(8489, 703, 
				Widget.BORDER_LAYOUT, M_8489, MI_8489, null, null, null, null, 9533, false, false, true, false, false , null, null, null, null));
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabE-CONN:connPolicy", Integer.valueOf(8489));

		Map<Widget.Type, TreeSet<Integer>> M_41665 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_41665 = new HashMap<Integer, ChildWidget>();

		M_41665.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(41667) })));

		MI_41665.put(Integer.valueOf(41667), new ChildWidget(41667, 41665, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(41665), new MetaPanelTable(41665, 336, 
				Widget.BORDER_LAYOUT, M_41665, MI_41665, null, null, null, null, 11, false, false, true, false, false , null, null, null, null));
		// The whole string is the key, so a lookup must give every segment exactly, including the
		// empty one between the two colons.
		META_MAP.put("pn:HostIscsiIfProperties:HostIscsiIfProperties:iSCSI:Tab1-General:top:center:general:IScsiTargetSettings::StaticTargetInfo:StaticTargetInfo", Integer.valueOf(41665));

		Map<Widget.Type, TreeSet<Integer>> M_40809 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_40809 = new HashMap<Integer, ChildWidget>();

		M_40809.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(40810) })));

		MI_40809.put(Integer.valueOf(40810), new ChildWidget(40810, 40809, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(40809), new MetaPanelTable(40809, 605, 
				Widget.BORDER_LAYOUT, M_40809, MI_40809, null, null, null, null, 43649, false, false, true, false, false , null, null, null, null));
		// This entry shares its last segments and the int 43649 with 40004 below; the two differ
		// only in the first segments of their names.
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:b:procs:first_paneltable", Integer.valueOf(40809));

		Map<Widget.Type, TreeSet<Integer>> M_40907 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_40907 = new HashMap<Integer, ChildWidget>();

		M_40907.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(40908) })));

		MI_40907.put(Integer.valueOf(40908), new ChildWidget(40908, 40907, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(40907), new MetaPanelTable(40907, 605, 
				Widget.BORDER_LAYOUT, M_40907, MI_40907, null, null, null, null, 43551, false, false, true, false, false , null, null, null, null));
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:f:storage:storage", Integer.valueOf(40907));

		Map<Widget.Type, TreeSet<Integer>> M_40004 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_40004 = new HashMap<Integer, ChildWidget>();

		M_40004.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(40005) })));

		MI_40004.put(Integer.valueOf(40005), new ChildWidget(40005, 40004, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(40004), new MetaPanelTable(40004, 605, 
				Widget.BORDER_LAYOUT, M_40004, MI_40004, null, null, null, null, 43649, false, false, true, false, false , null, null, null, null));
		// This id has the same int 43649 as 40809, but it is stored as a separate entry with its
		// own maps.
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:b:procs:first_paneltable", Integer.valueOf(40004));

		Map<Widget.Type, TreeSet<Integer>> M_40172 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_40172 = new HashMap<Integer, ChildWidget>();

		M_40172.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(40173) })));

		MI_40172.put(Integer.valueOf(40173), new ChildWidget(40173, 40172, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		// This table and 40153 are the only ones whose fifth boolean is true.
		META_ID_MAP.put(Integer.valueOf(40172), new MetaPanelTable(40172, 233, 
				Widget.BORDER_LAYOUT, M_40172, MI_40172, null, null, null, null, 43545, false, false, true, false, true , null, null, null, null));
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:f:storage:storage:TTL_DISKS:disks:disks", Integer.valueOf(40172));

		Map<Widget.Type, TreeSet<Integer>> M_40153 = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> MI_40153 = new HashMap<Integer, ChildWidget>();

		M_40153.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(40154) })));

		MI_40153.put(Integer.valueOf(40154), new ChildWidget(40154, 40153, Widget.Type.PANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(Integer.valueOf(40153), new MetaPanelTable(40153, 233, 
				Widget.BORDER_LAYOUT, M_40153, MI_40153, null, null, null, null, 43548, false, false, true, false, true , null, null, null, null));
		// This is the last of the nine name-to-id pairs.
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:f:storage:storage:TTL_LUNS:lun:luns", Integer.valueOf(40153));
	}
}
