/*
 * An enum info element that treats a numeric zero initial value as unset. It replaces zero with
 * the value of the property's first declared constant, stores that value on the MO as a client
 * property, and shows it. Any other value is passed to the base class unchanged.
 */
package com.melbevan.centrale.imp.callhome;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoCallHomePolicyCauseImp extends NuEnumInfo
{
  public static final int ID = 2104;
  private static final Report logger = Report.getReport(InfoCallHomePolicyCauseImp.class);

  public InfoCallHomePolicyCauseImp(int aInId, Mo aInMo)
  {
    super(aInId, aInMo);
  }

  /**
   * Example: 0 becomes the value of constant index 0, while 5 stays 5. Non-numeric values,
   * including null, go straight to super.
   */
  public void setInitialValue(Object aInValue)
  {
    if(aInValue instanceof Number)
    {
      assert aInValue instanceof Number;

      Number lValue = (Number) aInValue;

      if(lValue.longValue() == 0) // a zero value is replaced by the property's first constant
      {
        // The property is found through this element's meta property id, and the first constant in
        // its list supplies the substitute.
        Prop lProp = Prop.lookup(meta.getPropertyId());
        lValue = (Number) lProp.getConsts().get(0).getValue();
        // Writing the substitute back keeps the MO's client property equal to the value shown in
        // the editor.
        getMo(null).setClientProperty(this, meta.getPropertyId().intValue(), lValue);
      }
      super.setInitialValue(lValue);
    }
    else
    {
      super.setInitialValue(aInValue);
    }
  }
}
