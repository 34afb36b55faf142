/*
 * Lists physical items in a table whose first column is a single-choice checkbox, and writes the
 * checked item's DN into a binding under the Mo this table edits. When the table is added to a
 * parent, every NuPanel among the parent's children is hidden. After each checkbox edit, those
 * panels are shown only if the checked item is already assigned to a DN other than this table's
 * Mo. The checked row is held by the table model, which the dirty check, the panel toggle and the
 * commit all read.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

public class TableAllBladesImp extends NuTable {
public final static int ID = 13133;

private final static Report logger = Report.getReport(TableAllBladesImp.class);

   public TableAllBladesImp() { 
      super(ID);
   }

   /**
    * Panels start hidden so that nothing is shown before editingStopped has judged a selection.
    */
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
    * Runs after the checkbox editor closes. For example, if the checked item's assigned DN is "a"
    * and this table's Mo DN is "b", the panels become visible. If the assigned DN is empty or
    * null, or equals "b", they stay hidden.
    */
   @Override
   public void editingStopped(ChangeEvent e) {
      super.editingStopped(e);
      TableModelAllBladesAndRackServersImp lTableModel = (TableModelAllBladesAndRackServersImp) getModel();
      Mo lSel = lTableModel.getSelectedMo();
      boolean lAssignedToInUseBlade = false;
      if(lSel != null) {
         // With no Mo, this placeholder stands in so that any non-empty assigned DN counts as
         // belonging to another owner.
         String lThisDn = getMo(null) != null ? getMo(null).getDn() : "!@#!@#!@#!@#!@#";
         PhysicalMo lBlade = (PhysicalMo) lSel;
         String lThatDn = lBlade.getAssignedToDn();
         lAssignedToInUseBlade = !StringUtils.isEmptyOrNull(lThatDn) && !lThisDn.equals(lThatDn);
      }
      // Both the true and the false branch set every NuPanel child, so a later edit can hide
      // panels an earlier edit showed.
      for(Element lEl : elementParent.getChildren(null)) {
         if(lEl instanceof NuPanel) {
            ((NuPanel) lEl).setVisible(lAssignedToInUseBlade);
         }
      }
      
   }
   


   public void handleDoubleClick(Mo aInMo) {
      
   }

   public void handleDoubleClick(MouseEvent aInEvent) {
      // do nothing
   }

   protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
      // no actions
      return null;
   }
   
   /**
    * The view column is mapped to the model column, so the checkbox column stays the only editable
    * one even after the user reorders columns.
    */
   @Override
   public boolean isCellEditable(int row, int aInColumn) {
      int lRealCol = convertColumnIndexToModel(aInColumn);
      return (lRealCol == 0);
   }
   
   /**
    * A new editor is built on every call for the checkbox column; other columns use the inherited
    * editor.
    */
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
    * The table reports unsaved work whenever a row is checked, even if that row matches what is
    * already stored.
    */
   @Override
   public boolean isEditorDirty() {
      TableModelAllBladesImp lModel = (TableModelAllBladesImp) getModel();
      Mo lSelectedMo = lModel.getSelectedMo();
      if(lSelectedMo != null) {
         return true;
      }
      return false;
   }

   public void onClose() {
      
   }

   /**
    * Both arguments are ignored; the commit only reads the model's checked row.
    */
   public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
      commitChanges();
   }
   
   /**
    * Does nothing while the table is disabled or no row is checked. The property is set with this
    * table as the source.
    */
   public void commitChanges() {
      if(isEnabled()) {
      TableModelAllBladesImp lModel = (TableModelAllBladesImp) getModel();
      Mo lSelectedMo = lModel.getSelectedMo();
      if(lSelectedMo != null) {
         BindingMo lBinding = getBindingMo(getMo(null));
         if(lBinding != null) {
            lBinding.setClientProperty(this, BindingMo.PROP_ID_PN_DN, lSelectedMo.getDn());
         }
      }
      }

   }

   /**
    * Needs a non-null Mo with a CdmeNode. An existing binding under that node is reset before it
    * is reused; otherwise a new one is made under the Mo's DN.
    */
   protected BindingMo getBindingMo(Mo aInMo) {
      CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
      Iterator<Mo> lIt = lNode.findLocal(BindingMo.ID);
      if(lIt.hasNext()) {
         Mo lMo = lIt.next();
         lMo.reset();
         return ((BindingMo) lMo);
      } else {
         return (BindingMo) Mo.configFactory(BindingMo.ID, aInMo.getDn(), true, true);            
      }
   }
   
}
