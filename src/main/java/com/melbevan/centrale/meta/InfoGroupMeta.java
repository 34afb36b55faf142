/*
 * Keeps metadata for nine info groups, each reachable through two separate tables keyed by the
 * same ids. META_ID_MAP is filled when the class loads and holds one INFOGROUP Widget per id,
 * whose children come from the per-group maps built in the earlier static blocks. ID_INFOGROUP_MAP
 * holds a MetaInfoGroup built from a list of ints for each id and is created only on the first
 * lookupInfoGroup call. The two tables do not refer to each other, so callers pick one by the
 * method they call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaInfoGroup;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class InfoGroupMeta
{

	/**
	 * Returns the Widget, not a MetaInfoGroup, and null for ids outside the nine registered below.
	 */
	public static Widget getMeta(int aInId)
	{
		return META_ID_MAP.get(Integer.valueOf(aInId));
	}

	/**
	 * Synchronized on the class, so the null check and the build in initializeInfoGroupMap happen
	 * as one step and concurrent first callers build the map only once. For example, 35987 yields
	 * the group built from {6875, 6877, 6878}, while an unregistered id such as 1 yields null.
	 */
	public static synchronized MetaInfoGroup lookupInfoGroup(int aInId)
	{
		if ( ID_INFOGROUP_MAP == null )
		{
			initializeInfoGroupMap();
		}
		return ID_INFOGROUP_MAP.get(Integer.valueOf(aInId));
	}

	/**
	 * Null until the first lookupInfoGroup call; it is read and written only inside that
	 * synchronized method and the builder it calls.
	 */
	private static Map<Integer, MetaInfoGroup> ID_INFOGROUP_MAP = null;

	/**
	 * Replaces the field unconditionally, so it relies on its caller's null check and lock to run
	 * just once. Ids with the same contents, such as 35987, 35500 and 8086, each get their own int
	 * array. Arrays are passed in the order written, so {3000, 392} keeps 3000 first.
	 */
	private static void initializeInfoGroupMap()
	{
		ID_INFOGROUP_MAP = new HashMap<Integer, MetaInfoGroup>();
		ID_INFOGROUP_MAP.put(Integer.valueOf(35987),
				new MetaInfoGroup(new int[] { 6875, 6877, 6878 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(35500),
				new MetaInfoGroup(new int[] { 6875, 6877, 6878 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(8086),
				new MetaInfoGroup(new int[] { 6875, 6877, 6878 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23739),
				new MetaInfoGroup(new int[] { 2490, 3000 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23720),
				new MetaInfoGroup(new int[] { 2490, 3000 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23758),
				new MetaInfoGroup(new int[] { 3000, 392 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23877),
				new MetaInfoGroup(new int[] { 3000, 392 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23903),
				new MetaInfoGroup(new int[] { 3000, 392 }));
		ID_INFOGROUP_MAP.put(Integer.valueOf(23929),
				new MetaInfoGroup(new int[] { 3000, 392 }));
	}

	
	// ---- Data for child ----	
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_35987 = new HashMap<Widget.Type, TreeSet<Integer>>();
	private static final Map<Integer, ChildWidget> childWidgetsById_35987 = new HashMap<Integer,ChildWidget>();
	/**
	 * Every child map in this class uses null as its Widget.Type key, which HashMap accepts. The
	 * child widgets likewise carry a null type and a null constraint and are built by
	 * noLayoutFactory. The TreeSet sorts the ids, so 35991, 35993, 35989 iterate as 35989, 35991,
	 * 35993.
	 */
	static
	{
		 childIdsByType_35987
			 .put(null, new TreeSet<Integer>(Arrays.asList(35991, 35993, 35989)));
		 childWidgetsById_35987.put(35991, 
				new ChildWidget(35991, 35987, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_35987.put(35993, 
				new ChildWidget(35993, 35987, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_35987.put(35989, 
				new ChildWidget(35989, 35987, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_35500;
	private static final Map<Integer, ChildWidget> childWidgetsById_35500 ;
	/**
	 * Groups 35500 and 8086 follow the same three-child layout as 35987 with their own ids; the
	 * remaining six groups each have two children.
	 */
	static
	{
		 childIdsByType_35500  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_35500 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_35500
			 .put(null, new TreeSet<Integer>(Arrays.asList(35504, 35506, 35502)));
		 childWidgetsById_35500.put(35504, 
				new ChildWidget(35504, 35500, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_35500.put(35506, 
				new ChildWidget(35506, 35500, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_35500.put(35502, 
				new ChildWidget(35502, 35500, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_8086;
	private static final Map<Integer, ChildWidget> childWidgetsById_8086 ;
	static
	{
		 childIdsByType_8086  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_8086 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_8086
			 .put(null, new TreeSet<Integer>(Arrays.asList(8090, 8092, 8088)));
		 childWidgetsById_8086.put(8090, 
				new ChildWidget(8090, 8086, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_8086.put(8092, 
				new ChildWidget(8092, 8086, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_8086.put(8088, 
				new ChildWidget(8088, 8086, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23739;
	private static final Map<Integer, ChildWidget> childWidgetsById_23739 ;
	/**
	 * For 23739 the TreeSet turns the listed order 23743, 23741 into 23741, 23743; the two-child
	 * groups from 23758 on are already listed in ascending order.
	 */
	static
	{
		 childIdsByType_23739  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23739 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23739
			 .put(null, new TreeSet<Integer>(Arrays.asList(23743, 23741)));
		 childWidgetsById_23739.put(23743, 
				new ChildWidget(23743, 23739, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23739.put(23741, 
				new ChildWidget(23741, 23739, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23720;
	private static final Map<Integer, ChildWidget> childWidgetsById_23720 ;
	static
	{
		 childIdsByType_23720  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23720 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23720
			 .put(null, new TreeSet<Integer>(Arrays.asList(23724, 23722)));
		 childWidgetsById_23720.put(23724, 
				new ChildWidget(23724, 23720, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23720.put(23722, 
				new ChildWidget(23722, 23720, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23758;
	private static final Map<Integer, ChildWidget> childWidgetsById_23758 ;
	static
	{
		 childIdsByType_23758  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23758 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23758
			 .put(null, new TreeSet<Integer>(Arrays.asList(23760, 23762)));
		 childWidgetsById_23758.put(23760, 
				new ChildWidget(23760, 23758, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23758.put(23762, 
				new ChildWidget(23762, 23758, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23877;
	private static final Map<Integer, ChildWidget> childWidgetsById_23877 ;
	static
	{
		 childIdsByType_23877  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23877 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23877
			 .put(null, new TreeSet<Integer>(Arrays.asList(23879, 23881)));
		 childWidgetsById_23877.put(23879, 
				new ChildWidget(23879, 23877, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23877.put(23881, 
				new ChildWidget(23881, 23877, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23903;
	private static final Map<Integer, ChildWidget> childWidgetsById_23903 ;
	static
	{
		 childIdsByType_23903  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23903 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23903
			 .put(null, new TreeSet<Integer>(Arrays.asList(23905, 23907)));
		 childWidgetsById_23903.put(23905, 
				new ChildWidget(23905, 23903, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23903.put(23907, 
				new ChildWidget(23907, 23903, null, null, FactoryUtil.noLayoutFactory));
	}
	private static final Map<Widget.Type, TreeSet<Integer>> childIdsByType_23929;
	private static final Map<Integer, ChildWidget> childWidgetsById_23929 ;
	static
	{
		 childIdsByType_23929  = new HashMap<Widget.Type, TreeSet<Integer>>();
		 childWidgetsById_23929 = new HashMap<Integer,ChildWidget>();
		 childIdsByType_23929
			 .put(null, new TreeSet<Integer>(Arrays.asList(23931, 23933)));
		 childWidgetsById_23929.put(23931, 
				new ChildWidget(23931, 23929, null, null, FactoryUtil.noLayoutFactory));
		 childWidgetsById_23929.put(23933, 
				new ChildWidget(23933, 23929, null, null, FactoryUtil.noLayoutFactory));
	}
	
	// ---- map id/Meta ----

	private static final Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();
	
	/**
	 * This block must come after the child static blocks, since it reads their final fields by
	 * simple name and static initializers run top to bottom. Each Widget gets its id, an Integer
	 * value (599 for both 35987 and 35500, 604 for 8086, 469 and 149 for the port groups), the
	 * INFOGROUP type, a border layout, its two child maps and a title key. The title key is TTL_PN
	 * for the first three groups and TTL_PORT for the six after them. The last five arguments are
	 * null for all nine.
	 */
	static
	{
		META_ID_MAP.put(Integer.valueOf(35987), 
				new Widget(35987, Integer.valueOf(599), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_35987, childWidgetsById_35987,
					 "TTL_PN",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(35500), 
				new Widget(35500, Integer.valueOf(599), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_35500, childWidgetsById_35500,
					 "TTL_PN",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(8086), 
				new Widget(8086, Integer.valueOf(604), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_8086, childWidgetsById_8086,
					 "TTL_PN",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23739), 
				new Widget(23739, Integer.valueOf(469), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23739, childWidgetsById_23739,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23720), 
				new Widget(23720, Integer.valueOf(469), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23720, childWidgetsById_23720,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23758), 
				new Widget(23758, Integer.valueOf(149), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23758, childWidgetsById_23758,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23877), 
				new Widget(23877, Integer.valueOf(149), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23877, childWidgetsById_23877,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23903), 
				new Widget(23903, Integer.valueOf(149), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23903, childWidgetsById_23903,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
		META_ID_MAP.put(Integer.valueOf(23929), 
				new Widget(23929, Integer.valueOf(149), Widget.Type.INFOGROUP, 
					Widget.BORDER_LAYOUT,
					childIdsByType_23929, childWidgetsById_23929,
					 "TTL_PORT",
					 null, null, null, null, null
					)
				);
	}

}
