package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuTree;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

/**
 * Class OptionalChildPanelTreeFactory has responsibility to create and attach NuOptionalChildPanel+NuTree children-parent pair.
 * Tree will be added to panel attached to NuOptionalChildPanel (NuOptionalChildPanel.contentPane)
 * Which panel will be attached is considered by ChildWidget-constraint pair.
 * Note that panel added to contentPane is always JXPanel instead of a plain Tree- JXPanel enables part like Action Buttons panel to be added easily.
 */
public class OptionalChildPanelTreeFactory extends AbstractFactory {
  /**
   * Wraps the NuTree in a scroll pane inside a BorderLayout JXPanel. The casts throw
   * ClassCastException unless the parent is a NuOptionalChildPanel and the child a NuTree.
   */
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalChildPanel lParent = (NuOptionalChildPanel)aInParent;
    NuTree lComponent = (NuTree)aInChild;
    
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    JScrollPane lScroller = new JScrollPane(lComponent);
    lContainerPanel.add(lScroller, BorderLayout.CENTER);
    // Trees get only the optional extras panel on top. No CRUD button panel is added here, unlike
    // the table-based factories.
    if (((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
      MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
      lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
    }

    // The ChildWidget constraint goes unchanged to the content pane's layout.
    lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());  
  }  
}
