/*
 * Describes a menu as widget metadata: its contained components by type, their child widget
 * descriptions, a label key, a help id, icons and a global name. MenuMeta resolves instances by
 * id.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.MenuMeta;

import java.util.Map;
import java.util.TreeSet;

public class MenuWidget extends Widget {

	public static MenuWidget lookup(int aInId) {
		return MenuMeta.getMeta(aInId);
	}
	
	public String getGlobalName() {
		return globalName;
	}
	
	public MenuWidget(  int aInId
						, Map<Type, TreeSet<Integer>> aInContainedComponents
		 					, Map<Integer, ChildWidget> aInComponentToWidget
		 					, String aInLabelKey
		 					, String aInHelpId
		 				    , IntStringEntry [] aInIconKey
		 				    , String aInGlobalName
										
	) {
		// A menu takes a label key but no title key, layout or sizes, so those slots are null.
		super(aInId,null,null,Type.MENU,null,aInContainedComponents,aInComponentToWidget,null,aInLabelKey,aInHelpId,aInIconKey,null,null); 
		globalName = aInGlobalName;
	}

	private final String globalName;

}
