/*
 * Maps a numeric widget id to a newly built description of a tabbed pane and its child tabs, or to
 * null when the id is not one of the panes listed here. For each known id, the single static
 * method fills two maps and passes both to a Widget, together with the pane's own id, the
 * TABBEDPANE type and BORDER_LAYOUT. The first map groups child ids by tab kind; the second keys a
 * ChildWidget record by child id. Each child record names the pane as its parent and carries
 * FactoryUtil.tabbedFactory. The method keeps nothing between calls, so every call allocates new
 * maps and a new Widget.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and one static method, which is a lookup table written as a switch. Adding a pane
 * means adding a case that fills both maps so they agree with each other.
 */
public class TabbedPaneMeta7 {
	
	/**
	 * Package-private, so only classes in com.melbevan.centrale.meta can call it. Each match
	 * builds its result from scratch, so two calls with the same id return two distinct Widget
	 * objects built from separate maps. Any id without a case falls through to the null return at
	 * the end. That includes zero, negative numbers and child ids such as 35906, which appear only
	 * as values inside a case.
	 */
	static Widget createMetaTabbedPane(int wId) {
		      // Every case follows one pattern. The type map gets one TreeSet per tab kind, so the
		      // child ids of a kind iterate in ascending numeric order whatever order they are
		      // written in. The id map gets one ChildWidget per child. Both maps and the pane id
		      // then go to the Widget constructor, with the six trailing arguments left null.
		      switch(wId) {
		
			// Smallest shape in the table: one plain TAB child, 35906, and no EVENTTAB or FAULTTAB
			// key. Asking the type map for those kinds therefore gives null, because HashMap.get
			// returns null for an absent key, not an empty set.
			case   35905: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_35905 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_35905 = new HashMap<Integer, ChildWidget>();					
				// Arrays.asList feeds the TreeSet, which sorts the ids and drops duplicates. An id
				// written twice would appear once in the set, while the id map below would keep
				// only the last put for it.
				M_35905.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35906)));
				// In every case the kind given to a ChildWidget equals the type-map key its id is
				// filed under, and its parent argument equals the case's pane id. Here that is TAB
				// and 35905, so a lookup by kind and a lookup by id describe the same child.
				MI_35905.put(35906, new ChildWidget(35906, 35905, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				// The six trailing nulls are positional. Their meaning is fixed by the Widget
				// constructor, so a new case should copy this argument order exactly rather than
				// reorder it.
				Widget widget = new Widget(35905, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_35905, MI_35905, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Adds an EVENTTAB kind next to TAB. 48071 is filed under EVENTTAB and 35921 under
			// TAB, each with its own ChildWidget carrying the matching kind, so the id map holds
			// two entries.
			case   35920: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_35920 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_35920 = new HashMap<Integer, ChildWidget>();					
				M_35920.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48071)));
				M_35920.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(35921)));
				// The id map is a HashMap, so the order of these put calls has no effect. Its
				// iteration order is not tied to the ascending order of the TreeSets in the type
				// map.
				MI_35920.put(35921, new ChildWidget(35921, 35920, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_35920.put(48071, new ChildWidget(48071, 35920, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(35920, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_35920, MI_35920, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Uses all three kinds: one EVENTTAB (48077), one FAULTTAB (36139) and two TAB
			// children. The TAB set iterates 36060 then 48079. The id map ends with four entries,
			// one for each id across the three sets.
			case   36059: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36059 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36059 = new HashMap<Integer, ChildWidget>();					
				M_36059.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48077)));
				M_36059.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(36139)));
				M_36059.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36060, 48079)));
				// These four puts are written in ascending id order rather than grouped by kind.
				// Because the map is keyed by id, grouping them differently would give the same
				// result.
				MI_36059.put(36060, new ChildWidget(36060, 36059, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36059.put(48077, new ChildWidget(48077, 36059, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_36059.put(48079, new ChildWidget(48079, 36059, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36059.put(36139, new ChildWidget(36139, 36059, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36059, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36059, MI_36059, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36165, and no other kinds, the same shape as 35905. Only the TAB key
			// exists in the type map.
			case   36164: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36164 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36164 = new HashMap<Integer, ChildWidget>();					
				M_36164.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36165)));
				MI_36164.put(36165, new ChildWidget(36165, 36164, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36164, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36164, MI_36164, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36177, and no EVENTTAB or FAULTTAB entries. The id map therefore has
			// a single entry.
			case   36176: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36176 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36176 = new HashMap<Integer, ChildWidget>();					
				M_36176.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36177)));
				MI_36176.put(36177, new ChildWidget(36177, 36176, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36176, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36176, MI_36176, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One EVENTTAB child (47949) and two TAB children, which the TreeSet iterates as 36343
			// then 47951. Three ChildWidgets are created, matching the 1 + 2 ids in the type map.
			case   36342: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36342 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36342 = new HashMap<Integer, ChildWidget>();					
				M_36342.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47949)));
				M_36342.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36343, 47951)));
				MI_36342.put(36343, new ChildWidget(36343, 36342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36342.put(47949, new ChildWidget(47949, 36342, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_36342.put(47951, new ChildWidget(47951, 36342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36342, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36342, MI_36342, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Same shape as 36342: EVENTTAB 47998 and TAB children iterated as 36393, 48000. Each
			// is put into the id map with the kind it is filed under.
			case   36392: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36392 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36392 = new HashMap<Integer, ChildWidget>();					
				M_36392.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47998)));
				M_36392.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36393, 48000)));
				MI_36392.put(36393, new ChildWidget(36393, 36392, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36392.put(47998, new ChildWidget(47998, 36392, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_36392.put(48000, new ChildWidget(48000, 36392, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36392, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36392, MI_36392, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Seven TAB children and no other kinds. The ids are written in ascending order, 36491
			// up to 36521 in steps of five, so the TreeSet keeps the written order, and the id map
			// has seven entries.
			case   36490: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36490 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36490 = new HashMap<Integer, ChildWidget>();					
				M_36490.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36491, 36496, 36501, 36506, 36511, 36516, 36521)));
				MI_36490.put(36491, new ChildWidget(36491, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36496, new ChildWidget(36496, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36501, new ChildWidget(36501, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36506, new ChildWidget(36506, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36511, new ChildWidget(36511, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36516, new ChildWidget(36516, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36490.put(36521, new ChildWidget(36521, 36490, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36490, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36490, MI_36490, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Starts a run of cases, up to and including 36788, that each have exactly one
			// EVENTTAB id and one TAB id. Here those are 48049 and 36532, giving a two-entry id
			// map.
			case   36530: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36530 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36530 = new HashMap<Integer, ChildWidget>();					
				M_36530.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48049)));
				M_36530.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36532)));
				MI_36530.put(36532, new ChildWidget(36532, 36530, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36530.put(48049, new ChildWidget(48049, 36530, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36530, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36530, MI_36530, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48063 and TAB 36547. With one id per kind, the sorting done by each TreeSet
			// makes no difference to the order a caller sees.
			case   36545: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36545 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36545 = new HashMap<Integer, ChildWidget>();					
				M_36545.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48063)));
				M_36545.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36547)));
				MI_36545.put(36547, new ChildWidget(36547, 36545, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36545.put(48063, new ChildWidget(48063, 36545, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36545, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36545, MI_36545, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48051 and TAB 36562, each registered once in the id map with the parent id
			// 36560.
			case   36560: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36560 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36560 = new HashMap<Integer, ChildWidget>();					
				M_36560.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48051)));
				M_36560.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36562)));
				MI_36560.put(36562, new ChildWidget(36562, 36560, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36560.put(48051, new ChildWidget(48051, 36560, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36560, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36560, MI_36560, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48053 and TAB 36579. Both type-map keys point to single-element sets, and
			// the id map holds the two matching records.
			case   36578: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36578 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36578 = new HashMap<Integer, ChildWidget>();					
				M_36578.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48053)));
				M_36578.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36579)));
				MI_36578.put(36579, new ChildWidget(36579, 36578, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36578.put(48053, new ChildWidget(48053, 36578, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36578, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36578, MI_36578, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48045 and TAB 36601. As in the other cases, the kind passed to each
			// ChildWidget matches the key its id is stored under.
			case   36599: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36599 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36599 = new HashMap<Integer, ChildWidget>();					
				M_36599.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48045)));
				M_36599.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36601)));
				MI_36599.put(36601, new ChildWidget(36601, 36599, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36599.put(48045, new ChildWidget(48045, 36599, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36599, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36599, MI_36599, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48061 and TAB 36619, with 36617 passed as parent to both ChildWidgets and
			// as the Widget's own id.
			case   36617: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36617 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36617 = new HashMap<Integer, ChildWidget>();					
				M_36617.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48061)));
				M_36617.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36619)));
				MI_36617.put(36619, new ChildWidget(36619, 36617, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36617.put(48061, new ChildWidget(48061, 36617, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36617, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36617, MI_36617, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48055 and TAB 36634. The pattern is the same as the neighbouring cases;
			// only the ids differ.
			case   36632: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36632 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36632 = new HashMap<Integer, ChildWidget>();					
				M_36632.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48055)));
				M_36632.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36634)));
				MI_36632.put(36634, new ChildWidget(36634, 36632, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36632.put(48055, new ChildWidget(48055, 36632, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36632, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36632, MI_36632, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48047 and TAB 36722. The id map has two entries, so looking up any other
			// child id in it returns null.
			case   36721: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36721 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36721 = new HashMap<Integer, ChildWidget>();					
				M_36721.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48047)));
				M_36721.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36722)));
				MI_36721.put(36722, new ChildWidget(36722, 36721, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36721.put(48047, new ChildWidget(48047, 36721, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36721, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36721, MI_36721, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 48059 and TAB 36749, both created with FactoryUtil.tabbedFactory like every
			// other child in this table.
			case   36748: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36748 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36748 = new HashMap<Integer, ChildWidget>();					
				M_36748.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48059)));
				M_36748.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36749)));
				MI_36748.put(36749, new ChildWidget(36749, 36748, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36748.put(48059, new ChildWidget(48059, 36748, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36748, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36748, MI_36748, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Last of the run with one EVENTTAB id (48057) and one TAB id (36789). The next case,
			// 36815, has no EVENTTAB key.
			case   36788: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36788 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36788 = new HashMap<Integer, ChildWidget>();					
				M_36788.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(48057)));
				M_36788.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36789)));
				MI_36788.put(36789, new ChildWidget(36789, 36788, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36788.put(48057, new ChildWidget(48057, 36788, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36788, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36788, MI_36788, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36816, and no other kinds. Only the TAB key is present in the type
			// map.
			case   36815: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36815 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36815 = new HashMap<Integer, ChildWidget>();					
				M_36815.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36816)));
				MI_36815.put(36816, new ChildWidget(36816, 36815, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36815, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36815, MI_36815, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 47996 and TAB 36840. The event tab's id is the smaller of the two, but each
			// sits in a separate set, so that comparison affects no iteration order.
			case   36838: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36838 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36838 = new HashMap<Integer, ChildWidget>();					
				M_36838.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47996)));
				M_36838.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36840)));
				MI_36838.put(36840, new ChildWidget(36840, 36838, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_36838.put(47996, new ChildWidget(47996, 36838, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36838, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36838, MI_36838, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36851. The type map has one key and the id map one entry.
			case   36850: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36850 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36850 = new HashMap<Integer, ChildWidget>();					
				M_36850.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36851)));
				MI_36850.put(36851, new ChildWidget(36851, 36850, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36850, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36850, MI_36850, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36876, built the same way as 36850 and 36815.
			case   36875: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36875 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36875 = new HashMap<Integer, ChildWidget>();					
				M_36875.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36876)));
				MI_36875.put(36876, new ChildWidget(36876, 36875, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36875, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36875, MI_36875, null, null, null, null, null, null);
				return widget;
						
			}
			
			// One TAB child, 36961, and no EVENTTAB or FAULTTAB kinds.
			case   36960: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_36960 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_36960 = new HashMap<Integer, ChildWidget>();					
				M_36960.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(36961)));
				MI_36960.put(36961, new ChildWidget(36961, 36960, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(36960, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_36960, MI_36960, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 47947 and TAB 37105, giving a two-entry id map whose records both name
			// 37104 as parent.
			case   37104: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37104 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37104 = new HashMap<Integer, ChildWidget>();					
				M_37104.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(47947)));
				M_37104.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37105)));
				MI_37104.put(37105, new ChildWidget(37105, 37104, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37104.put(47947, new ChildWidget(47947, 37104, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37104, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37104, MI_37104, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50601 plus two TAB children, iterated as 37144 then 50603. Three
			// ChildWidgets match the three ids across both sets.
			case   37143: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37143 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37143 = new HashMap<Integer, ChildWidget>();					
				M_37143.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50601)));
				M_37143.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37144, 50603)));
				MI_37143.put(37144, new ChildWidget(37144, 37143, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37143.put(50601, new ChildWidget(50601, 37143, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_37143.put(50603, new ChildWidget(50603, 37143, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37143, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37143, MI_37143, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50660 and TAB children 37370, 37400. Unlike 37143, the id map puts the TAB
			// records before the EVENTTAB one. Since it is a HashMap keyed by id, that ordering
			// has no effect.
			case   37369: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37369 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37369 = new HashMap<Integer, ChildWidget>();					
				M_37369.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50660)));
				M_37369.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37370, 37400)));
				MI_37369.put(37370, new ChildWidget(37370, 37369, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37369.put(37400, new ChildWidget(37400, 37369, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37369.put(50660, new ChildWidget(50660, 37369, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37369, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37369, MI_37369, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50652 and TAB children iterated as 37410, 37433. There are three entries in
			// the id map.
			case   37409: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37409 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37409 = new HashMap<Integer, ChildWidget>();					
				M_37409.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50652)));
				M_37409.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37410, 37433)));
				MI_37409.put(37410, new ChildWidget(37410, 37409, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37409.put(37433, new ChildWidget(37433, 37409, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37409.put(50652, new ChildWidget(50652, 37409, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37409, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37409, MI_37409, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50654 and TAB 37558, one id per kind.
			case   37556: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37556 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37556 = new HashMap<Integer, ChildWidget>();					
				M_37556.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50654)));
				M_37556.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37558)));
				MI_37556.put(37558, new ChildWidget(37558, 37556, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37556.put(50654, new ChildWidget(50654, 37556, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37556, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37556, MI_37556, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50656 and TAB 37673, one id per kind, with 37671 as parent of both.
			case   37671: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37671 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37671 = new HashMap<Integer, ChildWidget>();					
				M_37671.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50656)));
				M_37671.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37673)));
				MI_37671.put(37673, new ChildWidget(37673, 37671, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37671.put(50656, new ChildWidget(50656, 37671, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37671, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37671, MI_37671, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50658 and TAB 37787. The id map has two entries, both using
			// FactoryUtil.tabbedFactory.
			case   37786: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37786 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37786 = new HashMap<Integer, ChildWidget>();					
				M_37786.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50658)));
				M_37786.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37787)));
				MI_37786.put(37787, new ChildWidget(37787, 37786, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37786.put(50658, new ChildWidget(50658, 37786, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37786, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37786, MI_37786, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50648 plus five TAB children, 37900 up to 37920 in steps of five, written
			// ascending so the set keeps that order. The id map has six entries: 5 + 1.
			case   37899: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37899 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37899 = new HashMap<Integer, ChildWidget>();					
				M_37899.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50648)));
				M_37899.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37900, 37905, 37910, 37915, 37920)));
				MI_37899.put(37900, new ChildWidget(37900, 37899, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37899.put(37905, new ChildWidget(37905, 37899, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37899.put(37910, new ChildWidget(37910, 37899, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37899.put(37915, new ChildWidget(37915, 37899, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37899.put(37920, new ChildWidget(37920, 37899, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37899.put(50648, new ChildWidget(50648, 37899, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37899, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37899, MI_37899, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50650 plus TAB children 37930, 37935 and 37940. That gives four
			// ChildWidgets in total.
			case   37929: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_37929 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_37929 = new HashMap<Integer, ChildWidget>();					
				M_37929.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50650)));
				M_37929.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(37930, 37935, 37940)));
				MI_37929.put(37930, new ChildWidget(37930, 37929, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37929.put(37935, new ChildWidget(37935, 37929, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37929.put(37940, new ChildWidget(37940, 37929, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_37929.put(50650, new ChildWidget(50650, 37929, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(37929, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_37929, MI_37929, null, null, null, null, null, null);
				return widget;
						
			}
			
			// The largest mix of kinds: EVENTTAB 50448, FAULTTAB 40325 and seven TAB children, so
			// the id map holds 1 + 1 + 7 = 9 entries. The TAB set iterates 39247, 39500, 40299,
			// 40302, 40318, 40321, 50450. 40325 lies numerically between some of these but is kept
			// in its own FAULTTAB set, so it never appears when iterating TAB.
			case   39246: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_39246 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_39246 = new HashMap<Integer, ChildWidget>();					
				M_39246.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50448)));
				M_39246.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(40325)));
				M_39246.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(39247, 39500, 40299, 40302, 40318, 40321, 50450)));
				MI_39246.put(39247, new ChildWidget(39247, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(39500, new ChildWidget(39500, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(40299, new ChildWidget(40299, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(40302, new ChildWidget(40302, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(40318, new ChildWidget(40318, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(40321, new ChildWidget(40321, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(40325, new ChildWidget(40325, 39246, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(50448, new ChildWidget(50448, 39246, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_39246.put(50450, new ChildWidget(50450, 39246, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(39246, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_39246, MI_39246, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Two TAB children, 39482 and 39486, and no other kinds. That gives a two-entry id
			// map.
			case   39481: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_39481 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_39481 = new HashMap<Integer, ChildWidget>();					
				M_39481.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(39482, 39486)));
				MI_39481.put(39482, new ChildWidget(39482, 39481, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39481.put(39486, new ChildWidget(39486, 39481, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(39481, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_39481, MI_39481, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Nine TAB children and no other kinds, written in ascending order from 39503 to
			// 40102, so the TreeSet order matches the written list. There are nine entries in the
			// id map.
			case   39502: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_39502 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_39502 = new HashMap<Integer, ChildWidget>();					
				M_39502.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(39503, 39857, 40001, 40082, 40090, 40093, 40096, 40099, 40102)));
				MI_39502.put(39503, new ChildWidget(39503, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(39857, new ChildWidget(39857, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40001, new ChildWidget(40001, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40082, new ChildWidget(40082, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40090, new ChildWidget(40090, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40093, new ChildWidget(40093, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40096, new ChildWidget(40096, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40099, new ChildWidget(40099, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39502.put(40102, new ChildWidget(40102, 39502, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(39502, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_39502, MI_39502, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Four TAB children, iterated as 39563, 39586, 39722, 39749. No EVENTTAB or FAULTTAB
			// key is present.
			case   39562: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_39562 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_39562 = new HashMap<Integer, ChildWidget>();					
				M_39562.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(39563, 39586, 39722, 39749)));
				MI_39562.put(39563, new ChildWidget(39563, 39562, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39562.put(39586, new ChildWidget(39586, 39562, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39562.put(39722, new ChildWidget(39722, 39562, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39562.put(39749, new ChildWidget(39749, 39562, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(39562, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_39562, MI_39562, null, null, null, null, null, null);
				return widget;
						
			}
			
			// The only case whose TAB list is not written in ascending order. 39644 is written
			// last, but the TreeSet places it second, giving 39589, 39644, 39663, 39686, 39693,
			// 39711. Code that iterates the TAB set sees this sorted order, not the written one.
			case   39588: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_39588 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_39588 = new HashMap<Integer, ChildWidget>();					
				M_39588.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(39589, 39663, 39686, 39693, 39711, 39644)));
				MI_39588.put(39589, new ChildWidget(39589, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39588.put(39663, new ChildWidget(39663, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39588.put(39686, new ChildWidget(39686, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39588.put(39693, new ChildWidget(39693, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_39588.put(39711, new ChildWidget(39711, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				// This put follows the written list with 39644 last. The HashMap ignores insertion
				// order, so it does not matter that this differs from the TreeSet's order.
				MI_39588.put(39644, new ChildWidget(39644, 39588, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(39588, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_39588, MI_39588, null, null, null, null, null, null);
				return widget;
						
			}
			
			// EVENTTAB 50401, FAULTTAB 40939 and eight TAB children, so the id map holds 8 + 1 + 1
			// = 10 entries. The TAB set iterates 40343, 40579, 40910, 40913, 40916, 40932, 40935,
			// 50403.
			case   40342: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_40342 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_40342 = new HashMap<Integer, ChildWidget>();					
				M_40342.put(Widget.Type.EVENTTAB, new TreeSet<Integer>(Arrays.asList(50401)));
				M_40342.put(Widget.Type.FAULTTAB, new TreeSet<Integer>(Arrays.asList(40939)));
				M_40342.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(40343, 40579, 40910, 40913, 40916, 40932, 40935, 50403)));
				MI_40342.put(40343, new ChildWidget(40343, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40579, new ChildWidget(40579, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40910, new ChildWidget(40910, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40913, new ChildWidget(40913, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40916, new ChildWidget(40916, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40932, new ChildWidget(40932, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40935, new ChildWidget(40935, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(40939, new ChildWidget(40939, 40342, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(50401, new ChildWidget(50401, 40342, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
				MI_40342.put(50403, new ChildWidget(50403, 40342, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(40342, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_40342, MI_40342, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Two TAB children, 40561 and 40565, and no other kinds.
			case   40560: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_40560 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_40560 = new HashMap<Integer, ChildWidget>();					
				M_40560.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(40561, 40565)));
				MI_40560.put(40561, new ChildWidget(40561, 40560, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40560.put(40565, new ChildWidget(40565, 40560, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(40560, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_40560, MI_40560, null, null, null, null, null, null);
				return widget;
						
			}
			
			// Nine TAB children, written ascending from 40582 to 40904, so the TreeSet keeps that
			// order. Each has one matching entry in the id map.
			case   40581: { //TabbedPane
				Map<Widget.Type, TreeSet<Integer>> M_40581 = new HashMap<Widget.Type, TreeSet<Integer>>();	
				Map<Integer, ChildWidget> MI_40581 = new HashMap<Integer, ChildWidget>();					
				M_40581.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(40582, 40662, 40806, 40884, 40892, 40895, 40898, 40901, 40904)));
				MI_40581.put(40582, new ChildWidget(40582, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40662, new ChildWidget(40662, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40806, new ChildWidget(40806, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40884, new ChildWidget(40884, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40892, new ChildWidget(40892, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40895, new ChildWidget(40895, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40898, new ChildWidget(40898, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40901, new ChildWidget(40901, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				MI_40581.put(40904, new ChildWidget(40904, 40581, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
				Widget widget = new Widget(40581, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, M_40581, MI_40581, null, null, null, null, null, null);
				return widget;
						
			}
			
			}
			// Reached only when wId matched no case, because every case returns from inside its
			// own block. Null is the only signal of an unknown id, and dereferencing the result
			// without a null check throws NullPointerException for such ids.
			return null;
		}

}
