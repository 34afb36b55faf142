/*
 * Attaches an info element to a tab: it casts the parent to NuTab and the child to NuInfo, then
 * hands both to PanelInfoFactory.doAttach with the widget's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTab;

public class TabInfoFactory extends AbstractFactory {
	@Override
      public void attach(Element parentElement, Element childElement,
                         ChildWidget childWidget) {
      NuTab tabInfoContainer = (NuTab) parentElement;
      NuInfo infoComponent = (NuInfo) childElement;
      PanelInfoFactory.doAttach(tabInfoContainer, infoComponent, childWidget.getConstraint());
	}
}
