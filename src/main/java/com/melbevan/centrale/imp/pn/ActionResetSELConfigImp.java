/*
 * Resets a backup-behavior object's SEL export settings to their defaults after a confirmation.
 * The action is enabled only while the object has a non-empty hostname; the state is computed on
 * init and again after a successful reset. The reset writes default values on a client copy and
 * submits them in one ConfMosMe request. If the request fails, the client copy is reverted to the
 * server copy and an error dialog is shown.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.sysdebug.BackupBehaviorMo;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.List;

import org.apache.log4j.Level;

public class ActionResetSELConfigImp extends NuAction {

    public static final int ID = 14755;

  private static final Report logger = Report.getReport(ActionResetSELConfigImp.class);

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // determineState runs after super.init so that getMo reflects the newly supplied objects.
    super.init(aInContext, aInManagedObjects);
    determineState();
  }

  @Override
  public void actionPerformed(ActionEvent aInActionEvent) {
    // No parent component is passed, so the dialogs receive a null component.
    doModifyMos(getMo(null), null);
  }
  
  @Override
  protected void determineState() {
    Mo lMo = getMo(null);
    // For objects of other classes the enabled state is left as it was.
    if (lMo instanceof BackupBehaviorMo) {
      String hostname = ((BackupBehaviorMo)lMo).getHostname();
      if (StringUtils.isEmptyOrNull(hostname)) {
        setEnabled(false);
      } else {
        setEnabled(true);
      }
    }
  }

  private void doModifyMos(Mo aInMo, Component aInComp) {
    String lMessage = I18N.loadString("MSG_SEL_CONFIG_RESET");
    // Uses the deletion-confirmation category; any answer other than YES does nothing.
    if (OptionPane.YES_OPTION == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                                                OptionPane.YES_OPTION,
                                                aInComp, 
                                                lMessage,
                                                "Reset SEL Configuration",
                                                OptionPane.YES_NO_OPTION, 
                                                OptionPane.WARNING_MESSAGE)) {
      ConfMosMe lMethod = new ConfMosMe();
      Mo lClientMo = aInMo;
      // A server copy is replaced by its client copy so that the defaults are set there rather
      // than on the server copy.
      if (aInMo.isServerCopy()) {
        lClientMo = CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), true, 0, 1);
      }

      // restore the backup behavior properties to their defaults
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_PROTO, 
                                  ConstantProps.CONST_BACKUP_BEHAVIOR_PROTO_DEFAULT_VALUE);
      // Clearing the hostname means that, once the reset succeeds and the object carries an empty
      // hostname, determineState disables the action.
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_HOSTNAME, "");
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_REMOTE_PATH, "/");
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_INTERVAL, 
                                  ConstantProps.CONST_BACKUP_BEHAVIOR_INTERVAL_DEFAULT_VALUE);
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_FORMAT,
                                  ConstantProps.CONST_BACKUP_FORMAT_DEFAULT_VALUE);
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_CLEAR_ON_BACKUP,
                                  Boolean.FALSE);

      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_USER, "");
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_PWD, "");
      lClientMo.setClientProperty(null, BackupBehaviorMo.PROP_ID_ACTION, "");
      
      // Configs are keyed by dn; the emptiness check returns early without sending a request if
      // nothing was added.
      lMethod.getInConfigs().addToImp(lClientMo.getDn(), lClientMo);
      if (lMethod.getInConfigs().getImp().isEmpty()) {
        return;
      }
      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      try {
        // Worker.post blocks until the request finishes; any failure skips the success dialog and
        // goes to the catch.
        Worker.post(lWaiter);
        lMessage = I18N.loadString("MSG_SEL_CONFIG_RESET_SUCCESSFUL"); 
        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                                     aInComp,
                                     lMessage,
                                     "Reset SEL Configuration",
                                     OptionPane.INFORMATION_MESSAGE);
        
        // Re-evaluates the enabled state from the current object's hostname.
        determineState();
      } catch (Exception lEx) {
        // Fetches the client copy again by dn and reverts it, discarding the defaults that were
        // set, then empties the pending configs before reporting the error.
        Mo lMo = CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), true, 0, 1);
        lMo.resetToServerCopy();
        lMethod.getInConfigs().getImp().clear();

        NuExceptionReporter.showDialog(aInComp, "Error", "Error resetting the SEL configuration.", lEx, 
                                       Level.ERROR);
      }
    }
  }
}
