/*
 * Table model in which column 0 is a checkbox, and at most one row is checked at a time. The
 * checked row is kept as an index, and getSelectedMo turns it into that row's Mo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelAllBladesImp extends NuTableModel {
   public final static int ID = 15378;

   public TableModelAllBladesImp(int aInId) {
      super(aInId);
   }

   @Override
   public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) {
      return (aInColumnIndex == 0);
    }
   
   /**
    * Column 0 is derived from the checked index rather than stored. It is true for one row at
    * most.
    */
   @Override
   public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
      if(aInColumnIndex == 0) {
         return (aInRowIndex == selectedRow);
      } else {
         return super.getValueAt(aInRowIndex, aInColumnIndex);
      }
   }

   /**
    * For example, with row 5 checked, ticking row 2 sets the index to 2 and refreshes rows 2 and
    * 5. Unticking row 2 sets the index to -1 and refreshes only row 2.
    */
   @Override
   public void setValueAt(Object aInNewVal, int aInRowIndex, int aInColumnIndex) {
      if(aInColumnIndex == 0) {
         Boolean lNewVal = (Boolean) aInNewVal;
         int lPrevSelection = selectedRow;
         if(lNewVal) {
            selectedRow = aInRowIndex; 
         } else {
            selectedRow = -1;
         }
         
         super.fireTableRowsUpdated(aInRowIndex, aInRowIndex);
         if(lPrevSelection >= 0) {
            super.fireTableRowsUpdated(lPrevSelection, lPrevSelection);
         }
      } else {
         super.setValueAt(aInNewVal, aInRowIndex, aInColumnIndex);
      }
   }

   /**
    * Returns null when no row is checked.
    */
   public Mo getSelectedMo() {
      if(selectedRow >= 0) {
         return super.getNode(selectedRow).getMo();
      } else {
         return null;
      }
   }
   
   /**
    * -1 means that no row is checked.
    */
   private int selectedRow = -1;
}
