/*
 * Binds the action to the first boot-unit object under the first boot-definition child of the
 * given object. setMo searches the locally held tree first. If that fails, it disables the action,
 * sets the busy status and posts an AsyncWorker task that resolves the same two levels from the
 * server by dn. There is no constructor, so the enabled state before the first setMo comes from
 * NuAction.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Iterator;

public class ActionActivateManagementExtImp extends NuAction {

  public static final int ID = 7656;

  private static final Report logger = Report.getReport(ActionActivateManagementExtImp.class);

  public void actionPerformed(ActionEvent aInActionEvent) {
    super.actionPerformed(aInActionEvent);
  }

  public void setMo(final Object aInContext, final Mo aInMo) {

    // A null object is ignored, leaving any earlier binding and enabled state as they were.
    if (aInMo == null) {
      return;
    }

    final Mo lMo = aInMo;

    // Only the first match at each level is used; a local hit binds and enables without any server
    // call.
    Iterator<Mo> lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID);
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

    setEnabled(false);
    ElementUtil.setBusyStatus(true);

    AsyncWorker.post(new AsyncTask() {

      public Object run() throws Exception {

        // Runs on a worker thread; an empty result at either level makes the task return null.
        Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(lMo.getDn(),
            BootDefinitionMo.ID, null).iterator();

        if (lIt.hasNext()) {
          final BootDefinitionMo lBootDef = (BootDefinitionMo) lIt.next();
          lIt = ServerUtil.noEdtResolveChild(lBootDef.getDn(),
              BootUnitMo.ID, null).iterator();
          if (lIt.hasNext()) {
            final Mo lBootImage = lIt.next();
            return lBootImage;
          }
        }

        return null;
      }

      public void success(Object aInRes) {
        ElementUtil.setBusyStatus(false);
        // A null result leaves the action disabled, and enabled state otherwise follows whether
        // getMo(null) returns an object.
        if (aInRes != null) {
          ActionActivateManagementExtImp.super.setMo(null, (Mo) aInRes);
          setEnabled(getMo(null) != null);
        }
      }

      // A failed lookup only clears the busy status, so the action stays disabled.
      public void failure(Throwable aInThrowable) {
        ElementUtil.setBusyStatus(false);
      }
    });
  }
}
