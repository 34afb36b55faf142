/*
 * Wraps a NuList in a scroll pane inside a BorderLayout panel and adds that panel to the
 * NuChildPanel's content container under the child widget's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.NuList;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

public class ChildPanelListFactory extends AbstractFactory {
	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		NuChildPanel lParent = (NuChildPanel) aInParent;
		NuList lComponent = (NuList) aInChild;
		JXPanel lContainerPanel = new JXPanel(new BorderLayout());
		lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
		// Only editable lists get their button panel, placed on the east edge beside the scrolled
		// list.
		if (((MetaListWidget) lComponent.getMeta()).isEditable()){
			lContainerPanel.add(lComponent.getButtonPanel(), BorderLayout.EAST);
		}
		lParent.getContentContainer().add(lContainerPanel, aInChildWidget.getConstraint());
	}
}
