/*
 * Binds the panel to an FcMonDestEpMo, locating or creating one when it is given the parent
 * instead. A destination object passes straight through to the base panel. For any other object,
 * init searches the parent's local tree, then asks the server, then builds a new configuration
 * object, and initializes the base panel with that single object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.FcMonDestEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PanelFcMonCreateImp extends NuPanel {

  public static final int ID = 12071;
  private static final Report logger = Report.getReport(PanelFcMonCreateImp.class);

  public PanelFcMonCreateImp() {
    super(ID);
  }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // A hidden panel skips binding entirely. A null or empty list also leaves the base panel
    // uninitialized.
    if (!isVisible()) {
      return;
    }
    if ((aInManagedObjects == null) || aInManagedObjects.isEmpty()) {
    } else {
      Mo lParent = aInManagedObjects.get(0);
      if (lParent instanceof FcMonDestEpMo) {
        super.init(aInContext, aInManagedObjects);
        return;
      } else {
        // Find the existing destination locally, then on the server, else create a new one
        Iterator<Mo> lIt = lParent.getMitNode().findLocal(FcMonDestEpMo.ID);
        FcMonDestEpMo lMo = null;
        if (lIt.hasNext()) {
          lMo = (FcMonDestEpMo) lIt.next();
        }
        String lParentDn = lParent.getDn();
        if (lMo == null) {
          // The server is queried only when the local tree held no destination. The first result
          // is cast, so it must be an FcMonDestEpMo.
          lIt = ServerUtil.syncResolveChild(lParentDn, Integer.valueOf(966), null)
              .iterator();
          if (lIt.hasNext()) {
            lMo = (FcMonDestEpMo) lIt.next();
          }
        }

        if (lMo == null) {
          // As a last resort a new object is configured under the parent DN, and its status is set
          // before the panel binds to it.
          lMo = (FcMonDestEpMo) Mo.configFactory(FcMonDestEpMo.ID, lParentDn, true, true);
          lMo.setStatus(2, true);
        }

        super.init(aInContext, Collections.singletonList(lMo));
        return;
      }
    }
  }

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
  }
}
