/*
 * Builds the component stack for a table and attaches it to a panel. The table sits in a scroll
 * pane, wrapped in a JBusyComponent that shows the localized MSG_DATA_UPD text. Action, legend and
 * extras panels are added around it according to the table's meta. The result goes to
 * PanelFactory.attach.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.MultiLineToolBar;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.ui.ExtendedBusyLayerUI;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.divxdede.swing.busy.JBusyComponent;
import org.jdesktop.swingx.JXPanel;

public class PanelTableFactory extends AbstractFactory {

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lParent = (NuPanel)aInParent;
    NuTable lComponent = ((NuTable)aInChild);
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
    JBusyComponent<JPanel> lBusyComponent =
        new JBusyComponent<JPanel>(lContainerPanel,
                                   new ExtendedBusyLayerUI(I18N.loadString("MSG_DATA_UPD")));
    // Editable tables get their action buttons; read-only tables get the legend panel instead,
    // when one exists.
    if (((MetaTableWidget)lComponent.getMeta()).isEditable()) {
      JPanel lBottomPanel = lComponent.getBottomPanel();
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)lComponent.getButtonPanel();

      if (lBottomPanel != null) { // non utilizzato
        lBusyComponent.add(lBottomPanel, BorderLayout.SOUTH);
      }
      if (lButtonPanel != null) {
        // A vertical button bar goes on the east side; any other orientation goes below the table.
        if (lButtonPanel.getOrientation() == javax.swing.SwingConstants.VERTICAL) {
          lBusyComponent.add(lButtonPanel, BorderLayout.EAST);
        } 
        else {
          lBusyComponent.add(lButtonPanel, BorderLayout.SOUTH);
        }
      }
    } 
    else if (lComponent.getLegendPanel() != null) {
      JPanel lLegendPanel = lComponent.getLegendPanel();
      lBusyComponent.add(lLegendPanel, BorderLayout.SOUTH);
    }

    // With extras on, either the extras panel or the multi-line toolbar goes on top, chosen by
    // hasMultiToolbar; a null one is skipped.
    if (((MetaTableWidget)lComponent.getMeta()).getUseExtras()) {
      // extras
      if (!lComponent.hasMultiToolbar()) {
        MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
        if (lExtrasPanel != null) {
          lBusyComponent.add(lExtrasPanel, BorderLayout.NORTH);
        }
      }
      else {
        MultiLineToolBar multiLineToolbar = lComponent.getMultiLineToolbar();
        if (multiLineToolbar != null) {
          lBusyComponent.add(multiLineToolbar, BorderLayout.NORTH);
        }
      }
    }
    PanelFactory.attach(lParent,lBusyComponent, aInChildWidget.getConstraint());
  }
}
