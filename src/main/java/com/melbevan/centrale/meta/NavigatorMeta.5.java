package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * All members are static, and getMeta is the only public one. Each navigator is built on first
 * request from a hard-coded switch and then held in META_ID_MAP.
 */
public class NavigatorMeta
{
	/**
	 * Filled only by getMeta, one key per distinct id requested, including ids that resolve to
	 * null. Entries are never removed, so a stored navigator stays the one instance returned for
	 * its id.
	 */
	private static final Map<Integer, MetaNavigator> META_ID_MAP = new HashMap<Integer, MetaNavigator>();

	/**
	 * Builds a new MetaNavigator for one id from 36836 to 47535. Each call creates new maps and a
	 * new navigator, so any reuse comes only from the cache in getMeta. An id in this range with
	 * no case falls to the null at the end.
	 */
	private static MetaNavigator createNavigator_4(final int aInMetaId)
	{
		// Every case returns from inside its own block, so none falls through to the next. Case
		// labels must be unique or the switch does not compile. No child id used below is also a
		// case label, so looking up a child id returns null.
		switch (aInMetaId) {
		case 36836:
			{
				// Children are grouped by widget type, and the TreeSet keeps one type's child ids
				// in ascending order. Every navigator in this method has exactly one child, so
				// this map always ends up with a single key.
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				// Children by id. Every id listed in lMapTypeChildren has an entry here with the
				// same id and a matching type, and each case keeps the two maps in step.
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				// The TreeSet is built from a one-element list. Adding a second child means
				// listing its id here and also adding its own lMapIdChild entry.
				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36838)));
				// The ChildWidget takes its own id first and then the id of the navigator being
				// built (36836) as its parent. Its type repeats the key it was filed under in
				// lMapTypeChildren. In every case here the child id sits a few above the parent's,
				// for example 36836 and 36838, or 41245 and 41248.
				lMapIdChild.put(36838,
					new ChildWidget(
						36838,
						36836,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				// The first argument repeats the case label, so the navigator carries the id it is
				// cached under in getMeta. This one passes GRID_LAYOUT, and its child carries a
				// MetaGridConstraint. Border-layout cases below pass null as the child's
				// constraint instead.
				return
					new MetaNavigator(
						36836,
						288,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"comm.NTP",
						null,
						"800, 600",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 36848 and 36873 pass identical arguments apart from their ids. Each builds its own maps,
		// so editing one leaves the other unchanged. Unlike most cases, the first flag is true
		// here.
		case 36848:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36850)));
				lMapIdChild.put(36850,
					new ChildWidget(
						36850,
						36848,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36848,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"top.System",
						null,
						"500, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Same settings as 36848. Keep the two in line by hand if both are meant to match.
		case 36873:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36875)));
				lMapIdChild.put(36875,
					new ChildWidget(
						36875,
						36873,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36873,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"top.System",
						null,
						"500, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Border layout with no icon array. The child constraint is null because the layout is
		// BORDER_LAYOUT.
		case 36958:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(36960)));
				lMapIdChild.put(36960,
					new ChildWidget(
						36960,
						36958,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						36958,
						269,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"comm.services.introduction",
						null,
						"780, 695",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the first case in the method with an icon array. Each IntStringEntry pairs a
		// size with a path whose file name carries the same size: 16, 24 and 32.
		case 37099:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37104)));
				lMapIdChild.put(37104,
					new ChildWidget(
						37104,
						37099,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37099,
						535,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"admin.CallHomePolicy",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/CallHome/SupportCallManager16Wht.gif"),
							new IntStringEntry(24, "cisco/CallHome/SupportCallManager24Wht.gif"),
							new IntStringEntry(32, "cisco/CallHome/SupportCallManager32Wht.gif")
						},
						"600, 400",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37141:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37143)));
				lMapIdChild.put(37143,
					new ChildWidget(
						37143,
						37141,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37141,
						32,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"stats.CollectionPolicy",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The 37367 and 37407 cases pass the same size text, "800, 800", but differ in their other
		// string arguments and in the second int (33 and 34).
		case 37367:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37369)));
				lMapIdChild.put(37369,
					new ChildWidget(
						37369,
						37367,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37367,
						33,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_POLICY",
						null,
						"stats.ThresholdPolicy.props",
						null,
						"800, 800",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37407:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37409)));
				lMapIdChild.put(37409,
					new ChildWidget(
						37409,
						37407,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37407,
						34,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_CLASS",
						null,
						"stats.ThresholdClass",
						null,
						"800, 800",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is a grid-layout case, so the child carries the same MetaGridConstraint as 36836.
		// 37669 and 37784 reuse the same title and string key.
		case 37554:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37556)));
				lMapIdChild.put(37556,
					new ChildWidget(
						37556,
						37554,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37554,
						36,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"400, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same as 37554 except for the ids, the second int (37) and the size text ("500, 375"
		// instead of "400, 375").
		case 37669:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37671)));
				lMapIdChild.put(37671,
					new ChildWidget(
						37671,
						37669,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37669,
						37,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same strings as 37669, but with BORDER_LAYOUT. Because the layout is not a grid, the
		// child constraint is null.
		case 37784:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37786)));
				lMapIdChild.put(37786,
					new ChildWidget(
						37786,
						37784,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37784,
						38,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_THRESHOLD_DEF",
						null,
						"stats.ThresholdFloatDefinition",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 37897 and 37927 differ only in their ids and the second int (528 and 97).
		case 37897:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37899)));
				lMapIdChild.put(37899,
					new ChildWidget(
						37899,
						37897,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37897,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37927:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(37929)));
				lMapIdChild.put(37929,
					new ChildWidget(
						37929,
						37927,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37927,
						97,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The child is a PANEL rather than a TABBEDPANE. Both the lMapTypeChildren key and the
		// ChildWidget type change together; letting them differ would file the child under one
		// type while it declares another.
		case 37947:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37949)));
				lMapIdChild.put(37949,
					new ChildWidget(
						37949,
						37947,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37947,
						100,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The same strings as 37947, with a different second int (99 instead of 100).
		case 37955:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37957)));
				lMapIdChild.put(37957,
					new ChildWidget(
						37957,
						37955,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37955,
						99,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 37963:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37965)));
				lMapIdChild.put(37965,
					new ChildWidget(
						37965,
						37963,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37963,
						81,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_THRESHOLD_POLICIES",
						null,
						"stats.ThresholdPolicy.statsall",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The only threshold-style case here whose first flag is true.
		case 37971:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(37973)));
				lMapIdChild.put(37973,
					new ChildWidget(
						37973,
						37971,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						37971,
						31,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_COLL_POLICIES",
						null,
						"stats.ThresholdPolicy.collpolicies",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 39242 and 42696 pass identical arguments apart from their ids and children.
		case 39242:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(39246)));
				lMapIdChild.put(39246,
					new ChildWidget(
						39246,
						39242,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						39242,
						604,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.blade",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Four icon sizes, 16, 24, 32 and 64, each paired with the matching file.
		case 40336:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(40342)));
				lMapIdChild.put(40342,
					new ChildWidget(
						40342,
						40336,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						40336,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_RACK",
						null,
						"compute.rack",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/rackserver.16.png"),
							new IntStringEntry(24, "physical/rackserver.24.png"),
							new IntStringEntry(32, "physical/rackserver.32.png"),
							new IntStringEntry(64, "physical/rackserver.64.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 40950:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(40954)));
				lMapIdChild.put(40954,
					new ChildWidget(
						40954,
						40950,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						40950,
						697,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.PSU",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/psu16.png"),
							new IntStringEntry(32, "physical/psu32.png")
						},
						"930, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// A single icon entry, size 16.
		case 41061:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41064)));
				lMapIdChild.put(41064,
					new ChildWidget(
						41064,
						41061,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41061,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"840, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 41245 and 41252 differ only in their ids and the second int (138 and 1079).
		case 41245:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41248)));
				lMapIdChild.put(41248,
					new ChildWidget(
						41248,
						41245,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41245,
						138,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_CARDS",
						null,
						"chassis.Adaptors",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/nic-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41252:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41255)));
				lMapIdChild.put(41255,
					new ChildWidget(
						41255,
						41252,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41252,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_CARDS",
						null,
						"chassis.Adaptors",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/nic-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The PANEL child and "755, 590" size text are shared with 41245 through 41280. These
		// cases differ in their string keys and icon paths.
		case 41259:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41262)));
				lMapIdChild.put(41262,
					new ChildWidget(
						41262,
						41259,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41259,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_IF_HBAS",
						null,
						"chassis.HBAs",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/purple_port.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41266:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41269)));
				lMapIdChild.put(41269,
					new ChildWidget(
						41269,
						41266,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41266,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_DCE_IFS",
						null,
						"chassis.DCEInterfaces",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41274:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41277)));
				lMapIdChild.put(41277,
					new ChildWidget(
						41277,
						41274,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41274,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_NICS",
						null,
						"chassis.LBL_NICS",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41280:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(41283)));
				lMapIdChild.put(41283,
					new ChildWidget(
						41283,
						41280,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41280,
						328,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_ISCSI_VNICS",
						null,
						"iscsi.vnics.server.version",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/port_blue.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41288:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41291)));
				lMapIdChild.put(41291,
					new ChildWidget(
						41291,
						41288,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41288,
						333,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.ExtEthIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41332:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41335)));
				lMapIdChild.put(41335,
					new ChildWidget(
						41335,
						41332,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41332,
						1187,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"internal.lan.port.channel",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41399:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41402)));
				lMapIdChild.put(41402,
					new ChildWidget(
						41402,
						41399,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41399,
						330,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.HostEthIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41514:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41517)));
				lMapIdChild.put(41517,
					new ChildWidget(
						41517,
						41514,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41514,
						1231,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"iscsi.interface.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41687:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41690)));
				lMapIdChild.put(41690,
					new ChildWidget(
						41690,
						41687,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41687,
						331,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.InterfaceCard.HostFcIf",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// A grid-layout case, so the child is given the same MetaGridConstraint as 36836 and
		// 37554.
		case 41813:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41816)));
				lMapIdChild.put(41816,
					new ChildWidget(
						41816,
						41813,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41813,
						246,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.blade.MemArray",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/ram-folder16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41850:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41854)));
				lMapIdChild.put(41854,
					new ChildWidget(
						41854,
						41850,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41850,
						699,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.FanModule.fan",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/fan16.png"),
							new IntStringEntry(32, "physical/fan32.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 41934:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(41938)));
				lMapIdChild.put(41938,
					new ChildWidget(
						41938,
						41934,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						41934,
						698,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.FanModule",
						new IntStringEntry[] {
							new IntStringEntry(16, "fabio/fan-folder16.png"),
							new IntStringEntry(32, "fabio/fan-folder32.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42048:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42052)));
				lMapIdChild.put(42052,
					new ChildWidget(
						42052,
						42048,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42048,
						247,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"chassis.MemoryUnit",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/ram16.png"),
							new IntStringEntry(32, "physical/ram32.png")
						},
						"930, 450",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Another grid-layout case with the same constraint. 45259 uses the same string key but
		// with BORDER_LAYOUT and no constraint.
		case 42179:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42182)));
				lMapIdChild.put(42182,
					new ChildWidget(
						42182,
						42179,
						Widget.Type.TABBEDPANE,
						new MetaGridConstraint(
							0, 0,
							0,
							1,
							0, 0,
							1.0, 1.0,
							1,
							10
						),
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42179,
						605,
						Widget.GRID_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"Centrale.Introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The string after the title is null here. The two slots after the size text carry message
		// keys, while most cases leave them null.
		case 42201:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42204)));
				lMapIdChild.put(42204,
					new ChildWidget(
						42204,
						42201,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42201,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						"MSG_SETTINGS_OK",
						"MSG_SETTINGS_FAIL",
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 42420, 42488 and 43193 pass identical arguments apart from their ids.
		case 42420:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42423)));
				lMapIdChild.put(42423,
					new ChildWidget(
						42423,
						42420,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42420,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42488:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42491)));
				lMapIdChild.put(42491,
					new ChildWidget(
						42491,
						42488,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42488,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The smallest size text in this method, "350, 200".
		case 42605:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42607)));
				lMapIdChild.put(42607,
					new ChildWidget(
						42607,
						42605,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42605,
						493,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_UPGRADE_FIRMWARE",
						null,
						"firmware.upgrade.version.only",
						null,
						"350, 200",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Only the first message slot after the size text is set. The failure slot stays null.
		case 42617:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42619)));
				lMapIdChild.put(42619,
					new ChildWidget(
						42619,
						42617,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42617,
						494,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_ACTIVATE_FIRMWARE",
						null,
						"firmware.activate.version.startup",
						null,
						"400, 300",
						null,
						"MSG_ACTIVATE_SUCCESS",
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the only case here that fills all five text slots after the size text. It is
		// also the only one whose last two flags are true.
		case 42632:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(42634)));
				lMapIdChild.put(42634,
					new ChildWidget(
						42634,
						42632,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42632,
						494,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"LBL_ACTIVATE_BIOS_FIRMWARE",
						null,
						"firmware.recover.corrupt.bios",
						null,
						"450, 300",
						null,
						"MSG_ACTIVATE_BIOS_FIRMWARE_OK",
						"MSG_ACTIVATE_BIOS_FIRMWARE_ERR",
						"INSTR_ACTIVATE_BIOS_FIRMWARE",
						"LBL_ACTIVATE_BIOS_FIRMWARE",
						"MSG_ACTIVATE_BIOS_FIRMWARE_WARN",
						false,
						true,
						false,
						false,
						true,
						true
					);
			}
		// The same settings as 39242. The two cases are independent copies.
		case 42696:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42700)));
				lMapIdChild.put(42700,
					new ChildWidget(
						42700,
						42696,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42696,
						604,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.blade",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 42953:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(42957)));
				lMapIdChild.put(42957,
					new ChildWidget(
						42957,
						42953,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						42953,
						1079,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES_SERVER",
						null,
						"compute.rack",
						new IntStringEntry[] {
							new IntStringEntry(16, "physical/blade16.png"),
							new IntStringEntry(32, "physical/blade32.png")
						},
						"600, 550",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 43193:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(43196)));
				lMapIdChild.put(43196,
					new ChildWidget(
						43196,
						43193,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						43193,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "Nuova.16.png")
						},
						"755, 590",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// It shares "Centrale.Introduction" with 42179, but uses BORDER_LAYOUT, so its child
		// constraint is null.
		case 45259:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45262)));
				lMapIdChild.put(45262,
					new ChildWidget(
						45262,
						45259,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45259,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"MNU_ORG_GRAPH",
						null,
						"Centrale.Introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 45283, 45464, 45797, 45910 and 46384 pass identical arguments apart from their ids.
		case 45283:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45286)));
				lMapIdChild.put(45286,
					new ChildWidget(
						45286,
						45283,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45283,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45464:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45467)));
				lMapIdChild.put(45467,
					new ChildWidget(
						45467,
						45464,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45464,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45726:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45729)));
				lMapIdChild.put(45729,
					new ChildWidget(
						45729,
						45726,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45726,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45797:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45800)));
				lMapIdChild.put(45800,
					new ChildWidget(
						45800,
						45797,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45797,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 45910:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(45913)));
				lMapIdChild.put(45913,
					new ChildWidget(
						45913,
						45910,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						45910,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// The only case in this group whose second int is 3 and whose first flag is true.
		case 46001:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46004)));
				lMapIdChild.put(46004,
					new ChildWidget(
						46004,
						46001,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46001,
						3,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46063:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46066)));
				lMapIdChild.put(46066,
					new ChildWidget(
						46066,
						46063,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46063,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						null,
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// Three icon sizes whose files mix .png and .gif. Each entry names its own file, so sizes
		// need not share an extension.
		case 46075:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46080)));
				lMapIdChild.put(46080,
					new ChildWidget(
						46080,
						46075,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46075,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.compute.pools.introduction",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46089:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46094)));
				lMapIdChild.put(46094,
					new ChildWidget(
						46094,
						46089,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46089,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.lan.pools.mac",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46100:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46105)));
				lMapIdChild.put(46105,
					new ChildWidget(
						46105,
						46100,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46100,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POOLS",
						null,
						"org.san.pools.wwn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"),
							new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"),
							new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46114:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46118)));
				lMapIdChild.put(46118,
					new ChildWidget(
						46118,
						46114,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46114,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.lan.policies",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46140:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46144)));
				lMapIdChild.put(46144,
					new ChildWidget(
						46144,
						46140,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46140,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.san.policies",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// 46153 and 46162 share the same string key and icons, but differ in their title key and
		// second int (2 and 528).
		case 46153:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46157)));
				lMapIdChild.put(46157,
					new ChildWidget(
						46157,
						46153,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46153,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_TEMPLATES",
						null,
						"ls.templates",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/lan-rules-folder16.png"),
							new IntStringEntry(32, "logical/lan-rules-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46162:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46166)));
				lMapIdChild.put(46166,
					new ChildWidget(
						46166,
						46162,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46162,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_SAN_CONN_TEMPL",
						null,
						"ls.templates",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/lan-rules-folder16.png"),
							new IntStringEntry(32, "logical/lan-rules-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46171:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46175)));
				lMapIdChild.put(46175,
					new ChildWidget(
						46175,
						46171,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46171,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_SERVERS",
						null,
						"org.AllOrgs.servers",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/logical-server-folder-16.png"),
							new IntStringEntry(32, "logical/logical-server-folder-32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46226:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46230)));
				lMapIdChild.put(46230,
					new ChildWidget(
						46230,
						46226,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46226,
						2,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_POLICIES",
						null,
						"org.policies.compute",
						new IntStringEntry[] {
							new IntStringEntry(16, "logical/config-group-folder16.png"),
							new IntStringEntry(32, "logical/config-group-folder32.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// From here to 46374 every child is a PANEL with size text "500, 375". The cases differ in
		// their string key and icon set.
		case 46300:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46303)));
				lMapIdChild.put(46303,
					new ChildWidget(
						46303,
						46300,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46300,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.ippools",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46307:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46310)));
				lMapIdChild.put(46310,
					new ChildWidget(
						46310,
						46307,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46307,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.pools.mac",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46315:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46319)));
				lMapIdChild.put(46319,
					new ChildWidget(
						46319,
						46315,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46315,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.EpqosDefinitions",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/qos/Qos16.png"),
							new IntStringEntry(32, "cisco/qos/Qos32.gif")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46324:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46329)));
				lMapIdChild.put(46329,
					new ChildWidget(
						46329,
						46324,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46324,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.CDPDefinitions",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"),
							new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"),
							new IntStringEntry(32, "cisco/bdg_policy/Policy32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46334:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46339)));
				lMapIdChild.put(46339,
					new ChildWidget(
						46339,
						46334,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46334,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.lan.policies.DynamicConPolicies",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46344:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46349)));
				lMapIdChild.put(46349,
					new ChildWidget(
						46349,
						46344,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46344,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.FcHostProfilesNav",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46354:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46359)));
				lMapIdChild.put(46359,
					new ChildWidget(
						46359,
						46354,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46354,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.san.pools.wwnn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46364:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46369)));
				lMapIdChild.put(46369,
					new ChildWidget(
						46369,
						46364,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46364,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.san.pools.wwpn",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46374:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(46379)));
				lMapIdChild.put(46379,
					new ChildWidget(
						46379,
						46374,
						Widget.Type.PANEL,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46374,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.ChildOrgs",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/bdg_settings/Settings16.png"),
							new IntStringEntry(24, "cisco/bdg_settings/Settings24.png"),
							new IntStringEntry(32, "cisco/bdg_settings/Settings32.png")
						},
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		case 46384:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(46387)));
				lMapIdChild.put(46387,
					new ChildWidget(
						46387,
						46384,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						46384,
						528,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"org.general",
						new IntStringEntry[] {
							new IntStringEntry(16, "cisco/Devices/Devices16T.png")
						},
						"600, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		// This is the highest case label. It equals the upper bound checked in
		// createMetaNavigator, while its child id 47537 lies above that bound.
		case 47535:
			{
				final Map<Widget.Type, TreeSet<Integer>> lMapTypeChildren = new HashMap<Widget.Type, TreeSet<Integer>>();
				final Map<Integer, ChildWidget> lMapIdChild = new HashMap<Integer, ChildWidget>();

				lMapTypeChildren.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(47537)));
				lMapIdChild.put(47537,
					new ChildWidget(
						47537,
						47535,
						Widget.Type.TABBEDPANE,
						null,
						FactoryUtil.navigatorFactory
					)
				);

				return
					new MetaNavigator(
						47535,
						781,
						Widget.BORDER_LAYOUT,
						lMapTypeChildren,
						lMapIdChild,
						"TTL_EDIT_PROPERTIES",
						null,
						"nwctrl.DefinitionProps",
						null,
						"500, 375",
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						true,
						false,
						false,
						false,
						false
					);
			}
		}

		// Reached only by ids inside 36836 to 47535 with no case label. getMeta stores this null
		// as well.
		return null;
	}

	/**
	 * Picks the builder whose id range holds aInId. createNavigator_4 is called only from here,
	 * and only with ids from 36836 to 47535.
	 */
	private static MetaNavigator createMetaNavigator(final int aInId)
	{
		// The ranges are closed at both ends and do not overlap, so at most one branch matches and
		// their order does not matter. Ids below 37 return null without calling any builder, as do
		// ids from 8097 to 8102, 20095 to 20144, 28342 to 28433, 36814 to 36835, and above 47535.
		if (aInId >= 37 && aInId <= 8096) {
			return createNavigator_0(aInId);
		}
		if (aInId >= 8103 && aInId <= 20094) {
			return createNavigator_1(aInId);
		}
		if (aInId >= 20145 && aInId <= 28341) {
			return createNavigator_2(aInId);
		}
		if (aInId >= 28434 && aInId <= 36813) {
			return createNavigator_3(aInId);
		}
		// The bounds are the first and last case labels of createNavigator_4 (36836 and 47535). A
		// new case added there outside these bounds is never reached until this range is widened.
		// Child ids such as 47537 also fall outside it.
		if (aInId >= 36836 && aInId <= 47535) {
			return createNavigator_4(aInId);
		}
		return null;
	}

	/**
	 * Returns the cached navigator for aInId, building it on first request. Callers get null for
	 * any id that no builder knows.
	 */
	public static MetaNavigator getMeta(final int aInId)
	{
		// Once a navigator has been stored, every later call with the same id returns that same
		// instance rather than a new one.
		MetaNavigator lRet = META_ID_MAP.get(aInId);

		// Created lazily and cached; unknown ids are cached as null too.
		if (lRet == null) {
			// A null result is stored under the id, and a stored null reads back the same as a
			// missing key. So an id with no navigator goes through createMetaNavigator again on
			// every call, and the map keeps one extra key for it.
			META_ID_MAP.put(aInId, createMetaNavigator(aInId));
			// Reads back what was just stored, so lRet is exactly the builder's result, null
			// included.
			lRet = META_ID_MAP.get(aInId);
		}

		// Null here means the id fell in no range or matched no case.
		return lRet;
	}
}
