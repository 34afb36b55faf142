/*
 * Extends the shared activate-version info so that a BootUnitMo being modified gets its
 * reset-on-activate property set to true before the shared modifyMo runs.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateVersionImp extends com.melbevan.centrale.imp.share.InfoActivateVersionImp {
  public static final int ID = 1470;
  private static final Report logger = Report.getReport(InfoActivateVersionImp.class);

  public InfoActivateVersionImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  @Override
  public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
    // Other Mo types go straight to the shared behaviour.
    if (aInMo instanceof BootUnitMo) {
      aInMo.setPropertyValue(BootUnitMo.PROP_ID_RESET_ON_ACTIVATE, Boolean.TRUE);
    }
    super.modifyMo(aInMo, aInMethod);
  }
}
