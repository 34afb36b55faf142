/*
 * Action registered under ID 11807 that adds no behaviour of its own, since actionPerformed hands
 * every event straight to the inherited NuAction handling.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

/************************************************************************************************
 * This class represents the controller for the 'ActionActivateFirmware' class.
 ***********************************************************************************************/
public class ActionActivateFirmwareImp extends NuAction
{
  public static final int ID = 11807;
  
  private static final Report logger = Report.getReport(ActionActivateFirmwareImp.class);
  
  public void actionPerformed(ActionEvent aInActionEvent) 
  {
    super.actionPerformed(aInActionEvent);
    
  }
}
