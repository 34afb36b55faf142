/*
 * Builds tab metadata from a numeric id. A switch picks one of eight hard-coded cases. Each case
 * fills a map from child type to a sorted set of child ids and a map from child id to its
 * ChildWidget, then passes both to a new MetaTabWidget. In every case the tab holds a single PANEL
 * child whose id is two above the tab's own, built with tabPanelFactory, and the same fixed
 * strings are passed. Nothing is cached, so each call returns a fresh object with fresh maps.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static com.melbevan.centrale.core.meta.FactoryUtil.tabPanelFactory;

public class TabMeta10 {
	
	/**
	 * Package-private lookup. Callers must check for null, which comes back for any id without a
	 * case, such as 50298.
	 */
	static MetaTabWidget createMetaTab(int aInId) {
		
	    switch(aInId) {
			case 50297:
			{
				// Indexes the children by type. The TreeSet keeps each type's ids in ascending
				// order and drops duplicates.
				Map<Type, TreeSet<Integer>> M_50297 = new HashMap<Type, TreeSet<Integer>>();
				// Each id added to the type index above also gets an entry here, which keeps the
				// two maps consistent. Adding a child means updating both maps.
				Map<Integer, ChildWidget> MI_50297 = new HashMap<Integer, ChildWidget>();			
				M_50297.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50299)));
				// The second argument is this case's own id, which ties the child to the tab that
				// holds it. The null and tabPanelFactory are the same in each case.
				MI_50297.put(50299, new ChildWidget( 50299 , 50297 , Type.PANEL , null, tabPanelFactory ));
				// The tab's id, the TAB type, the border layout and both maps go in with the fixed
				// string arguments, which are identical across all eight cases.
				return new MetaTabWidget(50297 , Type.TAB , Widget.BORDER_LAYOUT , M_50297 , MI_50297 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50354:
			{
				Map<Type, TreeSet<Integer>> M_50354 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50354 = new HashMap<Integer, ChildWidget>();			
				M_50354.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50356)));
				MI_50354.put(50356, new ChildWidget( 50356 , 50354 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50354 , Type.TAB , Widget.BORDER_LAYOUT , M_50354 , MI_50354 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50403:
			{
				Map<Type, TreeSet<Integer>> M_50403 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50403 = new HashMap<Integer, ChildWidget>();			
				M_50403.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50405)));
				MI_50403.put(50405, new ChildWidget( 50405 , 50403 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50403 , Type.TAB , Widget.BORDER_LAYOUT , M_50403 , MI_50403 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50450:
			{
				Map<Type, TreeSet<Integer>> M_50450 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50450 = new HashMap<Integer, ChildWidget>();			
				M_50450.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50452)));
				MI_50450.put(50452, new ChildWidget( 50452 , 50450 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50450 , Type.TAB , Widget.BORDER_LAYOUT , M_50450 , MI_50450 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50497:
			{
				Map<Type, TreeSet<Integer>> M_50497 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50497 = new HashMap<Integer, ChildWidget>();			
				M_50497.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50499)));
				MI_50497.put(50499, new ChildWidget( 50499 , 50497 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50497 , Type.TAB , Widget.BORDER_LAYOUT , M_50497 , MI_50497 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50554:
			{
				Map<Type, TreeSet<Integer>> M_50554 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50554 = new HashMap<Integer, ChildWidget>();			
				M_50554.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50556)));
				MI_50554.put(50556, new ChildWidget( 50556 , 50554 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50554 , Type.TAB , Widget.BORDER_LAYOUT , M_50554 , MI_50554 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			case 50603:
			{
				Map<Type, TreeSet<Integer>> M_50603 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50603 = new HashMap<Integer, ChildWidget>();			
				M_50603.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50605)));
				MI_50603.put(50605, new ChildWidget( 50605 , 50603 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50603 , Type.TAB , Widget.BORDER_LAYOUT , M_50603 , MI_50603 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			// This case has the same shape as the ones above: 50724 holds the single panel 50726.
			case 50724:
			{
				Map<Type, TreeSet<Integer>> M_50724 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_50724 = new HashMap<Integer, ChildWidget>();			
				M_50724.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50726)));
				MI_50724.put(50726, new ChildWidget( 50726 , 50724 , Type.PANEL , null, tabPanelFactory ));
				return new MetaTabWidget(50724 , Type.TAB , Widget.BORDER_LAYOUT , M_50724 , MI_50724 , "TTL_FSM" , null , "tab.fsm" , null , null , null , "zzFSM" );
			}
			
		}
		
		// Reached only when no case matches. Returning null rather than throwing leaves the
		// handling of an unknown id to the caller.
		return null;
	}
}
