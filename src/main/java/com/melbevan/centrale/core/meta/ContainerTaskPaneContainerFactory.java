package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTaskPaneContainer;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ContainerTaskPaneContainerFactory extends AbstractFactory {
	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        // cast to concrete-types
        Container lParent = (Container) aInParent;
        // The parent need only be an AWT Container. The task pane container is wrapped in a scroll
        // pane so content taller than its area can scroll.
        NuTaskPaneContainer lComponent = (NuTaskPaneContainer) aInChild;
        JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

		//add the child as specified
        lParent.add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
