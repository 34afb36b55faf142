/*
 * Deletes the distributable packages selected in a tree or tree-table, or the single package
 * behind a hyperlink, once the user confirms. Each package is given the deleted admin state on a
 * client copy, and the batch is sent as one ConfMosMe request through NuRequestWaiter. Before
 * sending, startWaitPanel marks the parent busy and registers a listener that tracks removal
 * events for the selected DNs. When the last one arrives, the listener ends the busy state,
 * reports success and unregisters. A failed post reverses all of this and shows the error.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

/************************************************************************************************
 * A custom controller
 * 
 ***********************************************************************************************/

public class ActionDeletePackageImp extends NuAction {
  public static final int ID = 15895;

  private static final Report logger = Report.getReport(ActionDeletePackageImp.class);

  /**
   * Removal listener from the latest startWaitPanel call, kept so a failed post can unregister it.
   */
  private MoAddRemoveListener waitListener;
  
  /**
   * Uses the parent when it is a tree, table or tree-table, otherwise the focus owner that
   * TransferActionListener reports.
   */
  public void actionPerformed(ActionEvent aInActionEvent) {
    List<Mo> lSelectedMos = null;
    Element lParent = getParent(null);
    JComponent lComp = null;
    if (lParent != null &&
        (lParent instanceof NuTree ||
         lParent instanceof NuTable ||
         lParent instanceof NuTreeTable)) { 
      lComp = (JComponent) lParent;
    }
    if (lComp == null) {
      lComp = TransferActionListener.getInstance().getFocusOwner();
    }
    if (lComp instanceof NuTree) {
      NuTree lTree = (NuTree) lComp;
      lSelectedMos = lTree.getSelectedMos();
      // Nothing happens on an empty selection, not even the confirmation dialog.
      if (!lSelectedMos.isEmpty()) {
        doModifyMos(lSelectedMos, lTree);
      }
    }
    else if (lComp instanceof NuTreeTable) {
      NuTreeTable lTable = (NuTreeTable) lComp;
      lSelectedMos = lTable.getSelectedMos();
      if (!lSelectedMos.isEmpty()) {
        doModifyMos(lSelectedMos, lTable);
      }
    }
    else if (lComp instanceof NuHyperlink) {
      // A hyperlink acts only on the action's own object.
      doModifyMos(Collections.singletonList(getMo(null)), lComp);
    }
  }
  
