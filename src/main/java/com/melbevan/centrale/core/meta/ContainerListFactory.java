package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuList;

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
public class ContainerListFactory extends AbstractFactory {

	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        Container lParent = (Container) aInParent;
        // The parent need only be an AWT Container. The list is wrapped in a scroll pane inside a
        // BorderLayout panel so it fills the area its constraint gives it.
        NuList lComponent = (NuList) aInChild;
        JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
        
        //add the child as specified
        lParent.add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
