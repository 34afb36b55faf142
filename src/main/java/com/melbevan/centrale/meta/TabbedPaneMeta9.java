/*
 * Builds tabbed-pane metadata from a numeric id. A switch selects one of thirteen hard-coded
 * cases, and each fills a map from child type to a sorted set of child ids and a map from child id
 * to ChildWidget. Both maps are then wrapped in a plain Widget of type TABBEDPANE with a border
 * layout. Children come in three kinds, TAB, EVENTTAB and FAULTTAB, and all are created with
 * tabbedFactory and carry the pane's id. Each call allocates new maps and a new Widget, and an
 * unmatched id returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static com.melbevan.centrale.core.meta.FactoryUtil.tabbedFactory;

/**
 * Holds no state; its single static method is the whole lookup.
 */
public class TabbedPaneMeta9 {
	
	/**
	 * Returns a plain Widget and, unlike the tab lookup, passes no string arguments. Callers must
	 * handle a null result for ids such as 46010, which appears here as a child but has no case of
	 * its own.
	 */
	static Widget createMetaTabbedPane(int aInId) {
		
	    switch(aInId) {
			case 46009:
			{
				// Groups child ids by type. The TreeSet sorts each group in ascending order, so
				// the order written in Arrays.asList does not decide the final order.
				Map<Type, TreeSet<Integer>> M_46009 = new HashMap<Type, TreeSet<Integer>>();
				// Maps each child id to its ChildWidget. The id sets above and the keys here must
				// list the same ids, so a child added to one must also be added to the other.
				Map<Integer, ChildWidget> MI_46009 = new HashMap<Integer, ChildWidget>();			
				// The eight tab ids, already ascending here, become one TAB entry. A repeated id
				// would collapse to a single element in the set.
				M_46009.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46010,46019,46022,46025,46028,46031,46040,46045)));
				// Each ChildWidget takes its own id, the pane's id 46009, its type and
				// tabbedFactory. The fourth argument is null in every case in this file.
				MI_46009.put(46010, new ChildWidget( 46010 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46019, new ChildWidget( 46019 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46022, new ChildWidget( 46022 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46025, new ChildWidget( 46025 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46028, new ChildWidget( 46028 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46031, new ChildWidget( 46031 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46040, new ChildWidget( 46040 , 46009 , Type.TAB , null, tabbedFactory ));
				MI_46009.put(46045, new ChildWidget( 46045 , 46009 , Type.TAB , null, tabbedFactory ));
				// The trailing six arguments are null for every pane here. Only the id, type,
				// layout and the two maps differ between cases.
				return new Widget(46009 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46009 , MI_46009 , null , null , null , null , null , null );
			}
			case 46066:
			{
				Map<Type, TreeSet<Integer>> M_46066 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46066 = new HashMap<Integer, ChildWidget>();			
				// A pane can mix child types: 46066 keeps its EVENTTAB 50179 under a separate key
				// from its two TAB children. The HashMap gives no ordering between the type keys.
				M_46066.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50179)));
				M_46066.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46067,46070)));
				MI_46066.put(46067, new ChildWidget( 46067 , 46066 , Type.TAB , null, tabbedFactory ));
				MI_46066.put(46070, new ChildWidget( 46070 , 46066 , Type.TAB , null, tabbedFactory ));
				// The EVENTTAB child uses the same factory as the TAB children; only the Type
				// argument sets it apart.
				MI_46066.put(50179, new ChildWidget( 50179 , 46066 , Type.EVENTTAB , null, tabbedFactory ));
				return new Widget(46066 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46066 , MI_46066 , null , null , null , null , null , null );
			}
			case 46080:
			{
				Map<Type, TreeSet<Integer>> M_46080 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46080 = new HashMap<Integer, ChildWidget>();			
				// The ids are written as 46084 then 46081, but the TreeSet stores {46081, 46084}.
				// Iterating the set therefore visits 46081 first, even though 46084 was listed and
				// put into the map first.
				M_46080.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46084,46081)));
				MI_46080.put(46084, new ChildWidget( 46084 , 46080 , Type.TAB , null, tabbedFactory ));
				MI_46080.put(46081, new ChildWidget( 46081 , 46080 , Type.TAB , null, tabbedFactory ));
				return new Widget(46080 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46080 , MI_46080 , null , null , null , null , null , null );
			}
			case 46094:
			{
				Map<Type, TreeSet<Integer>> M_46094 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46094 = new HashMap<Integer, ChildWidget>();			
				M_46094.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46095)));
				MI_46094.put(46095, new ChildWidget( 46095 , 46094 , Type.TAB , null, tabbedFactory ));
				return new Widget(46094 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46094 , MI_46094 , null , null , null , null , null , null );
			}
			case 46105:
			{
				Map<Type, TreeSet<Integer>> M_46105 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46105 = new HashMap<Integer, ChildWidget>();			
				M_46105.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46106,46109)));
				MI_46105.put(46106, new ChildWidget( 46106 , 46105 , Type.TAB , null, tabbedFactory ));
				MI_46105.put(46109, new ChildWidget( 46109 , 46105 , Type.TAB , null, tabbedFactory ));
				return new Widget(46105 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46105 , MI_46105 , null , null , null , null , null , null );
			}
			case 46118:
			{
				Map<Type, TreeSet<Integer>> M_46118 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46118 = new HashMap<Integer, ChildWidget>();			
				// The same reordering happens here: 46122 is listed before 46119, and the set
				// holds 46119, 46122, 46125, 46128, 46131, 46134.
				M_46118.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46122,46119,46125,46128,46131,46134)));
				MI_46118.put(46122, new ChildWidget( 46122 , 46118 , Type.TAB , null, tabbedFactory ));
				MI_46118.put(46119, new ChildWidget( 46119 , 46118 , Type.TAB , null, tabbedFactory ));
				MI_46118.put(46125, new ChildWidget( 46125 , 46118 , Type.TAB , null, tabbedFactory ));
				MI_46118.put(46128, new ChildWidget( 46128 , 46118 , Type.TAB , null, tabbedFactory ));
				MI_46118.put(46131, new ChildWidget( 46131 , 46118 , Type.TAB , null, tabbedFactory ));
				MI_46118.put(46134, new ChildWidget( 46134 , 46118 , Type.TAB , null, tabbedFactory ));
				return new Widget(46118 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46118 , MI_46118 , null , null , null , null , null , null );
			}
			case 46144:
			{
				Map<Type, TreeSet<Integer>> M_46144 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46144 = new HashMap<Integer, ChildWidget>();			
				M_46144.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46145,46148)));
				MI_46144.put(46145, new ChildWidget( 46145 , 46144 , Type.TAB , null, tabbedFactory ));
				MI_46144.put(46148, new ChildWidget( 46148 , 46144 , Type.TAB , null, tabbedFactory ));
				return new Widget(46144 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46144 , MI_46144 , null , null , null , null , null , null );
			}
			case 46175:
			{
				Map<Type, TreeSet<Integer>> M_46175 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46175 = new HashMap<Integer, ChildWidget>();			
				// A single-tab pane still uses a one-element set and a one-entry map rather than a
				// bare child.
				M_46175.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46176)));
				MI_46175.put(46176, new ChildWidget( 46176 , 46175 , Type.TAB , null, tabbedFactory ));
				return new Widget(46175 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46175 , MI_46175 , null , null , null , null , null , null );
			}
			case 46179:
			{
				Map<Type, TreeSet<Integer>> M_46179 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46179 = new HashMap<Integer, ChildWidget>();			
				M_46179.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46180,46189,46192,46195,46198,46201,46210,46215)));
				MI_46179.put(46180, new ChildWidget( 46180 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46189, new ChildWidget( 46189 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46192, new ChildWidget( 46192 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46195, new ChildWidget( 46195 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46198, new ChildWidget( 46198 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46201, new ChildWidget( 46201 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46210, new ChildWidget( 46210 , 46179 , Type.TAB , null, tabbedFactory ));
				MI_46179.put(46215, new ChildWidget( 46215 , 46179 , Type.TAB , null, tabbedFactory ));
				return new Widget(46179 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46179 , MI_46179 , null , null , null , null , null , null );
			}
			case 46230:
			{
				Map<Type, TreeSet<Integer>> M_46230 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46230 = new HashMap<Integer, ChildWidget>();			
				// Seventeen TAB ids, with a gap between 46240 and 46260. The ids are taken as
				// written rather than computed from a step, so gaps need no special handling.
				M_46230.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46231,46234,46237,46240,46260,46263,46266,46269,46272,46275,46278,46281,46284,46287,46290,46293,46296)));
				MI_46230.put(46231, new ChildWidget( 46231 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46234, new ChildWidget( 46234 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46237, new ChildWidget( 46237 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46240, new ChildWidget( 46240 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46260, new ChildWidget( 46260 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46263, new ChildWidget( 46263 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46266, new ChildWidget( 46266 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46269, new ChildWidget( 46269 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46272, new ChildWidget( 46272 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46275, new ChildWidget( 46275 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46278, new ChildWidget( 46278 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46281, new ChildWidget( 46281 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46284, new ChildWidget( 46284 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46287, new ChildWidget( 46287 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46290, new ChildWidget( 46290 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46293, new ChildWidget( 46293 , 46230 , Type.TAB , null, tabbedFactory ));
				MI_46230.put(46296, new ChildWidget( 46296 , 46230 , Type.TAB , null, tabbedFactory ));
				return new Widget(46230 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46230 , MI_46230 , null , null , null , null , null , null );
			}
			case 46387:
			{
				Map<Type, TreeSet<Integer>> M_46387 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46387 = new HashMap<Integer, ChildWidget>();			
				// 46387 is the only case with all three child kinds: EVENTTAB 50183, FAULTTAB
				// 46426, and TABs 46388 and 46419, four children in all.
				M_46387.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50183)));
				M_46387.put(Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(46426)));
				M_46387.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46388,46419)));
				MI_46387.put(46388, new ChildWidget( 46388 , 46387 , Type.TAB , null, tabbedFactory ));
				MI_46387.put(46419, new ChildWidget( 46419 , 46387 , Type.TAB , null, tabbedFactory ));
				MI_46387.put(50183, new ChildWidget( 50183 , 46387 , Type.EVENTTAB , null, tabbedFactory ));
				// The FAULTTAB child is put into the map last, but HashMap keeps no insertion
				// order, so the order of these puts does not affect lookups by id.
				MI_46387.put(46426, new ChildWidget( 46426 , 46387 , Type.FAULTTAB , null, tabbedFactory ));
				return new Widget(46387 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46387 , MI_46387 , null , null , null , null , null , null );
			}
			case 46422:
			{
				Map<Type, TreeSet<Integer>> M_46422 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_46422 = new HashMap<Integer, ChildWidget>();			
				M_46422.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(46423)));
				MI_46422.put(46423, new ChildWidget( 46423 , 46422 , Type.TAB , null, tabbedFactory ));
				return new Widget(46422 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_46422 , MI_46422 , null , null , null , null , null , null );
			}
			case 47537:
			{
				Map<Type, TreeSet<Integer>> M_47537 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_47537 = new HashMap<Integer, ChildWidget>();			
				// 47537 pairs a single TAB, 47538, with an EVENTTAB whose id, 50169, lies far from
				// the pane's own. Child ids need not be numerically close to the pane's id.
				M_47537.put(Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50169)));
				M_47537.put(Type.TAB, new TreeSet<Integer>(Arrays.asList(47538)));
				MI_47537.put(47538, new ChildWidget( 47538 , 47537 , Type.TAB , null, tabbedFactory ));
				MI_47537.put(50169, new ChildWidget( 50169 , 47537 , Type.EVENTTAB , null, tabbedFactory ));
				return new Widget(47537 , Type.TABBEDPANE , Widget.BORDER_LAYOUT , M_47537 , MI_47537 , null , null , null , null , null , null );
			}
			
		}
		
		// Reached for any id without a case. No exception is thrown, so a caller that skips the
		// null check will fail later when it uses the result.
		return null;
	}
}
