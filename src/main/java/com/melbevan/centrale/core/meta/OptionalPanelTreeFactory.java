package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.NuTree;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * Class OptionalPanelTreeFactory has responsibility to create and attach NuOptionalPanel+NuTree children-parent pair.
 * Tree will be added to panel attached to NuOptionalPanel (NuOptionalPanel.contentPane)
 * Which panel will be attached is considered by ChildWidget-constraint pair.
 * Note that panel added to contentPane is always JXPanel instead of a plain Tree- JXPanel enables part like Action Buttons panel to be added easily.
 */
public class OptionalPanelTreeFactory extends AbstractFactory {
  /**
   * Wraps the NuTree in a scroll pane inside a BorderLayout JXPanel. Trees get only the optional
   * extras panel on top and no CRUD buttons.
   */
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalPanel lParent = (NuOptionalPanel)aInParent;
    NuTree lComponent = (NuTree)aInChild;
    
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    JScrollPane lScroller = new JScrollPane(lComponent);
    lContainerPanel.add(lScroller, BorderLayout.CENTER);
    if (((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
      MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
      lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
    }

    // The ChildWidget constraint places the wrapper panel, not the tree itself.
    lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());  
  }  
}
