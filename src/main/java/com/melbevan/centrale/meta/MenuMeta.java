/*
 * Defines two menus, 423 and 455, with their menu item children, and builds menu objects by id.
 * The first static block fills two maps for each menu. One maps a widget type to the sorted child
 * ids, and the other maps a child id to a ChildWidget that names the menu as its parent. The
 * second block passes both maps into each MenuWidget, and the child ids refer to entries in
 * MenuItemWidgetMeta.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuMenu;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MenuWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.app.MenuB7Imp;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class MenuMeta {

	/**
	 * These four finals are read by the second static block. Java runs static initializers in
	 * textual order, so the block that assigns them must stay above the block that reads them.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_423;
	private static final Map<Integer, ChildWidget>   MI_423;
	private static final Map<Widget.Type, TreeSet<Integer>> M_455;
	private static final Map<Integer, ChildWidget>   MI_455;

	static {
		M_423 = new HashMap<Widget.Type, TreeSet<Integer>>();
		MI_423 = new HashMap<Integer, ChildWidget>();
		// TreeSet keeps the ids in ascending order whatever the insertion order. The trailing
		// comma in the array initializer is legal Java and adds no element.
		M_423.put(Widget.Type.MENUITEM, new TreeSet<Integer>(Arrays.asList(new Integer[] {
				426, 
				429, 
				432, 
				435, 
				438, 
				441, 
				
		})));	
		// Lists the same six ids as the TreeSet above, each with 423 as its parent.
		MI_423.put(426, new ChildWidget(426, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_423.put(429, new ChildWidget(429, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_423.put(432, new ChildWidget(432, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_423.put(435, new ChildWidget(435, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_423.put(438, new ChildWidget(438, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_423.put(441, new ChildWidget(441, 423, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		

		M_455 = new HashMap<Widget.Type, TreeSet<Integer>>();
		MI_455 = new HashMap<Integer, ChildWidget>();
		M_455.put(Widget.Type.MENUITEM, new TreeSet<Integer>(Arrays.asList(new Integer[] {
				458, 
				461, 
				464, 
				467, 
				470, 
				473, 
				476, 
				
		})));	
		// Follows the same pattern for menu 455 and its seven children.
		MI_455.put(458, new ChildWidget(458, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(461, new ChildWidget(461, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(464, new ChildWidget(464, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(467, new ChildWidget(467, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(470, new ChildWidget(470, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(473, new ChildWidget(473, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		MI_455.put(476, new ChildWidget(476, 455, Widget.Type.MENUITEM, null, (FactoryUtil.noLayoutFactory)));
		
	}

	/**
	 * Declared between the two static blocks: after the child maps are built and before the block
	 * that fills this map.
	 */
	private static final Map<Integer, MenuWidget>    META_ID_MAP       = new HashMap<Integer, MenuWidget>();
	
	static {
		
		//------------------------- WIDGET 423
		META_ID_MAP
			.put
			(
				423,
				new MenuWidget(
					423,
					M_423,
					MI_423,
					"LBL_NEW",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "cisco/bdg_new/New24.png"),
					},
					"app:centrale.3:contentpane3:switch:center:tb:b0"
				)
			);

		//------------------------- WIDGET 455 
		META_ID_MAP
			.put
			(
				455,
				new MenuWidget(
					455,
					M_455,
					MI_455,
					"LBL_BLANK", 
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "cisco/Debugging/Debugging16.png"),
					},
					"app:centrale.3:contentpane3:switch:center:tb:b7"
				)
			);
	}

	public static MenuWidget getMeta(final int aInId) { return META_ID_MAP.get(aInId); }

    /**
     * Creates a new menu on each call from the id alone. Id 455 gets MenuB7Imp; any other id,
     * including 423, gets a generic NuMenu built with that id.
     */
    public static NuMenu factory(int aInMetaId, final Mo aInNuMo, Object aInContext) {
        switch(aInMetaId) {
           
            // WIDGET 455
            case 455: {
                NuMenu lMenu = new MenuB7Imp();
				return lMenu;
            }
			default: {
                NuMenu lMenu = new NuMenu(aInMetaId);
                return lMenu;
            }
        }
    }
}
