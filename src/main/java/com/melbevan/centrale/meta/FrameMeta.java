/*
 * Holds the fixed metadata for three application frames (ids 211, 775 and 802) and returns it by
 * numeric id or by global name. Static blocks first fill two maps for each frame: one from widget
 * type to the frame's sorted child ids, and one from child id to ChildWidget. The last block wraps
 * those maps in FrameWidget entries stored in META_ID_MAP. Lookup by name goes through a second
 * map that is built from META_ID_MAP on the first name lookup and kept afterwards.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class FrameMeta
{

	/**
	 * The int is boxed so it matches the Integer keys; any id not registered in the last static
	 * block yields null.
	 */
	public static FrameWidget getMeta(int aInId)
	{
		return META_ID_MAP.get(Integer.valueOf(aInId));
	}

	/**
	 * The name index is built on first use, so the first call costs one pass over all frames and
	 * later calls are a single hash lookup. An unknown name yields null.
	 */
	public static FrameWidget getMeta(String aInGlobalName)
	{
		if ( META_MAP == null )
		{
			initMetaMap();
		}
		return META_MAP.get(aInGlobalName);
	}

	/**
	 * Copies every frame from META_ID_MAP under the key its getGlobalName() returns. If two frames
	 * report the same name, the one reached last replaces the earlier one, and HashMap does not
	 * define that iteration order.
	 */
	private static void initMetaMap()
	{
		if ( META_MAP != null )
		{
			return;
		}
		// Capacity is set to the frame count, three here.
		META_MAP = new HashMap<String, FrameWidget>(FrameMeta.META_ID_MAP.size());
		for (Map.Entry<Integer, FrameWidget> lEntry : FrameMeta.META_ID_MAP.entrySet())
		{
			META_MAP.put(lEntry.getValue().getGlobalName(), lEntry.getValue());
		}
	}

	/**
	 * Stays null until initMetaMap runs, so only getMeta(String) may read it, because that method
	 * builds it first.
	 */
	private static Map<String, FrameWidget> META_MAP = null;


    // ---- Data for child ----	
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_211 = new HashMap<Widget.Type, TreeSet<Integer>>();
	private static final Map<Integer, ChildWidget> childWidgetsById_211 = new HashMap<Integer,ChildWidget>();
	/**
	 * Frame 211 has two children: panel 219, placed with a generic constraint, and status bar 218
	 * with no constraint. Each TreeSet keeps child ids in ascending order whatever order they are
	 * listed in. Each ChildWidget records its own id, its parent frame id, its type, its
	 * constraint and the factory that builds it.
	 */
	static
	{
		 childIdsByType_211
			 .put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(219)));
		 childIdsByType_211
			 .put(Widget.Type.STATUSBAR, new TreeSet<Integer>(Arrays.asList(218)));
		 childWidgetsById_211.put(219, 
			new ChildWidget(219 ,211, Widget.Type.PANEL,
					 new MetaGenericConstraint("Center")/*BorderLayout.CENTER*/, FactoryUtil.frameFactory));
		 childWidgetsById_211.put(218, 
			new ChildWidget(218 ,211, Widget.Type.STATUSBAR,
					 null, FactoryUtil.frameStatusbarFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_775;
	private static final Map<Integer, ChildWidget> childWidgetsById_775 ;
	/**
	 * Frame 775 gets a panel, a toolbar and a status bar, all without constraints, each built by
	 * the factory that matches its type. The 802 block below repeats this layout with its own ids.
	 */
	static
	{
		 childIdsByType_775  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_775 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_775
			 .put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(794)));
		 childIdsByType_775
			 .put(Widget.Type.TOOLBAR, new TreeSet<Integer>(Arrays.asList(783)));
		 childIdsByType_775
			 .put(Widget.Type.STATUSBAR, new TreeSet<Integer>(Arrays.asList(782)));
		 childWidgetsById_775.put(794, 
			new ChildWidget(794 ,775, Widget.Type.PANEL,
					 null, FactoryUtil.frameFactory));
		 childWidgetsById_775.put(783, 
			new ChildWidget(783 ,775, Widget.Type.TOOLBAR,
					 null, FactoryUtil.frameToolbarFactory));
		 childWidgetsById_775.put(782, 
			new ChildWidget(782 ,775, Widget.Type.STATUSBAR,
					 null, FactoryUtil.frameStatusbarFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_802;
	private static final Map<Integer, ChildWidget> childWidgetsById_802 ;
	static
	{
		 childIdsByType_802  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_802 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_802
			 .put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(821)));
		 childIdsByType_802
			 .put(Widget.Type.TOOLBAR, new TreeSet<Integer>(Arrays.asList(810)));
		 childIdsByType_802
			 .put(Widget.Type.STATUSBAR, new TreeSet<Integer>(Arrays.asList(809)));
		 childWidgetsById_802.put(821, 
			new ChildWidget(821 ,802, Widget.Type.PANEL,
					 null, FactoryUtil.frameFactory));
		 childWidgetsById_802.put(810, 
			new ChildWidget(810 ,802, Widget.Type.TOOLBAR,
					 null, FactoryUtil.frameToolbarFactory));
		 childWidgetsById_802.put(809, 
			new ChildWidget(809 ,802, Widget.Type.STATUSBAR,
					 null, FactoryUtil.frameStatusbarFactory));
	}
	
	// ---- map id/Meta ----
	private static final Map<Integer, FrameWidget> META_ID_MAP = new HashMap<Integer, FrameWidget>();
	
	/**
	 * This block must stay below the child blocks. Static initializers run in textual order, and
	 * this block names their fields directly, which the compiler would reject as a forward
	 * reference otherwise. Only frame 211 passes the string "1024, 768"; the other two pass null
	 * in that place. Frames 775 and 802 share a title key and differ only in their ids, child maps
	 * and last string.
	 */
	static
	{
		META_ID_MAP.put(Integer.valueOf(211), 
			new FrameWidget(
				211, 
				Widget.BORDER_LAYOUT,
				childIdsByType_211, childWidgetsById_211,
				"TTL_APP", 
				"Centrale.Introduction", 
				new IntStringEntry[]
				{
					new IntStringEntry(128, "Nuova.128.png"),
					new IntStringEntry(16, "Nuova.16.png"),
					new IntStringEntry(24, "Nuova.24.png"),
					new IntStringEntry(32, "Nuova.32.png"),
					new IntStringEntry(64, "Nuova.64.png")
				}
				, "1024, 768",
				null,
				"app:centrale.3"
			)
		);
		META_ID_MAP
				.put(Integer.valueOf(775), new FrameWidget(775,
						Widget.BORDER_LAYOUT, childIdsByType_775,
						childWidgetsById_775, "TTL_KVM_APP",
						"Centrale.Introduction", new IntStringEntry[] {
								new IntStringEntry(128, "Nuova.128.png"),
								new IntStringEntry(16, "Nuova.16.png"),
								new IntStringEntry(24, "Nuova.24.png"),
								new IntStringEntry(32, "Nuova.32.png"),
								new IntStringEntry(64, "Nuova.64.png") },
						null, null, "app:centrale.kvm.blades"));
	       META_ID_MAP
        .put(Integer.valueOf(802), new FrameWidget(802,
						Widget.BORDER_LAYOUT, childIdsByType_802,
						childWidgetsById_802, "TTL_KVM_APP",
						"Centrale.Introduction", new IntStringEntry[] {
								new IntStringEntry(128, "Nuova.128.png"),
								new IntStringEntry(16, "Nuova.16.png"),
								new IntStringEntry(24, "Nuova.24.png"),
								new IntStringEntry(32, "Nuova.32.png"),
								new IntStringEntry(64, "Nuova.64.png") },
						null, null, "app:centrale.kvm.servers"));
	}

}
