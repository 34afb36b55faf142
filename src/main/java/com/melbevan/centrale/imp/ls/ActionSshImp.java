/*
 * Opens SSH access for a logical server by handing the physical node named by its PnDn to the
 * pn-package SSH action. If the node is not yet in the local MIT, it is fetched and processed
 * first. Enablement comes from ServerUtil.determineAccess on that same DN.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ActionMeta;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;

public class ActionSshImp extends NuAction {

  private static Report report = Report.getReport(ActionSshImp.class);
  public static final int ID = 2996;

  public void actionPerformed(ActionEvent aInActionEvent) {

    final ServerMo lServer = (ServerMo) getMo(null);
    // Looks in the local MIT first. If the node is found there, the SSH action runs at once
    // without a server round trip.
    final Mo lBlade = CdmeMit.getInstance().find(lServer.getPnDn(), true, 0);
    if (lBlade != null) {
      com.melbevan.centrale.imp.pn.ActionSshImp lAction = new com.melbevan.centrale.imp.pn.ActionSshImp();
      lAction.create(this, ActionMeta.getMeta(39234), null);
      lAction.setEnabled(true);
      lAction.remoteAccessAction(this, lBlade, lServer);
    } else {
      final String lPnDn = lServer.getPnDn();
      ElementUtil.setBusyStatus(true);
      // Fetches the node off the event thread and processes it into the MIT inside run. The SSH
      // action is then started in success, back on the event thread.
      AsyncWorker.post(
          new AsyncTask() {
            public Object run() throws Exception {
              Mo lMo = ServerUtil.syncGlobalFindMo(lPnDn);
              if (lMo != null) {
                CdmeMit.getInstance().processMo(lMo);
              }
              return lMo;
            }

            public void success(Object aInResult) {
              ElementUtil.setBusyStatus(false);
              // A null result, meaning no node exists for the PnDn, quietly does nothing apart
              // from clearing the busy status.
              if (aInResult != null && aInResult instanceof Mo) {
                Mo lMo = (Mo) aInResult;
                com.melbevan.centrale.imp.pn.ActionSshImp lAction =
                    new com.melbevan.centrale.imp.pn.ActionSshImp();
                lAction.create(ActionSshImp.this, ActionMeta.getMeta(39234), null);
                lAction.setEnabled(true);
                lAction.remoteAccessAction(ActionSshImp.this, lMo, lServer);
              }
            }

            public void failure(Throwable lEx) {
              ElementUtil.setBusyStatus(false);
              report.warning("epdn set but not found", lEx);
            }
          });
    }
  }

  public boolean determineState(Mo aInMo) {
    // Ignores the argument and checks the action's own server; an empty or null PnDn disables the
    // action.
    ServerMo lServer = (ServerMo) getMo(null);
    if (!StringUtils.isEmptyOrNull(lServer.getPnDn())) {
      return ServerUtil.determineAccess(lServer.getPnDn());
    } else {
      return false;
    }
  }
}
