/*
 * Desired-power-state hyperlink for a blade. Once it is given a mo, it looks up the server the
 * blade is assigned to, finds that server's power mo and registers this hyperlink with the
 * external event handler for the power mo's dn.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerState;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

public class HyperlinkDesiredPowerStateBladeImp extends HyperlinkDesiredPowerState 
{
  public static final int ID = 44179;
  
  private static final Report logger = Report.getReport(HyperlinkDesiredPowerStateBladeImp.class);
  
  public HyperlinkDesiredPowerStateBladeImp()
  {
    super(ID);
  }
  
  /**
   * Finds the server the blade is assigned to, resolving it from the server
   * when it is not cached.
   * 
   * @return
   */
  protected Mo findMoInContext()
  {
    Mo lBladeMo = getMo(null);
    // getMo(null) must be a BladeMo for these casts. The cached CdmeMit lookup is tried first, so
    // a server round trip happens only on a cache miss.
    Mo lMo = CdmeMit.getInstance().find(((BladeMo) lBladeMo).getAssignedToDn(), true, 0);
    if (lMo != null)
    {
      return lMo;
    } 
    lMo = ServerUtil.noEdtResolveDn(((BladeMo) lBladeMo).getAssignedToDn());
    // A mo resolved from the server that has no mit node is processed into the CdmeMit, and the
    // processed mo is returned in its place.
    if (lMo != null && lMo.getMitNode() == null)
    {
      lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
    } 
    return lMo;
  }
  
  @Override
  public void setMo(Object aInContext, Mo aInMo)
  {
    super.setMo(aInContext, aInMo);
    if (aInMo != null)
    {
      Mo lServerMo = findMoInContext();
      if (lServerMo != null)
      {
        Mo lPowerMo = findPowerMo(lServerMo);
        if (lPowerMo != null)
        {
          EventHandler.getExternalEventHandler().registerDn(160, this, lPowerMo.getDn());
          
        } 
      } 
    } 
  }
}
