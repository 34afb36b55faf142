package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ContainerTreeTableFactory extends AbstractFactory {
	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        Container lParent = (Container) aInParent;
        NuTreeTable lComponent = (NuTreeTable) aInChild;
        JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

		// For editable tree tables, getButtonPanel must return a non-null MoActionsButtonPanel,
		// because its orientation is read without a check.
		if (((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
	    	// Add Y Buttons at East
	    	MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel) lComponent.getButtonPanel();
			// A vertical panel goes EAST beside the tree table. Any other orientation goes SOUTH
			// below it.
			if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL)
				lContainerPanel.add(lButtonPanel, BorderLayout.EAST);
			else
				lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);
        }
		
		// Extras go NORTH, so they never share a BorderLayout region with the buttons.
		if (((MetaTreeTableWidget)lComponent.getMeta()).getUseExtras()) {
			MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
			lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
		}
		
        //add the child as specified
        lParent.add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
