package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * contains specific logic for NuAssignPane of rack units members
 * in different power groups
 *
 */
public class AssignPaneRackMembersImp extends NuAssignPane
{
   public static final int ID = 28729;
   private static final Report logger = Report.getReport(AssignPaneRackMembersImp.class);

   /**
    * Only forwards its arguments to NuAssignPane; all behaviour comes from the base pane.
    */
   public AssignPaneRackMembersImp(int aInMetaId, Mo aInMo)
   {
      super(aInMetaId, aInMo);
   }
}
