/*
 * Points the action at the boot unit found below the controller's boot definition of the given
 * object. It looks first in the locally held tree, and only if that fails does it resolve the same
 * three levels from the server in the background, keeping the action disabled and the UI busy
 * until the lookup finishes.
 */
package com.melbevan.centrale.imp.firmware;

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

/************************************************************************************************
 * This class represents the controller for the 'ActionActivateUCS' class.
 ***********************************************************************************************/
public class ActionActivateUCSImp extends NuAction
{
  public static final int ID = 14829;
  
  private static final Report logger = Report.getReport(ActionActivateUCSImp.class);
  
  // Resolves the image below the controller's boot definition, first from the local tree,
  // otherwise from the server in the background.
  public void setMo(Object aInContext, final Mo aInMo)
  {
    // A null object changes nothing: the previous target and enabled state stay as they were.
    if (aInMo == null) {
      return;
    }
    final Mo lMo;
    lMo=aInMo;

    // Only the first match at each level (controller, boot definition, boot unit) is used, and a
    // miss at any level falls through to the server lookup.
    Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
    if (lIt.hasNext()) {
      Mo lController = lIt.next();
      lIt = lController.getMitNode().findLocal(BootDefinitionMo.ID);
      if (lIt.hasNext()) {
        Mo lBootDefinition = lIt.next();
        lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
        if (lIt.hasNext()) {
          // The boot unit becomes the action's target, not the object that was passed in.
          super.setMo(null, lIt.next());
          setEnabled(true);
          return;
        }
      }
    }
        
    setEnabled(false);
    ElementUtil.setBusyStatus(true);
    // AsyncWorker runs run() on a worker thread and then calls success or failure, so this method
    // returns before the server lookup completes.
    AsyncWorker.post(new AsyncTask()
    {

      public Object run() throws Exception
      {
        Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();
        if (lIt.hasNext()) {
          ControllerMo lController = (ControllerMo) lIt.next();
          lIt = ServerUtil.noEdtResolveChild(lController.getDn(), BootDefinitionMo.ID, null).iterator();
          if (lIt.hasNext()) {
            BootDefinitionMo lBootDef = (BootDefinitionMo) lIt.next();
            lIt = ServerUtil.noEdtResolveChild(lBootDef.getDn(), BootUnitMo.ID, null).iterator();
            if (lIt.hasNext()) {
              return (Mo) lIt.next();
            }
          }
        }
        return null;
      }
      
      public void success(Object aInRes)
      {
        ElementUtil.setBusyStatus(false);
        // A null result leaves the target as it was and the action disabled.
        if (aInRes != null) {
          // The parent's setMo is called directly because calling this class's override would
          // restart the lookup from the boot unit itself.
          ActionActivateUCSImp.super.setMo(null, (Mo)aInRes);
          ActionActivateUCSImp.this.setEnabled(true);
        }
      }
      
      public void failure(Throwable aInThrowable)
      {
        // On error only the busy status is cleared; the action stays disabled.
        ElementUtil.setBusyStatus(false);
      }
      
    });
  }
}
