/*
 * Chassis name column: getValue forwards to MetaColumn unchanged, and the raw MO value is the
 * property named by propId with "Chassis " put in front.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * provide special decoration for chassis column name
 *
 */
public class ColumnANameImp extends MetaColumn
{

   public ColumnANameImp(
         int aInId,
         String aInString,
         int aInParentOrder,
         int aInMitOrder,
         Filter aInFilter,
         Integer aInToolTipPanel,
         boolean aInIsIcon,
         MetaIconDecorator aInMetaDecorator,
         Sort aInSort,
         boolean aInIsSortable,
         int aInMo,
         int aInProp
   )
   {
      super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
               aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
   }

   @Override
   public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe)
   {
      return super.getValue(aInMo, aInModel, aInRunMe);
   }

   /**
    * Tells the table that this column's class is Number.
    */
   public Class getColumnClass()
   {
      return Number.class;
   }

   protected Object getActualMoValue(Mo aInMo)
   {
      // For example, if the property's string value is "3", the result is "Chassis 3".
      return "Chassis " + aInMo.getPropertyValueAsString(propId);
   }

}
