/*
 * Configures InfoSelectChoice for the memory qualifier's latency property, supplying the memory
 * default constant and a fixed choice value.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLatencyImp extends InfoSelectChoice {
  public static final int ID = 10909;
  private static final Report logger = Report.getReport(InfoLatencyImp.class);

  public InfoLatencyImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  @Override
  protected int getPropertyId() {
    return QualMo.PROP_ID_LATENCY;
  }

  @Override
  protected Object getPropertyDefaultValue() {
    return ConstantProps.CONST_LATENCY_DEFAULT_VALUE;
  }

  @Override
  protected Object getPropertyValue() {
    // The choice value is a Float of 1, where clock uses an Integer and block size a Long.
    return new Float(1);
  }
}
