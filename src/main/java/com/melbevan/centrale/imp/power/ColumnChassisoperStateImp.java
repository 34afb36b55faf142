/*
 * Operational state column for chassis rows. It passes every constructor argument through to
 * DisplayPowerControlMonitorFields and adds column index 3.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * implement getValue method for NuTable pane for Chassis/operState
 * 
 */
public class ColumnChassisoperStateImp extends DisplayPowerControlMonitorFields
{
   /**
    * Matches OPER_STATE in the base class, which reads the member row's own oper-state property.
    */
   private static final int colIndex = 3; // for operState
   
   public ColumnChassisoperStateImp(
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
