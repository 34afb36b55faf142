/*
 * A table that takes no part in adds or removals, and whose unsaved edits count only while it is
 * on screen.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

public class TableLocalVconImp extends NuTable {
   public final static int ID = 14453;

   private final static Report logger = Report.getReport(TableLocalVconImp.class);
   public TableLocalVconImp() {
      super(ID);
   }

   /**
    * A hidden table reports clean, so its edits do not count toward the dirty state while it is
    * not displayed.
    */
   @Override
   public boolean isEditorDirty() {
      if(this.isShowing()) {
         return super.isEditorDirty();
      } else {
         return false;
      }
   }

   @Override
   public boolean canRemove() {
      return false;
   }

   @Override
   public boolean canAdd() {
      return false;
   }

}
