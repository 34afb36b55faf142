/*
 * Binds the action to the first boot-unit object under the first boot-definition child of the
 * given object, and enables the action only when one is found. setMo first searches the locally
 * held tree. If that fails, it disables the action, sets the busy status and posts an AsyncWorker
 * task that resolves the same two levels from the server by dn. The task's success handler clears
 * the busy status and binds any result. Its failure handler only clears the busy status.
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

public class ActionActivateCatalogueImp extends NuAction {

  public static final int ID = 7531;

  private static final Report logger = Report.getReport(ActionActivateCatalogueImp.class);

  /**
   * Starts disabled until setMo finds a boot unit.
   */
  public ActionActivateCatalogueImp() {
    setEnabled(false);
  }

  public void actionPerformed(ActionEvent aInActionEvent) {
    super.actionPerformed(aInActionEvent);
  }

  public void setMo(final Object aInContext, final Mo aInMo) {

    // A null object is ignored, leaving any earlier binding and enabled state as they were.
    if (aInMo == null) {
      return;
    }

    final Mo lMo = aInMo;

    // Only the first match at each level is used; later boot definitions or boot units are never
    // examined.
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

    // With foxtrot, run executes on a worker thread, matching the noEdt lookups, while success and
    // failure run back on the event thread.
    AsyncWorker.post(new AsyncTask() {

      public Object run() throws Exception {

        // Each level is resolved from the server by dn, and an empty result at either level ends
        // the task with null.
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
        // A null result means the server has no boot image either. The binding is left as it was
        // and the action stays disabled.
        if (aInRes != null) {
          ActionActivateCatalogueImp.super.setMo(null, (Mo) aInRes);
          // Enabled state follows whether getMo(null) returns an object after binding.
          setEnabled(getMo(null) != null);
        }
      }

      public void failure(Throwable aInThrowable) {
        ElementUtil.setBusyStatus(false);
      }
    });
  }
}
