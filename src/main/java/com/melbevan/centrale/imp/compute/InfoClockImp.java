/*
 * Configures InfoSelectChoice for the memory qualifier's clock property, supplying the memory
 * default constant and a fixed choice value.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoClockImp extends InfoSelectChoice {
  public static final int ID = 10904;
  private static final Report logger = Report.getReport(InfoClockImp.class);

  public InfoClockImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }


  @Override
  protected int getPropertyId() {
    return QualMo.PROP_ID_CLOCK;
  }

  @Override
  protected Object getPropertyDefaultValue() {
    return ConstantProps.CONST_CLOCK_DEFAULT_VALUE;
  }

  @Override
  protected Object getPropertyValue() {
    // The choice value is an Integer of 1, unlike the Long and Float used for block size and
    // latency.
    return new Integer(1);
  }
}
