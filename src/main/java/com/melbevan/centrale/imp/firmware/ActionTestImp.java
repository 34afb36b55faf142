/*
 * Declares an action with a fixed ID whose actionPerformed does nothing, so firing it has no
 * effect.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionTestImp extends NuAction
{
   public static final int ID = 5389;

   private static final Report logger =  Report.getReport(ActionTestImp.class);

   public ActionTestImp()
   {
   }

   @Override
   public void actionPerformed(ActionEvent aInActionEvent)
   {
   }

}
