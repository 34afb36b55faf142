/*
 * Table model whose row object is the Mo held in model column 4 of that row.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.tablemodel.NuTableModel;

public class TableModelAckLsTableImp extends NuTableModel {
   public final static int ID = 22758;

   public TableModelAckLsTableImp(int aInId) {
      super(aInId);
   }

   @Override
   public Object getObjectAtRow(int aInRow) {
      return this.getMo(aInRow, 4);
   }
 
}
