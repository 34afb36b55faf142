/*
 * Table model for acknowledgement rows, where a checkbox cell sets or clears an immediate trigger
 * on the row's Mo. Each edit writes the column's property on the row's client copy. modifyMo then
 * collects only dirty AckMo rows into the method's input configs. Closing the window resets every
 * row first.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.trig.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

public class TableModelAckImmTableImp extends NuTableModel {
   public final static int ID = 22897;

   public TableModelAckImmTableImp(int aInId) {
      super(aInId);
   }

   /**
    * Each row's object is its holder's Mo, not the value of any single column.
    */
   @Override
   public Object getObjectAtRow(int aInRow) {
      MoHolder lNode = getNode(aInRow);
      return lNode.getMo();
   }

   /**
    * What was ticked and not sent (Cancel) is dropped with the window: the rows' client copies
    * take their server copies' values again, so the acknowledgements open clean next time.
    */
   @Override
   public void deallocate() {
      resetAll();
      super.deallocate();
   }

   /**
    * Only rows that are AckMo and dirty are queued, under their DN. Untouched rows are not sent.
    */
   public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
      for(int aInRow = 0; aInRow < this.getRowCount(); aInRow++) {
         Mo lMo = this.getMoas(aInRow, null);
         if(lMo instanceof AckMo && lMo.isDirty(true)) {
            aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
         }
      }
   }

   /**
    * The property is the one the meta column names for this row's Mo. For example, ticking sets it
    * to the trigger-immediate constant, and unticking sets it to the untriggered constant. An
    * exception is logged and skips the cell-updated event, so the view is not refreshed.
    */
   @Override
   public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) { 
      String lColumnName = getColumnName( aInColumnIndex);
      Mo lMo= getMo(aInRowIndex, aInColumnIndex);
      MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
           
      assert lMo.isClientCopy(): "Mo must be client copy in order for us to modifiy it";
 
      Boolean lNewVal =  (Boolean) aInNewValue; 
      
      if (lNewVal) {
         try {
            lMo.setClientProperty(null, lMetaColumn.getPropId(), ConstantProps.CONST_ADMIN_STATE_TRIGGER_IMMEDIATE);
            this.fireTableCellUpdated(aInRowIndex, aInColumnIndex);
         } catch(Exception lEx) {
            report.error("Error setting value",lEx);
         }  
       } else {
          try {
             lMo.setClientProperty(null, lMetaColumn.getPropId(), ConstantProps.CONST_ADMIN_STATE_UNTRIGGERED);
             this.fireTableCellUpdated(aInRowIndex, aInColumnIndex);
          } catch(Exception lEx) {
             report.error("Error setting value",lEx);
          }
     } 
  }

   private static Report report = Report.getReport(TableModelAckImmTableImp.class);
 
}
