/*
 * Attaches a NuStatusBar to a frame according to the facade type. NUOVA hands it to the frame's
 * extended root pane, and KVM adds it to the bottom of the shared frame's content pane. Other
 * types do nothing.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuStatusBar;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class FrameStatusbarFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		switch(NuFrameFactory.getFacade().getType()) {
		case NUOVA: {
	        NuFrame lFrame = (NuFrame)aInParent;
	        NuStatusBar lStatusbar = (NuStatusBar)aInChild;
	        lFrame.getRootPaneExt().setStatusBar( lStatusbar);

		}
		break;
		case KVM: {
		    JFrame lFrame = (JFrame)NuFrameFactory.getFrame();
            NuStatusBar lStatusbar = (NuStatusBar)aInChild;
            // The parent argument is not read here. The frame always comes from
            // NuFrameFactory.getFrame().
            lFrame.getContentPane().add(lStatusbar,BorderLayout.SOUTH);		    
		}
		break;
		}
	}

}
