package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

/**
 * Class OptionalChildPanelTreeTableFactory has responsibility to create and attach NuOptionalChildPanel+NuTreeTable children-parent pair.
 * TreeTable will be added to panel attached to NuOptionalChildPanel (NuOptionalChildPanel.contentPane)
 * Which panel will be attached is considered by ChildWidget-constraint pair.
 * Note that panel added to contentPane is always JXPanel instead of a plain TreeTable- JXPanel enables part like Action Buttons panel to be added easily.
 */
public class OptionalChildPanelTreeTableFactory extends AbstractFactory {
  /**
   * Builds a BorderLayout JXPanel with the scrolled tree table in the centre, CRUD buttons when
   * editable, and extras on top when enabled. Then adds it to the parent's content pane.
   */
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalChildPanel lParent = (NuOptionalChildPanel)aInParent;
    NuTreeTable lComponent = (NuTreeTable)aInChild;
    JXPanel lContainerPanel =new JXPanel(new BorderLayout()); 
    //add central scrollable component
    JScrollPane lScroller = new JScrollPane(lComponent);
    lContainerPanel.add(lScroller, BorderLayout.CENTER);
    //add CRUD buttons, only if component is editable
    if (((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)lComponent.getButtonPanel();
      // A vertical button panel sits EAST, beside the scroller. Any other orientation goes SOUTH,
      // below it.
      if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL){
        lContainerPanel.add(lButtonPanel, BorderLayout.EAST);
      }else{
        lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);        
      }
    }
    //add the top panel of extra components, only if needed.
    if (((MetaTreeTableWidget)lComponent.getMeta()).getUseExtras()) {
      MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
      lContainerPanel.add(lExtrasPanel, BorderLayout.NORTH);
    }

    // The wrapper panel, not the tree table, is what the content pane lays out with the
    // ChildWidget constraint.
    lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());  
  }  
}
