/*
 * Installs a NuMenuBar as a frame's menu bar. Under NUOVA the frame is the parent element, and
 * under KVM it is the frame returned by NuFrameFactory.getFrame().
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuMenuBar;

import javax.swing.JFrame;

public class FrameMenubarFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		switch(NuFrameFactory.getFacade().getType()) {
			case NUOVA: {
	            NuFrame lFrame = (NuFrame)aInParent;
	            NuMenuBar lMenubar = (NuMenuBar)aInChild;
	            lFrame.setJMenuBar(lMenubar);
			}
			break;
			case KVM: {
	            JFrame lFrame = (JFrame)NuFrameFactory.getFrame();
                NuMenuBar lMenubar = (NuMenuBar)aInChild;
                // On a JFrame, setJMenuBar replaces any earlier menu bar, so the last menubar
                // attached is the one shown.
                lFrame.setJMenuBar(lMenubar);			    
			}
			break;
		}
	}
}
