/*
 * Offers five mutually exclusive recovery choices for a blade or rack server: re-acknowledge,
 * reset the management controller, reset KVM, reset CMOS, or recover the BIOS. The first four set
 * one property on a client copy of the server object and send it in a single configuration
 * request. The BIOS choice is delegated to a nested BIOS-activation action. That action is bound
 * to the server's boot unit child, either at once if the child is already loaded or later from
 * postAddChild once an asynchronous lookup brings it in. The radio button for the BIOS choice
 * mirrors the nested action's enabled state.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.bios.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ActionMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Collections;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class ActionRecoverBladeImp extends NuAction {

  public static final int ID = 21617;

  private static final Report logger = Report.getReport(ActionRecoverBladeImp.class);

  /**
   * The buttons are rebuilt on every recover() call; they are fields so that initBios and
   * postAddChild, which may run while the dialog is open, can reach recoverBIOS.
   */
  private JRadioButton reAck;
  private JRadioButton resetBMC;
  private JRadioButton resetCMOS;
  private JRadioButton resetKVM;
  private JRadioButton recoverBIOS;
  /**
   * Nested action created fresh in each recover() call; it must exist before initBios or
   * postAddChild run, because both pass this field.
   */
  protected ActionActivateBiosFirmwareImp activateBIOS;
  protected boolean biosInitialized = false;

  @Override
  public void actionPerformed(ActionEvent aInActionEvent) {
    recover();
  }

  public void recover() {
    // The title stays empty when the object is neither a BladeMo nor a RackUnitMo.
    String lIntro1 = I18N.loadStringFormat("MSG_RECOVER_SERVER", getMo(null));
    String lTitle = "";
    if (getMo(null) != null) {
      if (getMo(null) instanceof BladeMo) {
        lTitle = I18N.loadStringFormat("MSG_RECOVER_BLADE", getMo(null));
      } else if (getMo(null) instanceof RackUnitMo) {
        lTitle = I18N.loadStringFormat("MSG_RECOVER_RACKUNIT", getMo(null));
      }
    }
        
    JPanel lDialogComponent = new JPanel();
    lDialogComponent.setLayout(new MigLayout("wrap 1"));
    lDialogComponent.add(new JLabel(lIntro1));
    
    JPanel lRadioPanel = new JPanel();
    // One grid row per option; the panel order matches the button group order: reAck, BMC, KVM,
    // CMOS, BIOS.
    lRadioPanel.setLayout(new GridLayout(5, 1));

    reAck = new JRadioButton(I18N.loadStringFromKey("LBL_REACKNOWLEDGE"));
    resetBMC = new JRadioButton(I18N.loadStringFromKey("LBL_RESET_BMC"));
    resetCMOS = new JRadioButton(I18N.loadStringFromKey("LBL_RESET_CMOS"));
    resetKVM = new JRadioButton(I18N.loadStringFromKey("LBL_RESET_KVM"));
    recoverBIOS = new JRadioButton(I18N.loadStringFromKey("LBL_RECOVER_BIOS"));
    ButtonGroup lGroup = new ButtonGroup();
    lGroup.add(reAck);
    lGroup.add(resetBMC);
    lGroup.add(resetKVM);
    lGroup.add(resetCMOS);
    lGroup.add(recoverBIOS);
    lRadioPanel.add(reAck);
    lRadioPanel.add(resetBMC);
    lRadioPanel.add(resetKVM);
    lRadioPanel.add(resetCMOS);
    lRadioPanel.add(recoverBIOS);
    lDialogComponent.add(lRadioPanel);
    // Pressing OK without touching the buttons therefore requests a re-acknowledge.
    reAck.setSelected(true);

    // A null or non-PhysicalMo target raises a RuntimeException before any dialog is shown.
    Mo lInitMo = getMo(null);
    if (lInitMo == null || !(lInitMo instanceof PhysicalMo)) {
      throw new RuntimeException("Invalid Object: (" + (lInitMo == null ? "null" : lInitMo.getDn()) + ")");
    }

    // Edits go on a client copy. If none can be created, the server object is processed now and
    // the copy is requested again, this time with false as the third argument.
    if (lInitMo.isServerCopy()) {
      Mo lInitMoTemp = CdmeMit.getInstance().getCreateClientCopy(null, lInitMo.getDn(), true, 0, 2);
      if (lInitMoTemp == null) {
        CdmeMit.getInstance().doProcessMoNow(lInitMo);
        lInitMoTemp = CdmeMit.getInstance().getCreateClientCopy(null, lInitMo.getDn(), false, 0, 2);
      }
      if (lInitMoTemp == null) {
        throw new RuntimeException("Invalid Object: (" + (lInitMo == null ? "null" : lInitMo.getDn()) + ")");
      }
      lInitMo = lInitMoTemp;
    }
    final Mo lMo = lInitMo;

    // A new BIOS action on each call means a listener added by initBios to an earlier dialog's
    // action no longer affects this dialog's button.
    activateBIOS = new ActionActivateBiosFirmwareImp();
    Widget lActionMeta = ActionMeta.getMeta(42630);
    activateBIOS.create(null, lActionMeta, null);

    String lBootUnitRn = UnitMo.makeRn((String) null);
    final String lBootUnitDn = NamingUtils.dnFactory(lMo.getDn(), lBootUnitRn);
    
    // The BIOS option stays disabled until the boot unit is known and the nested action reports
    // itself enabled.
    recoverBIOS.setEnabled(false);

    // Looks only at an already-loaded own child; when it is present, the BIOS action is bound
    // synchronously.
    CdmeNode lUnitNode = ((CdmeNode) lMo.getMitNode()).getChildNode(lBootUnitRn, CdmeNode.CHILD_TYPE.OWN_ONLY);
    if (lUnitNode != null && lUnitNode.getMo() != null) {
      initBios(lUnitNode.getMo(), activateBIOS);
    } else {
      // Busy status is cleared in both success and failure, so the cursor is restored whether or
      // not the find succeeds.
      ElementUtil.setBusyStatus(true);

      // the BIOS unit is not loaded yet; initBios runs from postAddChild once it arrives
      AsyncWorker.post(new AsyncTask() {
        @Override
        public Object run() throws Exception {
          // Registration happens before the find, so the add event for the unit dn can reach
          // postAddChild.
          EventHandler.getExternalEventHandler().registerDn(
              EventHandler.FLAT_DN_ADD_REMOVE_MASK,
              ActionRecoverBladeImp.this,
              lBootUnitDn);
          return CdmeMit.getInstance().find(lBootUnitDn, false, 0);
        }

        @Override
        public void success(Object aInRes) {
          ElementUtil.setBusyStatus(false);
        }

        @Override
        public void failure(Throwable aInThrowable) {
          ElementUtil.setBusyStatus(false);
        }
      });
    }

    // Any result other than OK returns with the object unchanged; the background lookup may still
    // finish afterwards.
    if (OptionPane.OK_OPTION != OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent, lTitle, OptionPane.OK_CANCEL_OPTION,
        OptionPane.WARNING_MESSAGE, null, null, null)) {
      return;
    }
        
    // lDoConfig is true for the four property-setting options; BIOS recovery is handled in the
    // branch below instead.
    boolean lDoConfig = false;
    String lWarning = "";
    if (reAck.isSelected()) {
      lDoConfig = true;
      lWarning = I18N.loadString("MSG_REACK_WARNING");
      lMo.setClientProperty(null, PhysicalMo.PROP_ID_LC,
          ConstantProps.CONST_ADMIN_TRIGGER_REDISCOVER);
    } else if (resetBMC.isSelected()) {
      lDoConfig = true;
      lMo.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER,
          com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_BMC_RESET_IMMEDIATE);
    } else if (resetKVM.isSelected()) {
      lDoConfig = true;
      lWarning = I18N.loadString("MSG_RESET_KVM_WARNING");
      lMo.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER,
          com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_KVM_RESET);
    } else if (resetCMOS.isSelected()) {
      lDoConfig = true;
      lWarning = I18N.loadString("MSG_RESET_CMOS_WARNING");
      lMo.setClientProperty(null, PhysicalMo.PROP_ID_ADMIN_POWER,
          com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_CMOS_RESET_IMMEDIATE);
    }

    if (lDoConfig) {
      // Declining the warning discards the property just set on the client copy by reverting it to
      // the server copy.
      if (!StringUtils.isEmptyOrNull(lWarning)) {
        if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
            OptionPane.YES_OPTION, lDialogComponent,
            lWarning, lTitle, OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE)) {
          lMo.resetToServerCopy();
          return;
        }
      }
      try {
        // Non-hierarchical configuration of just this object, using the edited client copy as its
        // content.
        ConfMoMe lMethod = new ConfMoMe();
        lMethod.setDn(lMo.getDn());
        lMethod.setInHierarchical(false);
        lMethod.getInConfig().setConfig(lMo);
        if (logger.isDebugEnabled()) {
          StringBuffer lBuf = new StringBuffer();
          lMethod.xmlPrintCb(lBuf, 0, false, false, false);
          logger.debug("submit >>>>");
          logger.debug(lBuf.toString());
          logger.debug("submit <<<<");
        }

        NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
        // Worker.post blocks this code until the request completes while Swing events keep being
        // dispatched; a failed request surfaces in the catch below.
        Worker.post(lWaiter);

        String lSuccess = I18N.formatStringMo("MSG_SERVER_RECOVER_OK", getMo(null));
        // The success dialog appears only when the message resolves and the user has not turned
        // off success confirmations.
        if (lSuccess != null) {
          boolean lShowConfirmDialog = NuFrameFactory.getFacade().
              showConfirmation(NuFrame.CONFIRM_SUCCESS);
          if (lShowConfirmDialog) {
            OptionPane.showMessageDialog(NuFrameFactory.getFrame(),
                lSuccess, lTitle, OptionPane.INFORMATION_MESSAGE);
          }
        }
      } catch (Exception lEx) {
        String lError = I18N.formatStringMoExt("MSG_SERVER_RECOVER_ERR", getMo(null), lEx);

        // When no localized error text exists, a generic message is logged with the flag false
        // instead of true.
        if (lError != null) {
          logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);
        } else {
          logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo");
        }
      }
    } else if (recoverBIOS.isSelected()) {
      lWarning = I18N.loadString("MSG_RECOVER_BIOS_WARNING");
      if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
          OptionPane.YES_OPTION, lDialogComponent,
          lWarning, lTitle, OptionPane.YES_NO_OPTION,
          OptionPane.WARNING_MESSAGE)) {
        lMo.resetToServerCopy();
        return;
      }
      activateBIOS.actionPerformed(null);
    }
  }

  /**
   * Binds the nested action to the single unit object, copies its current enabled state, and keeps
   * the button in step through later state changes.
   */
  private void initBios(final Mo aInBiosMo, final ActionActivateBiosFirmwareImp aInRecoverBios) {
    aInRecoverBios.init(null, Collections.singletonList(aInBiosMo));
    recoverBIOS.setEnabled(aInRecoverBios.isEnabled());
    aInRecoverBios.addStateListener(new ActionActivateBiosFirmwareImp.StateListener() {
      @Override
      public void stateChanged() {
        recoverBIOS.setEnabled(aInRecoverBios.isEnabled());
      }
    });
  }

  @Override
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean isTrueAdd,
      EventHandler.EVENT_TYPE aInEventType) {
    super.postAddChild(aInParentNode, aInChildMo, isTrueAdd, aInEventType);
    // Only UnitMo children bind the BIOS action; other added children just get the base handling.
    if (aInChildMo.getClassId() == UnitMo.ID) {
      initBios(aInChildMo, activateBIOS);
    }
  }
}
