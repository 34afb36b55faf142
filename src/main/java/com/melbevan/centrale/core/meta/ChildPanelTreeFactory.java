package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.NuTree;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ChildPanelTreeFactory extends AbstractFactory {

	/**
	 * {@inheritDoc}
	 */
	public void attach(Element aInParent, Element aInChild,
			ChildWidget aInChildWidget) {

		// cast to concrete-types
		NuChildPanel lParent = (NuChildPanel) aInParent;
		// The parent must be a NuChildPanel and the child a NuTree, otherwise the casts throw
		// ClassCastException.
		NuTree lComponent = (NuTree) aInChild;

		JXPanel lContainerPanel = new JXPanel(new BorderLayout());
		lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

		lParent.getContentContainer().add(lContainerPanel, aInChildWidget
				.getConstraint());
		
		// Tree meta is a MetaTreeWidget, whose flag is read through useExtras() rather than
		// getUseExtras(). Extras go NORTH of the tree.
		if (((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
			MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
			lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
		}
		
		// add the child as specified
		lParent.getContentContainer().add(lContainerPanel, aInChildWidget.getConstraint());
	}
}
