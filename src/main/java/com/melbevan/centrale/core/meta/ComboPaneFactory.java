package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboPane;
import com.melbevan.centrale.core.NuTab;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an vbox container,
 * to construct the UI
 * 
 */
public class ComboPaneFactory extends AbstractFactory {
	 
	/**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        NuComboPane lParent = (NuComboPane) aInParent;
        // The child must be a NuTab. Its own title and icon label the new tab, and the ChildWidget
        // constraint is not used here.
        NuTab lTab = (NuTab)aInChild;
        
        //add the child as specified
        lParent.addTab( ElementUtil.getTitle(null, lTab), ElementUtil.getIcon(null, lTab), lTab);
    }
}
