/*
 * Adds a separator to the parent menu. The child element and its widget description are ignored.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuMenu;

public class MenuSeparatorFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		NuMenu lMenu = (NuMenu)aInParent;
        lMenu.addSeparator();
	}
}
