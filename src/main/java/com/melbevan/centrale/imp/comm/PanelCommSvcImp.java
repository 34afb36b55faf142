/*
 * A panel whose initSelf, init and create only delegate to NuPanel with the same arguments, so its
 * behaviour is that of the base panel under its own id.
 */
package com.melbevan.centrale.imp.comm;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelCommSvcImp extends NuPanel
{
  public static final int ID = 9365;
  private static final Report logger = Report.getReport(PanelCommSvcImp.class);
  
  public PanelCommSvcImp()
  {
    super(ID);
  }
  
  /**
   * Each of these three overrides passes its arguments through unchanged and adds no steps before
   * or after the base call.
   */
  public void initSelf(Object aInContext)
  {
    super.initSelf(aInContext);
  }
  
  public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    super.init(aInContext, aInManagedObjects);
  }
 
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
  {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
  }
  
}
