/*
 * Attaches a tree to a panel. The tree goes into a scroll pane in a BorderLayout container, with
 * the extras panel on top when the tree meta asks for extras. The container is then passed to
 * PanelFactory.attach.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTree;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

public class PanelTreeFactory extends AbstractFactory {

  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lParent = (NuPanel)aInParent;
    NuTree lComponent = ((NuTree)aInChild);
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);
    if (((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
      MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
      lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
    }
    PanelFactory.attach(lParent,lContainerPanel, aInChildWidget.getConstraint());
  }
}
