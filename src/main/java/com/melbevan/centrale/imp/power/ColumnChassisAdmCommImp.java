/*
 * Admin Commit column for chassis rows. It passes every constructor argument through to
 * DisplayPowerControlMonitorFields and adds column index 1.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * implement getValue method for NuTable pane for Chassis/Admin Commit
 * 
 */
public class ColumnChassisAdmCommImp extends DisplayPowerControlMonitorFields
{
   /**
    * Must equal ADMIN_PEAK in the base class, which selects the budget's admin-peak property.
    */
   private static final int colIndex = 1; // for Admin Commit
   
   public ColumnChassisAdmCommImp(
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
