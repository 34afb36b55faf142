/*
 * Lists available items with a single-choice checkbox column, and on commit sets the binding under
 * this table's Mo to the checked item's DN. There are no panels or double-click actions.
 * isEditorDirty and commitChanges both read the checked row from the model.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.table.TableCellEditor;

public class TableAvailBladesImp extends NuTable {
public final static int ID = 8745;

private final static Report logger = Report.getReport(TableAvailBladesImp.class);

   public TableAvailBladesImp() { 
      super(ID);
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
    * The view column is converted to the model column, so the checkbox column stays the only
    * editable one after reordering.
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
    * The table counts as dirty as soon as any row is checked.
    */
   @Override
   public boolean isEditorDirty() {
      TableModelAvailBladesImp lModel = (TableModelAvailBladesImp) getModel();
      Mo lSelectedMo = lModel.getSelectedMo();
      if(lSelectedMo != null) {
         return true;
      }
      return false;
   }

   /**
    * Both arguments are ignored; modifyMo simply runs the commit.
    */
   public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
      commitChanges();
   }
   
   /**
    * Nothing happens while the table is disabled or no row is checked. This table uses setPnDn,
    * where the all-blades table sets the same field through setClientProperty.
    */
   public void commitChanges() {
      if(isEnabled()) {
      TableModelAvailBladesImp lModel = (TableModelAvailBladesImp) getModel();

      Mo lSelectedMo = lModel.getSelectedMo();

      if(lSelectedMo != null) {
         BindingMo lBinding = getBindingMo(getMo(null));
         lBinding.setPnDn(lSelectedMo.getDn(),true,false);
      }
      }

   }

   /**
    * An existing binding under the Mo's node is reset and reused; otherwise one is made under the
    * Mo's DN without further RN or DN syncing.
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
