/*
 * Table model for maintenance-policy acknowledgements. A checked box writes the immediate-trigger
 * state into the column's property on the row's client copy, and an unchecked box returns the
 * whole Mo to its server copy. modifyMo then queues only dirty AckMo rows in the method's input
 * configs, keyed by DN.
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

public class TableModelAckMaintPolicyTableImp extends NuTableModel {
   public final static int ID = 22904;

   public TableModelAckMaintPolicyTableImp(int aInId) {
      super(aInId);
   }

   /**
    * The row object is the holder's Mo, independent of columns.
    */
   @Override
   public Object getObjectAtRow(int aInRow) {
      MoHolder lNode = getNode(aInRow);
      return lNode.getMo();
   }

   /**
    * Rows reset by unchecking are no longer dirty, so they drop out of the queue.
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
    * Ticking writes the trigger-immediate constant and fires a cell update; a failure is logged
    * and no event is fired. Unticking calls resetToServerCopy and fires no cell-update event.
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
          //should probably at least show user a warning saying that by clicking this to false, we reset all changes.
          lMo.resetToServerCopy();
     } 
  }
   
   private static Report report = Report.getReport(TableModelAckMaintPolicyTableImp.class);
   
}
