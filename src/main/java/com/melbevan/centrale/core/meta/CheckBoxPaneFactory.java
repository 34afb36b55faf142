/*
 * Attaches a NuTab as a tab of a NuCheckBoxPane, titled and iconed from the tab itself; any other
 * parent or child type fails the casts.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuTab;

public class CheckBoxPaneFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		NuCheckBoxPane lParent = (NuCheckBoxPane) aInParent;
		NuTab lTab = (NuTab) aInChild;
		lParent.addTab(ElementUtil.getTitle(null, lTab), ElementUtil.getIcon(null,lTab), lTab);
	}
}
