/*
 * Gives a NuToolBar to the parent container, dispatching on the parent's runtime class. A
 * NuInternalFrame or a NafExternalPane receives it through setToolbar, and any other parent is
 * silently ignored.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuInternalFrame;
import com.melbevan.centrale.core.NuToolBar;

public class InternalFrameToolbarFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
	    if (aInParent instanceof NuInternalFrame ) {
	        NuInternalFrame lFrame = (NuInternalFrame)aInParent;
	        // The child is cast only after the parent matches, so an unsupported parent never
	        // triggers a cast failure.
	        NuToolBar lToolbar = (NuToolBar)aInChild;
	        lFrame.setToolbar(lToolbar);
	    } else if (aInParent instanceof NafExternalPane ) {
	        NafExternalPane lPane = (NafExternalPane)aInParent;
            NuToolBar lToolbar = (NuToolBar)aInChild;
            lPane.setToolbar(lToolbar);	        
	    }
	}

}
