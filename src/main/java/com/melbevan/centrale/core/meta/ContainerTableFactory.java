package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.ui.ExtendedBusyLayerUI;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.divxdede.swing.busy.JBusyComponent;
import org.jdesktop.swingx.JXPanel;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ContainerTableFactory extends AbstractFactory {
	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        Container lParent = (Container) aInParent;
        // The parent need only be an AWT Container. The child must be a NuTable whose meta is a
        // MetaTableWidget.
        NuTable lComponent = (NuTable) aInChild;
        JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        
        // wrap the table in a busy layer shown during data updates
        JPanel lPanel = new JPanel(new BorderLayout());
        lPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
        // The busy layer wraps the inner panel, so its overlay covers the whole scroll pane. The
        // message text comes from the MSG_DATA_UPD resource key.
        JBusyComponent<JPanel> busyLayer = new JBusyComponent<JPanel>(lPanel, new ExtendedBusyLayerUI(I18N.loadString("MSG_DATA_UPD")));
        lContainerPanel.add(busyLayer, BorderLayout.CENTER);

		// Buttons are placed only for editable tables. A legend panel is shown only when the table
		// is not editable.
		if (((MetaTableWidget)lComponent.getMeta()).isEditable()) {
	    	JPanel lBottomPanel=lComponent.getBottomPanel();
	    	// The button panel must be a MoActionsButtonPanel or null. A null panel with no bottom
	    	// panel adds nothing.
	    	MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel) lComponent.getButtonPanel();
	    	
	    	if (lBottomPanel!=null) {
	    		lContainerPanel.add(lBottomPanel, BorderLayout.SOUTH);
	    	}
	    	else if (lButtonPanel!=null){
	    		// Add Y Buttons at East
	    		if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL)
					lContainerPanel.add(lButtonPanel, BorderLayout.EAST);
				else
					lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);
	    	}	
        }else if (lComponent.getLegendPanel()!=null){
        	JPanel lLegendPanel = lComponent.getLegendPanel();
        	lContainerPanel.add(lLegendPanel, BorderLayout.SOUTH);
		}
		
		if (((MetaTableWidget)lComponent.getMeta()).getUseExtras()) {
			MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
			lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
		}

		//add the child as specified
        lParent.add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
