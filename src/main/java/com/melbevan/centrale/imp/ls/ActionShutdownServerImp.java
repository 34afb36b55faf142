/*
 * Lets the user power down the physical node behind a logical server by writing a new state into
 * the server's power child and submitting it as a non-hierarchical config request. init swaps a
 * selected physical node for the server assigned to it. setMo subscribes to events on the linked
 * physical node, and postChange and postAddChild recompute enablement from that node's operational
 * power. actionPerformed shows an option dialog when the server has a PnDn and a plain confirm
 * otherwise. Both paths validate the server, get client copies, submit through a blocking worker,
 * clean up temporary nodes and report the outcome.
 */
package com.melbevan.centrale.imp.ls;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ActionShutdownServerImp extends NuAction {

  public static final int ID = 3417;
  private static final Report logger = Report.getReport(ActionShutdownServerImp.class);
  /**
   * Created fresh by each shutdownAssociated call and read after its dialog closes; a checked box
   * selects a soft shutdown instead of admin down.
   */
  private JCheckBox soft;
  /**
   * Read only when soft is checked; it then picks between the two soft states.
   */
  private JCheckBox softForceHard;

  /**
   * The action starts disabled, and only the first managed object is examined, so an empty list
   * fails at get(0).
   */
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    setEnabled(false);
    Mo lMo = aInManagedObjects.get(0);
    if (lMo instanceof PhysicalMo) {
      final PhysicalMo lPhysical = (PhysicalMo) lMo;
      final String lServerDn = lPhysical.getAssignedToDn();

      if (!StringUtils.isEmpty(lServerDn)) {
        final Object lContext = aInContext;
        ElementUtil.setBusyStatus(true);
        // The assigned server is fetched off the event thread while the busy status is shown; both
        // callbacks clear it again.
        AsyncWorker.post(new AsyncTask() {

          public Object run() throws Exception {
            return ServerUtil.syncGlobalFindMo(lServerDn);
          }

          public void failure(Throwable lEx) {
            ElementUtil.setBusyStatus(false);
            logger.error("Error while getting " + lServerDn, false, lEx);
          }

          public void success(Object aInRes) {
            ElementUtil.setBusyStatus(false);
            if (aInRes instanceof Mo) {
              Mo lMo = (Mo) aInRes;
              lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
              // Re-runs init with the fetched server, which reaches super.init unless the result
              // is itself a PhysicalMo.
              ActionShutdownServerImp.this.init(lContext, Collections.singletonList(lMo));
            }
          }
        });
      } else {
        // A physical node with no assigned server leaves the action disabled.
        setEnabled(false);
      }
    } else {
      super.init(aInContext, aInManagedObjects);
    }
  }

  public void setMo(Object aInContext, Mo aInMo) {
    super.setMo(aInContext, aInMo);
    // Only a server bound to a physical node (non-empty PnDn) subscribes to that node's events, so
    // power changes there can re-trigger determineState.
    if (aInMo != null && (aInMo instanceof ServerMo)
        && !(((ServerMo) aInMo).getPnDn().equals(""))) {
      Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo) aInMo).getPnDn());
      if (lPhysicalMo != null && lPhysicalMo instanceof PhysicalMo) {
        EventHandler.getExternalEventHandler().registerDn(160, this, lPhysicalMo.getDn());
      }
    }
  }

  /**
   * Enabled only when the server has a PnDn, that DN resolves to a PhysicalMo, and its operational
   * power byte differs from the off constant; a lookup returning null or another type gives false.
   */
  public boolean determineState(Mo aInMo) {
    if ((aInMo instanceof ServerMo) && !(((ServerMo) aInMo).getPnDn().equals(""))) {
      Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo) aInMo).getPnDn());
      if (lPhysicalMo != null
          && lPhysicalMo instanceof PhysicalMo
          && ((PhysicalMo) lPhysicalMo).getOperPower().byteValue()
              != ConstantProps.CONST_POWER_STATE_OFF
                  .byteValue()) {
        return true;
      }
    }
    return false;
  }

  public boolean isAssociated(Mo aInMo) {
    ServerMo lProfile = (ServerMo) aInMo;
    return !StringUtils.isEmptyOrNull(lProfile.getPnDn());
  }

  /**
   * Fires for the action's own MO and for every blade or rack unit change, not only the linked
   * node, and always returns true.
   */
  public boolean postChange(
      MitNode aInParentNode,
      Mo aInChild,
      int aInPropId,
      Object aInOldValue,
      Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType) {
    if (aInChild.getDn().equals(getMo(null).getDn())
        || aInChild.getClassId() == BladeMo.ID
        || aInChild.getClassId() == RackUnitMo.ID) {
      determineState();
    }
    return true;
  }

  public void postAddChild(
      MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    if (aInChildMo.getDn().equals(getMo(null).getDn())
        || aInChildMo.getClassId() == BladeMo.ID
        || aInChildMo.getClassId() == RackUnitMo.ID) {
      determineState();
    }
  }

  /**
   * A server with a non-empty PnDn gets the dialog with soft-shutdown choices; any other server
   * gets a plain confirm that always sends admin down.
   */
  public void actionPerformed(ActionEvent aInActionEvent) {
    if (isAssociated(getMo(null))) shutdownAssociated();
    else shutdownUnassociated();
  }

  public void shutdownAssociated() {
    final String lIntro1 = I18N.loadStringFromKey("MSG_TURN_OFF_ASSOCIATED_PROFILE_1");
    String lIntro2 = I18N.loadStringFromKey("MSG_TURN_OFF_ASSOCIATED_PROFILE_2");
    String lTitle = I18N.formatStringMo("MSG_SERVER_SHUTDOWN", getMo(null));
    final JPanel lDialogComponent = new JPanel();
    // Three rows: the intro text, the soft checkbox with its label, and the force-hard checkbox
    // with its info text.
    lDialogComponent.setLayout(new GridLayout(3, 1));
    lDialogComponent.add(new JLabel(lIntro1));
    
    final JPanel lMiddleComponent = new JPanel();
    soft = new JCheckBox();
    soft.setSelected(true);
    lMiddleComponent.add(soft);
    JLabel lIn = new JLabel(lIntro2);
    lIn.setLabelFor(soft);
    lMiddleComponent.add(lIn);
    lDialogComponent.add(lMiddleComponent);
    
    softForceHard = new JCheckBox();
    softForceHard.setSelected(true);
    final JLabel lSoftInfo = new JLabel(I18N.loadStringFromKey("MSG_SOFT_SHUT_INFO"));
    
    final JPanel lForceHardComponent = new JPanel();
    lForceHardComponent.add(softForceHard);
    lForceHardComponent.add(lSoftInfo);
    lDialogComponent.add(lForceHardComponent);
    
    // Hides the force-hard row when soft is unchecked, because that choice then has no effect.
    soft.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        lForceHardComponent.setVisible(soft.isSelected());
      }
    });
    
    int lConfirm =
        OptionPane.showOptionDialog(
            NuFrameFactory.getFrame(),
            lDialogComponent, lTitle,
            2, 2,
            null, null, null);
    // Any result other than 0 cancels. On a KVM frame, focus is handed back before returning.
    if (0 != lConfirm) {
      if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) Stub.giveupFocus();
      return;
    }

    Mo lMo = getMo(null);
    // Guards against a missing or wrong-class MO by throwing; the dialog has already been shown at
    // this point.
    if (lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
      throw new RuntimeException(
          "Invalid Object: (" + ((lMo == null) ? "null" : lMo.getDn()) + ")");
    }

    // Changes are made on a client copy, so a server copy is swapped for one. The class check is
    // repeated because the swap may yield null or another object.
    if (lMo.isServerCopy()) {
      lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
    }
    if (lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
      throw new RuntimeException(
          "Invalid Object: (" + ((lMo == null) ? "null" : lMo.getDn()) + ")");
    }

    // The first power child found is used. If none exists, a new one is built under the server's
    // DN.
    Set<Mo> lSet = ServerUtil.syncResolveChild(lMo.getDn(), Integer.valueOf(PowerMo.ID), null);
    PowerMo lPower;
    if (lSet != null && !lSet.isEmpty()) {
      lPower = (PowerMo) lSet.iterator().next();
    } else {
      lPower = (PowerMo) Mo.configFactory(PowerMo.ID, lMo.getDn(), true, true);
    }
    try {
      // The power object is first put into the MIT, and the property is then set on its client
      // copy. A power child made here is already one.
      if (lPower.isServerCopy()) {
        lPower = (PowerMo) CdmeMit.getInstance().doProcessMoNow(lPower);
        lPower = (PowerMo) CdmeMit.getInstance()
                .getCreateClientCopy(null, lPower.getDn(), true, 0, 1);
      }
      // Soft plus force-hard gives SOFT_SHUT_DOWN, and soft alone gives SOFT_SHUT_DOWN_ONLY. With
      // soft unchecked, the state is ADMIN_DOWN whatever softForceHard holds.
      if (soft.isSelected()) {
        if (softForceHard.isSelected()) {
          lPower.setClientProperty(null,
                  PowerMo.PROP_ID_STATE,
                  com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_SOFT_SHUT_DOWN);
        } else {
          lPower.setClientProperty(null,
                  PowerMo.PROP_ID_STATE,
                  com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_SOFT_SHUT_DOWN_ONLY);
        }
      } else {
        lPower.setClientProperty(null,
                PowerMo.PROP_ID_STATE,
                com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_ADMIN_DOWN);
      }
    } catch (Exception lEx) {
      // Any failure while preparing or setting the power state ends the call here, before a
      // request is built.
      throw new RuntimeException("Power object not found");
    }

    try {
      ConfMoMe lMethod = new ConfMoMe();
      lMethod.setDn(lPower.getDn());
      // Only the power object itself is sent, not its subtree.
      lMethod.setInHierarchical(Boolean.valueOf(false));
      lMethod.getInConfig().setConfig(lPower);
      if (logger.isDebugEnabled()) {
        StringBuffer lBuf = new StringBuffer();
        lMethod.xmlPrintCb(lBuf, 0, false, false, false);
        logger.debug("submit >>>>");
        logger.debug(lBuf.toString());
        logger.debug("submit <<<<");
      }
      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      // Foxtrot's Worker.post runs the waiter on another thread while the event queue keeps
      // pumping, and returns only when it finishes; a failure surfaces as an exception caught
      // below.
      Worker.post(lWaiter);
      // A power object with a temporary RN was created locally just to carry this request, so its
      // MIT node is offered for disposal once it has been sent.
      if (RnFactory.isTemporary(lPower.getRn())) {
        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
        if (lCreatedNode != null) {
          lCreatedNode.offerDispose(true);
        }
      }

      // The success message is shown only when its text formats to non-null.
      String lSuccess = I18N.formatStringMo("MSG_SERVER_SHUTDOWN_OK", getMo(null));
      if (lSuccess != null)
        OptionPane.showMessageDialog(
            ConfirmType.CONFIRM_SUCCESS,
            NuFrameFactory.getFrame(),
            lSuccess,
            lTitle,
            1);
    } catch (Exception lEx) {
      // Undoes the local edit: a temporary power node is disposed, while an existing one is reset
      // to its server copy so the client-side state change is dropped.
      if (RnFactory.isTemporary(lPower.getRn())) {
        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
        if (lCreatedNode != null) {
          lCreatedNode.offerDispose(true);
        }
      } else {
        lPower.resetToServerCopy();
      }

      // With a formatted message the error is logged with the true flag; without one, a fixed text
      // is logged with false.
      String lError = I18N.formatStringMoExt("MSG_SERVER_SHUTDOWN_ERR", getMo(null), lEx);
      if (lError != null) {
        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);
      } else {
        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo");
      }
    }
    // Reached after both success and a handled failure, but not after the RuntimeExceptions thrown
    // above.
    if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) Stub.giveupFocus();
  }

  /**
   * Same validation, submit and cleanup as shutdownAssociated, but with a yes/no confirm and a
   * fixed admin-down state.
   */
  public void shutdownUnassociated() {
    String lIntro = I18N.loadStringFromKey("MSG_TURN_OFF_UNASSOCIATED_PROFILE");
    String lTitle = I18N.formatStringMo("MSG_SERVER_SHUTDOWN", getMo(null));
    int lConfirm =
        OptionPane.showConfirmDialog(
            NuFrameFactory.getFrame(),
            lIntro,
            lTitle,
            2,
            2);
    if (0 != lConfirm) {
      if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) Stub.giveupFocus();
      return;
    }

    Mo lMo = getMo(null);
    if (lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
      throw new RuntimeException(
          "Invalid Object: (" + ((lMo == null) ? "null" : lMo.getDn()) + ")");
    }

    if (lMo.isServerCopy()) {
      lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
    }
    if (lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
      throw new RuntimeException(
          "Invalid Object: (" + ((lMo == null) ? "null" : lMo.getDn()) + ")");
    }

    Set<Mo> lSet = ServerUtil.syncResolveChild(lMo.getDn(), Integer.valueOf(PowerMo.ID), null);
    PowerMo lPower;
    if (lSet != null && !lSet.isEmpty()) {
      lPower = (PowerMo) lSet.iterator().next();
    } else {
      lPower = (PowerMo) Mo.configFactory(PowerMo.ID, lMo.getDn(), true, true);
    }
    // Uses getClientCopy directly, without first processing the power object into the MIT as
    // shutdownAssociated does.
    if (lPower.isServerCopy()) lPower = (PowerMo) lPower.getClientCopy();
    
    // Set outside the try block, so an exception here propagates without the reset or dispose
    // cleanup.
    lPower.setClientProperty(null,
            PowerMo.PROP_ID_STATE,
            com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_ADMIN_DOWN);
    
    try {
      ConfMoMe lMethod = new ConfMoMe();
      lMethod.setDn(lPower.getDn());
      lMethod.setInHierarchical(Boolean.valueOf(false));
      lMethod.getInConfig().setConfig(lPower);
      if (logger.isDebugEnabled()) {
        StringBuffer lBuf = new StringBuffer();
        lMethod.xmlPrintCb(lBuf, 0, false, false, false);
        logger.debug("submit >>>>");
        logger.debug(lBuf.toString());
        logger.debug("submit <<<<");
      }
      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      Worker.post(lWaiter);
      if (RnFactory.isTemporary(lPower.getRn())) {
        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
        if (lCreatedNode != null) {
          lCreatedNode.offerDispose(true);
        }
      }

      String lSuccess = I18N.formatStringMo("MSG_SERVER_SHUTDOWN_OK", getMo(null));
      if (lSuccess != null)
        OptionPane.showMessageDialog(
            ConfirmType.CONFIRM_SUCCESS,
            NuFrameFactory.getFrame(),
            lSuccess,
            lTitle,
            1);
    } catch (Exception lEx) {
      if (RnFactory.isTemporary(lPower.getRn())) {
        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
        if (lCreatedNode != null) {
          lCreatedNode.offerDispose(true);
        }
      } else {
        lPower.resetToServerCopy();
      }

      String lError = I18N.formatStringMoExt("MSG_SERVER_SHUTDOWN_ERR", getMo(null), lEx);
      if (lError != null) {
        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);
      } else {
        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo");
      }
    }

    if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) Stub.giveupFocus();
  }

  /**
   * For a server, the widget is added only when a PnDn is set; other MOs defer to the parent rule.
   */
  public boolean canAdd(Element aInWidget) {
    Mo lProfile = getMo(null);
    if (lProfile instanceof ServerMo) {
      ServerMo lServer = (ServerMo) lProfile;
      return !StringUtils.isEmptyOrNull(lServer.getPnDn());
    }
    return super.canAdd(aInWidget);
  }
}
