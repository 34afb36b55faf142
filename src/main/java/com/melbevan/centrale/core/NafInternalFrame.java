/*
 * A modal-style editor frame that works on client copies of managed objects, tracks which property
 * editors are dirty or invalid, and submits the edits as one configuration request. create must
 * run before init: create builds the menu bar, button panel, status bar, progress glass pane and
 * optional navigation bar, and init then copies the objects, sets the frame's Mo and wires
 * editors, help and the Escape key. Editor events fill two maps keyed by property, and those maps
 * decide whether OK and Apply are enabled. doOk and doApply record the pressed button and call
 * update, which writes every dirty editor into the first managed object and submits it, and
 * handleResponse or handleError later restore the UI or dispose the frame. External object-change
 * events prune the dirty map, and dispose unregisters all event subscriptions.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comms.NuCommunicationManager;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.HelpTitleIf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.imp.app.ActionHelpTrackImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.cdme.MitCacheHandler;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRange;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * The frame is its own listener for mouse, server response, editor, button and object-change
 * callbacks, so the fields below are state shared between those callbacks and the Swing thread
 * that handles them.
 */
public class NafInternalFrame extends NuInternalFrame implements
        MouseListener, NuResponseListenerIntf,
        EditorListener, ButtonActuator, MoChangeListener {
    // number of sub panes the status bar should be set to

    private static final int STATUS_BAR_SUB_PANE_COUNT = 1;
    // Icon for the status bar
    private static final String STATIC_ICON_NAME = "NuStatusBarStatic.gif";
    private static final String ANIMATED_ICON_NAME = "NuStatusBarAnimated.gif";
    // pane for animated icon
    private static final int ANIMATION_SUB_PANE_IDX = 1;
    // button was not pressed earlier
    private static final int BUTTON_ID_NONE = 0;
    // OK button was pressed earlier
    private static final int BUTTON_ID_OK = 1;
    // APPLY button was pressed earlier
    private static final int BUTTON_ID_APPLY = 2;
    /**
     * Used only in status-bar animation mode: the content pane and the blocking glass pane show it
     * while a request is pending, and setNormalCursor restores normalCursor.
     */
    protected static final Cursor busyCursor = new Cursor(Cursor.WAIT_CURSOR);
    protected static final Cursor normalCursor = Cursor.getDefaultCursor();
    private static Report logger = Report.getReport(NafInternalFrame.class);
    private static Report editorLogger = Report.getReport("EditorManagement");
    // UI Components
    private ButtonPanel buttonPanel;
    private NuStatusBar statusBar;
    private NuMenuBar menuBar;
    /**
     * Set in init to either the caller's list or client copies of its objects; element 0 becomes
     * the frame's Mo and is the single object that update writes all dirty editors into.
     */
    private List<Mo> managedObjects;
    // Editors whose properties are dirty (changed by the user)
    private Map<Object, BaseEditor> dirtyProperties = new HashMap<Object, BaseEditor>();
    // Editors whose properties are invalid (wrong value)
    private Map<Object, BaseEditor> invalidProperties = new HashMap<Object, BaseEditor>();
    /**
     * Records which action started the outstanding request; BUTTON_ID_NONE means nothing is
     * pending. handleResponse disposes the frame only for OK, and canClose warns while it is not
     * NONE.
     */
    private int buttonPressed = BUTTON_ID_NONE;
    /**
     * Created lazily the first time a request is sent in animation mode and reused afterwards; it
     * is transparent and only blocks input.
     */
    private JPanel blockingGlassPane;
    /**
     * Chooses between two feedback modes that every UI method branches on: when false, the
     * InfiniteProgressPanel glassPane and dialogs are used; when true, the busy cursor, status-bar
     * text and blockingGlassPane are used.
     */
    private boolean displayStatusBarAnimation = false; // by default, don't
    // show status bar animation
    protected transient ConfMosMe nafMethod;
    protected NuNavigationBar navigationBar;
    /**
     * Assigned in create from the widget meta; showNavigationBar is read in both create and init,
     * so create has to run first.
     */
    private transient MetaNavigator meta;
    /**
     * Exists only when displayStatusBarAnimation is false, which is why each use of it sits behind
     * that flag or a non-animation branch.
     */
    private InfiniteProgressPanel glassPane;

    //-------------------------------------------------------------------------
    // Events
    //-------------------------------------------------------------------------
    //--------------------------------mouseListener-----------------------------
    public void mouseClicked(MouseEvent aInMouseEvent) {
    }

    public void mouseEntered(MouseEvent aInMouseEvent) {
    }

    public void mouseExited(MouseEvent aInMouseEvent) {
    }

    public void mousePressed(MouseEvent aInMouseEvent) {
    }

    public void mouseReleased(MouseEvent aInMouseEvent) {
    }

    //--------------------------------NuResponseListenerIntf---------------------
    public void handleResponse(Method aInRequest, Method aInResponse) {
        // Refresh the mo from the partner and cache
        MitCacheHandler.getInstance().handleResponse(this);
        // For OK the frame closes instead of refreshing its UI; disposal is queued on the Swing
        // thread and stops the progress panel first, even though setUiForSendingRequest did not
        // start it for OK.
        if (buttonPressed == BUTTON_ID_OK) { // dispose the frame when OK was pressed
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    if (!displayStatusBarAnimation)
                        glassPane.interrupt();
                    dispose();
                }
            });
            return;
        }

        // update the UI on the Swing thread
        Runnable lFrameUiUpdater = new Runnable() {

            public void run() {
                setUiAfterReceivingResponse();
            }
        };
        // Responses can arrive on a worker thread, so the UI update runs inline only when already
        // on the event dispatch thread and is queued otherwise.
        if (SwingUtilities.isEventDispatchThread()) {
            lFrameUiUpdater.run();
        } else {
            SwingUtilities.invokeLater(lFrameUiUpdater);
        }
    }

    /**
     * Unlike handleResponse, errors are always queued, even from the event dispatch thread, so the
     * error UI runs after the current event finishes.
     */
    public void handleError(Method aInRequest, Exception aInError) {
        // update the UI in the Swing thread
        Runnable lFrameUiUpdater = new Runnable() {

            public void run() {
                setUiAfterReceivingError(aInError);
            }
        };
        SwingUtilities.invokeLater(lFrameUiUpdater);
    }
    //------------------EditorListener--------------------------------------

    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
        // Client property 1 of an editor is the property key; the same key indexes dirtyProperties
        // and invalidProperties.
        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        Object lProperty = lEditor.getClientProperty(1);
        displayValidRangeMessage(lEditor, lProperty);
    }

    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
       /* Check the value of the BaseEditor along with other dirtyness indicators, configured with the editor */
        if (editorLogger.isDebugEnabled())
            editorLogger.debug("Received EditorChangedEvent from"
                    + aInEditorChangeEvent.getSource());
        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        Object lProperty = lEditor.getClientProperty(1);
        // Keyed by property, so repeated events from the same editor replace its entry, and an
        // event reporting a clean editor removes it.
        if (lEditor.isEditorDirty()) {
            // editor is dirty
            this.dirtyProperties.put(lProperty, lEditor);
            if (editorLogger.isDebugEnabled())
                editorLogger.debug("Added " + aInEditorChangeEvent.getSource()
                        + " to dirty Set");
        } else {
            // editor is clean
            this.dirtyProperties.remove(lProperty);
            if (editorLogger.isDebugEnabled())
                editorLogger.debug("Removed " + aInEditorChangeEvent.getSource()
                        + " to dirty Set");
        }

        // Validity is tracked separately from dirtiness, so an editor can sit in both maps at
        // once.
        if (!aInEditorChangeEvent.getSource().isEditorValid()) {
            // editor is not valid
            this.invalidProperties.put(lProperty, lEditor);
            if (editorLogger.isDebugEnabled())
                editorLogger.debug("Added " + aInEditorChangeEvent.getSource()
                        + " to invalid Set");
        } else {
            // editor is valid
            this.invalidProperties.remove(lProperty);
            if (editorLogger.isDebugEnabled())
                editorLogger.debug("Removed " + aInEditorChangeEvent.getSource()
                        + " to invalid Set");
        }
        boolean lIsAnyPropertyDirty = !this.dirtyProperties.isEmpty();
        boolean lIsAnyPropertyInvalid = !this.invalidProperties.isEmpty();

        if (editorLogger.isDebugEnabled()) {
            // print dirty editors
            if (!lIsAnyPropertyDirty)
                editorLogger.debug("No editors are dirty");
            else {
                editorLogger.debug("Dirty editors:");
                Iterator<Map.Entry<Object, BaseEditor>> lEntryIterator = this.dirtyProperties.entrySet().iterator();
                while (lEntryIterator.hasNext()) {
                    Map.Entry<Object, BaseEditor> lEntry = lEntryIterator.next();
                    editorLogger.debug("\t " + lEntry.getValue());
                }
            }
            // print invalid editors
            if (!lIsAnyPropertyInvalid)
                editorLogger.debug("No editors are invalid");
            else {
                editorLogger.debug("Invalid editors:");
                Iterator<Map.Entry<Object, BaseEditor>> lEntryIterator = this.invalidProperties.entrySet().iterator();
                while (lEntryIterator.hasNext()) {
                    Map.Entry<Object, BaseEditor> lEntry = lEntryIterator.next();
                    editorLogger.debug("\t " + lEntry.getValue());
                }
            }
        }

        // OK and Apply are enabled only with at least one dirty editor and no invalid one. For
        // example, two dirty editors with one invalid keeps both buttons off; correcting that
        // value removes it from invalidProperties and turns them on.
        boolean lEnableOkCancelButton = lIsAnyPropertyDirty
                && !lIsAnyPropertyInvalid;
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, lEnableOkCancelButton);
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY,
                lEnableOkCancelButton);
        // Refreshes the status bar after every change, so a range hint appears as soon as the
        // value becomes invalid and clears once it is valid.
        displayValidRangeMessage(lEditor, lProperty);
    }

    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        Object lProperty = lEditor.getClientProperty(1);
        displayValidRangeMessage(lEditor, lProperty);
    }

    //--------------------ButtonActuator---------------------------

    public void doOk() {
        // disable buttons
        setUiForSendingRequest(BUTTON_ID_OK);
        try {
            // update only submits; the outcome comes back through handleResponse or handleError.
            // If update throws before submission, the buttons are re-enabled here for a retry.
            update();
        } catch (Exception lException) {
            setUiAfterReceivingError(lException);
        }
    }

    /**
     * Before submitting, the RN of the frame's Mo is recomputed, then its DN from the parent
     * node's Mo, then the node's RN. The DN step uses the fresh RN. A failed cast or naming update
     * ends in the same error path as a failed update.
     */
    public void doApply() {
        // disable buttons
        setUiForSendingRequest(BUTTON_ID_APPLY);
        try {
            // refresh the naming of the managed mo and its node before submitting
            Mo lMo = getMo(null);
            CdmeNode lNode = (CdmeNode) lMo.getMitNode();
            CdmeNode lParentNode = lNode.getParentAny();
            // update rn
            lMo.updateRn(true, true);
            // update Dn for the Mo
            lMo.updateDn(lParentNode.getMo(), true);
            // update Node
            lNode.updateRn(true, true);

            update();

        } catch (Exception lException) {
            setUiAfterReceivingError(lException);
        }
    }

    public void doCancel() {
        // Cancel and Escape both go through canClose, so pending requests and uncommitted edits
        // prompt before the frame is disposed.
        if (canClose()) {
            dispose();
        }
    }

    public void doBack() {
        // not implemented
    }

    public void doNext() {
        // not implemented
    }

    public void doFinish() {
        // not implemented
    }

    public void doHelp() {
        // When the frame's only child is a tabbed pane, the help id of the selected tab is used;
        // otherwise the frame's own id. The page is the server URL followed by "help/content/",
        // the id and ".html", opened in the system browser. A failure only prints a stack trace.
        String helpId = null;
        List lChildren = getChildren(null);
        if (lChildren != null
                && lChildren.size() == 1
                && lChildren.get(0) instanceof NuTabbedPane) {
            NuTabbedPane lTabbedPane = (NuTabbedPane) lChildren.get(0);
            helpId =
                    ElementUtil.getHelpId(null,
                    lTabbedPane.getChildren(null).get(lTabbedPane.getSelectedIndex()
                    )
                    );
        } else {
            // fall back to the help id of the frame itself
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

    //--------------------------------------ElementIntf--------------------------

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // These asserts are checked only when assertions are enabled; otherwise a wrong meta type
        // fails at the cast below.
        assert (aInWidgetMeta != null);
        assert (aInWidgetMeta instanceof MetaNavigator);
        meta = (MetaNavigator) aInWidgetMeta;
        // Create menu bar and set in internal frame for the component
        this.menuBar = createMenuBar();
        setJMenuBar(this.menuBar);
        // The menu bar is set before super.create, and the button panel and status bar are added
        // after it, stacked in the south pane with the buttons above the status bar.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Create a button panel and add at the bottom of container panel
        this.buttonPanel = createButtonPanel();
        this.getSouthPane().add(this.buttonPanel, BorderLayout.NORTH);
        // Create statusbar and add at the bottom of the container panel
        this.statusBar = createStatusBar();
        this.getSouthPane().add(this.statusBar, BorderLayout.SOUTH);

        // The progress glass pane replaces the frame's glass pane only in non-animation mode; in
        // animation mode blockingGlassPane is installed per request instead.
        if (!displayStatusBarAnimation) {
            glassPane = new InfiniteProgressPanel("Please wait or press <ESC> to stop waiting");
            setGlassPane(glassPane);
        }
        // The navigation bar is created here but shown in init only when a Mo is available.
        if (meta.showNavigationBar()) {
            navigationBar = new NuNavigationBar(getType(), null);
            getNorthPane().add(navigationBar, BorderLayout.WEST);
        }

        nafMethod = new ConfMosMe();
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // create a clone so that we can manipulate it in a modal way
        CdmeMit lMit = CdmeMit.getInstance();
        // With the system property dont.use.client.copy set to true, edits go straight into the
        // caller's objects. Otherwise each object that is not already a client copy is swapped for
        // one fetched from the MIT by DN, so unsaved edits stay on the copies.
        if (Boolean.getBoolean("dont.use.client.copy")) {
            this.managedObjects = aInManagedObjects;
        } else {
            this.managedObjects = new ArrayList<Mo>();
            for (Mo lMo : aInManagedObjects) {
                this.managedObjects.add(lMo.isClientCopy() ? lMo
                        : lMit.getCreateClientCopy(this, lMo.getDn(), true, 0, -1));
            }
        }
        // Only the first object becomes the frame's Mo, which also subscribes the frame to DN
        // changes through setMo; an empty list leaves the Mo unset.
        if (this.managedObjects != null && this.managedObjects.size() > 0) {
            setMo(null, this.managedObjects.get(0));
        }
        super.init(aInContext, managedObjects);
        // The status bar is initialized with the caller's original list, not with the copies held
        // in managedObjects.
        this.initializeStatusBar(aInContext, aInManagedObjects);
        this.initializeButtonPanel();
        // Register as listener for editor events
        registerForEditorEvents(aInContext, this, this);
        initializeContextSensitiveHelp();

        // mo is the superclass field set by setMo above; its UI meta supplies a 16-pixel frame
        // icon when one exists.
        MetaMo lMetaMo = mo != null ? mo.getUIMeta() : null;
        if (lMetaMo != null) {
            ImageIcon lIcon = lMetaMo.getIcon(mo, 16);
            if (lIcon != null) {
                super.setFrameIcon(lIcon);
            }
        }
        String lTitle = getTitle();
        // A title ending in "-" is completed with the Mo's parsed label, or with its DN when there
        // is no UI meta; the menu item text is kept identical to the title.
        if (lTitle.endsWith("-")) {
            if (lMetaMo != null) {
                lTitle = lTitle + lMetaMo.parseMo(mo);
            } else if (mo != null) {
                lTitle = lTitle + mo.getDn();
            }
        }
        setTitle(lTitle);
        menuItem.setText(lTitle);

        // Escape anywhere in the focused frame runs doCancel; deallocate removes this same
        // binding.
        getRootPane().registerKeyboardAction(new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                doCancel();
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
                0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        if (meta.showNavigationBar()) {
            if (mo != null) {
                navigationBar.setVisible(true);
                navigationBar.init(mo);
            } else {
                navigationBar.setVisible(false);
            }
        }

    }

    public ConfMosMe getNafMethod() {
        return nafMethod;
    }

    private static class GoAction extends AbstractAction {
        //Action of the "Go" button

        public GoAction(String aInName) {
            super(aInName);
        }

        public void actionPerformed(ActionEvent e) {

        }
    }

    public NafInternalFrame() {
    }

    public NafInternalFrame(int aInId) {
        super(aInId);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        // Subscribes the frame to flat DN change events for the new Mo, so aInMo must not be null;
        // onClose removes the subscription.
        EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, aInMo.getDn());
    }

    //--------------------------------------------------------------------------
    // Overriden methods from NuInternalFrame
    //--------------------------------------------------------------------------
    @Override
    public void dispose() {
        // Every dispose path, including OK completion, Cancel and Escape, calls onClose after the
        // superclass dispose, so event subscriptions do not outlive the frame.
        super.dispose();
        onClose();
    }
    //--------------------------------------------------------------------------
    // Private Implementation
    //--------------------------------------------------------------------------

    private void setNormalCursor() {
        Component lComponent = getContentPane();
        lComponent.setCursor(normalCursor);
    }

    /**
     * The button panel keeps the normal cursor while the rest of the content shows the busy
     * cursor.
     */
    private void setBusyCursor() {
        Component lComponent = getContentPane();
        lComponent.setCursor(busyCursor);
        this.buttonPanel.setCursor(normalCursor);
    }

    private NuMenuBar createMenuBar() {
        // create components of menu
        NuMenuItem lMenuItem = new NuMenuItem();
        lMenuItem.setText("Save...");
        NuMenu lMenu = new NuMenu();
        lMenu.setText("File");
        lMenu.add(lMenuItem);
        NuMenuBar lMenuBar = new NuMenuBar();
        lMenuBar.add(lMenu);
        return lMenuBar;
    }

    /**
     * OK and Apply start disabled and are enabled only by editorChanged once a dirty, valid set
     * exists.
     */
    private ButtonPanel createButtonPanel() {
        ButtonPanel lButtonPanel = new ButtonPanel();
        // setup initial UI
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.OK, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.CANCEL, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.APPLY, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.HELP,
                true);
        lButtonPanel.setEnabled(ButtonPanel.ButtonCode.OK, false);
        lButtonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
        return lButtonPanel;
    }

    private NuStatusBar createStatusBar() {
        final NuStatusBar lStatusBar = new NuStatusBar();
        lStatusBar.create(null, null, null);
        return lStatusBar;
    }

    private void initializeStatusBar(Object aInContext, List<Mo> aInManagedObjects) {
        // there is one sub panel only (non-editable)
        this.statusBar.setSubPaneCount(STATUS_BAR_SUB_PANE_COUNT);
        this.statusBar.init(aInContext, aInManagedObjects);
    }

    private void initializeButtonPanel() {
        if (this.buttonPanel == null) {
            return;
        }
        this.buttonPanel.setActuator(this);
    }

    /*
     * Registers the listener with every editor in the element tree.
     */
    private void registerForEditorEvents(Object aInContext,
            Element aInElement,
            EditorListener aInEditorListener) {
        // Depth-first walk over the element tree; every BaseEditor found, at any depth, receives
        // the listener.
        if (aInElement == null || aInEditorListener == null) {
            return;
        }
        if (aInElement instanceof BaseEditor) {
            // registerForEditorEvents if editor
            ((BaseEditor) aInElement).addEditorListener(aInEditorListener);
        }
        List<Element> lChildren = aInElement.getChildren(aInContext);
        if (lChildren != null) {
            for (Element lChild : lChildren) {
                registerForEditorEvents(aInContext, lChild, aInEditorListener);
            }
        }
    }

    /**
     * Builds a hint from the element label, or the property name plus ":", then one "[min-max]"
     * per PropRange validator. For example, a range of 1 to 100 gives "Label Valid Range [1-100]".
     * Other validator types add nothing, and a null validator list gives the localized not-defined
     * message instead.
     */
    private String getValidRangeMessage(BaseEditor aInEditor,
            int aInPropertyId) {
        Prop lPropertyMeta = Prop.lookup(aInPropertyId);
        List<PropValidator> lValidators = lPropertyMeta.getValidators();
        StringBuffer lMessage = new StringBuffer();
        if (aInEditor instanceof Element) {
            lMessage.append(ElementUtil.getLabel(null, (Element) aInEditor));
        } else {
            lMessage.append(lPropertyMeta.getName() + ":");
        }
        if (lValidators != null) {
            lMessage.append(" Valid Range ");
            for (PropValidator lValidator : lValidators) {
                if (lValidator instanceof PropRange) {
                    PropRange lPropertyRange = (PropRange) lValidator;
                    lMessage.append("[");
                    lMessage.append("" + lPropertyRange.getMinValue());
                    lMessage.append("-" + lPropertyRange.getMaxValue());
                    lMessage.append("]");
                }
            }
        } else {
            lMessage.append(I18N.loadString("MSG_RANGE_NOT_DEFINED"));
        }
        return lMessage.toString();
    }

    /**
     * An exception from isEditorValid counts as invalid. A valid editor, or a property key that is
     * not an Integer, writes an empty message, which clears the status bar.
     */
    private void displayValidRangeMessage(BaseEditor aInEditor,
            Object aInPropertyId) {
        String lMessage = "";
        boolean lIsValid = false;
        try {
                lIsValid = aInEditor.isEditorValid();
        } catch (Exception lException) {
            lIsValid = false;
        }
        if (!lIsValid) { // editor is not valid
            if (aInPropertyId instanceof Integer) {
                lMessage =
                        getValidRangeMessage(aInEditor,
                        ((Integer) aInPropertyId).intValue());
            }
        }
        this.statusBar.displayMessage(lMessage);
    }
    
  
    /**
     * Only dirtiness counts here; invalid editors that are not dirty do not make changes
     * uncommitted.
     */
    private boolean areChangesUncommited() {
        boolean areChangesUncommited = dirtyProperties.size() != 0;
        return areChangesUncommited;
    }

    /**
     * Stores the button first so that handleResponse and canClose can see a request is pending,
     * and disables OK and Apply to prevent a second submit.
     */
    private void setUiForSendingRequest(int aInButtonId) {
        this.buttonPressed = aInButtonId;
        // disable buttons
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, false);
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);

        if (displayStatusBarAnimation) {
            // change cursor
            setBusyCursor();
            // change label
            this.statusBar.displayMessage(I18N.loadString("MSG_SENDING_REQUEST"));
            if (blockingGlassPane == null) {
                blockingGlassPane = new JPanel();
                blockingGlassPane.setOpaque(false);
            }
            // The transparent blocking pane takes mouse events, with this frame as an empty
            // listener, so clicks cannot reach the editors while the request is pending.
            this.setGlassPane(blockingGlassPane);
            blockingGlassPane.setCursor(busyCursor);
            blockingGlassPane.addMouseListener(this);
            blockingGlassPane.setVisible(true);
        } else {
            // In non-animation mode the progress panel is started only for Apply, because OK
            // disposes the frame when the response arrives.
            if (aInButtonId != BUTTON_ID_OK) { // OK closes the frame on response, so no waiting panel
                glassPane.setVisible(true);
                glassPane.start();
                repaint();
            }
        }
    }

    /**
     * Clears the pending flag. OK and Apply stay disabled until the next editor change makes them
     * eligible again.
     */
    private void setUiAfterReceivingResponse() {
        this.buttonPressed = BUTTON_ID_NONE;
        // disable buttons
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, false);
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);

        // restore the encryption flag of the properties
        if (getMo(null) != null) {
            getMo(null).resetEncryptedProps(true);
        } else {
            Set<Mo> lResetMos = new HashSet<Mo>();
            if (dirtyProperties.size() > 0) {
                Mo lMo;
                for (BaseEditor lEditor : dirtyProperties.values()) {
                    lMo = lEditor.getMo(null);
                    if (lMo != null && !lResetMos.contains(lMo)) {
                        lMo.resetEncryptedProps();
                        lResetMos.add(lMo);
                    }
                }
            }
        }

        if (displayStatusBarAnimation) {
            // change cursor
            setNormalCursor();
            // change label
            this.statusBar.displayMessage(I18N.loadString("MSG_SENDING_REQUEST") + " "
                    + I18N.loadString("MSG_SUCCESSFUL"));
            getGlassPane().setVisible(false);
        } else {
            // the glass pane may not have been shown for this request
            if (glassPane.isVisible()) {
                glassPane.interrupt();
                glassPane.setVisible(false);
            }

            // The success dialog appears only while the frame is visible and names the first
            // managed object's RN, or an empty string when there is none.
            if (isVisible()) {
                String lRn = (managedObjects != null) && (managedObjects.size() > 0)
                        ? managedObjects.get(0).getRn() : "";

                OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this,
                        I18N.formatMessage("MSG_SUCCESS", lRn),
                        getTitle(), JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * OK and Apply are re-enabled so the user can resend the same dirty edits after an error.
     */
    private void setUiAfterReceivingError(Exception lException) {
        this.buttonPressed = BUTTON_ID_NONE;
        // enable buttons for retry
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, true);
        this.buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, true);

        if (displayStatusBarAnimation) {
            // change cursor
            setNormalCursor();
            // change label
            this.statusBar.displayErrorMessage(lException.getMessage());
            getGlassPane().setVisible(false);

        } else {
            if (glassPane.isVisible()) {
                glassPane.interrupt();
            }
            // The error dialog combines the localized error text, the first object's RN and the
            // exception message, and is shown only while the frame is visible.
            if (isVisible()) {
                String lRn = (managedObjects != null) && (managedObjects.size() > 0)
                        ? managedObjects.get(0).getRn() : "";

                OptionPane.showMessageDialog(
                        NafInternalFrame.this,
                        I18N.formatMessage("MSG_ERROR", lRn) + " "
                        + lException.getMessage(), getTitle(),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Writes every dirty editor into managedObjects element 0, then submits that whole object
     * through nafMethod with this frame as the response listener. Any exception stops the progress
     * panel, is logged and is rethrown to doOk or doApply, which restore the buttons.
     */
    private void update() throws Exception {
        Mo lConfigMo = null;
        try {
            // build a Mo and method
            lConfigMo = managedObjects.get(0);
            // Every dirty editor writes into the first managed object only. An editor that fails
            // is logged at debug level and the update is aborted without submitting.
            for (Map.Entry<Object, BaseEditor> lEntry : dirtyProperties.entrySet()) {
                try {
                    lEntry.getValue().modifyMo(lConfigMo, null);
                } catch (Exception lEx) {
                    logger.debug(lEx);
                    throw lEx;
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("MODIFED CONFIG >>>>>>");
                    // The XML dump is skipped for classes whose meta reports encryption, so secure
                    // values are not written to the debug log.
                    if (!lConfigMo.getClassMeta().isEncrypted(true, true)) {
                        StringBuffer lBuf = new StringBuffer();
                        lConfigMo.xmlPrintCb(lBuf, 0, true, false, true);
                        logger.debug(lBuf.toString());
                    } else {
                        logger.debug("SECURE MO");
                    }
                    logger.debug("MODIFED CONFIG <<<<<<");
                }
            }
            // Submit request
            final ConfMosMe lMethod = getNafMethod();
            // The object is added to the method's in-configs under its DN just before submission.
            lMethod.getInConfigs().addToImp(lConfigMo.getDn(), lConfigMo);
            NuCommunicationManager lCommunicationManager = NuApp.getComm();
            lCommunicationManager.submitRequest(lMethod, this);
        } catch (Exception lEx) {
            if (!displayStatusBarAnimation && glassPane.isVisible())
                glassPane.interrupt();
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,
                    "Error updating " + (lConfigMo != null ? lConfigMo.getRn() : " object"));
            throw lEx;
        }
    }

    private ActionListener getContextSensitiveHelpHandler() {
        return new ActionHelpTrackImp();
    }

    /**
     *  Get the help Button handler class and register with help button 
     */
    private void initializeContextSensitiveHelp() {
        if (getUI() instanceof HelpTitleIf) {
            HelpTitleIf lInternalFrameUI = (HelpTitleIf) getUI();
            JButton lHelpButton = lInternalFrameUI.getHelpButton();
            if (lHelpButton == null) {
                throw new IllegalStateException("lHelpButton is NULL");
            }
            ActionListener lContextSensitiveHelpButtonHandler =
                    getContextSensitiveHelpHandler();
            lHelpButton.addActionListener(lContextSensitiveHelpButtonHandler);
        }
    }

	@Override
	public Widget getMeta() {
		return meta;
	}

    // =================================================================================================
    // ----------------------------------------Interface methods--------------------------------------
    // =================================================================================================
    
    // Begin - WindowLisititner
    @Override
    public boolean canExit(EventObject event) {
        // Application exit asks the same questions as closing the frame.
        return canClose();
    }
    // End - WindowLisititner
    // Begin - NuCloserIntf
    @Override
    public boolean canClose() {
        if (NuApp.getInstance().isExiting())
            return true;

        boolean lCanClose = true;
            if (buttonPressed != BUTTON_ID_NONE) {
                String lMessage = I18N.loadString("MSG_UNHANDLED_RESPONSE");
                int lUserSelection =
                        OptionPane.showConfirmDialog(this, lMessage, getTitle(), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                lCanClose = lUserSelection == JOptionPane.YES_OPTION;
            } else if (areChangesUncommited()) {
                String lMessage = I18N.loadString("MSG_UNCOMMITED_CHANGES");
                int lUserSelection =
                        OptionPane.showConfirmDialog(
                        NuFrame.CONFIRM_DISCARD,
                        JOptionPane.YES_NO_OPTION,
                        this,
                        lMessage,
                        getTitle(),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE);
                lCanClose = lUserSelection == JOptionPane.YES_OPTION;
            }
        return lCanClose;
    }

    // End - NuCloserIntf
    // Begin - InternalFrameListener
    @Override
    public void onClose() {
        // Removes every event subscription held by this frame, including the DN registration made
        // in setMo.
        EventHandler.unregisterAll(this);
    }

    // End - InternalFrameListener
	// Begin - EventHandler.MoChangeListener
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EVENT_TYPE aInEventType) {
		// Never vetoes a change.
		return true;
	}

	public boolean change(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EVENT_TYPE aInEventType) {
		
		// Accepts every change without acting on it.
		return true;
	}

	// On external changes, drop NuInfo editors that are no longer dirty from the dirty map.
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue,
			Object aInNewValue, EVENT_TYPE aInEventType) {
		// Only EXTERNAL changes are handled. Entries are removed through the iterator so the map
		// can change while it is walked, and only NuInfo editors that now report clean are
		// dropped; other editors and invalidProperties are left as they are.
		if(aInEventType == EVENT_TYPE.EXTERNAL) {
			Set<Map.Entry<Object, BaseEditor>> lDirtyProperties = dirtyProperties.entrySet();
			Iterator<Map.Entry<Object, BaseEditor>>lDirtyPropIt = lDirtyProperties.iterator();
			Map.Entry<Object, BaseEditor> lEntry;
			while(lDirtyPropIt.hasNext()) {
				lEntry = lDirtyPropIt.next();
				if(lEntry.getValue() instanceof NuInfo) {
					NuInfo lNuInfo = (NuInfo)lEntry.getValue();
					if(!lNuInfo.isEditorDirty()) {
						lDirtyPropIt.remove();
					}
				}
			}
		}
		return true;
	}

	// end - EventHandler.MoChangeListener

    // =================================================================================================
    // ----------------------------------------Interface methods ends----------------------------------
    // =================================================================================================
	@Override
	public void deallocate() {
		// Removes the Escape binding that init registered on the root pane.
		super.deallocate();
		getRootPane().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
                0));
	}
}
