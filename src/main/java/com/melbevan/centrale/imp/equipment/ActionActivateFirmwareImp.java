/*
 * Binds the action to the first boot-unit object found three levels below the given object: its
 * first controller, then that controller's first boot definition, then that definition's first
 * boot unit. setMo tries the locally held tree first and enables the action on success. Otherwise
 * it disables the action, sets the busy status and posts an AsyncWorker task that resolves the
 * same chain from the server by dn. The task's success handler clears the busy status and binds
 * any result. Its failure handler only clears the busy status.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;

public class ActionActivateFirmwareImp extends NuAction {

  public static final int ID = 3672;

  private static final Report logger = Report.getReport(ActionActivateFirmwareImp.class);

  /**
   * Starts disabled until setMo finds a boot unit.
   */
  public ActionActivateFirmwareImp() {
    setEnabled(false);
  }

  public void setMo(final Object aInContext, final Mo aInMo) {

    // A null object is ignored, leaving any earlier binding and enabled state as they were.
    if (aInMo == null) {
      return;
    }
    final Mo lMo = aInMo;

    // A missing level at any point falls through to the server lookup below; only the first match
    // at each level is followed.
    Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
    if (lIt.hasNext()) {
      final Mo lController = lIt.next();

      lIt = lController.getMitNode().findLocal(BootDefinitionMo.ID);
      if (lIt.hasNext()) {
        final Mo lBootDefinition = lIt.next();

        lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
        if (lIt.hasNext()) {
          final Mo lBootImage = lIt.next();

          super.setMo(null, lBootImage);
          setEnabled(true);

          return;
        }
      }
    }
    setEnabled(false);
    ElementUtil.setBusyStatus(true);

    AsyncWorker.post(new AsyncTask() {

      // Runs on a worker thread; an empty result at any of the three levels makes the task return
      // null.
      public Object run() throws Exception {

        Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(lMo.getDn(),
            ControllerMo.ID, null).iterator();
        if (lIt.hasNext()) {
          final ControllerMo lController = (ControllerMo) lIt.next();

          lIt = ServerUtil.noEdtResolveChild(lController.getDn(),
              BootDefinitionMo.ID, null).iterator();
          if (lIt.hasNext()) {
            final BootDefinitionMo lBootDef = (BootDefinitionMo) lIt.next();

            lIt = ServerUtil.noEdtResolveChild(lBootDef.getDn(),
                BootUnitMo.ID, null).iterator();
            if (lIt.hasNext()) {
              Mo lBootImage = lIt.next();
              return lBootImage;
            }
          }
        }
        return null;
      }

      public void success(Object aInRes) {

        ElementUtil.setBusyStatus(false);
        // Any non-null result enables the action. A null result leaves it disabled, as it was
        // before the task was posted.
        if (aInRes != null) {
          ActionActivateFirmwareImp.super.setMo(null, (Mo) aInRes);
          setEnabled(true);
        }
      }

      // A failed lookup only clears the busy status, so the action stays disabled.
      public void failure(Throwable aInThrowable) {
        ElementUtil.setBusyStatus(false);
      }

    });
  }

}
