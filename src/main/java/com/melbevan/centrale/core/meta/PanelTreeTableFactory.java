/*
 * Attaches a tree table to a panel. It places the tree table in a scroll pane inside a
 * BorderLayout container and adds the button and extras panels as the meta requires. The container
 * is then passed to PanelFactory.attach.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * 
 * Factory to deal with tree tables.
 * 
 */
public class PanelTreeTableFactory extends AbstractFactory {

  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lParent = (NuPanel)aInParent;
    NuTreeTable lComponent = (NuTreeTable)aInChild;
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
    // Editable tree tables must supply a button panel; a vertical one goes east, any other
    // orientation south.
    if (((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)lComponent.getButtonPanel();
      if (lButtonPanel.getOrientation() == javax.swing.SwingConstants.VERTICAL) {
        lContainerPanel.add(lButtonPanel, BorderLayout.EAST);
      } 
      else {
        lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);
      }
    }
    if (((MetaTreeTableWidget)lComponent.getMeta()).getUseExtras()) {
      MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
      lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
    }

    PanelFactory.attach(lParent,lContainerPanel, aInChildWidget.getConstraint());

  }
}
