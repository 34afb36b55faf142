package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

/**
 * Class OptionalPanelTreeTableFactory has responsibility to create and attach NuOptionalPanel+NuTreeTable children-parent pair.
 * TreeTable will be added to panel attached to NuOptionalPanel (NuOptionalPanel.contentPane)
 * Which panel will be attached is considered by ChildWidget-constraint pair.
 * Note that panel added to contentPane is always JXPanel instead of a plain TreeTable- JXPanel enables part like Action Buttons panel to be added easily.
 */
public class OptionalPanelTreeTableFactory extends AbstractFactory {
  /**
   * Wraps the NuTreeTable in a scroll pane inside a BorderLayout JXPanel, with CRUD buttons when
   * editable and extras on top when enabled. The meta must be a MetaTreeTableWidget.
   */
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalPanel lParent = (NuOptionalPanel)aInParent;
    NuTreeTable lComponent = (NuTreeTable)aInChild;
    JXPanel lContainerPanel =new JXPanel(new BorderLayout());
    
    //add central scrollable component
    JScrollPane lScroller = new JScrollPane(lComponent);
    lContainerPanel.add(lScroller, BorderLayout.CENTER);
    //add CRUD buttons, only if component is editable
    if (((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)lComponent.getButtonPanel();
      // A vertical button panel is placed EAST, beside the scroller. Any other orientation is
      // placed SOUTH, below it.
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

    // The content pane lays out the wrapper panel with the ChildWidget constraint as given.
    lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());  
  }  
}
