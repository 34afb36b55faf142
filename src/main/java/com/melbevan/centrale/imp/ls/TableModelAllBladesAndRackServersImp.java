/*
 * Reuses the parent's single-checked-row model unchanged, under its own ID constant.
 */
package com.melbevan.centrale.imp.ls;

public class TableModelAllBladesAndRackServersImp extends TableModelAllBladesImp {
   public final static int ID = 7172;

   public TableModelAllBladesAndRackServersImp(int aInId) {
      super(aInId);
   }

}
