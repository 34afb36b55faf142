/*
 * Maps an integer widget id to a newly built description of a tabbed pane and its tab children,
 * and returns null for any id it does not know. Each known id selects a switch case that fills two
 * new maps. One groups child ids by tab type in sorted sets. The other keys each child id to a
 * ChildWidget that records the child id, the pane id as its parent, the same tab type and the
 * shared tabbedFactory. Both maps then go into a Widget of type TABBEDPANE with border layout. The
 * method keeps no state between calls, so calls can come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds one static, package-private factory method and no fields. Each call builds its own maps
 * and passes them to the Widget it returns.
 */
public class TabbedPaneMeta4 {

	/** Builds the tabbed pane metadata for the given id, or returns null for an unknown id. */
	static Widget createMetaTabbedPane(int widgetId) {

		// Each case label is a pane id, and the same number is repeated as the parent argument of
		// every ChildWidget in its block. An id that matches no label falls through to the null
		// return at the end of the method.
		switch (widgetId) {

			// The braces give each case its own scope, so every block can declare locals named
			// typeToIds and idToChild without a clash. Pane 21909 gets five children: four TAB and
			// one EVENTTAB.
			case 21909: {
				// Keyed by tab type. A type with no children in this pane gets no key at all, so a
				// lookup here for FAULTTAB returns null rather than an empty set.
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				// Keyed by child id. In this case every id placed in a set of typeToIds is also
				// put here with the same type, so a caller can go from a type to its ids and then
				// to each ChildWidget.
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				// Arrays.asList with one element gives a one-element TreeSet. Every EVENTTAB set
				// and every FAULTTAB set in this method holds exactly one id.
				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49249)));
				// A TreeSet orders its ids ascending, whatever order the asList call uses. These
				// four are already ascending, so iteration yields 21910, 21951, 21958, 21965.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(21910, 21951, 21958, 21965)));

				// The arguments are the child id, its parent pane id, its tab type, a null fourth
				// value and the shared tabbedFactory. The first argument must match the map key,
				// or a lookup by id would return a child that names a different id.
				idToChild.put(21910, new ChildWidget(21910, 21909, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(21951, new ChildWidget(21951, 21909, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(21958, new ChildWidget(21958, 21909, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(21965, new ChildWidget(21965, 21909, Type.TAB, null, FactoryUtil.tabbedFactory));
				// A HashMap keeps no insertion order, so putting the EVENTTAB entry last has no
				// effect on how the map iterates. Only the sorted sets in typeToIds give the
				// children an order.
				idToChild.put(49249, new ChildWidget(49249, 21909, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				// widgetId equals the matched label 21909 here, so the returned Widget carries the
				// same id that each child names as its parent. Every case in this method passes
				// the same six trailing nulls.
				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 21974 has one child of each of the three types: TAB 21975, FAULTTAB 22025 and
			// EVENTTAB 49257.
			case 21974: {
				// Fresh maps are built on every call, so whatever a caller does with one returned
				// Widget cannot reach the maps of a later call.
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49257)));
				// The FAULTTAB set must be matched by a ChildWidget built with Type.FAULTTAB for
				// the same id, as in the put for 22025 below.
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22025)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(21975)));

				// The puts here run FAULTTAB, TAB, EVENTTAB, which differs from the type order
				// above. That is harmless in a HashMap; what matters is that each id is put
				// exactly once.
				idToChild.put(22025, new ChildWidget(22025, 21974, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(21975, new ChildWidget(21975, 21974, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49257, new ChildWidget(49257, 21974, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22040 has the same three-type shape as 21974, with different ids: TAB 22042,
			// FAULTTAB 22092 and EVENTTAB 49247.
			case 22040: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49247)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22092)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22042)));

				idToChild.put(22092, new ChildWidget(22092, 22040, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22042, new ChildWidget(22042, 22040, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49247, new ChildWidget(49247, 22040, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22124 has four TAB children and one EVENTTAB, with no FAULTTAB key.
			case 22124: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49245)));
				// The ids are listed out of order, but the TreeSet sorts them, so iteration gives
				// 22125, 22156, 22171, 22192. Reordering the asList arguments changes nothing a
				// caller can see.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22156, 22171, 22125, 22192)));

				idToChild.put(22156, new ChildWidget(22156, 22124, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22171, new ChildWidget(22171, 22124, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22125, new ChildWidget(22125, 22124, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22192, new ChildWidget(22192, 22124, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49245, new ChildWidget(49245, 22124, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);

			}

			// Pane 22194 has only TAB children. typeToIds therefore ends up with a single key, and
			// lookups for EVENTTAB or FAULTTAB return null.
			case 22194: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22195, 22198, 22201, 22204)));

				// If the same id were put twice, the HashMap would keep only the last ChildWidget
				// and the TreeSet would hold the id once. The child count would then drop with no
				// error, so every id in a case must be distinct.
				idToChild.put(22195, new ChildWidget(22195, 22194, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22198, new ChildWidget(22198, 22194, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22201, new ChildWidget(22201, 22194, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22204, new ChildWidget(22204, 22194, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);

			}

			// Pane 22256 has one TAB child, 22257, and one EVENTTAB child, 49353.
			case 22256: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49353)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22257)));

				idToChild.put(22257, new ChildWidget(22257, 22256, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49353, new ChildWidget(49353, 22256, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);

			}

			// Pane 22329 has the same shape as 22256: one TAB, 22330, and one EVENTTAB, 49498.
			case 22329: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49498)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22330)));

				idToChild.put(22330, new ChildWidget(22330, 22329, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49498, new ChildWidget(49498, 22329, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22367 has two TAB children plus one FAULTTAB and one EVENTTAB, so idToChild
			// ends with four entries.
			case 22367: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49243)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22436)));
				// Two ids give a two-element sorted set that iterates 22368, then 22428.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22368, 22428)));

