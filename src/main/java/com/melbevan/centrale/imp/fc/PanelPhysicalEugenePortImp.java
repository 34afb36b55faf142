/*
 * Shows this physical port panel only when the port's switch, found by walking up from the managed
 * object, is of the EUGENE model, and hides it for any other model. The constructor starts it
 * hidden, the lifecycle methods pass straight to the superclass, and determineVisibility makes the
 * decision.
 */
package com.melbevan.centrale.imp.fc;

import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.imp.share.PanelPhysicalPortImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelPhysicalEugenePortImp extends PanelPhysicalPortImp {

   private final static Report logger =
                          Report.getReport(PanelPhysicalEugenePortImp.class);

   public final static int ID = 340;


   public PanelPhysicalEugenePortImp() {
     super(ID);
     // Starts hidden, so the panel shows nothing until determineVisibility confirms the switch
     // model.
     setVisible(false);
   }

   public void initSelf(Object aInContext) {
      super.initSelf(aInContext);
   }

   public void init(final Object aInContext,
       final List<Mo> aInManagedObjects) {
       super.init(aInContext, aInManagedObjects);
   }

   public void create(final Object aInContext, Widget aInWidgetMeta,
                      ChildWidget aInChildWidgetMeta){
      super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
   }

   protected void determineVisibility() {
      if (mo == null ) {
        setVisible(false);
        return;
      }
      // The element is the port's great-grandparent, and the cast throws if that ancestor is not
      // an ElementMo.
      ElementMo eleMo = (ElementMo)mo.getParent().getParent().getParent();
      PhysicalViewPanelSwitch.SwitchModel switchModel =
          PhysicalViewPanelSwitch.getSwitchModel(eleMo);
      if (switchModel==PhysicalViewPanelSwitch.SwitchModel.EUGENE) {
          setVisible(true);
          return;
      }
      setVisible(false);
      // Only the hidden path reaches this call, because the EUGENE case returns first.
      osxRemoveInvisiblePanel();
   }
}
