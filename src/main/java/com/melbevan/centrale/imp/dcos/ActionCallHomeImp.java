/*
 * Makes sure the action is bound to a call-home object before the inherited handling runs. When
 * nothing is bound yet, it looks up "call-home" in the CdmeMit instance and binds it. If none
 * exists, it builds a configuration object with rn and dn "call-home" and binds that. It looks up
 * or builds the "call-home/source" and "call-home/smtp" children the same way, each with
 * "call-home" as parent.
 */
package com.melbevan.centrale.imp.dcos;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

public class ActionCallHomeImp extends NuAction {

  public static final int ID = 4504;

  @Override
  public void actionPerformed(ActionEvent aInActionEvent) {

    // The lookups run only while nothing is bound, so later invocations go straight to the
    // inherited handling.
    if (getMo(null) == null) {

      Mo lMo = CdmeMit.getInstance().find("call-home", false, 0);

      if (lMo == null) {
        lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_CALLHOME_EP.intValue(), "", true, true);
        lMo.setRn("call-home", true);
        lMo.setDn("call-home", true);
      }

      setMo(null, lMo);

      assert lMo != null : "Can't find Call Home instance";
      
      lMo = CdmeMit.getInstance().find("call-home/source", false, 0);

      if (lMo == null) {
        lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_CALLHOME_SOURCE.intValue(), "call-home", true, true);
        lMo.setRn("source", true);
        lMo.setDn("call-home/source", true);
      }

      lMo = CdmeMit.getInstance().find("call-home/smtp", false, 0);

      if (lMo == null) {
        lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_CALLHOME_SMTP.intValue(), "call-home", true, true);
        lMo.setRn("smtp", true);
        lMo.setDn("call-home/smtp", true);
      }
    }

    super.actionPerformed(aInActionEvent);
  }
}
