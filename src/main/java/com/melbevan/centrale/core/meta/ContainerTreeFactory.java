package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTree;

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
public class ContainerTreeFactory extends AbstractFactory {
	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        Container lParent = (Container) aInParent;
        // The parent need only be an AWT Container, and the child must be a NuTree with a
        // MetaTreeWidget meta. Extras, when enabled, go NORTH of the scrolling tree.
        NuTree lComponent = (NuTree) aInChild;
        JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
        
		if (((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
			MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
			lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
		}
		
		//add the child as specified
        lParent.add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
