/*
 * NuPanel subclass whose initSelf, init and create only delegate to NuPanel, so it behaves exactly
 * like the base panel apart from its id.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelBootImp extends NuPanel
{
   /**
    * Id passed to NuPanel by the no-argument constructor.
    */
   public static final int ID = 0x1803;

   public PanelBootImp()
   {
      super(ID);
   }

   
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