  /**
   * Label for the dialogs. Two or more objects give "N objects", for example "4 objects". One
   * object gives its UI meta parse, or its DN when it has no UI meta.
   */
  private void doModifyMos(List<Mo> aInSelectedMos, final Component aInComp) {
    StringBuffer lObjectNames = new StringBuffer();
    if (aInSelectedMos.size() > 1) {
      lObjectNames.append(aInSelectedMos.size() + " objects");
    }
    else {
      MetaMo lMeta = aInSelectedMos.get(0).getUIMeta();
      if (lMeta != null) {
        lObjectNames.append(lMeta.parseMo(aInSelectedMos.get(0)));
      }
      else {
        lObjectNames.append(aInSelectedMos.get(0).getDn());
      }
    }
    String lMessage = "Are you sure you want to delete " + lObjectNames.toString() + "?\n";    
    // Only an OK answer continues to the deletion.
    if (JOptionPane.OK_OPTION == 
      OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, 0, aInComp, lMessage, "Delete", 0, 2)) {
      ConfMosMe lMethod = new ConfMosMe();
      Mo lCopy = null;
      for (Mo lMo: aInSelectedMos) {
        // Server copies are not changed directly; the change goes on a client copy looked up or
        // created by DN. Every object must be a DistributableMo, since the copy is cast to one.
        if (lMo.isServerCopy()) {
          lCopy = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
        }
        else {
          lCopy = lMo;
        }
        // Packages already in the deleted admin state are not added to the request.
        if (!ConstantProps.CONST_ADMIN_STATE_DELETED.equals(((DistributableMo)lCopy).getAdminState())) {
          ((DistributableMo)lCopy).setClientProperty(null, DistributableMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_ADMIN_STATE_DELETED);
          lMethod.getInConfigs().addToImp(lCopy.getDn(), lCopy);
        }
      }
      // With nothing staged, return before any busy state or listener exists.
      if (lMethod.getInConfigs().getImp().isEmpty()) {
        return;
      }
      // Listening starts before the post, so removals arriving while the request runs are still
      // counted.
      startWaitPanel(aInSelectedMos, aInComp, lObjectNames.toString());
      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      try {
        // Worker.post blocks this call until the waiter finishes on another thread and rethrows
        // its exception here.
        Worker.post(lWaiter);
      }
      catch (Exception lEx) {
        // Reverses the setup in order: unregister, clear busy, reset each client copy to server
        // state, discard staged configs, show the error.
        EventHandler.unregisterAll(waitListener);
        stopWaitPanel();
        for (Mo lMo: aInSelectedMos) {
          if (lMo != null) {
            lCopy = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
            if (lCopy != null) {
              lCopy.resetToServerCopy();
            }
          }
        }
        lMethod.getInConfigs().getImp().clear();
        NuExceptionReporter.showDialog(aInComp, "Delete", "Error Deleting Objects", lEx, Level.ERROR);
      }
    }
  }
  
  
  protected void determineState() {
    boolean lEnabled = false;
    // With no target the action is disabled.
    if (getMo(null) == null) {
      lEnabled = false;
    }
    else {
      lEnabled = determineState(getMo(null));
    }
    setEnabled(lEnabled);
  }
  
  /**
   * True only when the object is modifiable under the security manager and its class is
   * configurable.
   */
  public boolean determineState(Mo aInMo) {
    return ( NuSecurityManager.isModifiable(aInMo) && 
             aInMo.getClassMeta().isConfigurable() ); 
  }
  
  /**
   * Sets the deleted admin state on the given DistributableMo and sends nothing. It returns false
   * when the action is disabled or the object is of another type.
   */
  public boolean doDeleteMoAction(Mo aInMoToDelete, ConfMosMe aInConf) {
    if (!isEnabled()) {
      logger.debug("calling delete on this object is not allowed for this user");
      return false;
    }
    Mo lCopy;
    lCopy = aInMoToDelete;
    if (lCopy instanceof DistributableMo) {
      ((DistributableMo) lCopy).setClientProperty(null, DistributableMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_ADMIN_STATE_DELETED );
      return true;
    }
    return false;
  }
  /**
   * Always returns false without prompting.
   */
  public boolean doPreConfirmDeleteMoAction(Mo aInMoToDelete, Component aInComp) {
    return false;
  }
  
  // Shows the busy state until every deleted package has been removed from the tree.
  private void startWaitPanel(final List<Mo> aInSelectedMos, final Component aInComp, final String aInMsg) {
    if (elementParent instanceof NuTreeTable) {
      ((NuTreeTable) elementParent).clearSelection();
    }
    ElementUtil.setBusy(elementParent, true);
    // DNs still awaiting removal; null selections are not tracked.
    final List<String> lfLeftovers = new ArrayList<String>();
    for (Mo lMo: aInSelectedMos) {
      if (lMo != null) {
        lfLeftovers.add(lMo.getDn());
      }
    }
    MoAddRemoveListener lListener = new MoAddRemoveListener() {
      public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // do nothing
      }
      
      public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // do nothing
      }
      
      public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        // do nothing
      }
      
      // Every removal event removes its DN, and the wait ends once the list is empty. For example,
      // with [P1, P2], removing P1 leaves [P2], and removing P2 finishes the wait.
      public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo != null && aInChildMo.getDn() != null) {
          lfLeftovers.remove(aInChildMo.getDn());
        }
        if (lfLeftovers.isEmpty()) {
          // The busy reset and message run on the Swing event thread through invokeLater.
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              ActionDeletePackageImp.this.stopWaitPanel();
              OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, aInComp, "Successfully deleted " + aInMsg, "Delete", JOptionPane.INFORMATION_MESSAGE);
            }
          });
          // Unregistering prevents later events from showing the success message again.
          onClose();
        }
      }

      public void onClose() {
        EventHandler.unregisterAll(this);
      }
      
    };
    waitListener = lListener;
    // Only add and remove events for the DistributableMo class are delivered.
    EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, lListener, Collections.singletonList(Integer.valueOf(DistributableMo.ID)));
  }
  
  
  /**
   * Ends the busy state and, for a tree-table with rows, selects the row half a row height below
   * the top of the visible area. For example, a top of y=100 with 16-pixel rows probes y=108. A
   * miss returns -1, which is raised to row 0.
   */
  private void stopWaitPanel() {
    ElementUtil.setBusy(elementParent, false);
    if (!(elementParent instanceof NuTreeTable)) {
      return;
    }
    NuTreeTable lTable = (NuTreeTable) elementParent;
    if (lTable != null && lTable.getRowCount() > 0) {
      Point lPt = new Point(lTable.getVisibleRect().getLocation());
      lPt.y += lTable.getRowHeight()/2;
      int lRow = lTable.rowAtPoint(lPt);
      lRow = Math.max(lRow, 0);
      lTable.getSelectionModel().setSelectionInterval(lRow, lRow);
    }
  }
}
