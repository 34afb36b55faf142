package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * IP address field with no overrides. All behaviour comes from NuIPInfo.
 */
public class InfoSubnetAddrImp extends NuIPInfo {
  public static final int ID = 17765;
  private static final Report logger = Report.getReport(InfoSubnetAddrImp.class);

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoSubnetAddrImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
}
