/*
 * Shows the blade that occupies a compute slot. The panel is bound to the blade instead of the
 * slot, or disabled when there is no slot or no blade.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelPresentBladeImp extends NuPanel
{
  public static final int ID = 3188;
  
  private static final Report logger = Report.getReport(PanelPresentBladeImp.class);

  public PanelPresentBladeImp()
  {
    super(ID);
  }
  
  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    ComputeSlotEpMo lMo = (aInManagedObjects != null && aInManagedObjects.size() > 0) ? 
                          (ComputeSlotEpMo)aInManagedObjects.get(0) : null; 
    
    if (lMo == null)
    {
      setEnabled(aInContext, false);
    }
    else
    {
      // The superclass is initialised only when a blade is found, and then with the blade as its
      // single managed object; in both disabled cases, super.init is never called.
      BladeMo lBladeMo = SlotResolutionRule.findBladeMo(lMo, true);
      
      if (lBladeMo != null)
      {
        super.init(aInContext, Collections.singletonList((Mo)lBladeMo));
      }
      else
      {
        setEnabled(aInContext, false);
      }
    }
  }
}
