/*
 * Adds a child component to a frame's content pane. The frame is chosen by the facade type that
 * NuFrameFactory reports, and any other type leaves the child unattached.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class FrameComponentFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		// The cast runs before the switch, so a child that is not a JComponent fails under every
		// facade type.
		JComponent lComponent = (JComponent)aInChild;
		switch(NuFrameFactory.getFacade().getType()) {
		case NUOVA: {
			NuFrame lFrame = (NuFrame)aInParent;
			// Under NUOVA the layout constraint comes from the child widget description.
			lFrame.getContentPane().add(lComponent, aInChildWidget.getConstraint());
		}
		break;
		case KVM: {
			JFrame lFrame = (JFrame)NuFrameFactory.getFrame();
			// KVM does not read the parent or the constraint. The shared frame always receives the
			// component at CENTER.
			lFrame.getContentPane().add(lComponent,BorderLayout.CENTER);
		}
		break;
		}
		
	}

}
