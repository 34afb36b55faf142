/*
 * Asks the user how to reset one or more compute servers, then submits one request that sets each
 * server's admin power state. `reset` builds the server list from this action's primary object
 * plus any live weakly held objects that share its class id. It shows a dialog with a
 * power-cycle/graceful-restart choice and a wait checkbox. On OK it writes the chosen state onto
 * client copies, submits them together in a hierarchical `ConfMosMe` through `Worker.post`, and
 * reverts every copy in a `finally` block. `isRack` only selects which intro text the dialog
 * shows.
 */
package com.melbevan.centrale.imp.pn;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class ActionResetServerImp extends NuAction
{
   public static final int ID = 21615;
   private static final Report logger = Report.getReport(ActionResetServerImp.class);

   /**
    * Rebuilt on every `reset` call and read only after the dialog closes, to pick one of four
    * power-state constants.
    */
   private JRadioButton powerCycle, gracefulRestart;
   private JCheckBox wait;


/**
 * The event is ignored, so every trigger runs the same dialog-driven `reset`.
 */
public void actionPerformed(ActionEvent aInActionEvent)
{
   reset();
}

public void reset()
{
   Mo lMo1 = getMo(null);

   // The primary object goes first, so the dialog title and the success text list it ahead of the
   // extra selections.
   List <Mo> lAllMos = new ArrayList<Mo>();
   lAllMos.add(lMo1);

   // `otherMos` is inherited and keyed by class id, so only extra selections of the primary's
   // exact class are picked up; a null list means only the primary is reset.
   List<WeakReference<Mo>> lMoList = otherMos.get(lMo1.getClassId());

   if (lMoList != null)
   {
      for (WeakReference<Mo> otherMo : lMoList)
      {
         Mo lMo2 = otherMo.get();

         // Cleared weak references and objects already in the list (by `contains`) are skipped, so
         // each server is submitted once.
         if (lMo2 != null && !lAllMos.contains(lMo2))
         {
            lAllMos.add(lMo2);
         }
      }
   }

   String lIntro1 = I18N.loadStringFromKey("MSG_RESET_SERVER_1");
   String lIntro2 = isRack() ? I18N.loadStringFromKey("MSG_RESET_SERVER_2_RACK") : I18N.loadStringFromKey("MSG_RESET_SERVER_2");
   String lIntro3 = I18N.loadStringFromKey("MSG_RESET_SERVER_3");
   String lTitle = I18N.formatStringMos("MSG_RESET_SERVERS_DIALGO", lAllMos);

   JPanel lDialogComponent = new JPanel();

   lDialogComponent.setLayout(new MigLayout("wrap 1"));
   lDialogComponent.add(new JLabel(lIntro1));
   
   JPanel lRadioPanel = new JPanel();
   lRadioPanel.setLayout(new GridLayout(2,1));
   powerCycle = new JRadioButton(I18N.loadStringFromKey("LBL_POWER_CYCLE"));
   gracefulRestart = new JRadioButton(I18N.loadStringFromKey("LBL_RESTART_GRACEFUL"));
   
   ButtonGroup lGroup = new ButtonGroup();
   lGroup.add(powerCycle);
   lGroup.add(gracefulRestart);
   
   lRadioPanel.add(powerCycle);
   lRadioPanel.add(gracefulRestart);
   
   lDialogComponent.add(lRadioPanel);
   
   lDialogComponent.add(new JLabel(lIntro2));
   
   // Graceful restart is preselected, so pressing OK without changing anything requests a cycle
   // rather than a hard reset.
   gracefulRestart.setSelected(true);
   
   JPanel lWaitComponent = new JPanel();
   wait = new JCheckBox(lIntro3);
   lWaitComponent.add(wait);
   
   lDialogComponent.add(lWaitComponent);

   // Any result other than OK, including closing the dialog, returns before any object is touched.
   if(OptionPane.OK_OPTION != OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent, lTitle, OptionPane.OK_CANCEL_OPTION, OptionPane.WARNING_MESSAGE, null, null, null))
   {
      if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
      {
         Stub.giveupFocus();
      }
      return;
   }

   List <Mo> lClientCopies = new ArrayList<Mo>();

   for (Mo lMo3 : lAllMos)
   {
      // The whole list is checked before anything is sent: a null entry or one that is neither a
      // blade nor a rack unit throws and aborts the action with its dn in the message.
      if (lMo3 == null || (lMo3.getClassId() != Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue() && lMo3.getClassId() != Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()))
      {
         throw new RuntimeException ("Invalid Object: (" + (lMo3 == null ? "null" : lMo3.getDn()) + ")");
      }
      // A server copy is swapped for a client copy from `CdmeMit`, so the property is set on the
      // copy that is submitted and later reverted.
      if (lMo3.isServerCopy())
      {
         lMo3 = CdmeMit.getInstance().getCreateClientCopy(null, lMo3.getDn(), true, 0, 2);
      }
       
       // property 3124 holds the requested power state
       try {
           // The two controls map to four constants. Power cycle with no wait gives hard reset
           // immediate; power cycle with wait gives hard reset wait. Graceful with no wait gives
           // cycle immediate; graceful with wait gives cycle wait.
           if (powerCycle.isSelected() && !wait.isSelected()) {
               lMo3.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER, ConstantProps.CONST_POWER_STATE_HARD_RESET_IMMEDIATE);
           } else if (powerCycle.isSelected() && wait.isSelected()) {
               lMo3.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER, ConstantProps.CONST_POWER_STATE_HARD_RESET_WAIT);
           } else if (!powerCycle.isSelected() && !wait.isSelected()) {
               lMo3.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER, ConstantProps.CONST_POWER_STATE_CYCLE_IMMEDIATE);
           } else if (!powerCycle.isSelected() && wait.isSelected()) {
               lMo3.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER, ConstantProps.CONST_POWER_STATE_CYCLE_WAIT);
           }
           lClientCopies.add(lMo3);
       } catch (Exception lEx) {
           throw new RuntimeException("Power object not found");
       }
    }
    
   String title = I18N.loadString("MSG_RESET_SERVERS");

   try
   {
      ConfMosMe lMethod = new ConfMosMe();

      // The inbound config set is cleared before filling, so the request holds exactly the
      // collected copies, each keyed by its dn.
      lMethod.getInConfigs().getImp().clear();
      lMethod.setInHierarchical(Boolean.TRUE);

      for (Mo lMo4 : lClientCopies)
      {
         if (lMo4 != null)
         {
            lMethod.getInConfigs().addToImp(lMo4.getDn(), lMo4);
         }
      }

      if (logger.isDebugEnabled())
      {
         StringBuffer lBuf = new StringBuffer();
         lMethod.xmlPrintCb(lBuf, 0, false, false, false);
         logger.debug("submit >>>>");
         logger.debug(lBuf.toString());
         logger.debug("submit <<<<");
      }

      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

      // `Worker.post` runs the waiter off the event thread and returns only when it finishes; any
      // exception it throws lands in the catch below, skipping the success dialog.
      Worker.post(lWaiter);

      String lSuccess = I18N.formatStringMos("MSG_SERVER_RESET_INFO", lAllMos);

      // The success dialog appears only when the formatted text resolves; otherwise success is
      // silent.
      if (lSuccess != null)
      {
         OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lSuccess, title, OptionPane.INFORMATION_MESSAGE);

         if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
         {
            Stub.giveupFocus();
         }
      }
   }
   catch (Exception lEx)
   {
      String lError = I18N.loadString("MSG_SERVER_RESET_ERR_1");

      // When the error text cannot be loaded, the user sees nothing and the failure is only
      // logged.
      if (lError != null)
      {
         OptionPane.showMessageDialog(NuFrameFactory.getFrame(), lError, title, OptionPane.ERROR_MESSAGE);
         logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);

         if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
         {
             Stub.giveupFocus();
         }
      }
      else
      {
         logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error resetting server(s)");
      }
   }
   finally
   {
      // Runs after success or failure, so no client copy keeps the pending power value.
      for (Mo lMo5 : lClientCopies)
      {
         lMo5.resetToServerCopy();
      }
   }

   if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
   {
       Stub.giveupFocus();
   }
}

/**
 * Decides whether the primary object is rack-mounted. A `ServerMo` is resolved through its pn dn
 * to the physical object, and that object is tested. A `PhysicalMo` is tested directly. Null or
 * anything else counts as not a rack.
 */
private boolean isRack()
{
   Mo lMo = getMo(null);

   if (lMo != null && lMo instanceof ServerMo)
   {
      ServerMo lServer = (ServerMo)lMo;
      Mo lPhysical = ServerUtil.syncGlobalFindMo(lServer.getPnDn());

      return (lPhysical != null && lPhysical instanceof RackUnitMo);
   }
   else if (lMo != null && lMo instanceof PhysicalMo)
   {
      return (lMo instanceof RackUnitMo);
   }
   else
   {
      return false;
   }
}
}
