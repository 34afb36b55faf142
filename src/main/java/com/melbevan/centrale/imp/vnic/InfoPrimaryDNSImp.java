package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoPrimaryDNSImp extends NuIPInfo {
  public static final int ID = 17549;
  private static final Report logger = Report.getReport(InfoPrimaryDNSImp.class);

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoPrimaryDNSImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
  /**
   * A hidden field, or an empty or zero address, counts as valid. Only a visible non-zero value
   * gets the IP check.
   */
  @Override
    public boolean isEditorValid()
    {
        if (isVisible())
        {
           Long lPrimaryDns = (Long)getValue();
           if(lPrimaryDns == null || lPrimaryDns.intValue() == 0)
               return true;
           else
               return super.isEditorValid();
        }
        else
           return true;
    }
}
