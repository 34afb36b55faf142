/*
 * Attaches a toolbar separator by calling addSeparator on the NuToolBar parent; the child element
 * and its constraint are ignored.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuToolBar;

public class ToolbarSeparatorFactory extends AbstractFactory {
	@Override
	public void attach(Element parentElement, Element childElement,
			ChildWidget childWidget) {
		NuToolBar buttonContainer = (NuToolBar) parentElement;
		buttonContainer.addSeparator();
	}
}
