/*
 * Registers thirteen menu item definitions in a static map when the class loads and returns them
 * by id. Each MenuItemWidget gets its id again as the first argument, then a label key, one
 * IntStringEntry pairing 16 with an icon path, and a trailing number whose meaning is set by
 * MenuItemWidget. The ids are the children listed for the menus in MenuMeta: 426 to 441 fall under
 * menu 423, and 458 to 476 under menu 455.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MenuItemWidget;
import com.melbevan.centrale.mcore.base.IntStringEntry;

import java.util.HashMap;
import java.util.Map;

public class MenuItemWidgetMeta {

    /**
     * Filled only by the static block that follows, so it is complete before getMeta can be
     * called. The ids are spaced three apart. A new item also needs a matching TreeSet entry and
     * ChildWidget in MenuMeta to be listed as a child of a menu there.
     */
    private static final Map<Integer, MenuItemWidget> META_ID_MAP       = new HashMap<Integer, MenuItemWidget>();
	static {
		//------------------------- WIDGET 426 
		META_ID_MAP
			.put
			(
				426,
				new MenuItemWidget(
					426,
					null,
					"TTL_CREATE_SERVER_SIMPLE",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "logical/service_profile_add.16.png"),
						},
					null,
					null, 
					14324
					)
			);
		//------------------------- WIDGET 429 
		META_ID_MAP
			.put
			(
				429,
				new MenuItemWidget(
					429,
					null,
					"TTL_CREATE_SERVER",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "logical/service_profile_add.16.png"),
						},
					null,
					null, 
					10874
					)
			);
		//------------------------- WIDGET 432 
		META_ID_MAP
			.put
			(
				432,
				new MenuItemWidget(
					432,
					null,
					"TTL_CREATE_ORG",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "cisco/Devices/Devices16T_add.png"),
						},
					null,
					null, 
					45267
					)
			);
		//------------------------- WIDGET 435 
		META_ID_MAP
			.put
			(
				435,
				new MenuItemWidget(
					435,
					null,
					"TTL_CREATE_VLANS",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "logical/lan2-16_add.png"),
						
						},
					null,
					null, 
					23482
					)
			);
		//------------------------- WIDGET 438 
		META_ID_MAP
			.put
			(
				438,
				new MenuItemWidget(
					438,
					null,
					"TTL_CREATE_VSAN",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "logical/san2-16_add.png"),
						
						},
					null,
					null, 
					23296
					)
			);
		//------------------------- WIDGET 441 
		META_ID_MAP
			.put
			(
				441,
				new MenuItemWidget(
					441,
					null,
					"TTL_CREATE_USER",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "logical/user.add.16.png"),
						
						},
					null,
					null, 
					29998
					)
			);
		//------------------------- WIDGET 458 
		META_ID_MAP
			.put
			(
				458,
				new MenuItemWidget(
					458,
					null,
					"TTL_BUG_REPORT",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "cisco/Debugging/Debugging16TWht.gif"),
						
						},
					null,
					null, 
					563
					)
			);
		//------------------------- WIDGET 461 
		META_ID_MAP
			.put
			(
				461,
				new MenuItemWidget(
					461,
					null,
					"LBL_FL_CACHE",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "options.png"),
						
						},
					null,
					null, 
					108
					)
			);
		//------------------------- WIDGET 464
		META_ID_MAP
			.put
			(
				464,
				new MenuItemWidget(
					464,
					null,
					"LBL_DEB_CACHE",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "options.png"),
						
						},
					null,
					null, 
					117
					)
			);
		//------------------------- WIDGET 467
		META_ID_MAP
			.put
			(
				467,
				new MenuItemWidget(
					467,
					null,
					"LBL_DEB_EVT_REG",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "find.gif"),
						
						},
					null,
					null, 
					126
					)
			);
		//------------------------- WIDGET 470
		META_ID_MAP
			.put
			(
				470,
				new MenuItemWidget(
					470,
					null,
					"LBL_DEB_EVT_PROC",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "find.gif"),
						
						},
					null,
					null, 
					135
					)
			);
		//------------------------- WIDGET 473
		META_ID_MAP
			.put
			(
				473,
				new MenuItemWidget(
					473,
					null,
					"MNU_FIND",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "find.gif"),
						
						},
					null,
					null, 
					193
					)
			);
		//------------------------- WIDGET 476
		META_ID_MAP
			.put
			(
				476,
				new MenuItemWidget(
					476,
					null,
					"TTL_SESSION_INFO",
					null,
					new IntStringEntry[]{
						new IntStringEntry(16, "find.gif"),
						
						},
					null,
					null, 
					528
					)
			);
		
	}
    /**
     * Returns null for any id outside the thirteen registered here, including the menu ids 423 and
     * 455, which are kept in MenuMeta instead.
     */
    public static MenuItemWidget getMeta(final int aInId) { return META_ID_MAP.get(aInId); }

}
