/*
 * Guards the create-power-group action. It looks up the power management policy, first locally and
 * then globally. If the policy's style is manual per blade, it shows a message dialog and returns
 * without calling NuAction's handler. If no policy is found, or the style is anything else, the
 * normal action runs.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.power.ConstantProps;
import com.melbevan.centrale.def.power.MgmtPolicyMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;

/**
 * contains the logic to create new Power group action
 *
 */
public class ActionCreatePowerGroupImp extends NuAction
{

   public static final int ID = 42655;
   private static final Report logger = Report.getReport(ActionCreatePowerGroupImp.class);


   /*
    * (non-Javadoc)
    *
    * @see
    * com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
    */
   @Override
   public void actionPerformed(ActionEvent aInActionEvent)
   {

      // The global lookup runs only when the local lookup returns null.
      Mo lMgmtPolicyMo = ServerUtil.localFindMo("org-root/pwr-mgmt-policy");
      if (lMgmtPolicyMo == null)
         lMgmtPolicyMo =
                  ServerUtil.globalFindMo("org-root/pwr-mgmt-policy");
      if (lMgmtPolicyMo != null)
      {
         // The style property is compared with == against the manual-per-blade constant.
         boolean isManualBladePolicyEnabled =
                  lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE) == ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE;
         if (isManualBladePolicyEnabled)
         {
            // The dialog title reuses this action's widget label.
            OptionPane.showMessageDialog(NuFrameFactory.getFrame(),
                     I18N.loadString("MSG_POWER_GROUP_CREATION_NOT_ALLOWED"),
                     widgetMeta.getLabel(), 1);
            // Returning here skips super.actionPerformed, so no power group is created.
            return;
         }
      }
      super.actionPerformed(aInActionEvent);
   }
}
