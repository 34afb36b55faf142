/*
 * A hyperlink whose visibility depends on whether the MIT contains an element object with id "B",
 * compared without case. The check runs after base postInit.
 */
package com.melbevan.centrale.imp.comm;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class HyperlinkSelSwitchBImp extends NuHyperlink
{
  public final static int ID = 2911;
  private static final Report logger = Report.getReport(HyperlinkSelSwitchBImp.class);

  public HyperlinkSelSwitchBImp()
  {
    super(ID);
  }

  public void postInit(Object aInContext)
  {
    super.postInit(aInContext);

    determineVisibleState();
  }
  
  /**
   * Walks every element object in the MIT and breaks on the first whose id is "B" in any case.
   * With no such element, the link is hidden.
   */
  protected void determineVisibleState()
  {
    Iterator<Mo> lIt = CdmeMit.getInstance().find(ElementMo.ID, null, true, 0);
    boolean lFound = false;

    while(lIt.hasNext())
    {
      ElementMo lSwitch = (ElementMo) lIt.next();

      // The comparison ignores case, so "b" also sets lFound.
      if(lSwitch.getPropertyValueAsString(ElementMo.PROP_ID_ID) .equalsIgnoreCase("B"))
      {
        lFound = true;
        break;
      }
    }
    setVisible(lFound);
  }
  
}
