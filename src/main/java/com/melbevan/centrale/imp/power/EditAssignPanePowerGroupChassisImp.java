/*
 * Edit-assign pane for chassis membership in a power group. The left table lists candidates from
 * the model-from id, initialised with the wizard's parent MO. The right table lists assigned
 * members from the model-to id, initialised with the wizard's own MO. Each selection change on the
 * left re-evaluates canAdd and enables or disables the Add button. canAdd rejects an empty
 * selection and any chassis whose id equals an assigned member's id. commitChanges is empty.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.power.ChassisMemberMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * contains logic for Assign Panes pertaining to chassis membership in
 * power group
 *
 */
public class EditAssignPanePowerGroupChassisImp extends NuEditAssignPane
{

   public static final int ID = 36666;
   private static final Report logger =
            Report.getReport(EditAssignPanePowerGroupChassisImp.class);

   public EditAssignPanePowerGroupChassisImp(int aInMetaId, Mo aInMo)
   {
      super(aInMetaId, aInMo);
   }

   protected JComponent createSelectComp(Object aInContext)
   {
      // aInContext must be a NuWizard. The parentMo field set here is shared with
      // createAssignComp, which sets it again.
      NuWizard lWizard = (NuWizard) aInContext;
      parentMo = lWizard.getParentMo(aInContext);
      NuTable lRet = new NuTable();
      lRet.setDragEnabled(true);
      // Single-interval selection limits what canAdd has to check to one contiguous block of rows.
      lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
      lRet.setColumnControlVisible(true);
      lRet.setColumnSelectionAllowed(false);

      NuTableModel lModel = NuTableModel.factory(meta.getModelFromId());

      lModel.init(parentMo);
      lRet.setModel(lModel);
      lRet.setDecoration();
      ListSelectionModel lListSelectionModel = lRet.getSelectionModel();
      // The listener runs on every selection change, so the Add button always reflects the current
      // left selection.
      lListSelectionModel.addListSelectionListener(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent listSelectionEvent)
         {
            // disable ADD button if selection conflicts with assigned list
            Object[] lSel = getLeftCompSelectedObjects();
            // The Add button may not exist yet when the selection first changes, hence the null
            // guard.
            if (getAddButton() != null)
               getAddButton().setEnabled(canAdd(lSel));
         }
      });
      return lRet;
   }

   protected JComponent createAssignComp(Object aInContext)
   {
      NuWizard lWizard = (NuWizard) aInContext;
      parentMo = lWizard.getParentMo(aInContext);
      NuTable lRet = new NuTable();
      lRet.setDragEnabled(true);
      lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
      lRet.setColumnControlVisible(true);
      lRet.setColumnSelectionAllowed(false);

      NuTableModel lModel = NuTableModel.factory(meta.getModelToId());

      // Unlike the left table, the assigned list is initialised with the wizard's MO rather than
      // its parent.
      lModel.init(lWizard.getMo(aInContext));
      lRet.setModel(lModel);
      lRet.setDecoration();

      return lRet;
   }

   public void commitChanges()
   {
   }

   /**
    * Assumes left rows hold ChassisMo and right rows hold ChassisMemberMo, unwrapped from MoHolder
    * when needed. Rows that are neither are skipped. For example, selecting chassis id 1 while the
    * assigned list holds a member with id 1 returns false.
    */
   protected boolean canAdd(Object[] aInAddMe)
   {
      // A null or empty selection never enables Add.
      if (aInAddMe == null || aInAddMe.length == 0)
      {
         return false;
      }
      Object[] lRightRows = getRightCompObjects();
      ChassisMo lChassisMo = null;
      ChassisMemberMo lChassisMember = null;
      for (Object lObj : aInAddMe)
      {
         Mo lMo =
                  lObj instanceof Mo ? (Mo) lObj : lObj instanceof MoHolder ? ((MoHolder) lObj)
                           .getMo() : null;
         if (lMo != null)
         {

            lChassisMo = (ChassisMo) lMo;

            for (Object lRObj : lRightRows)
            {
               Mo lMo1 =
                        lRObj instanceof Mo ? (Mo) lRObj
                                 : lRObj instanceof MoHolder ? ((MoHolder) lRObj)
                                          .getMo() : null;
               if (lMo1 != null)
               {
                  lChassisMember = (ChassisMemberMo) lMo1;
                  // Ids are compared with equals, so the result depends on value equality rather
                  // than identity.
                  if (lChassisMo.getId().equals(lChassisMember.getId()))
                     return false;
               }
            }
         }
      }
      // Reached only when no selected chassis matches any assigned member.
      return true;
   }


}
