/*
 * Describes a menu item as widget metadata with an optional action id, resolved by id through
 * MenuItemWidgetMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.MenuItemWidgetMeta;

public class MenuItemWidget extends Widget implements ActionableWidget {

	public static MenuItemWidget lookup(int aInMenuItemWidgetId) {
		return MenuItemWidgetMeta.getMeta(aInMenuItemWidgetId);
	}
	
	/**
	 * Unboxes the nullable action, so hasAction() must be true before calling, or a
	 * NullPointerException is thrown.
	 */
	@Override
	public int getActionId() {   		
		return action;
	}

	public boolean hasAction() {
		return action != null;
	}

	
	public MenuItemWidget(
			  int aId
			, String aInTitleKey
			, String aInLabelKey
			, String aInHelpId
		    , IntStringEntry [] aInIconKey
		    , String aInSize
		    , String aInPreferredSize	
            , Integer aInActionId

				
				) {
		// No class id, layout or contained components are passed: a menu item is a leaf of type
		// MENUITEM.
		super(aId, null, null, Type.MENUITEM, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKey, aInSize, aInPreferredSize);
		action = aInActionId;
	}

	private Integer action;


}
