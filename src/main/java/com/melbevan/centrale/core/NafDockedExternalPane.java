/*
 * Hosts a docked editing pane that loads client copies of managed objects, tracks which bound
 * editors are dirty or invalid, and sends the collected changes to the server when Apply is
 * pressed. create builds the Apply/Cancel panel, registers for application exit and makes the
 * ConfMosMe request object. init then resolves the objects, fetching a singleton asynchronously
 * and re-entering itself if none is cached. It also walks the element tree to subscribe to every
 * editor, titles the frame and binds Escape to cancel. Each editor event updates three
 * property-keyed maps, which doubleCheckEditors prunes before handleOkApplyButton sets the
 * buttons. Apply runs doUpdate and update, which fill and submit the request; handleResponse or
 * handleError then restores the buttons on the Swing thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comms.NuCommunicationManager;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.HelpTitleIf;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.app.ActionHelpTrackImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.cdme.MitCacheHandler;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NavigatorMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Task;
import foxtrot.Worker;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * The pane is its own listener for mouse, server response, editor, button, Mo change and exit
 * events; all five mouse callbacks are empty, and so are doOk, doBack, doNext and doFinish.
 */
public class NafDockedExternalPane extends NuDockedExternalPane
    implements MouseListener, NuResponseListenerIntf, EditorListener,
    ButtonActuator, MoChangeListener, NuExitListener {

  public NafDockedExternalPane() {
    // Here the three tracking maps are synchronizedMap wrappers, so each single call is
    // synchronized, while the id constructor uses plain HashMaps.
    dirtyProperties = Collections.synchronizedMap(new HashMap<Object,HashSet<BaseEditor> >());
    invalidProperties = Collections.synchronizedMap(new HashMap<Object,HashSet<BaseEditor> >());
    invalidInvisibleOrDisabledProperties = Collections.synchronizedMap(new HashMap<Object,HashSet<BaseEditor> >());
    buttonPressed = BUTTON_ID_NONE; //no button pressed
    displayStatusBarAnimation = false;
  }


  /**
   * Construction by id is left to NavigatorMeta, which returns the pane for that id.
   */
  public static NafDockedExternalPane factory(int aInId) {
    return NavigatorMeta.dockedNavigatorFactory(aInId);
  }

  /**
   * Passes the id to the parent pane and starts with empty, unsynchronized tracking maps and no
   * pending button.
   */
  public NafDockedExternalPane(int aInId) {
    super(aInId);
    dirtyProperties = new HashMap<Object,HashSet<BaseEditor> >();
    invalidProperties = new HashMap<Object,HashSet<BaseEditor> >();
    invalidInvisibleOrDisabledProperties = new HashMap<Object,HashSet<BaseEditor> >();
    buttonPressed = BUTTON_ID_NONE; //no button pressed
    displayStatusBarAnimation = false;
  }

  @Override
  public void setMo(Object aInContext, Mo aInMo) {
    // After the parent stores the Mo, the pane subscribes to flat changes on that Mo's getDn
    // value, which is how postChange later receives EXTERNAL events; a null Mo gets no
    // subscription.
    super.setMo(aInContext, aInMo);
    if(aInMo != null) {
      EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, aInMo.getDn());
    }
  }

  @Override
  public void deallocate() {
    // onClose runs first and drops every event and exit registration. The Escape binding from init
    // is removed after the parent deallocates, and the last two calls unregister from the external
    // and internal handlers explicitly.
    onClose();
    super.deallocate();
    getRootPane().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
    EventHandler.getExternalEventHandler().unregister(this);
    EventHandler.getInternalEventHandler().unregister(this);
  }

  @Override
  public void dispose() {
    super.dispose();
    // onClose runs after the parent disposes; because onClose catches and logs its own exceptions,
    // reaching it from both deallocate and dispose does not throw.
    onClose();
  }

  private void setNormalCursor() {
    Component lComponent = getFrame().getContentPane();
    lComponent.setCursor(normalCursor);
  }

  /**
   * The content pane shows the wait cursor while the button panel keeps the normal cursor.
   */
  private void setBusyCursor() {
    Component lComponent = getFrame().getContentPane();
    lComponent.setCursor(busyCursor);
    buttonPanel.setCursor(normalCursor);
  }

  /**
   * Both buttons are visible but start disabled; handleOkApplyButton enables them once an editor
   * reports a change.
   */
  private ButtonPanel createButtonPanel() {
    final ButtonPanel lButtonPanel = new ButtonPanel(
        ButtonPanel.PanelType.EMBEDDED);
    lButtonPanel.setVisible(ButtonPanel.ButtonCode.CANCEL, true);
    lButtonPanel.setVisible(ButtonPanel.ButtonCode.APPLY, true);

    lButtonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, false);
    lButtonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
    return lButtonPanel;
  }

  /**
   * Makes this pane the panel's ButtonActuator; the call does nothing if create has not yet built
   * the panel.
   */
  private void initializeButtonPanel() {
    if (buttonPanel == null) {
      return;
    }
    buttonPanel.setActuator(this);
  }


  @Override
  public void registerForEditorEvents(Object aInContext, final Element aInElement,
      final EditorListener aInEditorListener) {
    if (aInElement == null || aInEditorListener == null) {
      return;
    }
    if (aInElement instanceof BaseEditor) {
      ( (BaseEditor) aInElement).addEditorListener(aInEditorListener);
    }
    List<Element> lChildren = aInElement.getChildren(aInContext);
    if (lChildren != null) {
      for(Element lChild: lChildren){
       registerForEditorEvents(aInContext, lChild, aInEditorListener);
      }
    }
  }

  /**
   * Where element is of type BaseEditor or a container of BaseEditors
   * reset the MO/EO of the mo associated with the element.
   * This is called when the user presses "cancel" or "reset" This resets all
   * editors in the frame.
   * @param aInContext Object
   * @param aInElement Element
   */
  private void resetElementMo(Object aInContext, final Element aInElement) {
    // Each Mo is reverted to its server copy before its editor or tree resets, so the reset editor
    // shows the reverted values.
    Mo lMo = aInElement.getMo(aInContext);
    if (lMo != null) {
      lMo.resetToServerCopy(true);
    }
    if (aInElement instanceof BaseEditor) {
      BaseEditor lEditor = (BaseEditor) aInElement;
      lEditor.reset();
    }
    if (aInElement instanceof NuTree) {
      NuTree lTree = (NuTree) aInElement;
      lTree.reset();
    }

    // An element with a null child list is treated as a leaf.
    if(aInElement.getChildren(aInContext) != null) {
      // a copy: what a reset announces may re-sort a list of children (NuPanelTable)
      for (Element aInChild : new ArrayList<Element>(aInElement.getChildren(aInContext))) {
        resetElementMo(aInContext, aInChild);
      }
    }

    // This also runs at the end of every recursive call, so pruning and button state are
    // recomputed once per element visited; the outermost call sets the final state.
    doubleCheckEditors();
    boolean lIsAnyPropertyDirty = !(dirtyProperties.isEmpty());
    boolean lIsAnyPropertyInvalid = !(invalidProperties.isEmpty());
    // Enable the cancel button only when there are no invalid data
    // and at least one editor is dirty
    boolean lEnableOkCancelButton = lIsAnyPropertyDirty
        && !lIsAnyPropertyInvalid;
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, lEnableOkCancelButton);
    //Apply is also enabled while invisible or disabled editors hold invalid data
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, lEnableOkCancelButton || !invalidInvisibleOrDisabledProperties.isEmpty());
  }


  /**
   * Does nothing; changes are committed only through Apply.
   */
  public void doOk() {
  }

  /**
   * Any exception from doUpdate, including the one update rethrows after logging, ends in
   * setUiAfterReceivingError, which re-enables both buttons and shows the error text.
   */
  public void doApply() {
    try {
      doUpdate();
    }
    catch (Exception lException) {
      setUiAfterReceivingError(lException);
    }

  }


  public void doCancel() {
    // The tree is reset here and again inside resetAllEditors; the second pass runs after the maps
    // are cleared. With no event refilling them, both maps start empty and both buttons end
    // disabled.
    resetElementMo(null, this);
    resetAllEditors();
  }

  public void doBack() {
  }

  public void doNext() {
  }

  public void doFinish() {
  }

  @Override
  public void startWaitPane() {
    Window lWin = SwingUtilities.getWindowAncestor(this);
    if (lWin instanceof NuFrame) {
      NuFrame lFrame = (NuFrame) lWin;
      lFrame.setWaiting(true);
      lFrame.updateWaitingPanelText(I18N.loadString("MSG_WAIT"));
    }
  }

  @Override
  public void pauseWaitPane() {
    Window lWin = SwingUtilities.getWindowAncestor(this);
    if (lWin instanceof NuFrame) {
      NuFrame lFrame = (NuFrame) lWin;
      lFrame.setPause(true);
    }
  }

  @Override
  public void stopWaitPane() {
    Window lWin = SwingUtilities.getWindowAncestor(this);
    if (lWin instanceof NuFrame) {
      NuFrame lFrame = (NuFrame) lWin;
      lFrame.setWaiting(false);
    }
  }

  private void setUiForSendingRequest(int aInButtonId) {
    // Disabling both buttons while a request is pending stops a second submission; canClose uses
    // the recorded button id to warn about an unanswered Apply.
    buttonPressed = aInButtonId; //indicate the button pressed

    buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, false);

    if(aInButtonId==BUTTON_ID_APPLY) { //Start wait pane only when Apply button pressed
      startWaitPane();
    }
  }

  private void setUiAfterReceivingResponse() {//success
    // Clearing buttonPressed lets canClose fall back to its uncommitted-changes check.
    buttonPressed = BUTTON_ID_NONE;

    //Disable the ok/apply & cancel button
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, false);

    stopWaitPane();
    // With a main Mo, one call resets its encrypted properties with the flag true. Otherwise each
    // distinct Mo behind a dirty editor gets the no-argument reset, and the HashSet ensures a Mo
    // shared by several editors is reset once.
    if (getMo(null) != null) {
      getMo(null).resetEncryptedProps(true);
    } else { //The moHolder is not a Mo, iterate through each dirtyProperty, and reset all Mo's that have encrypted properties
      HashSet<Mo> lResetMos = new HashSet<Mo>();
      if (dirtyProperties.size() > 0) {
        for (HashSet<BaseEditor> lEditors : dirtyProperties.values()) {
          for (BaseEditor lEditor : lEditors) {
            Mo lMo = lEditor.getMo(null);
            if(lMo != null && !lResetMos.contains(lMo)) {
              lMo.resetEncryptedProps();
              lResetMos.add(lMo);
            }
          }
        }
      }
    }
    //Show a popup window indicating success
    if (this.isVisible()) {
      String lSuccessMessage = meta.getSuccessMessage(this, managedObjects);
      if(getFrame() != null) {
        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lSuccessMessage, getFrame().getTitle(), JOptionPane.INFORMATION_MESSAGE);
      }
    }
  }

  private void setUiAfterReceivingError(Exception lException) {
    // Both buttons are re-enabled whatever the editors' validity, so after a failure the user can
    // retry Apply or discard with Cancel.
    buttonPressed = BUTTON_ID_NONE;

    //Enable the ok/apply & cancel button
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, true);
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, true);

    stopWaitPane();
    if (isVisible()) {
      String lErrorMessage = meta.getErrorMessage(this, managedObjects, lException);

      OptionPane.showMessageDialog(this, lErrorMessage, getFrame().getTitle(), JOptionPane.ERROR_MESSAGE);

    }

  }

  /**
   * Each map is null-checked before it is emptied, and then the whole element tree is reset and
   * the buttons are recomputed.
   */
  private void resetAllEditors() {
    if(invalidProperties != null) {
      invalidProperties.clear();
    }
    if (dirtyProperties != null) {
      dirtyProperties.clear();
    }
    if(invalidInvisibleOrDisabledProperties != null) {
      invalidInvisibleOrDisabledProperties.clear();
    }
    resetElementMo(null, this);
  }

  private boolean areChangesUncommited() {
    // Stale entries are pruned first, so only editors that still report themselves dirty count.
    doubleCheckEditors();
    boolean areChangesUncommited = dirtyProperties.size() != 0;
    // The dump is built only when debug is enabled for this logger, yet it is written at warning
    // level.
    if(uncommitLogger.isDebugEnabled() && areChangesUncommited) {
      StringBuffer lBuffer =new StringBuffer();
      uncommitLogger.warning("**** UNCOMMITED CHANGES -- editors ****");
      for(Map.Entry<Object,HashSet<BaseEditor> > lEntry: dirtyProperties.entrySet()) {
        lBuffer.append("Dirty Property: " + lEntry.getValue() + " for editors: \n");
        for(BaseEditor lEditor: lEntry.getValue()) {
          lBuffer.append("\t" + lEditor + "\n");
        }
      }
      uncommitLogger.warning(lBuffer.toString());
    }
    // A pane without a main Mo counts as clean here; otherwise isDirty(true, true, false) on that
    // Mo decides.
    boolean lIsConfigDirty = getMo(null) == null ? false : getMo(null).isDirty(true, true, false);

    if(lIsConfigDirty) {
      uncommitLogger.warning("**** UNCOMMITED CHANGES -- Mo ****");
      MitNode lNode = getMo(null).getMitNode();
      if(lNode != null) {
        uncommitLogger.warning(lNode.doDumpNode());
      }
    }
    // Either source alone is enough, for example one dirty editor with a clean main Mo.
    return areChangesUncommited || lIsConfigDirty;
  }

  /**
   * Prunes the three maps against each editor's current state. Each set is copied to an array
   * before removal, and emptied keys are removed after each map loop, so no set or map is changed
   * while it is being iterated. For example, {p:[e1,e2]} with e1 now clean becomes {p:[e2]}, and
   * it becomes {} if e2 is clean too.
   */
  protected void doubleCheckEditors() {
    ArrayList<Object> lPropsToRemove = new ArrayList<Object>();
    for(Map.Entry<Object,HashSet<BaseEditor> > lEntry: dirtyProperties.entrySet()) {
      HashSet<BaseEditor> lEditorSet = lEntry.getValue();
      BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
      lEntry.getValue().toArray(lEditors);
      for(BaseEditor lEditor: lEditors) {
        //doubleChecking editors...
        if(!lEditor.isEditorDirty()) {
          lEditorSet.remove(lEditor);
        }
      }
      if(lEditorSet.isEmpty()) {
        lPropsToRemove.add(lEntry.getKey());
      }
    }
    for(Object lProp : lPropsToRemove) {
      dirtyProperties.remove(lProp);
    }
    lPropsToRemove.clear();
    for(Map.Entry<Object,HashSet<BaseEditor> > lEntry: invalidProperties.entrySet()) {
      HashSet<BaseEditor> lEditorSet = lEntry.getValue();
      BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
      lEntry.getValue().toArray(lEditors);
      for(BaseEditor lEditor: lEditors) {
        //doubleChecking editors...
        if(lEditor.isEditorValid() || !isEditorEnabledAndVisible(lEditor)) {
          lEditorSet.remove(lEditor);
        }
      }
      if(lEditorSet.isEmpty()) {
        lPropsToRemove.add(lEntry.getKey());
      }
    }
    for(Object lProp : lPropsToRemove) {
      invalidProperties.remove(lProp);
    }
    lPropsToRemove.clear();
    for(Map.Entry<Object,HashSet<BaseEditor> > lEntry: invalidInvisibleOrDisabledProperties.entrySet()) {
      HashSet<BaseEditor> lEditorSet = lEntry.getValue();
      BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
      lEntry.getValue().toArray(lEditors);
      for(BaseEditor lEditor: lEditors) {
        //doubleChecking editors...
        if(lEditor.isEditorValid()) {
          lEditorSet.remove(lEditor);
        }
      }
      if(lEditorSet.isEmpty()) {
        lPropsToRemove.add(lEntry.getKey());
      }
    }
    for(Object lProp : lPropsToRemove) {
      invalidInvisibleOrDisabledProperties.remove(lProp);
    }

    lPropsToRemove.clear();
  }

  /**
   * Fills the reused ConfMosMe with changed objects, asks for any confirmations and submits it
   * with this pane as the response listener. Declining a confirmation frees the inputs and returns
   * before the buttons or wait pane change. Other failures are logged and rethrown to doApply.
   */
  protected void update() throws Exception {
    ConfMosMe lMethod = getNafMethod();
    // Clearing first keeps inputs from an earlier Apply out of this request.
    lMethod.getInConfigs().getImp().clear(); //Make sure INS is clear
    Mo lConfigMo = null;
    try {
      // The first managed object is the main configuration Mo; with an empty list it is null and
      // only editors contribute.
      lConfigMo = managedObjects.size() > 0 ? managedObjects.get(0) : null;

      if (logger.isDebugEnabled() && lConfigMo != null) {
        logger.debug("MODIFED CONFIG >>>>>>");
        // For encrypted classes only "SECURE MO" is logged, so their values never appear in the
        // debug output.
        if (!lConfigMo.getClassMeta().isEncrypted(true, true)) {
          StringBuffer lBuf = new StringBuffer();
          lConfigMo.xmlPrintCb(lBuf, 0, true, false, true);
          logger.debug(lBuf.toString());
        } else {
          logger.debug("SECURE MO");
        }
        logger.debug("MODIFED CONFIG <<<<<<");
      }

      // The main Mo is added only if security allows modifying it and it is dirty; it is checked
      // again after the editors run.
      if(lConfigMo != null && NuSecurityManager.isModifiable(lConfigMo) && lConfigMo.isDirty(true)) {
        lMethod.getInConfigs().addToImp(lConfigMo.getDn(), lConfigMo);
      }

      //Add all the modified editors
      List<BaseEditor> lEditorList = new ArrayList<BaseEditor>();
      for (Map.Entry<Object, HashSet<BaseEditor> > lEntry : dirtyProperties.entrySet()) {
        for(BaseEditor lEditor: lEntry.getValue()) {
          try {
            lEditorList.add(lEditor);
          }
          catch (Exception lEx) {
            logger.debug(lEx);
          }
        }
      }
      // Holds warning keys, not Mos: each distinct warning is asked once per update, even when
      // several editors raise it.
      HashSet<String> lConfirmedMo = new HashSet<String>();
      for(BaseEditor lEditor: lEditorList) {
        try {

          Mo lMo = lEditor.getMo(null);
          if(lMo != null && lMo.isDirty(false) && lMo != null && lMo.getUIMeta() != null) {
            String lModifyWarning = lMo.getUIMeta().getModifyWarning(this, lMo);
            if(!StringUtils.isEmptyOrNull(lModifyWarning) && !lConfirmedMo.contains(lModifyWarning)) {
              String lTitle = I18N.loadString("TTL_SAVE_CHANGES");
              String lMsg = I18N.loadString(lModifyWarning);
              if(JOptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, this, lMsg, lTitle, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
                // Declining frees the collected inputs and returns before setUiForSendingRequest,
                // so no request is sent and the buttons keep their state.
                nafMethod.getInConfigs().free(); //should remain pristine
                return;
              } else {
                lConfirmedMo.add(lModifyWarning);
              }
            }
          }

          // Every dirty editor writes into the request, whether or not its Mo produced a warning.
          lEditor.modifyMo(lConfigMo, lMethod);
        }
        catch (Exception lEx) {
          logger.debug(lEx);
          // The exception is rethrown to the outer handler, which logs it and rethrows it to
          // doApply.
          throw lEx;
        }
      }

      // The check is repeated because an editor's modifyMo can make the main Mo dirty after the
      // first check.
      if(lConfigMo != null && NuSecurityManager.isModifiable(lConfigMo) && lConfigMo.isDirty(true)) {
        lMethod.getInConfigs().addToImp(lConfigMo.getDn(), lConfigMo);
      }

      // Ask the user to confirm any warnings about the pending changes
      String lWarningMessage = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(lMethod.getInConfigs().getImp());

      JPanel lPanel = new JPanel(new BorderLayout());
      JLabel lLabel = new JLabel(lWarningMessage);
      lPanel.add(lLabel, BorderLayout.CENTER);
      JScrollPane lPane = new JScrollPane(lPanel);
      Dimension lDim = lPane.getPreferredSize();
      // The preferred size gets a 25-pixel margin and is capped at 750 by 350; for example, 400 by
      // 100 becomes 425 by 125, and 900 by 600 becomes 750 by 350.
      lPane.setPreferredSize(new Dimension( (int) Math.min(lDim.getWidth() + 25, 750), (int) Math.min( (lDim.getHeight() + 25), 350)));
      lPane.setBorder(null);
      // The scroll pane is built every time but shown only for a non-empty warning.
      if(!StringUtils.isEmptyOrNull(lWarningMessage)) {
        String lTitle = I18N.loadString("TTL_SAVE_CHANGES");
        if(JOptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, this, lPane, lTitle, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
          nafMethod.getInConfigs().free(); //should remain pristine
          return;
        }
      }

    // The wait pane starts only after every confirmation has been accepted.
    setUiForSendingRequest(BUTTON_ID_APPLY);
    // With nothing to send, the wait pane stops and the pending state clears, but Apply and Cancel
    // stay disabled as set just above.
    if (!(lMethod.getInConfigs().getImp().isEmpty())) {
      bestMessage = determineBestMessage(lMethod.getInConfigs().getImp());
      NuCommunicationManager lCommunicationManager = NuApp.getComm();
      // The outcome arrives later through handleResponse or handleError on this pane.
      lCommunicationManager.submitRequest(lMethod, this);
    } else {
      stopWaitPane();
      buttonPressed = BUTTON_ID_NONE;
    }
    }
    catch (Exception lEx) {
      // Both constructors set displayStatusBarAnimation to false and nothing else in this class
      // changes it, so the wait pane is stopped here.
      if(!displayStatusBarAnimation) {
        stopWaitPane();
      }
      logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,
          "Error updating " + (lConfigMo != null ? lConfigMo.getRn() :
          " object"));
      throw lEx;
    }
  }

  protected String determineBestMessage(Map<String, Mo> aInMap) {
    String lRet = null;
    boolean lOnlyDeletedItems = true;
    for (Mo lMo : aInMap.values()) {
      if(lMo.isDirty(false, false, true)) {
      }
    }
    return lRet;
  }

  /**
   * A new ActionHelpTrackImp is created for each call.
   */
  private ActionListener getContextSensitiveHelpHandler() {

    return new ActionHelpTrackImp();
  }

  private void initializeContextSensitiveHelp() {
    // Only UIs implementing HelpTitleIf get a help handler; such a UI without a help button raises
    // IllegalStateException during init.
    if (this.getUI() instanceof HelpTitleIf) {
      HelpTitleIf lInternalFrameUI = (HelpTitleIf) this.getUI();
      JButton lHelpButton = lInternalFrameUI.getHelpButton();
      if (lHelpButton == null) {
        throw new IllegalStateException(
            "lHelpButton is NULL");
      }
      final ActionListener lContextSensitiveHelpButtonHandler = getContextSensitiveHelpHandler();
      lHelpButton.addActionListener(lContextSensitiveHelpButtonHandler);
    }
  }

  @Override
  public Widget getMeta() {
    // Returns the MetaNavigator stored by create.
    return meta;
  }

  private static final int STATUS_BAR_SUB_PANE_COUNT = 1;

  /**
   * In this class buttonPressed only ever holds BUTTON_ID_NONE or BUTTON_ID_APPLY.
   */
  private final static int BUTTON_ID_NONE = 0;

  private final static int BUTTON_ID_APPLY = 2;

  protected static final Cursor busyCursor = new Cursor(Cursor.WAIT_CURSOR);
  protected static final Cursor normalCursor = Cursor.getDefaultCursor();

  private static Report logger = Report.getReport(NafDockedExternalPane.class);
  /**
   * Separate report channels for editor bookkeeping and for uncommitted-change dumps at close.
   */
  private static Report editorLogger = Report.getReport("EditorManagement");
  private static Report uncommitLogger = Report.getReport("Uncommitted Exceptions");
  /**
   * Created in create; the methods that change button state assume it is not null.
   */
  protected ButtonPanel buttonPanel;
  private NuStatusBar statusBar;
  private NuMenuBar menuBar;
  private String bestMessage;

  /**
   * Client copies built by init; the first element is the main Mo that setMo, update and the title
   * use.
   */
  private List<Mo> managedObjects;

  /**
   * This HashMap contains the newEditor property Id as the key and a HashSet of all the dirty editors associated with the property.
   */
  protected Map<Object,HashSet<BaseEditor> > dirtyProperties;
  /**
   * This HashMap contains the newEditor property Id as the key and a HashSet of all the invalid editors associated with the property.
   */
  protected Map<Object,HashSet<BaseEditor> > invalidProperties;
  /**
   * This HashMap contains the newEditor property Id as the key and a HashSet of all the invalid but readOnly or invisible editors associated with the property.
   */
  protected Map<Object,HashSet<BaseEditor> > invalidInvisibleOrDisabledProperties;

  private int buttonPressed;//button that has been pressed among Apply, Back, Next and Finish
  private boolean displayStatusBarAnimation;//indicate if an animation is displayed in the status bar

  /**
   * Created at most once in postAddParent, and only when the meta shows a navigation bar and the
   * parent is a NuPanel.
   */
  protected NuNavigationBar navigationBar;

  public ConfMosMe getNafMethod() {
    return nafMethod;
  }

  /**
   * Made once in create and reused by every update, which clears its inputs first.
   */
  protected transient ConfMosMe nafMethod;
  protected transient MetaNavigator meta;

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta,
      ChildWidget aInChildWidgetMeta) {
    // create requires a MetaNavigator. It stores it before calling the parent create, which
    // receives this pane, not aInContext, as context.
    assert aInWidgetMeta != null;
    assert aInWidgetMeta instanceof MetaNavigator;
    meta = (MetaNavigator) aInWidgetMeta;
    super.create(this, aInWidgetMeta, aInChildWidgetMeta);

    // The button panel goes in the north slot of southPanel.
    buttonPanel = createButtonPanel();
    setButtonPanel(buttonPanel);

    if(!displayStatusBarAnimation) {
    }
    // The exit listener added here is removed again in onClose.
    NuApp.getInstance().getShutdownManager().addExitListener(this);

    nafMethod = new ConfMosMe();
  }

  @Override
  public void postAddParent(Object aInContext, Element aInParent) {
    // The null check keeps a second parent notification from building another bar.
    super.postAddParent(aInContext, aInParent);
    if(meta.showNavigationBar()) {
      if(aInParent instanceof NuPanel) {
        assert aInParent instanceof NuPanel;
        if(navigationBar == null) {
          addNavigationBar(navigationBar = new NuNavigationBar(getType(), (NuPanel)aInParent));
        }
      }
    }
  }

  private void addNavigationBar(NuNavigationBar aInNavigationBar) {
    // The nearest titled NuTPane ancestor loses its title text and shows the bar as its left
    // decoration; with no such ancestor the bar is never attached.
    Element lTitledParent = ElementUtil.getParentByType(Widget.Type.TITLEDPANEL, this);
    if(lTitledParent != null && lTitledParent instanceof NuTPane) {
      NuTPane lParent = (NuTPane) lTitledParent;
      lParent.setTitle("");
      lParent.setLeftDecoration(aInNavigationBar);
    }
  }

  private void setButtonPanel(ButtonPanel buttonPanel) {
    // The parameter shadows the field of the same name; whichever panel is passed is placed in the
    // north slot of southPanel.
    southPanel.add(buttonPanel, "North");
  }

  /**
   * Set from outside or by initNavigatorBar; when present it takes priority over the Mo for the
   * title decoration and the navigation bar.
   */
  private transient MoHolder moHolder = null;

  public void setMoHolder(MoHolder moHolder) {
    this.moHolder = moHolder;
  }

  public MoHolder getMoHolder() {
    return moHolder;
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    CdmeMit lMit = CdmeMit.getInstance();

    managedObjects = new ArrayList<Mo>();
    // A supplied list is used only when its first object's class id matches the meta's; otherwise
    // it is ignored and only a singleton is looked up.
    if(aInManagedObjects != null && !aInManagedObjects.isEmpty() && aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue()) {
      for(Mo lMo : aInManagedObjects) {
        assert lMo != null : "null mo";
        // Objects that are already client copies are kept; others are replaced by a client copy
        // fetched through CdmeMit by their getDn value.
        Mo lClientCopy = lMo.isClientCopy() ? lMo : lMit.getCreateClientCopy(this,
            lMo.getDn(), true, 0, -1);
        assert lClientCopy != null : "the client copy for " + lMo.getDn() +
            "wasn't retrieved";
        if(lClientCopy != null) {
          managedObjects.add(lClientCopy);
        }
      }
    } else {
      if(meta.isSingleton()) {
        Iterator<Mo> lIt = CdmeMit.getInstance().find(meta.getMetaClassId().intValue(), null, true, 0);
        if(!lIt.hasNext()) {
          // if nothing is cached yet, resolve the class from the server
          final Object lContext = aInContext;
          ElementUtil.setBusyStatus(true);
          // The class is resolved off the Swing thread through foxtrot's AsyncWorker. Success
          // builds a client copy and calls init again only when exactly one object comes back; any
          // other result or a failure only clears the busy status.
          AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
              return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), null);
            }

            public void success(Object aInRes) {
              ElementUtil.setBusyStatus(false);

              if(aInRes != null && aInRes instanceof Set) {
                Set<Mo> lSet = (Set<Mo>) aInRes;
                if(lSet.size() == 1) {
                  Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
                  lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
                  NafDockedExternalPane.this.init(lContext, Collections.singletonList(lMo));
                }
              }

            }

            public void failure(Throwable x) {
              ElementUtil.setBusyStatus(false);
            }
          });

          // Nothing more happens in this call; the rest of init runs when success re-enters with a
          // single object.
          return;
        } else {
          Mo lMo = lIt.next();
          Mo lClientCopy = lMo.isClientCopy() ? lMo : lMit.getCreateClientCopy(this,
              lMo.getDn(), true, 0, -1);
          assert lClientCopy != null : "the client copy for " + lMo.getDn() +
              "wasn't retrieved";
          managedObjects.add(lClientCopy);
        }
      }
    }

    if(managedObjects != null && managedObjects.size() > 0) {
      // setMo also subscribes to external changes on the first object's getDn value.
      setMo(null, managedObjects.get(0));
    }
    // The title, button panel, editor subscription and help below all rely on this parent init
    // having run.
    super.init(aInContext, managedObjects);
    //The following depends on the init above having been called first
    initializeTitle();
    initializeButtonPanel();
    registerForEditorEvents(aInContext, this, this);
    initializeContextSensitiveHelp();

    MetaMo lMetaMo = mo != null ? mo.getUIMeta() : null;

    // A pane closed before init finishes skips titling, the Escape binding and the navigation bar.
    if(getFrame() == null) {
      logger.debug("Initializing a DockedPane that's already been closed");
      return;
    }
    String lTitle = getFrame().getTitle();
    // Only titles ending in "-" get a suffix, for example "Edit -" with a parsed label "Port 3"
    // becomes "Edit - Port 3"; without UI meta the Mo's getDn value is appended instead.
    if (lTitle.endsWith("-")) {
      if (lMetaMo != null) {
          lTitle = lTitle + " " + lMetaMo.parseMo(this, mo);
      }
      else if (mo != null) {
        lTitle = lTitle + " " + mo.getDn();
      }
    }

    if(getFrame() != null) {
      getFrame().setTitle(lTitle);
    }
    if(menuItem != null) {
      menuItem.setText(lTitle);
    }

    if(getRootPane() != null) {
      // Escape anywhere in the focused window acts as Cancel; deallocate removes this binding.
      getRootPane().registerKeyboardAction( new AbstractAction() {
        public void actionPerformed(ActionEvent e) {
          NafDockedExternalPane.this.doCancel();
        }
      }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    if(meta != null && meta.showNavigationBar() && navigationBar != null) {
      // A tree-node holder takes priority over the Mo; with neither, the bar is hidden.
      if(getMoHolder() != null && getMoHolder() instanceof NuAbstractTreeNode) {
        navigationBar.setVisible(true);
        navigationBar.init((NuAbstractTreeNode) getMoHolder());
      } else if(mo != null) {
        navigationBar.setVisible(true);
        navigationBar.init(mo);
      } else {
        navigationBar.setVisible(false);
      }
    }
  }

  private void initializeTitle() {
    // Sets the right decoration of the titled parent from the holder's label and 16-pixel icon, or
    // from the main Mo's UI meta when no holder is set; without a titled NuTPane ancestor it does
    // nothing.
    Element lTitledParent = ElementUtil.getParentByType(Widget.Type.TITLEDPANEL, this);
    if(lTitledParent != null && lTitledParent instanceof NuTPane) {
      NuTPane lParent = (NuTPane) lTitledParent;

      MoHolder lMoHolder = getMoHolder();
      if(lMoHolder != null) {
        if(lMoHolder instanceof NuContainerNode) {
          NuContainerNode lNode = (NuContainerNode) lMoHolder;
          MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
          String lStringValue;
          if(lMeta != null) {
            ImageIcon lIcon = null;

            try {
              lStringValue = lMeta.getLabel(lNode);
            } catch (Exception lEx) {
              lStringValue = "PARSE ERROR";
            }
            // A failing icon lookup also sets the text to "PARSE ERROR", even when the label
            // parsed.
            try {
              lIcon = lMeta.getIcon(lNode, 16);
            } catch (Exception lEx) {
              lStringValue = "PARSE ERROR";
            }
            lParent.setRightDecoration(new JLabel(lStringValue, lIcon, JLabel.LEADING));
          }
        } else if(lMoHolder instanceof NuTreeNode) {
          NuTreeNode lNodeHolder = (NuTreeNode) lMoHolder;
            lParent.setRightDecoration(new JLabel(lNodeHolder.parse(this), lNodeHolder.getIcon(this, 16), JLabel.LEADING));
        }
      } else if(getMo(null) != null) {
        MetaMo lMoMeta = getMo(null).getUIMeta();
        if(lMoMeta != null) {
          ImageIcon lImageIcon = lMoMeta.getIcon(this, getMo(null), 16);
          String lText = lMoMeta.parseMo(this, getMo(null));
          lParent.setRightDecoration(new JLabel(lText, lImageIcon, JLabel.LEADING));
        }
      }
    }
  }

  @Override
  public boolean canClose() {
    if (NuApp.getInstance().isExiting()) {
      return true;
    }
    boolean lCanClose = true;
    if (buttonPressed == BUTTON_ID_APPLY) {//The "Apply" button is still waiting for a response from server
      String lMessage = I18N.loadString("MSG_UNHANDLED_RESPONSE");
      int lUserSelection = OptionPane.showConfirmDialog(this, lMessage, this.getFrame().getTitle(),
          JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
      lCanClose = (lUserSelection == JOptionPane.YES_OPTION);
    } else if (areChangesUncommited() && !isMainMoDeleted()) {
      String lMessage = I18N.loadString("MSG_UNCOMMITED_CHANGES");
      int lUserSelection = OptionPane.showConfirmDialog(NuFrame.CONFIRM_DISCARD, 0, this, lMessage, this.getFrame().getTitle(),
          JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
      lCanClose = (lUserSelection == JOptionPane.YES_OPTION);
      if (lCanClose) {
        resetAllEditors();
      }
    }
    return lCanClose;
  }

  private boolean isMainMoDeleted() {
    // A pane without a main Mo counts as not deleted.
    return getMo(null) != null ? getMo(null).getControlStatus().isDeleted() : false;
  }

  @Override
  public void mouseClicked(MouseEvent aInMouseEvent) {}
  @Override
  public void mouseEntered(MouseEvent aInMouseEvent) {}
  @Override
  public void mouseExited(MouseEvent aInMouseEvent) {}
  @Override
  public void mousePressed(MouseEvent aInMouseEvent) {}
  @Override
  public void mouseReleased(MouseEvent aInMouseEvent) {}

  public void handleResponse(Method aInRequest, final Method aInResponse) {
    // The cache handler sees the response on the calling thread; the button and dialog updates
    // then run on the Swing thread, directly when already on it.
    MitCacheHandler.getInstance().handleResponse(this);
    Runnable lFrameUiUpdater = new Runnable() {
      public void run() {
        setUiAfterReceivingResponse();
      }
    };

    if (SwingUtilities.isEventDispatchThread()) {
      lFrameUiUpdater.run();
    }
    else {
      SwingUtilities.invokeLater(lFrameUiUpdater);
    }
  }

  public void handleError(Method aInRequest, final Exception aInError) {
    Runnable lFrameUiUpdater = new Runnable() {
      public void run() {
        setUiAfterReceivingError(aInError);
      }
    };
    // Unlike handleResponse, this is always queued with invokeLater, even when called on the Swing
    // thread.
    SwingUtilities.invokeLater(lFrameUiUpdater);
  }

  public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
  }

  public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
    // Moves the sending editor between the three maps according to its dirty and valid state, then
    // prunes stale entries and resets the buttons.
    if(editorLogger.isDebugEnabled()) {
      editorLogger.debug("Received EditorChangedEvent from" + aInEditorChangeEvent.getSource());
    }
    BaseEditor lEditor = aInEditorChangeEvent.getSource();
    // Editors are grouped by their client property under key 1; editors sharing that value share
    // one entry in each map.
    Object lProperty = lEditor.getClientProperty(1);
    if (lEditor.isEditorDirty()) {
      HashSet<BaseEditor> lDirtyEditors = dirtyProperties.get(lProperty);
      if(lDirtyEditors == null) {
        lDirtyEditors = new HashSet<BaseEditor>();
        dirtyProperties.put(lProperty, lDirtyEditors);
      }
      lDirtyEditors.add(lEditor);
      if(editorLogger.isDebugEnabled()) {
        editorLogger.debug("Added " + aInEditorChangeEvent.getSource() + " to dirty Set");
      }
    }
    else {
      HashSet<BaseEditor> lDirtyEditors = dirtyProperties.get(lProperty);
      if(lDirtyEditors != null) {
        lDirtyEditors.remove(lEditor);
        // An emptied set is removed, so an empty map means nothing is dirty.
        if(lDirtyEditors.size() == 0) {
          dirtyProperties.remove(lProperty);
        }
      }
      if(editorLogger.isDebugEnabled()) {
        editorLogger.debug("Removed " + aInEditorChangeEvent.getSource() + " to dirty Set");
      }
    }

    if (!lEditor.isEditorValid()) {
      // An invalid editor that is enabled and visible blocks Apply; a hidden or disabled one goes
      // to the third map, which only keeps Cancel enabled.
      if(isEditorEnabledAndVisible(lEditor)) {
        HashSet<BaseEditor> lInvalidEditors = invalidProperties.get(lProperty);
        if(lInvalidEditors == null) {
          lInvalidEditors = new HashSet<BaseEditor>();
          invalidProperties.put(lProperty, lInvalidEditors);
        }
        lInvalidEditors.add(lEditor);
        if(editorLogger.isDebugEnabled()) {
          editorLogger.debug("Added " + lEditor + " to invalid Set");
        }
      }
      else {
        HashSet<BaseEditor> lInvalidEditors = invalidInvisibleOrDisabledProperties.get(lProperty);
        if(lInvalidEditors == null) {
          lInvalidEditors = new HashSet<BaseEditor>();
          invalidInvisibleOrDisabledProperties.put(lProperty, lInvalidEditors);
        }
        lInvalidEditors.add(lEditor);
        if(editorLogger.isDebugEnabled()) {
          editorLogger.debug("Added " + lEditor + " to invalid Set");
        }
      }
    }
    else {
      // A valid editor is taken out of both invalid maps, because it may have been filed under
      // either one.
      HashSet<BaseEditor> lInvalidEditors = invalidProperties.get(lProperty);
      if(lInvalidEditors != null) {
        lInvalidEditors.remove(lEditor);
        if(lInvalidEditors.size() == 0) {
          invalidProperties.remove(lProperty);
        }
      }
      lInvalidEditors = invalidInvisibleOrDisabledProperties.get(lProperty);
      if(lInvalidEditors != null) {
        lInvalidEditors.remove(lEditor);
        if(lInvalidEditors.size() == 0) {
          invalidInvisibleOrDisabledProperties.remove(lProperty);
        }
      }
      if(editorLogger.isDebugEnabled()) {
        editorLogger.debug("Removed " + aInEditorChangeEvent.getSource() + " to invalid Set");
      }
    }

    // Pruning catches other editors whose state changed without sending an event.
    doubleCheckEditors();

    handleOkApplyButton();
  }


  protected void handleOkApplyButton() {
    // Apply needs at least one dirty property and no visible invalid one. Cancel needs any dirty
    // or invalid entry in any of the three maps. For example, one dirty editor plus one hidden
    // invalid editor enables both, while one visible invalid editor with nothing dirty enables
    // only Cancel.
    boolean lIsAnyPropertyDirty = !(dirtyProperties.isEmpty());
    boolean lIsAnyPropertyInvalid = !(invalidProperties.isEmpty());

    if(editorLogger.isDebugEnabled()) {
      if(!lIsAnyPropertyDirty) {
        editorLogger.debug("No editors are dirty");
      }
      else {
        editorLogger.debug("Dirty editors:");
        for(Map.Entry<Object, HashSet<BaseEditor> > lEntry: dirtyProperties.entrySet()) {
          HashSet<BaseEditor> lDirtyEditors = lEntry.getValue();
          for(BaseEditor lDirtyEditor: lDirtyEditors) {
            editorLogger.debug("\t " + lDirtyEditor);
          }
        }
      }

      if(!lIsAnyPropertyInvalid) {
        editorLogger.debug("No editors are invalid");
      }
      else {
        editorLogger.debug("Invalid editors:");
        for(Map.Entry<Object, HashSet<BaseEditor> > lEntry: invalidProperties.entrySet()) {
          HashSet<BaseEditor> lInvalidEditors = lEntry.getValue();
          for(BaseEditor lInvalidEditor: lInvalidEditors) {
            editorLogger.debug("\t " + lInvalidEditor);
          }
        }
      }
    }

    // Enable the ok/apply button only when there are no invalid data
    // and at least one editor is dirty
    boolean lEnableOkButton = lIsAnyPropertyDirty && !lIsAnyPropertyInvalid;
    boolean lEnableCancelButton = lIsAnyPropertyDirty || lIsAnyPropertyInvalid || !invalidInvisibleOrDisabledProperties.isEmpty();

    buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, lEnableCancelButton);
    buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, lEnableOkButton);
  }

  public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
  }

  /**
   * Accepts every change without acting on it; change does the same.
   */
  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

    return true;
  }

  public boolean change(MitNode aInParentNode, Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    return true;
  }

  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
      Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    if(aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) {
      //After an external change, drop persistent-info editors that are no longer dirty
      Set<Map.Entry<Object,HashSet<BaseEditor> > > lDirtyProperties = dirtyProperties.entrySet();
      for(Iterator<Map.Entry<Object,HashSet<BaseEditor> > > lDirtyPropIt = lDirtyProperties.iterator(); lDirtyPropIt.hasNext();) {
        Map.Entry<Object, HashSet<BaseEditor> > lEntry = lDirtyPropIt.next();
        HashSet<BaseEditor> lDirtyEditors = lEntry.getValue();
        for(Iterator<BaseEditor> lDirtyEditorIt = lDirtyEditors.iterator(); lDirtyEditorIt.hasNext();) {
          BaseEditor lEditor = lDirtyEditorIt.next();
          //if instanceof NuInfoPersistent, check if the underlying prop of the editor is clean
          if(lEditor instanceof NuInfoPersistent) {
            NuInfoPersistent lNuInfo = (NuInfoPersistent) lEditor;
            if(!lNuInfo.isEditorDirty()) {
              lDirtyEditorIt.remove();
            }
          }
        }
        //No need empty sets
        if(lDirtyEditors.isEmpty()) {
          lDirtyPropIt.remove();
        }
      }
    }
    handleOkApplyButton();
    return true;
  }

 /**
  * Removes NafDockedExternalPane and its elements from various listeners
  */
 @Override
 public void onClose() {
   // Each unregistration has its own try, so a failure removing event listeners still lets the
   // exit listener be removed.
   try {
     EventHandler.unregisterAll(this);
   } catch(Exception lEx) {
     logger.debug("", lEx);
   }
   try {
     NuApp.getInstance().getShutdownManager().removeExitListener(this);
   } catch(Exception lEx) {
     logger.debug("", lEx);
   }
 }

  /**
   * When the storage manager does save/restore, it saves this pane under its session file name.
   * The following foxtrot Worker.post blocks the caller and polls once a second until the save
   * finishes. savedState becomes true unless save throws IOException, and exceptions from the wait
   * are ignored.
   */
  public void willExit(EventObject aInEvent) {
    try {
      if(NuApp.getInstance().getStorageManager().doSaveRestore()) {
        NuApp.getInstance().getStorageManager().save(this,
            getSessionFilename(), false);
        try {
          Worker.post(new Task() {

            @Override
            public Object run() throws Exception {
              while (NuApp.getInstance().getStorageManager().getSaveOperationInProgress()) {
                logger.debug("Save Operation In Progress");
                try {
                  Thread.sleep(1000);
                }
                catch (InterruptedException ex) {
                  logger.debug(
                      "thread interrupt ex", ex);
                }
              }
              return null;
            }
          });
        }
        catch (Exception ex) {
        }
      }

      savedState = true;
    } catch (IOException ex2) {
      logger.debug("error on save", ex2);
    }
  }

  /**
   * Exiting asks the same questions as closing this pane.
   */
  @Override
  public boolean canExit(EventObject aInEvent) {
    return canClose();
  }

  public void doHelp() {
    // When the only child is a tabbed pane, the selected tab's help id is used; otherwise the
    // pane's own id. The page is the server URL plus "help/content/" + id + ".html", so id
    // "netcfg" opens .../help/content/netcfg.html, and failures are printed.
    String helpId = null;
    List lChildren = this.getChildren(null);
    if(lChildren != null && lChildren.size() == 1 && lChildren.get(0) instanceof NuTabbedPane) {
       NuTabbedPane lTabbedPane = (NuTabbedPane) lChildren.get(0);
       helpId = ElementUtil.getHelpId(null, (Element)((List)lTabbedPane.getChildren(null)).get(lTabbedPane.getSelectedIndex()));
    } else {
        helpId = ElementUtil.getHelpId(null, this);
    }

    try {
        String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
        Desktop.getDesktop().browse(new URI(url));
    } catch (IOException ex) {
        ex.printStackTrace();
    } catch (URISyntaxException ex) {
        ex.printStackTrace();
    }
  }

  public void initNavigatorBar(MoHolder aInHolder) {
    // The holder is stored only when a navigation bar exists and the holder is a tree node;
    // otherwise the call changes nothing.
    if(navigationBar != null && aInHolder instanceof NuAbstractTreeNode) {
      moHolder = aInHolder;
      navigationBar.setVisible(true);
      navigationBar.init((NuAbstractTreeNode) aInHolder);
      initializeTitle();
    }
  }

  public NuTree getActiveNavigationTree() {
    // Returns the element behind the holder's tree model, cast to NuTree, for container and tree
    // nodes; any other holder, or none, gives null.
    if(moHolder == null)
        return null;

    if(moHolder instanceof NuContainerNode) {
      NuContainerNode lHolder = (NuContainerNode) moHolder;
      return (NuTree) lHolder.getModel().getElement();
    } else if(moHolder instanceof NuTreeNode) {
      NuTreeNode lHolder = (NuTreeNode) moHolder;
      return (NuTree) lHolder.getModel().getElement();
    } else {
      return null;
    }
  }

  protected void doUpdate() throws Exception {
    // Before update runs, the main Mo's Rn and its Dn, against the parent node's Mo, are
    // recomputed along with the node's Rn; without a main Mo, update runs directly.
    Mo lMo = getMo(null);

    if (lMo != null) {
      CdmeNode lNode = (CdmeNode) lMo.getMitNode();
      CdmeNode lParentNode = lNode.getParentAny();
      lMo.updateRn(true, true);
      lMo.updateDn(lParentNode.getMo(), true);
      lNode.updateRn(true, true);
    }
    update();
  }

  /**
   * A named action whose actionPerformed does nothing.
   */
  private static class GoAction extends AbstractAction {
    public GoAction(String aInName) {
      super(aInName);
    }

    public void actionPerformed(ActionEvent aInEvent) {
    }
  }
}
