/*
 * Configures InfoSelectChoice for the storage qualifier's block-size property, supplying the
 * storage default constant and a fixed choice value.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.ConstantProps;
import com.melbevan.centrale.def.storage.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBlockSizeImp extends InfoSelectChoice {
  public static final int ID = 10989;
  private static final Report logger = Report.getReport(InfoBlockSizeImp.class);

  public InfoBlockSizeImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  @Override
  protected int getPropertyId() {
    return QualMo.PROP_ID_BLOCK_SIZE;
  }

  @Override
  protected Object getPropertyDefaultValue() {
    return ConstantProps.CONST_BLOCK_SIZE_DEFAULT_VALUE;
  }

  @Override
  protected Object getPropertyValue() {
    // The value is a Long of 1, where the clock and latency choices return an Integer and a Float.
    return new Long(1);
  }
}
