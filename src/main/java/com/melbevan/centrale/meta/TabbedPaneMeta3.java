/*
 * Builds the static description of a tabbed-pane widget from an integer pane id.
 * createMetaTabbedPane picks the switch case for that id and fills two new maps describing the
 * pane's children. It wraps them in a new Widget of type TABBEDPANE with a border layout, and an
 * id with no case yields null. Within a case, the type map groups child ids by tab kind in sorted
 * TreeSets. The child map holds one ChildWidget per child id, recording the child id, the pane id
 * as parent, the same tab kind and the shared tabbedFactory. The class has no fields, so calls
 * share no state and may come in any order.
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
 * Holds only the static lookup below and declares no fields or constructors, so Java supplies its
 * default constructor and instances carry nothing.
 */
public class TabbedPaneMeta3 {
	
	/**
	 * Returns a newly built Widget for the given pane id, or null when no case matches, so callers
	 * must check the result before use. Each case allocates its own pair of HashMaps, so two calls
	 * with the same id give Widgets built from distinct map objects. Each case ends in a return,
	 * so none falls through to the next case.
	 */
	static Widget createMetaTabbedPane(int id) {

		// Each case label is a pane id, and the same number is passed as the Widget's first
		// argument and as the parent id of every child in that case. A new case must keep these
		// three values in step.
		switch (id) {
		// The only case here with a single TAB child and no other tab kind. The map built here has
		// no EVENTTAB or FAULTTAB key, so HashMap.get for those kinds returns null, not an empty
		// set.
		case 16638:
		{
			// The braces around each case limit typeMap and childMap to that case, which is why
			// every case can reuse the same two names.
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			// Keyed by child id. Every id placed in a typeMap set in a case is also put here in
			// the same case, so a lookup by any listed id finds its ChildWidget.
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			// Copying the Arrays.asList view into a TreeSet keeps the ids in ascending numeric
			// order, whatever order they are written in.
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(16639)));
			// Arguments are the child id, the owning pane id, the tab kind matching the typeMap
			// key the id sits under, a null, and FactoryUtil.tabbedFactory, which every child in
			// this method shares.
			childMap.put(16639, new ChildWidget(16639, 16638, Type.TAB, null, FactoryUtil.tabbedFactory));
			// Every case returns a Widget with the same type, layout and six trailing nulls; only
			// the id and the two maps differ between cases.
			return new Widget(16638, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Five children: four under TAB and one under EVENTTAB. The sets hold 4 + 1 = 5 ids, and
		// childMap gets exactly five puts, one per id.
		case 16886:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50777)));
			// Already written in ascending order, 16887 < 16933 < 16936 < 16940, so the TreeSet
			// keeps this order.
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(16887, 16933, 16936, 16940)));
			childMap.put(16887, new ChildWidget(16887, 16886, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(16933, new ChildWidget(16933, 16886, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(16936, new ChildWidget(16936, 16886, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(16940, new ChildWidget(16940, 16886, Type.TAB, null, FactoryUtil.tabbedFactory));
			// The EVENTTAB child goes in last, but childMap is a HashMap, so insertion order has
			// no effect on how it stores or returns entries.
			childMap.put(50777, new ChildWidget(50777, 16886, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(16886, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Same shape as the case above, one EVENTTAB child plus TAB children, but here there are
		// three TAB ids instead of four.
		case 16948:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50779)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(16949, 16995, 16998)));
			childMap.put(16949, new ChildWidget(16949, 16948, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(16995, new ChildWidget(16995, 16948, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(16998, new ChildWidget(16998, 16948, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50779, new ChildWidget(50779, 16948, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(16948, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 17023, and one EVENTTAB child, 50775. Both record 17021 as their parent.
		case 17021:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50775)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17023)));
			childMap.put(17023, new ChildWidget(17023, 17021, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50775, new ChildWidget(50775, 17021, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17021, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Uses three tab kinds. Besides TAB and EVENTTAB, a FAULTTAB key holds one id, 17042,
		// giving four children in total.
		case 17038:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50722)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(17042)));
			// A worked example of the sorting: the list (50724, 17039) becomes the set {17039,
			// 50724}, so iterating this set yields 17039 first even though 50724 is written first.
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(50724, 17039)));
			// Children are put in a different order from the typeMap lines, which is harmless
			// because childMap is keyed by id and the typeMap sets do their own sorting.
			childMap.put(50722, new ChildWidget(50722, 17038, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50724, new ChildWidget(50724, 17038, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17039, new ChildWidget(17039, 17038, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17042, new ChildWidget(17042, 17038, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17038, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Same three-kind shape as 17038: two TAB ids, one EVENTTAB id and one FAULTTAB id, four
		// ChildWidgets in all.
		case 17160:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50773)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(17227)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17161, 17224)));
			childMap.put(17161, new ChildWidget(17161, 17160, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17224, new ChildWidget(17224, 17160, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50773, new ChildWidget(50773, 17160, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17227, new ChildWidget(17227, 17160, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17160, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Three TAB children plus one EVENTTAB and one FAULTTAB child, five in total.
		case 17241:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50771)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(17395)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17242, 17384, 17387)));
			childMap.put(17242, new ChildWidget(17242, 17241, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17384, new ChildWidget(17384, 17241, Type.TAB, null, FactoryUtil.tabbedFactory));
			// The puts are interleaved across kinds (17242, 17384, 50771, 17395, 17387). What must
			// hold is that each ChildWidget's kind matches the typeMap set its id is in, as 17387
			// does with TAB.
			childMap.put(50771, new ChildWidget(50771, 17241, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17395, new ChildWidget(17395, 17241, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17387, new ChildWidget(17387, 17241, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17241, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Same layout as 17241: three TAB, one EVENTTAB and one FAULTTAB, with the FAULTTAB put
		// coming last in childMap.
		case 17409:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50718)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(17560)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17410, 17549, 17552)));
			childMap.put(17410, new ChildWidget(17410, 17409, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17549, new ChildWidget(17549, 17409, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50718, new ChildWidget(50718, 17409, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17552, new ChildWidget(17552, 17409, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17560, new ChildWidget(17560, 17409, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17409, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Two TAB ids, 17575 and 17634, plus one EVENTTAB and one FAULTTAB child.
		case 17574:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50769)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(17637)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17575, 17634)));
			childMap.put(17575, new ChildWidget(17575, 17574, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17634, new ChildWidget(17634, 17574, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50769, new ChildWidget(50769, 17574, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(17637, new ChildWidget(17637, 17574, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17574, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Starts a run of panes with exactly one TAB child and one EVENTTAB child. The EVENTTAB id
		// is always the larger of the two in these cases.
		case 17651:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50716)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(17652)));
			childMap.put(17652, new ChildWidget(17652, 17651, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50716, new ChildWidget(50716, 17651, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(17651, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 18032, and one EVENTTAB child, 50720, under parent 18031.
		case 18031:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50720)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(18032)));
			childMap.put(18032, new ChildWidget(18032, 18031, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50720, new ChildWidget(50720, 18031, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(18031, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Same one-TAB, one-EVENTTAB shape, with children 18724 and 50714.
		case 18723:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50714)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(18724)));
			childMap.put(18724, new ChildWidget(18724, 18723, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50714, new ChildWidget(50714, 18723, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(18723, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Same shape again, with children 18807 and 50712 under parent 18806.
		case 18806:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50712)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(18807)));
			childMap.put(18807, new ChildWidget(18807, 18806, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50712, new ChildWidget(50712, 18806, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(18806, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// The TAB set mixes a nearby id, 19525, with a much larger one, 47833. Sorting gives
		// {19525, 47833}, and both map to TAB ChildWidgets.
		case 19524:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47831)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19525, 47833)));
			childMap.put(19525, new ChildWidget(19525, 19524, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47831, new ChildWidget(47831, 19524, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47833, new ChildWidget(47833, 19524, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19524, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 19600, and one EVENTTAB child, 47829.
		case 19599:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47829)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19600)));
			childMap.put(19600, new ChildWidget(19600, 19599, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47829, new ChildWidget(47829, 19599, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19599, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Mirrors 19524: two TAB ids, 19649 and 47884, and an EVENTTAB id, 47882, that falls
		// between them numerically but sits in its own set.
		case 19648:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47882)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19649, 47884)));
			childMap.put(19649, new ChildWidget(19649, 19648, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47882, new ChildWidget(47882, 19648, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47884, new ChildWidget(47884, 19648, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19648, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child and one EVENTTAB child under parent 19709.
		case 19709:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47929)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19710)));
			childMap.put(19710, new ChildWidget(19710, 19709, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47929, new ChildWidget(47929, 19709, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19709, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// The largest case with an EVENTTAB: five TAB children and one EVENTTAB, six ChildWidgets.
		// The TAB set iterates as 19755, 19799, 19803, 19807, 47774.
		case 19754:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47772)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19755, 19799, 19803, 19807, 47774)));
			childMap.put(19755, new ChildWidget(19755, 19754, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(19799, new ChildWidget(19799, 19754, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(19803, new ChildWidget(19803, 19754, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(19807, new ChildWidget(19807, 19754, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47772, new ChildWidget(47772, 19754, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47774, new ChildWidget(47774, 19754, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19754, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 19923, and one EVENTTAB child, 47819.
		case 19922:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47819)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19923)));
			childMap.put(19923, new ChildWidget(19923, 19922, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47819, new ChildWidget(47819, 19922, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19922, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 19992, and one EVENTTAB child, 47827.
		case 19991:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47827)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(19992)));
			childMap.put(19992, new ChildWidget(19992, 19991, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47827, new ChildWidget(47827, 19991, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(19991, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Two TAB ids, 20052 and 47674, plus EVENTTAB 47672, which is numerically below the second
		// TAB id but kept in the separate EVENTTAB set.
		case 20051:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47672)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20052, 47674)));
			childMap.put(20052, new ChildWidget(20052, 20051, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47672, new ChildWidget(47672, 20051, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47674, new ChildWidget(47674, 20051, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20051, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 20097, and one EVENTTAB child, 47766.
		case 20096:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47766)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20097)));
			childMap.put(20097, new ChildWidget(20097, 20096, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47766, new ChildWidget(47766, 20096, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20096, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Only the TAB key is present, holding six ids and no EVENTTAB or FAULTTAB entry. childMap
		// gets six TAB ChildWidgets, one per id.
		case 20147:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20148, 20152, 20156, 20160, 20164, 20167)));
			childMap.put(20148, new ChildWidget(20148, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20152, new ChildWidget(20152, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20156, new ChildWidget(20156, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20160, new ChildWidget(20160, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20164, new ChildWidget(20164, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20167, new ChildWidget(20167, 20147, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20147, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Starts a run of single-TAB panes (20174 through 20249) whose only child id is the pane
		// id plus one, for example 20174 + 1 = 20175. None of them has an EVENTTAB or FAULTTAB
		// key.
		case 20174:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20175)));
			childMap.put(20175, new ChildWidget(20175, 20174, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20174, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Single TAB child 20183 = 20182 + 1.
		case 20182:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20183)));
			childMap.put(20183, new ChildWidget(20183, 20182, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20182, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Single TAB child 20218 = 20217 + 1.
		case 20217:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20218)));
			childMap.put(20218, new ChildWidget(20218, 20217, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20217, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Single TAB child 20226 = 20225 + 1.
		case 20225:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20226)));
			childMap.put(20226, new ChildWidget(20226, 20225, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20225, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Single TAB child 20234 = 20233 + 1.
		case 20233:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20234)));
			childMap.put(20234, new ChildWidget(20234, 20233, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20233, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Single TAB child 20242 = 20241 + 1.
		case 20241:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20242)));
			childMap.put(20242, new ChildWidget(20242, 20241, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20241, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Last of the single-TAB run, with child 20250 = 20249 + 1.
		case 20249:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20250)));
			childMap.put(20250, new ChildWidget(20250, 20249, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20249, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// EVENTTAB plus two TAB ids, 20259 and 47721. The TreeSet keeps that order since 20259 <
		// 47721.
		case 20258:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47719)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20259, 47721)));
			childMap.put(20259, new ChildWidget(20259, 20258, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47719, new ChildWidget(47719, 20258, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47721, new ChildWidget(47721, 20258, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20258, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// EVENTTAB 47625 plus TAB ids 20284 and 47627, three ChildWidgets.
		case 20283:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47625)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20284, 47627)));
			childMap.put(20284, new ChildWidget(20284, 20283, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47625, new ChildWidget(47625, 20283, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47627, new ChildWidget(47627, 20283, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20283, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 20296, and one EVENTTAB child, 47770.
		case 20295:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47770)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20296)));
			childMap.put(20296, new ChildWidget(20296, 20295, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47770, new ChildWidget(47770, 20295, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20295, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 20336, and one EVENTTAB child, 47823.
		case 20335:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47823)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20336)));
			childMap.put(20336, new ChildWidget(20336, 20335, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(47823, new ChildWidget(47823, 20335, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20335, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Two TAB ids, 20469 and 20488, and one EVENTTAB id, 50159, three ChildWidgets in all.
		case 20467:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50159)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20469, 20488)));
			childMap.put(20469, new ChildWidget(20469, 20467, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20488, new ChildWidget(20488, 20467, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50159, new ChildWidget(50159, 20467, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20467, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Three kinds: one FAULTTAB, three TAB and one EVENTTAB child. Here the FAULTTAB child is
		// put into childMap first, which again has no effect on the HashMap.
		case 20526:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50163)));
			typeMap.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(20568)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20528, 20561, 20564)));
			childMap.put(20568, new ChildWidget(20568, 20526, Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20528, new ChildWidget(20528, 20526, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20561, new ChildWidget(20561, 20526, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(20564, new ChildWidget(20564, 20526, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50163, new ChildWidget(50163, 20526, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20526, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 20583, and one EVENTTAB child, 50161.
		case 20582:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50161)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20583)));
			childMap.put(20583, new ChildWidget(20583, 20582, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50161, new ChildWidget(50161, 20582, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20582, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// One TAB child, 20601, and one EVENTTAB child, 50165.
		case 20600:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50165)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(20601)));
			childMap.put(20601, new ChildWidget(20601, 20600, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50165, new ChildWidget(50165, 20600, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20600, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// The TAB child id 1869 is smaller than its parent id 20944. Neither the TreeSet nor the
		// HashMap depends on how child and parent ids compare, so this builds like any other case.
		case 20944:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50672)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(1869)));
			childMap.put(1869, new ChildWidget(1869, 20944, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(50672, new ChildWidget(50672, 20944, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			return new Widget(20944, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		// Two TAB ids, 21053 and 48197, and EVENTTAB 48195, which sits numerically between them
		// but is kept in its own set.
		case 21052:
		{
			Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
			typeMap.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48195)));
			typeMap.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(21053, 48197)));
			childMap.put(21053, new ChildWidget(21053, 21052, Type.TAB, null, FactoryUtil.tabbedFactory));
			childMap.put(48195, new ChildWidget(48195, 21052, Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
			childMap.put(48197, new ChildWidget(48197, 21052, Type.TAB, null, FactoryUtil.tabbedFactory));
			return new Widget(21052, Type.TABBEDPANE, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, null, null);
		}
		}
		// Reached by any id without a case, including zero, negative ids and the child ids listed
		// above. Those child ids are not pane ids here, so passing one also returns null.
		return null;
	}
}
