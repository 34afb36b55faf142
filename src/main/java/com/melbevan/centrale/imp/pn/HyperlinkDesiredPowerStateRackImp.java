package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerState;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Desired power state hyperlink for a rack unit. Registers for changes of the
 * power mo of the server the rack unit is assigned to.
 */
public class HyperlinkDesiredPowerStateRackImp extends HyperlinkDesiredPowerState
{
  /**
   * Rack unit counterpart of HyperlinkDesiredPowerStateBladeImp, with its own ID.
   */
  public static final int ID = 44436;

  private static final Report logger = Report.getReport(HyperlinkDesiredPowerStateRackImp.class);
  
  public HyperlinkDesiredPowerStateRackImp()
  {
    super(ID);
  }

  /**
   * Finds the server the rack unit is assigned to, resolving it from the
   * server when it is not cached.
   * @return
   */
  protected Mo findMoInContext()
  {
    Mo lRackMo = getMo(null);
    // The cast assumes the element's mo is a RackUnitMo. The mit is tried first, and the server
    // only on a miss.
    Mo lMo = CdmeMit.getInstance().find(((RackUnitMo)lRackMo).getAssignedToDn(), true, 0);
    if (lMo != null)
    {
      return lMo;
    }
    lMo = ServerUtil.noEdtResolveDn(((RackUnitMo)lRackMo).getAssignedToDn());
    if(lMo != null && lMo.getMitNode() == null)
    {
      // A fetched mo not yet in the mit is added, and the mit's copy is returned so later finds
      // hit it.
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
          // Registers only when the server and its power mo both exist. Each non-null setMo
          // registers again.
          EventHandler.getExternalEventHandler().registerDn(160, this, lPowerMo.getDn());

        }
      }
    }
  }
}
