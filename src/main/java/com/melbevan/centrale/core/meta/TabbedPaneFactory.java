/*
 * Adds a tab element to a tabbed pane after casting the parent to NuTabbedPane and the child to
 * NuTab.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTabbedPane;

public class TabbedPaneFactory extends AbstractFactory {
	@Override
	public void attach(Element parentElement, Element childElement,
			ChildWidget childWidget) {
            NuTabbedPane tabbedPaneContainer = (NuTabbedPane) parentElement;
		NuTab tabPanelComponent = (NuTab) childElement;

		// The title and icon are both taken from the tab element through ElementUtil; the child
		// widget's constraint is not used.
		tabbedPaneContainer.addTab(ElementUtil.getTitle(null,
				tabPanelComponent), ElementUtil.getIcon(null,
				tabPanelComponent), tabPanelComponent);

	}
}
