/*
 * Table cell renderer for the Admin Commit column. For columns whose class id is GroupMo.ID, it
 * forces a bold 14-point SansSerif font and ignores any font passed later. Other columns use the
 * font they are given. setValue shows the value's string form, and a null value shows as an empty
 * string.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.def.power.GroupMo;

import java.awt.Font;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * specific logic for cell decoration of column in Admin Commit
 * 
 */
public class CellRendererAdmCommImp extends DefaultTableCellRenderer
{
   MetaColumn metaColumn;
   NuDoubleClickHandler hanlder;

   public CellRendererAdmCommImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
   {
      // The fields must be assigned before the setFont call below, because setFont reads
      // metaColumn.
      metaColumn = aInMetaColumn;
      hanlder = aInHanlder;
      if (metaColumn.getClassId() == GroupMo.ID)
         this.setFont(new Font("SansSerif", Font.BOLD, 14));
   }

   /* (non-Javadoc)
    * @see javax.swing.JComponent#setFont(java.awt.Font)
    */
   @Override
   public void setFont(Font font)
   {
      // metaColumn stays null until the constructor body assigns it, so any setFont call made
      // before then takes the else branch.
      if (metaColumn != null
               && metaColumn.getClassId() == GroupMo.ID)
      {
         // The font argument is discarded, so a caller such as the table cannot change the font of
         // group columns.
         super.setFont(new Font("SansSerif", Font.BOLD, 14));
      } else
      {
         super.setFont(font);
      }

   }

   /**
    * Sets the value of the current rendering Object
    * 
    * @param value
    *           the Object to render
    */
   @Override
   protected void setValue(Object value)
   {
      // A null value becomes an empty string rather than the text "null".
      String lText = ((value == null) ? "" : value.toString());
      if ("unbounded".equalsIgnoreCase(lText)
               || lText.equals(""))
      {
         setText(lText);
      } else
         setText(lText);

   }


}
