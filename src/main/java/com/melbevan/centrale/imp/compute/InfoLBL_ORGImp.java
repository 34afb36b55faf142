/*
 * A plain NuTextInfo registered under its own ID; display and editing come unchanged from the
 * superclass.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_ORGImp extends NuTextInfo {
  public static final int ID = 16543;
  private static final Report logger = Report.getReport(InfoLBL_ORGImp.class);

  public InfoLBL_ORGImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
}