				idToChild.put(22368, new ChildWidget(22368, 22367, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22428, new ChildWidget(22428, 22367, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22436, new ChildWidget(22436, 22367, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49243, new ChildWidget(49243, 22367, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22451 has the same four-child shape as 22367: two TAB, one FAULTTAB and one
			// EVENTTAB.
			case 22451: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49235)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22562)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22452, 22554)));

				idToChild.put(22452, new ChildWidget(22452, 22451, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22554, new ChildWidget(22554, 22451, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22562, new ChildWidget(22562, 22451, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49235, new ChildWidget(49235, 22451, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 22577 also has two TAB, one FAULTTAB and one EVENTTAB child. Here the EVENTTAB
			// put comes before the FAULTTAB put, which changes nothing in a HashMap.
			case 22577: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49496)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22645)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22578, 22637)));

				idToChild.put(22578, new ChildWidget(22578, 22577, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22637, new ChildWidget(22637, 22577, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49496, new ChildWidget(49496, 22577, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22645, new ChildWidget(22645, 22577, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22659 has six children: four TAB, one EVENTTAB and one FAULTTAB.
			case 22659: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49255)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(22722)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22660, 22713, 22716, 22719)));

				idToChild.put(22660, new ChildWidget(22660, 22659, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22713, new ChildWidget(22713, 22659, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22716, new ChildWidget(22716, 22659, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22719, new ChildWidget(22719, 22659, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49255, new ChildWidget(49255, 22659, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22722, new ChildWidget(22722, 22659, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 22736 has three TAB children and no other tab type.
			case 22736: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				// Listed as 22768, 22737, 22761, the set iterates 22737, 22761, 22768.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22768, 22737, 22761)));

				idToChild.put(22768, new ChildWidget(22768, 22736, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22737, new ChildWidget(22737, 22736, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22761, new ChildWidget(22761, 22736, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22776 has two TAB children and one EVENTTAB.
			case 22776: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49221)));
				// Sorting turns the listed 22801, 22777 into the iteration order 22777, 22801.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22801, 22777)));

				idToChild.put(22801, new ChildWidget(22801, 22776, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22777, new ChildWidget(22777, 22776, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49221, new ChildWidget(49221, 22776, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22830 has the smallest shape here: a single TAB child, so both maps hold
			// exactly one entry.
			case 22830: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22831)));

				idToChild.put(22831, new ChildWidget(22831, 22830, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22860 has two TAB children and nothing else.
			case 22860: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22861, 22876)));

				idToChild.put(22861, new ChildWidget(22861, 22860, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22876, new ChildWidget(22876, 22860, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22902 has a single TAB child, like 22830.
			case 22902: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22903)));

				idToChild.put(22903, new ChildWidget(22903, 22902, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22929 has five TAB children and no other type.
			case 22929: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				// Listed with 22989 first, the set iterates 22930, 22975, 22978, 22986, 22989. The
				// five puts below must cover the same five ids.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22989, 22930, 22975, 22978, 22986)));

				idToChild.put(22989, new ChildWidget(22989, 22929, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22930, new ChildWidget(22930, 22929, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22975, new ChildWidget(22975, 22929, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22978, new ChildWidget(22978, 22929, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(22986, new ChildWidget(22986, 22929, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 22997 has three TAB children and one EVENTTAB.
			case 22997: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49237)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(22998, 23031, 23034)));

				idToChild.put(22998, new ChildWidget(22998, 22997, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23031, new ChildWidget(23031, 22997, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23034, new ChildWidget(23034, 22997, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49237, new ChildWidget(49237, 22997, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 23047 has four TAB children and one EVENTTAB.
			case 23047: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49547)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(23049, 23061, 23064, 23067)));

				idToChild.put(23049, new ChildWidget(23049, 23047, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23061, new ChildWidget(23061, 23047, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23064, new ChildWidget(23064, 23047, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23067, new ChildWidget(23067, 23047, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49547, new ChildWidget(49547, 23047, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 23941 has one child of each type, the same shape as 21974.
			case 23941: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49223)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(23992)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(23942)));

				idToChild.put(23992, new ChildWidget(23992, 23941, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(23942, new ChildWidget(23942, 23941, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49223, new ChildWidget(49223, 23941, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24007 has one TAB, one FAULTTAB and one EVENTTAB child.
			case 24007: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49239)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24050)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24008)));

				idToChild.put(24050, new ChildWidget(24050, 24007, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24008, new ChildWidget(24008, 24007, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49239, new ChildWidget(49239, 24007, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24065 has one child of each of the three types.
			case 24065: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49231)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24147)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24066)));

				idToChild.put(24147, new ChildWidget(24147, 24065, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24066, new ChildWidget(24066, 24065, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49231, new ChildWidget(49231, 24065, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24162 has one TAB and one EVENTTAB child and no fault tab.
			case 24162: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49549)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24163)));

				idToChild.put(24163, new ChildWidget(24163, 24162, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49549, new ChildWidget(49549, 24162, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);

			}

			// Pane 24214 has one child of each type.
			case 24214: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49241)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24254)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24215)));

				idToChild.put(24254, new ChildWidget(24254, 24214, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24215, new ChildWidget(24215, 24214, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49241, new ChildWidget(49241, 24214, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24269 has one child of each type.
			case 24269: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49233)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24309)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24270)));

				idToChild.put(24309, new ChildWidget(24309, 24269, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24270, new ChildWidget(24270, 24269, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49233, new ChildWidget(49233, 24269, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24324 has one child of each type. Its TAB id, 24326, is not the pane id plus
			// one, so ids cannot be derived from the pane id.
			case 24324: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49251)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24376)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24326)));

				idToChild.put(24376, new ChildWidget(24376, 24324, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24326, new ChildWidget(24326, 24324, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49251, new ChildWidget(49251, 24324, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24391 also has one child of each type. Its puts run TAB, EVENTTAB, FAULTTAB, an
			// order that carries no meaning in a HashMap.
			case 24391: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49253)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24431)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24392)));

				idToChild.put(24392, new ChildWidget(24392, 24391, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49253, new ChildWidget(49253, 24391, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24431, new ChildWidget(24431, 24391, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24446 has one TAB and one EVENTTAB child.
			case 24446: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49551)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24447)));

				idToChild.put(24447, new ChildWidget(24447, 24446, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49551, new ChildWidget(49551, 24446, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24536 has one child of each type.
			case 24536: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49553)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24588)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24537)));

				idToChild.put(24537, new ChildWidget(24537, 24536, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24588, new ChildWidget(24588, 24536, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49553, new ChildWidget(49553, 24536, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24604 has two TAB children and nothing else.
			case 24604: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24605, 24610)));

				idToChild.put(24605, new ChildWidget(24605, 24604, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24610, new ChildWidget(24610, 24604, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24619 has a single TAB child.
			case 24619: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24620)));

				idToChild.put(24620, new ChildWidget(24620, 24619, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24645 has a single TAB child.
			case 24645: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24646)));

				idToChild.put(24646, new ChildWidget(24646, 24645, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
			// Pane 24671 has eight children: six TAB, one EVENTTAB and one FAULTTAB.
			case 24671: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49259)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(24689)));
				// A child's tab type comes only from the Type passed for it, not from its id. So
				// 49261 sits in the TAB set here and is built as Type.TAB below.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24672, 24677, 24680, 24683, 24686, 49261)));

				idToChild.put(24672, new ChildWidget(24672, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24677, new ChildWidget(24677, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24680, new ChildWidget(24680, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24683, new ChildWidget(24683, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24686, new ChildWidget(24686, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49259, new ChildWidget(49259, 24671, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				// This put must use Type.TAB to agree with the TAB set above. Any other type would
				// leave typeToIds and idToChild describing 49261 differently.
				idToChild.put(49261, new ChildWidget(49261, 24671, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24689, new ChildWidget(24689, 24671, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24894 has the most children in this method: eight TAB, one EVENTTAB and one
			// FAULTTAB, for ten entries in idToChild.
			case 24894: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49355)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(25123)));
				// From the listed 24895, 24941, 24906, 24945, 24949, 24953, 25111, 49357, the set
				// iterates 24895, 24906, 24941, 24945, 24949, 24953, 25111, 49357. Sorting moves
				// 24906 to second place.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(
						Arrays.asList(24895, 24941, 24906, 24945, 24949, 24953, 25111, 49357)));

				idToChild.put(24895, new ChildWidget(24895, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24941, new ChildWidget(24941, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24906, new ChildWidget(24906, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24945, new ChildWidget(24945, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24949, new ChildWidget(24949, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24953, new ChildWidget(24953, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25111, new ChildWidget(25111, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49355, new ChildWidget(49355, 24894, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49357, new ChildWidget(49357, 24894, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25123, new ChildWidget(25123, 24894, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 24908 has four TAB children and nothing else.
			case 24908: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(24909, 24917, 24925, 24933)));

				idToChild.put(24909, new ChildWidget(24909, 24908, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24917, new ChildWidget(24917, 24908, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24925, new ChildWidget(24925, 24908, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(24933, new ChildWidget(24933, 24908, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 25138 has three TAB children, one FAULTTAB and one EVENTTAB.
			case 25138: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49229)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(25200)));
				// The sorted iteration is 25139, 25164, 25185, whatever order the ids are listed
				// in.
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(25164, 25139, 25185)));

				idToChild.put(25164, new ChildWidget(25164, 25138, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25139, new ChildWidget(25139, 25138, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25185, new ChildWidget(25185, 25138, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25200, new ChildWidget(25200, 25138, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49229, new ChildWidget(49229, 25138, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 25187 has four TAB children and nothing else.
			case 25187: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(25188, 25191, 25194, 25197)));

				idToChild.put(25188, new ChildWidget(25188, 25187, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25191, new ChildWidget(25191, 25187, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25194, new ChildWidget(25194, 25187, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25197, new ChildWidget(25197, 25187, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 25215 has six children: four TAB children, one of them 49404, plus one EVENTTAB
			// and one FAULTTAB.
			case 25215: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(49402)));
				typeToIds.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(25227)));
				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(25216, 25221, 25224, 49404)));

				idToChild.put(25216, new ChildWidget(25216, 25215, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25221, new ChildWidget(25221, 25215, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25224, new ChildWidget(25224, 25215, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49402, new ChildWidget(49402, 25215, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(49404, new ChildWidget(49404, 25215, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25227, new ChildWidget(25227, 25215, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 25242 has five TAB children and nothing else. They are listed in ascending
			// order, so the set order matches the listing.
			case 25242: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(25243, 25255, 25259, 25263, 25266)));

				idToChild.put(25243, new ChildWidget(25243, 25242, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25255, new ChildWidget(25255, 25242, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25259, new ChildWidget(25259, 25242, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25263, new ChildWidget(25263, 25242, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25266, new ChildWidget(25266, 25242, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}

			// Pane 25268 has four TAB children and nothing else, the last case in the switch.
			case 25268: {
				Map<Type, TreeSet<Integer>> typeToIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> idToChild = new HashMap<Integer, ChildWidget>();

				typeToIds.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(25269, 25272, 25275, 25278)));

				idToChild.put(25269, new ChildWidget(25269, 25268, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25272, new ChildWidget(25272, 25268, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25275, new ChildWidget(25275, 25268, Type.TAB, null, FactoryUtil.tabbedFactory));
				idToChild.put(25278, new ChildWidget(25278, 25268, Type.TAB, null, FactoryUtil.tabbedFactory));

				return new Widget(widgetId, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeToIds, idToChild, null, null, null,
						null, null, null);
			}
		}
		// Reached only when widgetId matches no case label. Callers then get null rather than an
		// empty Widget, and must check for it before use.
		return null;
	}
}
