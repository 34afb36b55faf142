/*
 * Read-only text field that shows an adapter's part number. It takes the number from the nearest
 * UnitMo found by walking up from this element through its parents, and falls back to the value it
 * is given.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoAdapterPartNumberImp extends NuTextInfoReadOnly
{
  
  public static final int ID = 34306;
  
  private static final Report logger = Report.getReport(InfoAdapterPartNumberImp.class);
  
  /**
   * constructor
   * 
   * @param _in_Id
   * @param _in_Mo
   */
  public InfoAdapterPartNumberImp(int _in_Id, Mo _in_Mo)
  {
    super(_in_Id, _in_Mo);
  }
  
  @Override
  public void setValue(Object aInValue)
  {
    UnitMo lAncestor = getAdaptorMo();
    // Falls back to aInValue when no UnitMo ancestor exists or when its part number is null or
    // empty.
    if (lAncestor != null && !StringUtils.isEmptyOrNull(lAncestor.getPartNumber()))
    {
      super.setValue(lAncestor.getPartNumber());
    }
    else
    {
      super.setValue(aInValue);
    }
  }
  
  private UnitMo getAdaptorMo()
  {
    // The walk starts at this element, so its own mo is checked before any parent's mo.
    Element lElement = this;
    while (lElement != null)
    {
      if (lElement.getMo(null) != null && (lElement.getMo(null) instanceof UnitMo))
      {
        return (UnitMo) lElement.getMo(null);
      }
      
      lElement = lElement.getParent(null);
    }
    
    return null;
  }
}
