/*
 * Builds panel metadata on demand for four ids and returns null for any other. Each case makes
 * fresh maps, fills them and returns a new MetaPanel, so two calls for one id yield distinct
 * objects that share nothing. Two of the panels, 50605 and 50726, place ten INFO children and one
 * PANEL child on a grid. That PANEL child's id, 50636 or 50757, is itself a case here, with one
 * TABLE child under a border layout and the title key TTL_SCHEDULED. The 50726 pair mirrors the
 * 50605 pair, with every id 121 higher and 192 in place of 32.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class PanelMeta31 {

	/**
	 * This method is package-private, so only classes in this package can call it. Callers must
	 * handle null, which it returns for any id without a case below.
	 */
	static MetaPanel createMetaPanel(int aInId) {

		// Every case returns from inside its own block, so no case falls through into the next,
		// and the switch needs no default.
		switch (aInId) {
		case 50605: {
			// These maps are locals, so nothing built for one call is reused by a later call.
			Map<Widget.Type, TreeSet<Integer>> M_50605 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_50605 = new HashMap<Integer, ChildWidget>();
			/* General Meta */

			M_50605.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50636) })));

			// A TreeSet keeps ids in ascending order whatever the listing order, so iterating this
			// set gives 50606, 50609, 50612 and so on up to 50633.
			M_50605.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50615),
					Integer.valueOf(50621), Integer.valueOf(50633), Integer.valueOf(50627), Integer.valueOf(50630),
					Integer.valueOf(50624), Integer.valueOf(50612), Integer.valueOf(50618), Integer.valueOf(50606),
					Integer.valueOf(50609) })));

			// Every INFO child here uses the same constraint except for the second argument. That
			// argument is distinct for each child and runs from 0 to 9: 50606 takes 0, 50609 takes
			// 1, and 50633 takes 9.
			MI_50605.put(Integer.valueOf(50615), new ChildWidget(50615, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50621), new ChildWidget(50621, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50633), new ChildWidget(50633, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50627), new ChildWidget(50627, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50630), new ChildWidget(50630, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50624), new ChildWidget(50624, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50612), new ChildWidget(50612, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50618), new ChildWidget(50618, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50606), new ChildWidget(50606, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50605.put(Integer.valueOf(50609), new ChildWidget(50609, 50605, Widget.Type.INFO,
					new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			// The PANEL child takes 10 as its second argument, after the INFO children's 0 to 9.
			// It also differs from them in the next two arguments, 2 and 4 instead of 1 and 1, and
			// in both doubles, 1.0 instead of 0.0. Its id must match the one put in the PANEL set.
			MI_50605.put(Integer.valueOf(50636), new ChildWidget(50636, 50605, Widget.Type.PANEL,
					new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));

			// Of the seven booleans, only the fifth is true here, and the title is null. The 50636
			// panel below sets all seven booleans false and gives a title key.
			return new MetaPanel(50605, 32, Widget.GRID_LAYOUT, M_50605, MI_50605, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		}
		case 50636: { /* Panel Scheduled */
			// Fresh maps again, since this case can be reached directly and does not depend on
			// case 50605 having run.
			Map<Widget.Type, TreeSet<Integer>> M_50636 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_50636 = new HashMap<Integer, ChildWidget>();
			/* General Meta */

			M_50636.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50647) })));

			// This child has no grid constraint, because its panel uses a border layout; it is
			// built through panelTableFactory.
			MI_50636.put(Integer.valueOf(50647), new ChildWidget(50647, 50636, Widget.Type.TABLE, null,
					FactoryUtil.panelTableFactory));

			return new MetaPanel(50636, 32, Widget.BORDER_LAYOUT, M_50636, MI_50636, "TTL_SCHEDULED", null, null, null,
					false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// This case has the same shape as 50605, with each id 121 higher. For example, INFO child
		// 50736 is 50615 plus 121 and keeps that child's second grid argument, 3.
		case 50726: {
			Map<Widget.Type, TreeSet<Integer>> M_50726 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_50726 = new HashMap<Integer, ChildWidget>();
			/* General Meta */

			M_50726.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50757) })));

			// As above, the TreeSet reorders these ids ascending, from 50727 up to 50754.
			M_50726.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50736),
					Integer.valueOf(50742), Integer.valueOf(50754), Integer.valueOf(50748), Integer.valueOf(50751),
					Integer.valueOf(50745), Integer.valueOf(50733), Integer.valueOf(50739), Integer.valueOf(50727),
					Integer.valueOf(50730) })));

			MI_50726.put(Integer.valueOf(50736), new ChildWidget(50736, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50742), new ChildWidget(50742, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50754), new ChildWidget(50754, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50748), new ChildWidget(50748, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50751), new ChildWidget(50751, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50745), new ChildWidget(50745, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50733), new ChildWidget(50733, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50739), new ChildWidget(50739, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50727), new ChildWidget(50727, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			MI_50726.put(Integer.valueOf(50730), new ChildWidget(50730, 50726, Widget.Type.INFO,
					new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0D, 0.0D, 1, 10), FactoryUtil.panelInfoFactory));

			// This child's id matches case 50757 below, just as 50636 matches its own case above.
			MI_50726.put(Integer.valueOf(50757), new ChildWidget(50757, 50726, Widget.Type.PANEL,
					new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));

			// The value 192 replaces the 32 used by 50605, while the layout, the null title and
			// all seven booleans match.
			return new MetaPanel(50726, 192, Widget.GRID_LAYOUT, M_50726, MI_50726, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		}
		case 50757: { /* Panel Scheduled */
			Map<Widget.Type, TreeSet<Integer>> M_50757 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> MI_50757 = new HashMap<Integer, ChildWidget>();
			/* General Meta */

			M_50757.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { Integer.valueOf(50768) })));

			// This is the same single TABLE child as in case 50636, shifted by 121.
			MI_50757.put(Integer.valueOf(50768), new ChildWidget(50768, 50757, Widget.Type.TABLE, null,
					FactoryUtil.panelTableFactory));

			// Apart from the ids, the only difference from case 50636 is 192 in place of 32.
			return new MetaPanel(50757, 192, Widget.BORDER_LAYOUT, M_50757, MI_50757, "TTL_SCHEDULED", null, null, null,
					false, false, false, false, false, false, false, null, null, null, null, null);
		}
		}

		// Reached only when no case matched.
		return null;
	}
}
