/*
 * Opens the add-firmware wizard through the inherited action handling, but allows only one at a
 * time: if the registry already holds a WizardAddFirmwareImp, that window is raised instead and no
 * new one is started.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;
import java.util.Collection;

/************************************************************************************************
 * This class represents the controller for the 'ActionAddFirmware' class.
 ***********************************************************************************************/
public class ActionAddFirmwareImp extends NuAction
{
  public static final int ID = 16492;
  
  private static final Report logger = Report.getReport(ActionAddFirmwareImp.class);
  
  public void actionPerformed(ActionEvent aInActionEvent) 
  {
    // Returning here skips the inherited handling, so no second wizard is created.
    if(isWizardAlreadyOpened()) {
        return;
      }
    
    super.actionPerformed(aInActionEvent);
  }
  
  // Brings an already open add-firmware wizard to the front, if there is one.
  private boolean isWizardAlreadyOpened() {
    boolean lElementFound = false;
    Collection<Element> lCollection =
    ElementRegistry.getInstance().findAll(WizardAddFirmwareImp.class.getName());
    // A null or empty registry result means no wizard is open; otherwise the first one found is
    // brought to the front.
    if(lCollection != null && !lCollection.isEmpty() ) {
      ( (NuWizard) lCollection.toArray()[0]).getControllerUI().toFront();
      lElementFound = true;
      }
    return lElementFound;
  }
  
}
