/*
 * A table column that renders one Mo property as a String. The raw value comes from
 * getPropertyValueAsString for the inherited propId, and getValue just delegates to the
 * superclass.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column2DefaultNetworkImp extends MetaColumn {

  public Column2DefaultNetworkImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
      boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
    super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo,
        aInProp);
  }
  @Override  
  public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
    return super.getValue(aInMo, aInModel, aInRunMe);
  }
  @Override
  public Class getColumnClass() {
    return String.class;
  }
  /**
   * Returning the string form keeps the value consistent with the String column class declared
   * above.
   */
  @Override
  protected Object getActualMoValue(Mo aInMo) {
    return aInMo.getPropertyValueAsString(propId);
  }



}
