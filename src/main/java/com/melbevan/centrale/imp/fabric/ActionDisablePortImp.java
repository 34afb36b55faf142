/*
 * Disables a single port after the user confirms, and keeps the action enabled only while the port
 * can be modified and is not already disabled. actionPerformed calls disablePort to get an Mo with
 * adminState set to the disabled constant. It puts that Mo into a hierarchical ConfMosMe request
 * keyed by DN and posts the request through Foxtrot's Worker. It then shows a success or error
 * dialog. postChange reruns determineState on each model change, so the enabled flag follows the
 * Mo's modifiability and adminState.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

public class ActionDisablePortImp
    extends NuAction
{
  public final static int ID = 10120;
  //~ Static Fields -----------------------------------------------------------
  private static final Report logger = Report.getReport(ActionDisablePortImp.class);

  //~ Methods -----------------------------------------------------------------
  /*
   *Action Overrides
 */
  @Override
  public void actionPerformed(ActionEvent aInActionEvent) {
    // confirm ...
    if (0 != OptionPane.showConfirmDialog((Component)aInActionEvent.getSource(), 
                                          I18N.formatStringMo("MSG_CONFIRM_PORT_DISABLE",getMo(null)),
                                          I18N.loadString("TTL_DISABLE_INTERFACE"), 
                                          0,
                                          2)) {
      // Any answer other than 0 from the confirmation dialog returns here, before a request is
      // built, so nothing is sent.
      return;
    }

    // send the config request
    ConfMosMe lMethod = new ConfMosMe();
    lMethod.setInHierarchical(Boolean.TRUE);
    
    Mo lConfig;
    // When the action's Mo is not a client copy, disablePort edits a separate copy, so the Mo from
    // getMo is not changed by this call.
    lConfig = ActionDisablePortImp.disablePort(getMo(null));
    // The config map is keyed by DN; only this one entry is added here.
    if (lConfig != null) lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
    
    // With the single add above, the map stays empty when disablePort returned null, and that case
    // goes to the no-ports error dialog.
    if (!lMethod.getInConfigs().getImp().isEmpty()) {
      try {
      // Worker.post blocks this handler until the request finishes while the event thread keeps
      // dispatching, and it rethrows the task's exception, so the success dialog appears only
      // after the request completed without throwing.
      Worker.post(new NuRequestWaiter(lMethod));
      OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
                                   I18N.formatStringMo("MSG_DISABLE_PORT_SUCCESS",getMo(null)),
                                   I18N.loadString("TTL_DISABLE_INTERFACE"), 
                                   1);
      }  catch (Exception lEx) {
          // Exceptions rethrown by Worker.post end up here and are shown with the ERROR level and
          // a message formatted from the Mo and the exception.
          NuExceptionReporter.showDialog((Component)aInActionEvent.getSource(), 
                                         I18N.loadString("TTL_DISABLE_INTERFACE"), 
                                         I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR",getMo(null),lEx), 
                                         lEx, 
                                         Level.ERROR);
      }
    } else {
      OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
          I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR",getMo(null),new Exception(I18N.loadString("MSG_NO_PORTS"))),
          I18N.loadString("TTL_DISABLE_INTERFACE"), 
          0);
    }
  }

  //~ Methods -----------------------------------------------------------------
  public static Mo disablePort(Mo aInPort) {
    // The adminState property is looked up on the incoming Mo's class metadata before any swap. If
    // the Mo is not a client copy, it is replaced by one that CdmeMit fetches or creates by DN.
    // The disabled constant is then written to whichever object results, and that object is
    // returned for the caller to send as a config.
    Prop lProp=aInPort.getClassMeta().lookupProp("adminState");
    if (!aInPort.isClientCopy())
      aInPort=CdmeMit.getInstance().getCreateClientCopy(null, aInPort.getDn(), false, 0, 1);
    assert(aInPort!=null);
    aInPort.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_DISABLED);    
    return aInPort;
  }
  
  //~ Methods -----------------------------------------------------------------
  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, 
                            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    // Every change event recomputes the state, whatever its node, property or event type.
    determineState();
    return true;
  }
  
  @Override
  protected void determineState()
  {
    Mo lMo = getMo(null);
    // Modifiability is checked first, so a Mo the user may not modify keeps the action disabled
    // whatever its adminState.
    if (!NuSecurityManager.isModifiable(lMo)) {
      super.setEnabled(false);
      return;
    }
    Prop lProp = lMo.getClassMeta().lookupProp("adminState");
    if (lProp != null) {
      Object lAdminState = lMo.getPropertyValue(lProp.getId());
      // Example: adminState equal to CONST_ADMIN_STATE_DISABLED gives setEnabled(false); any other
      // value, null included, gives setEnabled(true).
      super.setEnabled(!ConstantProps.CONST_ADMIN_STATE_DISABLED.equals(lAdminState));
    } else {
      // Without an adminState property the enabled flag keeps its previous value and only a
      // warning is logged.
      logger.warning("adminState prop not found");
    }
  }
}
