package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ChildPanelTreeTableFactory extends AbstractFactory {

	/**
	 * {@inheritDoc}
	 */
	public void attach(Element aInParent, Element aInChild,
			ChildWidget aInChildWidget) {

		// cast to concrete-types
		NuChildPanel lParent = (NuChildPanel) aInParent;
		// The parent must be a NuChildPanel and the child a NuTreeTable, otherwise the casts throw
		// ClassCastException.
		NuTreeTable lComponent = (NuTreeTable) aInChild;

		JXPanel lContainerPanel = new JXPanel(new BorderLayout());
		lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

		// The meta must be a MetaTreeTableWidget. The button panel goes EAST only for editable
		// tree tables.
		if (((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
			lContainerPanel.add(lComponent.getButtonPanel(), BorderLayout.EAST);
		}
		
		// Extras sit NORTH, above the scrolling tree table.
		if (((MetaTreeTableWidget)lComponent.getMeta()).getUseExtras()) {
			MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
			lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
		}

		// add the child as specified
		lParent.getContentContainer().add(lContainerPanel, aInChildWidget.getConstraint());
	}
}
