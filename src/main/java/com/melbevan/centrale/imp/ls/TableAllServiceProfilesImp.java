/*
 * Lists service profiles with a single-choice checkbox column and, on commit, points the checked
 * profile's binding at the Mo this table edits. The binding lives under the chosen profile and
 * names this table's Mo, which is the reverse of the blade tables. Sibling NuPanels start hidden,
 * and after each edit they show only when the checked server reports the associated state. The
 * commit works on client copies and, inside a wizard, registers the changed profile with the
 * wizard's input configs.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * As a MoCommiter, the table makes its edits through commitChanges rather than through a modifyMo
 * method.
 */
public class TableAllServiceProfilesImp extends NuTable implements MoCommiter {
   public final static int ID = 14989;

   private final static Report logger = Report.getReport(TableAllServiceProfilesImp.class);
   public TableAllServiceProfilesImp() {
      super(ID);
   }

   @Override
   public void postAddParent(Object aInContext, Element aInParent) {
      super.postAddParent(aInContext, aInParent);
      for(Element lEl : aInParent.getChildren(aInContext)) {
         if(lEl instanceof NuPanel) {
            ((NuPanel) lEl).setVisible(false);
         }
      }
   }

   /**
    * The panels show when the checked row's association state equals the associated constant. Any
    * other state, or no checked row, hides them.
    */
   @Override
   public void editingStopped(ChangeEvent e) {
      super.editingStopped(e);
      TableModelAllServiceProfilesTableImp lTableModel = (TableModelAllServiceProfilesTableImp) getModel();
      Mo lSel = lTableModel.getSelectedMo();
      boolean lAssignedServiceProfileInUse = false;
      if(lSel != null) {
         ServerMo lServer = (ServerMo) lSel;
         if(ConstantProps.CONST_ASSOC_STATE_ASSOCIATED ==  lServer.getAssocState()) {
            lAssignedServiceProfileInUse = true;
         }
      }
      for(Element lEl : this.elementParent.getChildren(null)) {
         if(lEl instanceof NuPanel) {
            ((NuPanel) lEl).setVisible(lAssignedServiceProfileInUse);
            // Runs once for each NuPanel child, keeping the checked row in view while the panels
            // change size.
            this.scrollRectToVisible(this.getCellRect(lTableModel.getSelectedRow(), 0, false));
         }
      }
   }
   
   public void handleDoubleClick(Mo aInMo) {
      
   }

   public void handleDoubleClick(MouseEvent aInEvent) {
      // do nothing
   }

   /**
    * The check uses the model column index, so only the checkbox column is editable whatever order
    * the columns appear in.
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
    * Any checked row counts as unsaved work.
    */
   @Override
   public boolean isEditorDirty() {
      TableModelAllServiceProfilesTableImp lModel = (TableModelAllServiceProfilesTableImp) getModel();
      Mo lSelectedMo = lModel.getSelectedMo();
      if(lSelectedMo != null) {
         return true;
      }
      return false;
   }

   /**
    * The commit follows this order: fetch a client copy of the checked profile by DN, get or
    * create its binding, and swap a server-copy binding for its client copy. It then sets the
    * binding's DN to this table's Mo, flags the profile with status 4, and adds the profile to the
    * wizard's input configs under its DN. Any null along the way stops the commit quietly.
    */
   public void commitChanges() {
      if(isEnabled()) {
         TableModelAllServiceProfilesTableImp lModel = (TableModelAllServiceProfilesTableImp) this.getModel();
         Mo lSelectedMo = lModel.getSelectedMo();
         if(lSelectedMo != null) {
            // The lookup and the edit use the client copy, not the model's row object, so the
            // model's rows are not changed.
            lSelectedMo = CdmeMit.getInstance().getCreateClientCopy(null, lSelectedMo.getDn(), true, 0, -1);
            if(lSelectedMo != null) {
               BindingMo lBinding = getBindingMo(lSelectedMo);
               // A binding found under the node may be a server copy. The code re-fetches it by DN
               // so that setPnDn always lands on a client copy.
               if(lBinding.isServerCopy()) {
                  lBinding = (BindingMo) CdmeMit.getInstance().getCreateClientCopy(null, lBinding.getDn(), true, 0, -1);
               }
               if(lBinding != null) {
                  lBinding.setPnDn(getMo(null).getDn(), true, false);
                  //get Wizard
                  NuWizard lWizard = ElementUtil.getWizard(this);
                  lSelectedMo.setStatus(4, true);
                  // Outside a wizard, the profile is still flagged and edited, but it is not
                  // queued anywhere.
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
    * An existing binding is reset and reused. A new binding also gets its RN and DN rebuilt under
    * aInMo, and its MIT node's RN and DN are synced, so it sits under the client-copy profile.
    */
   private BindingMo getBindingMo(Mo aInMo) {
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
