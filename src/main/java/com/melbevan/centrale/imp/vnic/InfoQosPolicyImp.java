package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Plain text field with no overrides. All behaviour comes from NuTextInfo.
 */
public class InfoQosPolicyImp extends NuTextInfo {
  public static final int ID = 11408;
  private static final Report logger = Report.getReport(InfoQosPolicyImp.class);

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoQosPolicyImp(int aInId, Mo aInMo)
  {
    super(aInId, aInMo);
  }

}
