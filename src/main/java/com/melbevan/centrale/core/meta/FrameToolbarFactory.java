/*
 * Attaches a NuToolBar to a frame by facade type. NUOVA stores it on the frame's extended root
 * pane, and KVM adds it to the top of the shared frame's content pane.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuToolBar;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class FrameToolbarFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
	    switch(NuFrameFactory.getFacade().getType()) {
	    case NUOVA: {
	        NuFrame lFrame = (NuFrame)aInParent;
	        NuToolBar lToolbar = (NuToolBar)aInChild;
	        lFrame.getRootPaneExt().setToolBar( lToolbar);
	    }
	    break;
	    case KVM: {
	        JFrame lFrame = (JFrame)NuFrameFactory.getFrame();
            NuToolBar lToolbar = (NuToolBar)aInChild;
            // NORTH pairs with the status bar placed SOUTH and the component placed CENTER by the
            // sibling factories.
            lFrame.getContentPane().add(lToolbar,BorderLayout.NORTH);          
	    }
	    break;
	    }
	}

}
