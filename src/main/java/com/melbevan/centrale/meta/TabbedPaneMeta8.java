/*
 * Turns a numeric pane id into a newly built tabbed-pane Widget through one package-private static
 * method whose switch covers 40 fixed ids. Each case fills two maps. The first maps a tab Type
 * (TAB, EVENTTAB or FAULTTAB) to a sorted set of child ids. The second maps each of those child
 * ids to a ChildWidget that records the child id, the pane id, the same Type and the shared
 * FactoryUtil.tabbedFactory. Both maps then go into a new Widget of type TABBEDPANE with
 * BORDER_LAYOUT, and an id with no case gets null. Nothing is stored between calls, so calls can
 * come in any order and each one builds its own objects.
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
 * Has no fields and no methods besides the static lookup, so it serves only as a holder for that
 * method. The implicit public constructor can still be called, but the resulting instance has
 * nothing to use.
 */
public class TabbedPaneMeta8 {

	/**
	 * Returns a newly built Widget for a known pane id, or null for any id without a case, so
	 * callers must check the result. The method is package-private, so only classes in
	 * com.melbevan.centrale.meta can call it. Each call creates fresh maps and sets, so a caller that
	 * changes what it gets back does not affect later calls for the same id.
	 */
	static Widget createMetaTabbedPane(int id) {
		// Every case returns from inside its own braced block, so control never falls through into
		// the next case. The braces give each case its own scope, which is why map and children
		// can be declared again in all 40 cases. An id that matches no case leaves the switch and
		// reaches the null return at the end.
		switch (id) {
		// One TAB, one EVENTTAB and one FAULTTAB give three map keys, each with a one-element set,
		// and three children. 41854 is the only other case with exactly this layout.
		case 40954:
			{
				// Keys are tab Types and each value is a TreeSet. The set keeps ids unique and
				// iterates them in ascending numeric order, whatever order the source array lists
				// them in. A Type that a pane does not use is left out as a key instead of being
				// given an empty set, so map.get for that Type returns null.
				Map<Type, TreeSet<Integer>> map = new HashMap();
				// Keyed by child id. Every id placed in a set of map is also put here with the
				// same Type and with this pane's id as parent, and all 40 cases keep that match.
				// That means a lookup from any set entry into children finds its ChildWidget.
				Map<Integer, ChildWidget> children = new HashMap();
				// Arrays.asList wraps the array as a fixed-size list, and the TreeSet constructor
				// copies its elements. Later changes to the set therefore never touch the array.
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50399})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41050})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{40955})));
				// Each ChildWidget gets the child id first and the owning pane id second, here
				// 40954, which is also the first argument of the returned Widget. The fourth
				// argument is null and the last is FactoryUtil.tabbedFactory in every put of every
				// case.
				children.put(40955, new ChildWidget(40955, 40954, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50399, new ChildWidget(50399, 40954, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(41050, new ChildWidget(41050, 40954, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				// The Widget receives the pane id, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
				// the two maps built above and six trailing nulls. Every case ends with this same
				// call and differs only in the id and the contents of the maps.
				return new Widget(40954, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Five TABs plus one EVENTTAB and one FAULTTAB give seven children. The three sets
		// together list exactly the same seven ids that are put into children.
		case 41064:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50293})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41235})));
				// The array is already ascending, so iteration yields 41065, 41223, 41226, 41229,
				// 41232 in the written order.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41065, 41223, 41226, 41229, 41232})));
				children.put(41065, new ChildWidget(41065, 41064, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41223, new ChildWidget(41223, 41064, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41226, new ChildWidget(41226, 41064, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41229, new ChildWidget(41229, 41064, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41232, new ChildWidget(41232, 41064, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41235, new ChildWidget(41235, 41064, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				// The children puts run in a different order from the map puts. This has no effect
				// because HashMap keeps no insertion order, so nothing may depend on the sequence
				// of these lines.
				children.put(50293, new ChildWidget(50293, 41064, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41064, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// There is no FAULTTAB key for this pane, so map.get(Type.FAULTTAB) on its map returns
		// null rather than an empty set. Code reading the map has to allow for a missing Type.
		case 41291:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50295})));
				// 50297 is a TAB even though it sits just above the EVENTTAB id 50295. A child's
				// role comes only from the Type passed in, never from the size of its id.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41292, 50297})));
				children.put(41292, new ChildWidget(41292, 41291, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50295, new ChildWidget(50295, 41291, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(50297, new ChildWidget(50297, 41291, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41291, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs, one EVENTTAB and one FAULTTAB make four children under parent 41335. The
		// sorted TAB set iterates 41336 then 41385.
		case 41335:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50238})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41388})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41336, 41385})));
				children.put(41336, new ChildWidget(41336, 41335, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41385, new ChildWidget(41385, 41335, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41388, new ChildWidget(41388, 41335, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				children.put(50238, new ChildWidget(50238, 41335, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41335, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Same layout as 41335. Here the second TAB, 50354, is larger than the EVENTTAB 50352, and
		// in the TAB set 41403 still sorts before 50354.
		case 41402:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50352})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41503})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41403, 50354})));
				children.put(41403, new ChildWidget(41403, 41402, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50352, new ChildWidget(50352, 41402, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(50354, new ChildWidget(50354, 41402, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41503, new ChildWidget(41503, 41402, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41402, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// One TAB and one EVENTTAB, two children and no FAULTTAB key. This two-key layout recurs
		// in 42052, 42182 and 45262.
		case 41517:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50291})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41518})));
				children.put(41518, new ChildWidget(41518, 41517, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50291, new ChildWidget(50291, 41517, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41517, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs (41691 and 50246), EVENTTAB 50244 and FAULTTAB 41802 give four children under
		// parent 41690, the same layout as 41402.
		case 41690:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50244})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41802})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41691, 50246})));
				children.put(41691, new ChildWidget(41691, 41690, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50244, new ChildWidget(50244, 41690, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(41802, new ChildWidget(41802, 41690, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				children.put(50246, new ChildWidget(50246, 41690, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41690, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs and an EVENTTAB with no FAULTTAB. Both TAB ids are below the event id, so
		// ascending order yields 41818 then 41845.
		case 41816:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50346})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41818, 41845})));
				children.put(41818, new ChildWidget(41818, 41816, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(41845, new ChildWidget(41845, 41816, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50346, new ChildWidget(50346, 41816, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41816, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// One child of each Type, so map has three keys and children has three entries, all with
		// parent 41854.
		case 41854:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50242})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41923})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41855})));
				children.put(41855, new ChildWidget(41855, 41854, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50242, new ChildWidget(50242, 41854, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(41923, new ChildWidget(41923, 41854, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41854, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Four children: TABs 41939 and 42034, EVENTTAB 50240 and FAULTTAB 42037. TAB set order is
		// 41939 then 42034.
		case 41938:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50240})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42037})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{41939, 42034})));
				children.put(41939, new ChildWidget(41939, 41938, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42034, new ChildWidget(42034, 41938, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50240, new ChildWidget(50240, 41938, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(42037, new ChildWidget(42037, 41938, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(41938, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// A single TAB 42053 and a single EVENTTAB 50348. The two map keys and two children line
		// up one to one.
		case 42052:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50348})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42053})));
				children.put(42053, new ChildWidget(42053, 42052, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50348, new ChildWidget(50348, 42052, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42052, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Same two-key layout as 42052. TAB 42184 and EVENTTAB 50350 both take parent 42182.
		case 42182:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50350})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42184})));
				children.put(42184, new ChildWidget(42184, 42182, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50350, new ChildWidget(50350, 42182, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42182, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// The first case where TAB is the only key. Eight tabs and no event or fault tab mean map
		// has one entry and children has eight.
		case 42205:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// If an id were listed twice in this array, the TreeSet would hold it once while
				// children would keep only the later put. The array length and the set size would
				// then differ, so each id has to appear once.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42206, 42210, 42216, 42228, 42233, 42238, 42296, 42409})));
				children.put(42206, new ChildWidget(42206, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42210, new ChildWidget(42210, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42216, new ChildWidget(42216, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42228, new ChildWidget(42228, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42233, new ChildWidget(42233, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42238, new ChildWidget(42238, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42296, new ChildWidget(42296, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42409, new ChildWidget(42409, 42205, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42205, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Only two TABs, 42220 and 42224. No event or fault key is stored, so both of those
		// lookups on map return null.
		case 42219:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42220, 42224})));
				children.put(42220, new ChildWidget(42220, 42219, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42224, new ChildWidget(42224, 42219, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42219, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// The only case that has a FAULTTAB but no EVENTTAB. Here map.get(Type.FAULTTAB) gives the
		// set {42287}, while map.get(Type.EVENTTAB) gives null.
		case 42242:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42287})));
				// Four TABs already in ascending order, so set iteration matches the array: 42243,
				// 42263, 42274, 42279.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42243, 42263, 42274, 42279})));
				children.put(42243, new ChildWidget(42243, 42242, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42263, new ChildWidget(42263, 42242, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42274, new ChildWidget(42274, 42242, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42279, new ChildWidget(42279, 42242, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42287, new ChildWidget(42287, 42242, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42242, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Six TABs and nothing else. Each of the six puts below uses parent 42299 and Type.TAB,
		// and the set size equals the children count.
		case 42299:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42300, 42345, 42348, 42351, 42354, 42406})));
				children.put(42300, new ChildWidget(42300, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42345, new ChildWidget(42345, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42348, new ChildWidget(42348, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42351, new ChildWidget(42351, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42354, new ChildWidget(42354, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42406, new ChildWidget(42406, 42299, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42299, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Ten TABs, tied with 43196 for the most of any pane without an event tab. The map holds a
		// single TAB key whose set has ten ids.
		case 42423:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42424, 42429, 42434, 42439, 42443, 42447, 42451, 42468, 42473, 42482})));
				children.put(42424, new ChildWidget(42424, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42429, new ChildWidget(42429, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42434, new ChildWidget(42434, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42439, new ChildWidget(42439, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42443, new ChildWidget(42443, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42447, new ChildWidget(42447, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42451, new ChildWidget(42451, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42468, new ChildWidget(42468, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42473, new ChildWidget(42473, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42482, new ChildWidget(42482, 42423, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42423, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Nine TABs with no event or fault tab. All nine ids rise in the array, so the sorted set
		// keeps the written order.
		case 42491:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42492, 42498, 42503, 42508, 42513, 42518, 42532, 42541, 42545})));
				children.put(42492, new ChildWidget(42492, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42498, new ChildWidget(42498, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42503, new ChildWidget(42503, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42508, new ChildWidget(42508, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42513, new ChildWidget(42513, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42518, new ChildWidget(42518, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42532, new ChildWidget(42532, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42541, new ChildWidget(42541, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42545, new ChildWidget(42545, 42491, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42491, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs only, 42549 and 42552, the same layout as 42219, 42921, 43161, 45639, 45973,
		// 45983 and 46004.
		case 42548:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42549, 42552})));
				children.put(42549, new ChildWidget(42549, 42548, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42552, new ChildWidget(42552, 42548, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42548, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Three TABs, one EVENTTAB and one FAULTTAB give five children. This is one of two cases
		// whose TAB array is not already ascending across widely separated ids.
		case 42700:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50342})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42942})));
				// The array starts with 42701, but the TreeSet iterates 39500, 40299, 42701. The
				// first element of the set is therefore 39500, not the first id written here.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42701, 39500, 40299})));
				children.put(42701, new ChildWidget(42701, 42700, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(39500, new ChildWidget(39500, 42700, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(40299, new ChildWidget(40299, 42700, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42942, new ChildWidget(42942, 42700, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				// The EVENTTAB child is put last here but first in the map puts. Because both
				// containers are keyed, the line order only matters when the same key is put
				// twice.
				children.put(50342, new ChildWidget(50342, 42700, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42700, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs, 42922 and 42926, under parent 42921. No event or fault keys are stored.
		case 42921:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42922, 42926})));
				children.put(42922, new ChildWidget(42922, 42921, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(42926, new ChildWidget(42926, 42921, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42921, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Five children under parent 42957: three TABs, EVENTTAB 50344 and FAULTTAB 43182. This is
		// the same layout as 42700.
		case 42957:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50344})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{43182})));
				// As in 42700, sorting moves the smaller ids ahead, so the set iterates 40579,
				// 40910, 42958 even though 42958 is written first.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{42958, 40579, 40910})));
				children.put(42958, new ChildWidget(42958, 42957, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(40579, new ChildWidget(40579, 42957, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(40910, new ChildWidget(40910, 42957, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43182, new ChildWidget(43182, 42957, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				children.put(50344, new ChildWidget(50344, 42957, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(42957, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// A two-TAB pane. 43162 and 43166 are already ascending.
		case 43161:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{43162, 43166})));
				children.put(43162, new ChildWidget(43162, 43161, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43166, new ChildWidget(43166, 43161, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(43161, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Ten TABs, each put with parent 43196 and Type.TAB. The ten ids are ascending, from 43197
		// up to 43254.
		case 43196:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{43197, 43202, 43207, 43212, 43216, 43220, 43224, 43241, 43250, 43254})));
				children.put(43197, new ChildWidget(43197, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43202, new ChildWidget(43202, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43207, new ChildWidget(43207, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43212, new ChildWidget(43212, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43216, new ChildWidget(43216, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43220, new ChildWidget(43220, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43224, new ChildWidget(43224, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43241, new ChildWidget(43241, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43250, new ChildWidget(43250, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(43254, new ChildWidget(43254, 43196, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(43196, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// One TAB 45263 and one EVENTTAB 50185. There is no FAULTTAB key, so that lookup returns
		// null.
		case 45262:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50185})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45263})));
				children.put(45263, new ChildWidget(45263, 45262, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50185, new ChildWidget(50185, 45262, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45262, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Five TABs plus EVENTTAB 50177 and FAULTTAB 45453 give seven children, the same size as
		// 41064 and 45467.
		case 45286:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50177})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45453})));
				// These ids are ascending, so the TreeSet order matches the array: 45287, 45393,
				// 45396, 45418, 45447.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45287, 45393, 45396, 45418, 45447})));
				children.put(45287, new ChildWidget(45287, 45286, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45393, new ChildWidget(45393, 45286, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45396, new ChildWidget(45396, 45286, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45418, new ChildWidget(45418, 45286, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45447, new ChildWidget(45447, 45286, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50177, new ChildWidget(50177, 45286, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(45453, new ChildWidget(45453, 45286, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45286, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Five TABs and no other Types. All five ids rise in steps of three, from 45400 to 45412.
		case 45399:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45400, 45403, 45406, 45409, 45412})));
				children.put(45400, new ChildWidget(45400, 45399, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45403, new ChildWidget(45403, 45399, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45406, new ChildWidget(45406, 45399, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45409, new ChildWidget(45409, 45399, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45412, new ChildWidget(45412, 45399, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45399, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Five TABs only, under parent 45421. The order written in the array is not the order kept
		// by the set, as the next line shows.
		case 45421:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// 45435 is written before 45432, but the TreeSet iterates 45422, 45432, 45435,
				// 45438, 45441. Code that walks this set sees the numeric order, not the written
				// one.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45422, 45435, 45432, 45438, 45441})));
				children.put(45422, new ChildWidget(45422, 45421, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45435, new ChildWidget(45435, 45421, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45432, new ChildWidget(45432, 45421, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45438, new ChildWidget(45438, 45421, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45441, new ChildWidget(45441, 45421, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45421, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Seven children: five TABs, EVENTTAB 50171 and FAULTTAB 45715, all with parent 45467.
		case 45467:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50171})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45715})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45468, 45601, 45604, 45636, 45646})));
				children.put(45468, new ChildWidget(45468, 45467, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45601, new ChildWidget(45601, 45467, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45604, new ChildWidget(45604, 45467, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45636, new ChildWidget(45636, 45467, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45646, new ChildWidget(45646, 45467, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50171, new ChildWidget(50171, 45467, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(45715, new ChildWidget(45715, 45467, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45467, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Six TABs and no event or fault tab, with one pair written out of numeric order.
		case 45607:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// 45621 is written before 45618, but the set iterates 45608, 45618, 45621, 45624,
				// 45627, 45630.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45608, 45621, 45618, 45624, 45627, 45630})));
				children.put(45608, new ChildWidget(45608, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45621, new ChildWidget(45621, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45618, new ChildWidget(45618, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45624, new ChildWidget(45624, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45627, new ChildWidget(45627, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45630, new ChildWidget(45630, 45607, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45607, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs written in descending order.
		case 45639:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// Written as 45643 then 45640, the TreeSet yields 45640 first. A two-element set
				// is enough to show that the array order is not kept.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45643, 45640})));
				children.put(45643, new ChildWidget(45643, 45639, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45640, new ChildWidget(45640, 45639, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45639, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Sixteen TABs and no other Types, the largest TAB-only pane. The map has one key and
		// children has sixteen entries.
		case 45649:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// 45703 is written before 45700, and the set swaps them. From 45697 onward it
				// iterates 45697, 45700, 45703, 45706, 45709, 45712.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45650, 45653, 45656, 45659, 45679, 45682, 45685, 45688, 45691, 45694, 45697, 45703, 45700, 45706, 45709, 45712})));
				children.put(45650, new ChildWidget(45650, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45653, new ChildWidget(45653, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45656, new ChildWidget(45656, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45659, new ChildWidget(45659, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45679, new ChildWidget(45679, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45682, new ChildWidget(45682, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45685, new ChildWidget(45685, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45688, new ChildWidget(45688, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45691, new ChildWidget(45691, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45694, new ChildWidget(45694, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45697, new ChildWidget(45697, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45703, new ChildWidget(45703, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45700, new ChildWidget(45700, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45706, new ChildWidget(45706, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45709, new ChildWidget(45709, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45712, new ChildWidget(45712, 45649, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45649, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Sixteen TABs plus EVENTTAB 50175 give seventeen children, the largest children map in
		// this switch. There is no FAULTTAB key.
		case 45729:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50175})));
				// All sixteen ids are ascending, so the set order equals the written order, from
				// 45730 to 45792.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45730, 45733, 45736, 45739, 45759, 45762, 45765, 45768, 45771, 45774, 45777, 45780, 45783, 45786, 45789, 45792})));
				children.put(45730, new ChildWidget(45730, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45733, new ChildWidget(45733, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45736, new ChildWidget(45736, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45739, new ChildWidget(45739, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45759, new ChildWidget(45759, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45762, new ChildWidget(45762, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45765, new ChildWidget(45765, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45768, new ChildWidget(45768, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45771, new ChildWidget(45771, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45774, new ChildWidget(45774, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45777, new ChildWidget(45777, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45780, new ChildWidget(45780, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45783, new ChildWidget(45783, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45786, new ChildWidget(45786, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45789, new ChildWidget(45789, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45792, new ChildWidget(45792, 45729, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50175, new ChildWidget(50175, 45729, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45729, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Four TABs, EVENTTAB 50173 and FAULTTAB 45899 give six children under parent 45800.
		case 45800:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50173})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45899})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45801, 45866, 45869, 45876})));
				children.put(45801, new ChildWidget(45801, 45800, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45866, new ChildWidget(45866, 45800, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45869, new ChildWidget(45869, 45800, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45876, new ChildWidget(45876, 45800, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50173, new ChildWidget(50173, 45800, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(45899, new ChildWidget(45899, 45800, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45800, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// A single TAB and no other Types. This is the smallest case here: one map key, a
		// one-element set and one child.
		case 45872:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45873})));
				children.put(45873, new ChildWidget(45873, 45872, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45872, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Six TABs only, with the first two written out of numeric order.
		case 45879:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				// 45883 is written first, but the TreeSet iterates 45880, 45883, 45886, 45889,
				// 45892, 45895.
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45883, 45880, 45886, 45889, 45892, 45895})));
				children.put(45883, new ChildWidget(45883, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45880, new ChildWidget(45880, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45886, new ChildWidget(45886, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45889, new ChildWidget(45889, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45892, new ChildWidget(45892, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45895, new ChildWidget(45895, 45879, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45879, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Four TABs, EVENTTAB 50181 and FAULTTAB 45990 give six children, the same layout as
		// 45800.
		case 45913:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.EVENTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{50181})));
				map.put(Type.FAULTTAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45990})));
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45914, 45967, 45970, 45980})));
				children.put(45914, new ChildWidget(45914, 45913, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45967, new ChildWidget(45967, 45913, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45970, new ChildWidget(45970, 45913, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45980, new ChildWidget(45980, 45913, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(50181, new ChildWidget(50181, 45913, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				children.put(45990, new ChildWidget(45990, 45913, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45913, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs, 45974 and 45977, with no event or fault tab.
		case 45973:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45974, 45977})));
				children.put(45974, new ChildWidget(45974, 45973, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45977, new ChildWidget(45977, 45973, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45973, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs, 45984 and 45987, under parent 45983.
		case 45983:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{45984, 45987})));
				children.put(45984, new ChildWidget(45984, 45983, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(45987, new ChildWidget(45987, 45983, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(45983, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		// Two TABs, 46005 and 46054. Like every case, it builds new maps on each call, so two
		// calls return distinct Widgets.
		case 46004:
			{
				Map<Type, TreeSet<Integer>> map = new HashMap();
				Map<Integer, ChildWidget> children = new HashMap();
				map.put(Type.TAB, new TreeSet(Arrays.<Integer>asList(new Integer[]{46005, 46054})));
				children.put(46005, new ChildWidget(46005, 46004, Type.TAB, null, FactoryUtil.tabbedFactory));
				children.put(46054, new ChildWidget(46054, 46004, Type.TAB, null, FactoryUtil.tabbedFactory));
				return new Widget(46004, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, map, children, null, null, null, null, null, null);
			}
		}
		// Reached for every id without a case, including zero and negative values. No map or set
		// is built on this path, so the caller gets null and no partial Widget.
		return null;
	}
}
