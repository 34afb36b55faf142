/*
 * Table cell renderer for the Current Power column. Group columns, whose class id is GroupMo.ID,
 * always get a bold 14-point SansSerif font, and other columns keep the font they are given.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.def.power.GroupMo;

import java.awt.Font;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * specific logic for cell decoration of column in Current Power
 * 
 */
public class CellRendererCurrPowImp extends DefaultTableCellRenderer
{
   MetaColumn metaColumn;
   NuDoubleClickHandler hanlder;

   public CellRendererCurrPowImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder)
   {
      metaColumn = aInMetaColumn;
      hanlder = aInHanlder;
      // Assigning metaColumn first lets the overridden setFont see the column when it is called
      // here.
      if (metaColumn.getClassId() == GroupMo.ID)
         this.setFont(new Font("SansSerif", Font.BOLD, 14));
   }

   /* (non-Javadoc)
    * @see javax.swing.JComponent#setFont(java.awt.Font)
    */
   @Override
   public void setFont(Font font)
   {
      // metaColumn is null until the constructor assigns it, so earlier calls fall through to the
      // font argument.
      if (metaColumn != null
               && metaColumn.getClassId() == GroupMo.ID)
      {
         super.setFont(new Font("SansSerif", Font.BOLD, 14));
      } else
      {
         super.setFont(font);
      }

   }
}
