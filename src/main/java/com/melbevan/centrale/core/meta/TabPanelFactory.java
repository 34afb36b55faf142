/*
 * Attaches a panel to a tab by casting the parent to NuTab and the child to NuPanel and delegating
 * placement to PanelFactory.attach with the widget's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTab;

public class TabPanelFactory extends AbstractFactory {
	@Override
	public void attach(Element parentElement, Element childElement,
			ChildWidget childWidget) {
		NuTab tabPanelContainer = (NuTab) parentElement;
		NuPanel panelComponent = (NuPanel) childElement;
		PanelFactory.attach(tabPanelContainer, panelComponent, childWidget.getConstraint());
	}
}
