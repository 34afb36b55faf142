package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * contains specific logic for NuAssignPane of chassis members
 * in different power groups
 *
 */
public class AssignPaneChassisMembersImp extends NuAssignPane
{
   public static final int ID = 28724;
   private static final Report logger =
            Report.getReport(AssignPaneChassisMembersImp.class);

   /**
    * Only forwards its arguments to NuAssignPane; all behaviour comes from the base pane.
    */
   public AssignPaneChassisMembersImp(int aInMetaId, Mo aInMo)
   {
      super(aInMetaId, aInMo);
   }
}
