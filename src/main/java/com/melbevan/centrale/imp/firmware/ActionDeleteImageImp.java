/*
 * Deletes the firmware images selected in a tree or table, or the single image behind a hyperlink,
 * after the user confirms. Each image is marked deleted on a client-side copy, and all changes go
 * to the server as one ConfMosMe request. startWaitPanel sets the parent busy and registers a
 * removal listener before the request is posted. When removal events have arrived for every
 * selected DN, the listener clears the busy state, shows a success message and unregisters itself.
 * If posting fails, the listener is dropped, the copies are reset to server state and the error is
 * shown.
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
import com.melbevan.centrale.core.dnd.DeleteAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.ImageMo;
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

public class ActionDeleteImageImp extends NuAction implements DeleteAction {
  public static final int ID = 11206;

  private static final Report logger = Report.getReport(ActionDeleteImageImp.class);

  // The removal listener most recently registered by startWaitPanel.
  private MoAddRemoveListener mRemoveListener;
  
  /**
   * The source component is the parent if it is a tree, table or tree-table, otherwise whatever
   * component TransferActionListener reports as focus owner.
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
      // An empty selection does nothing, not even the confirmation dialog.
      if (!lSelectedMos.isEmpty()) {
        doModifyMos(lSelectedMos, lTree);
      }
    }
    else if (lComp instanceof NuTable) {
      NuTable lTable = (NuTable) lComp;
      lSelectedMos = lTable.getSelectedMos();
      if (!lSelectedMos.isEmpty()) {
        doModifyMos(lSelectedMos, lTable);
      }
    }
    else if (lComp instanceof NuHyperlink) {
      // A hyperlink deletes only the action's own object.
      doModifyMos(Collections.singletonList(getMo(null)), lComp);
    }
  }
  
  /**
   * Builds the confirmation label. For example, three selected objects give "3 objects", while a
   * single object is named by its UI meta parse or, without meta, by its DN.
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
    // Everything below runs only when the user answers OK.
    if (JOptionPane.OK_OPTION == 
      OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, 0, aInComp, lMessage, "Delete", 0, 2)) {
      ConfMosMe lMethod = new ConfMosMe();
      Mo lCopy = null;
      for (Mo lMo: aInSelectedMos) {
        // Server copies are not edited in place; a client copy is fetched or created by DN and
        // carries the change instead. Each object must be an ImageMo, because the copy is cast to
        // one.
        if (lMo.isServerCopy()) {
          lCopy = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
        }
        else {
          lCopy = lMo;
        }
        // Objects already in the deleted admin state are skipped, so they add nothing to the
        // request.
        if (!ConstantProps.CONST_ADMIN_STATE_DELETED.equals(((ImageMo)lCopy).getAdminState())) {
          ((ImageMo)lCopy).setClientProperty(null, ImageMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_ADMIN_STATE_DELETED);
          lMethod.getInConfigs().addToImp(lCopy.getDn(), lCopy);
        }
      }
      // When every object was already deleted, the method returns before any busy state or
      // listener is set up.
      if (lMethod.getInConfigs().getImp().isEmpty()) {
        return;
      }
      // The listener is registered before posting so that removals reported while the request is
      // still running are counted.
      startWaitPanel(aInSelectedMos, aInComp, lObjectNames.toString());
      final MoAddRemoveListener lListener = mRemoveListener;
      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      try {
        // Foxtrot's Worker.post runs the waiter off the event thread while still blocking this
        // call until it ends, and rethrows any failure here.
        Worker.post(lWaiter);
      }
      catch (Exception lEx) {
        // Undo order: stop listening, clear busy, revert each client copy to its server state,
        // drop the staged configs, then report the error.
        if (lListener != null) {
          EventHandler.unregisterAll(lListener);
        }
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
  
  
  /**
   * With no target object the action is disabled.
   */
  protected void determineState() {
    boolean lEnabled = false;
    if (getMo(null) == null) {
      lEnabled = false;
    }
    else {
      lEnabled = determineState(getMo(null));
    }
    setEnabled(lEnabled);
  }
  
  /**
   * Enabled only when the security manager allows modification and the object's class is
   * configurable.
   */
  public boolean determineState(Mo aInMo) {
    return ( NuSecurityManager.isModifiable(aInMo) && 
             aInMo.getClassMeta().isConfigurable() ); 
  }
  
  /**
   * Marks a single ImageMo as deleted on the object it is given, without sending anything. It
   * returns true only when that mark was applied, and false if the action is disabled or the
   * object is not an ImageMo.
   */
  public boolean doDeleteMoAction(Mo aInMoToDelete, ConfMosMe aInConf) {
    if (!isEnabled()) {
      logger.debug("calling delete on this object is not allowed for this user");
      return false;
    }
    Mo lCopy;
    lCopy = aInMoToDelete;
    if (lCopy instanceof ImageMo) {
      ((ImageMo) lCopy).setClientProperty(null, ImageMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_ADMIN_STATE_DELETED );
      return true;
    }
    return false;
  }
  /**
   * Always returns false and shows nothing.
   */
  public boolean doPreConfirmDeleteMoAction(Mo aInMoToDelete, Component aInComp) {
    return false;
  }
  
  // Shows the busy state until every deleted image has been removed from the tree.
  private void startWaitPanel(final List<Mo> aInSelectedMos, final Component aInComp, final String aInMsg) {
    if (elementParent instanceof NuTable) {
      ((NuTable) elementParent).clearSelection();
    }
    ElementUtil.setBusy(elementParent, true);
    // DNs still waiting for a removal event; null entries in the selection are left out.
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
      
      // Each removal ticks off its DN, and the emptiness check runs on every event. For example,
      // deleting A and B leaves [B] after A's removal and [] after B's, which completes the wait.
      public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo != null && aInChildMo.getDn() != null) {
          lfLeftovers.remove(aInChildMo.getDn());
        }
        if (lfLeftovers.isEmpty()) {
          // invokeLater moves the UI work onto the Swing event thread, whichever thread delivered
          // the event.
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              ActionDeleteImageImp.this.stopWaitPanel();
              OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, aInComp, "Successfully deleted " + aInMsg, "Delete", JOptionPane.INFORMATION_MESSAGE);
            }
          });
          // Unregistering here stops any further events from repeating the success message.
          onClose();
        }
      }

      public void onClose() {
        EventHandler.unregisterAll(this);
      }
      
    };
    // Only add and remove events for the ImageMo class reach this listener.
    EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, lListener, Collections.singletonList(Integer.valueOf(ImageMo.ID)));
    mRemoveListener = lListener;
  }
  
  
  /**
   * Clears the busy state. For a table with rows, it selects the row half a row height below the
   * top of the visible area. For example, a visible top at y=200 with 20-pixel rows probes y=210.
   * A miss (-1) falls back to row 0.
   */
  private void stopWaitPanel() {
    ElementUtil.setBusy(elementParent, false);
    if (!(elementParent instanceof NuTable)) {
      return;
    }
    NuTable lTable = (NuTable) elementParent;
    if (lTable != null && lTable.getRowCount() > 0) {
      Point lPt = new Point(lTable.getVisibleRect().getLocation());
      lPt.y += lTable.getRowHeight()/2;
      int lRow = lTable.rowAtPoint(lPt);
      lRow = Math.max(lRow, 0);
      lTable.getSelectionModel().setSelectionInterval(lRow, lRow);
    }
  }
}
