/*
 * Current Power column for chassis rows. It passes every constructor argument through to
 * DisplayPowerControlMonitorFields and adds column index 2.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * implement getValue method for NuTable pane for Chassis/Current Power
 * 
 */
public class ColumnChassisCurrPowImp extends DisplayPowerControlMonitorFields
{
   /**
    * Must equal CURRENT_POWER in the base class, which selects the budget's current-power
    * property.
    */
   private static final int colIndex = 2; // for Current Power
   
   public ColumnChassisCurrPowImp(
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
               aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp,
               colIndex);
   }
}
