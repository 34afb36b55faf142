/*
 * Make-startup column whose constructor passes all its arguments straight to ColumnMakeStartup and
 * adds the constant type code below.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnBmcMakeStartupImp extends ColumnMakeStartup {
  
  /**
   * Primitive byte constant that is passed unchanged as the parent constructor's final argument.
   */
  private static final byte type = -1;

public ColumnBmcMakeStartupImp(
      int aInId,
      String aInString,
      int aInParentOrder,
      int aInMitOrder,
      Filter aInFilter,
      Integer aInToolTipPanel,
      boolean aInIsIcon,
      MetaIconDecorator aInMetaDecorator,
      MetaColumn.Sort aInSort,
      boolean aInIsSortable,
      int aInMo,
      int aInProp) {
    super(
        aInId,
        aInString,
        aInParentOrder,
        aInMitOrder,
        aInFilter,
        aInToolTipPanel,
        aInIsIcon,
        aInMetaDecorator,
        aInSort,
        aInIsSortable,
        aInMo,
        aInProp,
        type);
  }  
}
