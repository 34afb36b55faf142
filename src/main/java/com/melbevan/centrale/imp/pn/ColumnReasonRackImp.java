package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Rack unit variant. Each method only forwards to ColumnReasonImp or repeats it, so the pooled
 * rack unit lookup there applies unchanged.
 */
public class ColumnReasonRackImp extends ColumnReasonImp
{

  /** Constructor for a Meta Col Definition
   * @param _in_ID
   * @param _in_Name
   * @param _in_ParentOrder
   * @param _in_MitOrder
   * @param _in_Filter
   * @param _in_ToolTipPanel
   * @param _in_IsIcon
   * @param _in_MetaDecorator
   * @param _in_TypeOfSort
   * @param _in_IsSortable
   * @param _in_MoId
   * @param _in_PropertyId
   */
  public ColumnReasonRackImp(int _in_ID, String _in_Name, int _in_ParentOrder, int _in_MitOrder, Filter _in_Filter,
      Integer _in_ToolTipPanel, boolean _in_IsIcon, MetaIconDecorator _in_MetaDecorator, Sort _in_TypeOfSort,
      boolean _in_IsSortable, int _in_MoId, int _in_PropertyId)
  {
    super(_in_ID, _in_Name, _in_ParentOrder, _in_MitOrder, _in_Filter, _in_ToolTipPanel, _in_IsIcon, _in_MetaDecorator,
        _in_TypeOfSort, _in_IsSortable, _in_MoId, _in_PropertyId);
  }
  
  @Override
  public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe)
  {
    // No rack-specific handling; PooledRackUnitMo rows are resolved by the parent class.
    return super.getValue(aInMo, aInModel, aInRunMe);
  }
  
  @Override
  public Class getColumnClass()
  {
    return String.class;
  }
  
  @Override
  protected Object getActualMoValue(Mo aInMo)
  {
    // Same as the parent: property propId as a string.
    return aInMo.getPropertyValueAsString(propId);
  }
  
}
