package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuOptionalPanel;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

/**
 * Class OptionalPanelListFactory has responsibility to create and attach NuOptionalPanel+NuList children-parent pair.
 * List will be added to panel attached to NuOptionalPanel (NuOptionalPanel.contentPane)
 * Which panel will be attached is considered by ChildWidget-constraint pair.
 * Note that panel added to contentPane is always JXPanel instead of a plain List- JXPanel enables part like Action Buttons panel to be added easily.
 */
public class OptionalPanelListFactory extends AbstractFactory {
  /**
   * Wraps the NuList in a scroll pane inside a BorderLayout JXPanel, adding CRUD buttons only when
   * the list meta is editable. Lists get no extras panel.
   */
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalPanel lParent = (NuOptionalPanel)aInParent;
    NuList lComponent = (NuList)aInChild;
    JXPanel lContainerPanel =new JXPanel(new BorderLayout()); 
    //add central scrollable component
    JScrollPane lScroller = new JScrollPane(lComponent);
    lContainerPanel.add(lScroller, BorderLayout.CENTER);
    //add CRUD buttons, only if component is editable
    if (((MetaListWidget)lComponent.getMeta()).isEditable()) {
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)lComponent.getButtonPanel();
      // A vertical button panel goes EAST, beside the list. Any other orientation goes SOUTH,
      // below it.
      if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL){
        lContainerPanel.add(lButtonPanel, BorderLayout.EAST);
      }else{
        lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);        
      }
    }
    
    // The ChildWidget constraint places the wrapper panel, not the list.
    lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());  
  }  
}
