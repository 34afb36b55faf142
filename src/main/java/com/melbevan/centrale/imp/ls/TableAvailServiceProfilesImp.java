/*
 * Lists available service profiles with a single-choice checkbox column. On commit it points the
 * checked profile's binding, taken as a client copy, at the Mo this table edits. Inside a wizard,
 * it queues the profile in the wizard's input configs. The checked row comes from the model and
 * drives both the dirty flag and the commit.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.table.TableCellEditor;

public class TableAvailServiceProfilesImp extends NuTable implements MoCommiter {
   public final static int ID = 14950;

   private final static Report logger = Report.getReport(TableAvailServiceProfilesImp.class);
   public TableAvailServiceProfilesImp() {
      super(ID);
   }

   public void handleDoubleClick(Mo aInMo) {
      
   }

   public void handleDoubleClick(MouseEvent aInEvent) {
      // do nothing
   }

   /**
    * Mapping to the model column keeps only the checkbox column editable, whatever order the
    * columns appear in.
    */
   @Override
   public boolean isCellEditable(int row, int aInColumn) {
      int lRealCol = convertColumnIndexToModel(aInColumn);
      return (lRealCol == 0);
   }
   
   @Override
   public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
      int lRealCol = convertColumnIndexToModel(aInColumn);
      if(lRealCol ==  0) {
         return new CellEditor0SelectBladeImp();
      } else {
         return super.getCellEditor(aInRow, aInColumn);
      }
   }
   
   /**
    * Any checked row makes the table dirty.
    */
   @Override
   public boolean isEditorDirty() {
      TableModelAvailableServiceProfilesTableImp lModel = (TableModelAvailableServiceProfilesTableImp) getModel();
      Mo lSelectedMo = lModel.getSelectedMo();
      if(lSelectedMo != null) {
         return true;
      }
      return false;
   }

   /**
    * The commit follows this order: take a client copy of the checked profile, get or create its
    * binding, and replace a server-copy binding with its client copy. It then sets the binding's
    * DN to this table's Mo, flags the profile with status 4, and queues it under its DN in the
    * wizard. A null at any step ends the commit without error.
    */
   public void commitChanges() {
      if(isEnabled()) {
         TableModelAvailableServiceProfilesTableImp lModel = (TableModelAvailableServiceProfilesTableImp) this.getModel();
         Mo lSelectedMo = lModel.getSelectedMo();
         if(lSelectedMo != null) {
            lSelectedMo = CdmeMit.getInstance().getCreateClientCopy(null, lSelectedMo.getDn(), true, 0, -1);
            if(lSelectedMo != null) {
               BindingMo lBinding = getBindingMo(lSelectedMo);
               // A binding found under the node can be a server copy, so it is fetched again by DN
               // to get its client copy before setPnDn.
               if(lBinding.isServerCopy()) {
                  lBinding = (BindingMo) CdmeMit.getInstance().getCreateClientCopy(null, lBinding.getDn(), true, 0, -1);
               }
               
               if(lBinding != null) {
                  lBinding.setPnDn(getMo(null).getDn(),true,false);   
                  
                  //get Wizard
                  NuWizard lWizard = ElementUtil.getWizard(this);
                  
                  lSelectedMo.setStatus(4, true);

                  // Without a wizard, the edits stay on the client copies and nothing is queued.
                  if(lWizard != null) {
                     lWizard.getWizardMethod().getInConfigs().addToImp(lSelectedMo.getDn(),lSelectedMo);
                  }
               }
            }
         }
      }
   }

   protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
      // none
      return null;
   }

   /**
    * An existing binding is reset and reused. A new binding gets its RN and DN rebuilt under aInMo
    * and its MIT node synced. This method is protected, so subclasses can replace the lookup.
    */
   protected BindingMo getBindingMo(Mo aInMo) {
      CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
      Iterator<Mo> lIt = lNode.findLocal(BindingMo.ID);
      if(lIt.hasNext()) {
         Mo lMo = lIt.next();
         lMo.reset();
         return ((BindingMo) lMo);
      } else {
         BindingMo lMo = (BindingMo) Mo.configFactory(BindingMo.ID, aInMo.getDn(), true, true);            
         lMo.updateRn(true, true);
         lMo.updateDn(aInMo, true);
         ((CdmeNode) lMo.getMitNode()).updateRn(true, true);
         ((CdmeNode) lMo.getMitNode()).syncDn(true);
         
         return lMo;
      }
   }

}
