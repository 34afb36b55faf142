/*
 * Hosts the Swing pane that edits one or more managed objects (Mo) described by a navigator meta
 * and sends the changes to the server. create must run before init: create stores the meta, builds
 * the button panel, the status bar, the optional glass pane and the first ConfMosMe, and init then
 * resolves client copies of the objects and hooks every nested editor to this pane. Editor events
 * keep three maps of dirty or invalid editors, keyed by each editor's client property 1, and those
 * maps decide whether Apply is enabled. OK or Apply runs doUpdate, which collects the changes into
 * the ConfMosMe and submits it. The reply comes back through handleResponse or handleError, which
 * restore the buttons and close the pane after OK.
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
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.app.ActionHelpTrackImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.cdme.MitCacheHandler;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRange;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NavigatorMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.painter.Painter;

/**
 * External pane implementation of {@link Element},
 * {@link MouseListener} and {@link NuResponseListenerIntf}.
 */
public class NafExternalPane extends NuExternalPane implements MouseListener, NuResponseListenerIntf,
        EditorListener, ButtonActuator, MoChangeListener, MoAddRemoveListener
{
    /**
     * Number of sub-panes that initializeStatusBar sets on the status bar before calling its init.
     */
    private static final int STATUS_BAR_SUB_PANE_COUNT = 1;

    private static final String STATIC_ICON_NAME = "NuStatusBarStatic.gif";
    private static final String ANIMATED_ICON_NAME = "NuStatusBarAnimated.gif";

    private static final int ANIMATION_SUB_PANE_IDX = 1;

    /**
     * Values stored in buttonPressed. OK means the reply should close the pane. APPLY means the
     * pane stays open, and canClose warns that a reply is still pending. NONE means no request is
     * outstanding.
     */
    protected static final int BUTTON_ID_NONE = 0;
    protected static final int BUTTON_ID_OK = 1;
    protected static final int BUTTON_ID_APPLY = 2;

    /**
     * Shared by every pane. setBusyCursor puts it on the frame's content pane, while the button
     * panel keeps the normal cursor.
     */
    protected static final Cursor busyCursor = new Cursor(Cursor.WAIT_CURSOR);
    protected static final Cursor normalCursor = Cursor.getDefaultCursor();

    private static Report logger = Report.getReport(NafExternalPane.class);
    /**
     * Separate log category for the dirty and invalid editor bookkeeping, so those traces can be
     * switched on without this class's own logger.
     */
    private static Report editorLogger = Report.getReport("EditorManagement");

    /**
     * Created in create. editorChanged, doOk and the request and reply paths all read it, so
     * create must run before any editor event arrives.
     */
    protected ButtonPanel buttonPanel;

    /**
     * Created in create and initialized in init. displayValidRangeMessage writes the range hint
     * here, or an empty string to clear it.
     */
    private NuStatusBar statusBar;

    private NuMenuBar menuBar;
    /**
     * Rebuilt from scratch by each init call, including the nested call that follows an
     * asynchronous singleton lookup. The first entry becomes the pane's Mo, and the list is passed
     * to the meta's success and error message builders.
     */
    private List<Mo> managedObjects;

    // set of dirty editors
    private Map<Object, HashSet<BaseEditor>> dirtyProperties = new HashMap<Object, HashSet<BaseEditor>>();
    
    // invalid enabled and visible editors
    private Map<Object, HashSet<BaseEditor>> invalidProperties = new HashMap<Object, HashSet<BaseEditor>>();
    
    // invalid disabled or invisible editors
    private Map<Object, HashSet<BaseEditor>> invalidInvisibleOrDisabledProperties = new HashMap<Object, HashSet<BaseEditor>>();

    /**
     * Set by setUiForSendingRequest and reset to NONE by setUiAfterReceivingResponse and
     * setUiAfterReceivingError. handleResponse reads it to decide between closing and refreshing,
     * and canClose reads it to warn about a pending Apply.
     */
    private int buttonPressed = BUTTON_ID_NONE;

    private JPanel blockingGlassPane;

    /**
     * This field is private and is only read in this class, so it keeps its initial false. Each
     * branch that tests it therefore takes the glass-pane path instead of the status-bar-animation
     * path.
     */
    private boolean displayStatusBarAnimation = false;

    /**
     * {@inheritDoc}
     */
    public void mouseClicked(MouseEvent aInMouseEvent)
    {
    }

    /**
     * {@inheritDoc}
     */
    public void mouseEntered(MouseEvent aInMouseEvent)
    {
    }

    /**
     * {@inheritDoc}
     */
    public void mouseExited(MouseEvent aInMouseEvent)
    {
    }

    /**
     * {@inheritDoc}
     */
    public void mousePressed(MouseEvent aInMouseEvent)
    {
    }

    /**
     * {@inheritDoc}
     */
    public void mouseReleased(MouseEvent aInMouseEvent)
    {
    }

    /**
     * {@inheritDoc}
     */
    public void handleResponse(final Method aInRequest, final Method aInResponse)
    {
       // Runs before the OK/Apply branch, so the cache handler is told about every reply,
       // whichever button sent the request.
       MitCacheHandler.getInstance().handleResponse(this);
       // After OK the pane closes instead of refreshing. Closing is posted to the event thread
       // because the communication manager may call back from another thread. The return below
       // skips the Apply handling, so no success dialog appears and the buttons stay disabled
       // until dispose.
       if(buttonPressed == BUTTON_ID_OK)
       {
           SwingUtilities.invokeLater( new Runnable()
           {
               public void run()
               {
                   // The glass pane exists only for a NuExternalPaneFrame, so modal frames skip
                   // the interrupt and are simply disposed.
                   if(!displayStatusBarAnimation && glassPane != null)
                   {
                       glassPane.interrupt();
                   }
                   dispose();
               }
           });

          return;
       }
        
        Runnable lFrameUiUpdater = new Runnable()
        {
            public void run()
            {
                setUiAfterReceivingResponse();
            }
        };


        // Swing components must be touched on the event thread. A reply delivered on that thread
        // updates the UI at once, and any other thread queues the update.
        if (SwingUtilities.isEventDispatchThread())
        {

            lFrameUiUpdater.run();
        }
        else
        {

            SwingUtilities.invokeLater(lFrameUiUpdater);
        }


    }

    /**
     * {@inheritDoc}
     */
    public void handleError(Method aInRequest, final Exception aInError)
    {
        // Unlike handleResponse, the error update is always queued, even when already on the event
        // thread, so the dialog opens after the current event finishes.
        Runnable lFrameUiUpdater = new Runnable()
        {
            public void run()
            {
                setUiAfterReceivingError(aInError);
            }
        };
        SwingUtilities.invokeLater(lFrameUiUpdater);
    }

    /**
     * {@inheritDoc}
     */
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent )
    {
        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        // Client property 1 is the key that groups editors in the dirty and invalid maps. When it
        // is an Integer, it is also passed as the property id for the range lookup.
        Object lProperty = lEditor.getClientProperty(1);
        // Shows the valid range in the status bar as soon as editing starts, if the editor
        // currently holds an invalid value.
        displayValidRangeMessage(lEditor, lProperty);
    }

    /**
     * {@inheritDoc}
     */
    public void editorChanged(final EditorChangedEvent aInEditorChangeEvent )
    {
        if (editorLogger.isDebugEnabled())
        {
            editorLogger.debug("Received EditorChangedEvent from" + aInEditorChangeEvent.getSource() );
        }

        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        // Several editors may share the same property key. Each key maps to the set of editors for
        // it, and the property counts as dirty or invalid while its set holds at least one editor.
        Object lProperty = lEditor.getClientProperty(1);

        // Dirty editors are added to a per-property set that is created lazily. The clean branch
        // below removes the editor and deletes an emptied set, so an empty map always means no
        // dirty property. The isEmpty tests further down rely on that.
        if(lEditor.isEditorDirty())
        {
            HashSet lDirtyEditors = dirtyProperties.get(lProperty);
            if(lDirtyEditors == null)
            {
                lDirtyEditors = new HashSet<BaseEditor>();
                dirtyProperties.put(lProperty, lDirtyEditors);
            }
            
            lDirtyEditors.add(lEditor);
            
            if (editorLogger.isDebugEnabled())
            {
                editorLogger.debug("Added " + aInEditorChangeEvent.getSource() + " to dirty Set");
            }            
        }
        else
        {
            HashSet lDirtyEditors = dirtyProperties.get(lProperty);
            if(lDirtyEditors != null)
            {
                lDirtyEditors.remove(lEditor);
                if(lDirtyEditors.size() == 0)
                {
                    dirtyProperties.remove(lProperty);
                }
            }
            if (editorLogger.isDebugEnabled())
            {
                editorLogger.debug("Removed " + aInEditorChangeEvent.getSource() + " to dirty Set");
            }
        }
        
        // An invalid editor is filed by whether it can be edited right now. Only enabled and
        // visible ones go into invalidProperties, which blocks Apply. Hidden or disabled ones go
        // into the second map, which does not affect the buttons.
        if(!lEditor.isEditorValid())
        {
            if(isEditorEnabledAndVisible(lEditor))
            {
                HashSet lInvalidEditors = invalidProperties.get(lProperty);
                if(lInvalidEditors == null)
                {
                    lInvalidEditors = new HashSet<BaseEditor>();
                    invalidProperties.put(lProperty, lInvalidEditors);
                }
                lInvalidEditors.add(lEditor);
                if (editorLogger.isDebugEnabled())
                {
                    editorLogger.debug("Added " + lEditor + " to invalid Set");
                }
            }
            else
            {
                HashSet lInvalidEditors = invalidInvisibleOrDisabledProperties.get(lProperty);
                if(lInvalidEditors == null)
                {
                    lInvalidEditors = new HashSet<BaseEditor>();
                    invalidInvisibleOrDisabledProperties.put(lProperty, lInvalidEditors);
                }
                lInvalidEditors.add(lEditor);
                if (editorLogger.isDebugEnabled())
                {
                    editorLogger.debug("Added " + lEditor + " to invalid Set");
                }
            }
        }
        else
        {
            // Remove from both lists of invalid properties when the editor is valid
            HashSet lInvalidEditors = invalidProperties.get(lProperty);
            // A valid editor is removed from both invalid maps, because it could have been filed
            // in either one while it was invalid.
            if(lInvalidEditors != null)
            {
                lInvalidEditors.remove(lEditor);
                if(lInvalidEditors.size() == 0)
                {
                    invalidProperties.remove(lProperty);
                }
            }

            // The same removal for the hidden-or-disabled map, again dropping the key once its set
            // is empty.
            lInvalidEditors = invalidInvisibleOrDisabledProperties.get(lProperty);
            if(lInvalidEditors != null)
            {
                lInvalidEditors.remove(lEditor);
                if(lInvalidEditors.size() == 0)
                {
                    invalidInvisibleOrDisabledProperties.remove(lProperty);
                }
            }
            if (editorLogger.isDebugEnabled())
            {
                editorLogger.debug("Removed " + aInEditorChangeEvent.getSource() + " to invalid Set");
            }
        }
        // Re-checks every tracked editor, not just the one that fired. Other editors may have
        // become clean, valid or hidden without sending an event of their own, and stale entries
        // would wrongly keep Apply disabled or enabled.
        doubleCheckEditors();

        // Example: property A has a dirty valid editor and property B an invalid hidden editor.
        // Then dirty is true and invalidProperties is empty, so Apply is enabled. If B's editor
        // becomes visible while still invalid, it moves into invalidProperties only on its own
        // next change event.
        boolean lIsAnyPropertyDirty = !dirtyProperties.isEmpty();
        boolean lIsAnyPropertyInvalid = !invalidProperties.isEmpty();

        if (editorLogger.isDebugEnabled())
        {
            if(!lIsAnyPropertyDirty)
            {
                editorLogger.debug("No editors are dirty");
            }
            else
            {
                editorLogger.debug("Dirty editors:");

                for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : dirtyProperties.entrySet())
                {
                    HashSet<BaseEditor> lDirtyEditors = lEntry.getValue();
                    for(BaseEditor lDirtyEditor : lDirtyEditors)
                    {
                        editorLogger.debug("\t " + lDirtyEditor);
                    }
                }
            }
            if(!lIsAnyPropertyInvalid)
            {
                editorLogger.debug("No editors are invalid");
            }
            else
            {
                editorLogger.debug("Invalid editors:");
                for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : invalidProperties.entrySet())
                {
                    HashSet<BaseEditor> lInvalidEditors = lEntry.getValue();
                    for(BaseEditor lInvalidEditor : lInvalidEditors)
                    {
                        editorLogger.debug("\t " + lInvalidEditor);
                    }
                }
            }
        }

        // Only APPLY is toggled here, and OK stays enabled. doOk reads APPLY's state to choose
        // between sending changes and just closing the frame.
        boolean lEnableOkCancelButton = (lIsAnyPropertyDirty && !lIsAnyPropertyInvalid);
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, lEnableOkCancelButton);

        // Runs after the maps are updated, so the status bar reflects the editor's state after
        // this change.
        displayValidRangeMessage(lEditor, lProperty);
    }

    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
    {
        // The same range hint as editorBeginEdit, refreshed when editing ends.
        BaseEditor lEditor = aInEditorChangeEvent.getSource();
        Object lProperty = lEditor.getClientProperty(1);
        displayValidRangeMessage(lEditor, lProperty);
    }


    /**
     * Does OK action.
     */
    public void doOk()
    {
        // An enabled Apply means there are dirty changes and no visible invalid editor, so OK
        // sends them and closes when the reply arrives. Otherwise there is nothing to send and the
        // frame is disposed at once. Exceptions from doUpdate are shown through the same error
        // path as a server failure.
        if (buttonPanel.isEnabled(ButtonPanel.ButtonCode.APPLY))
        {
            try
            {
                doUpdate(BUTTON_ID_OK);
            }
            catch (Exception lException)
            {
                setUiAfterReceivingError(lException);
            }
        }
        else
        {
            getFrame().dispose();
        }

    }

    /**
     * Does APPLY action.
     */
    public void doApply()
    {
        try
        {
            // Unlike doOk, Apply does not check the button state. It relies on the button panel
            // disabling Apply whenever there is nothing valid to send.
            doUpdate(BUTTON_ID_APPLY);
        }
        catch (Exception lException)
        {
            setUiAfterReceivingError(lException);
        }
    }

    public void doCancel()
    {
        getFrame().dispose();
    }

    public void doBack()
    {
    }

    public void doNext()
    {
    }
    public void doFinish()
    {
    }

    public void doHelp()
    {
        String helpId = null;
        // When the pane's only child is a tabbed pane, the help topic follows the selected tab.
        // Otherwise the pane's own help id is used.
        List lChildren = getChildren(null);

        if(lChildren!=null && lChildren.size() == 1 && lChildren.get(0) instanceof NuTabbedPane)
        {
            NuTabbedPane lTabbedPane = (NuTabbedPane)lChildren.get(0);
            helpId = ElementUtil.getHelpId(null, lTabbedPane.getSelectedComponent());
        }
        else
        {
            helpId = ElementUtil.getHelpId(null, this);
        }

        try
        {
            // Example: with help id "abc" the browser opens the server URL followed by
            // "help/content/abc.html". Failures only print a stack trace, and the user sees no
            // dialog.
            String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
            Desktop.getDesktop().browse(new URI(url));
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        catch (URISyntaxException ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public void stopWaitPane()
    {
        // The visibility check keeps interrupt from being called on a pane that is already
        // stopped. A modal frame has no glass pane.
        if (glassPane != null && glassPane.isVisible())
        {
            // Interrupt stops the progress animation, and hiding the pane lets mouse and key input
            // reach the frame again.
            glassPane.interrupt(); 
            glassPane.setVisible(false);
        }

    }

    @Override
    public void startWaitPane()
    {
        // The visibility test makes a second call a no-op, so the animation is not restarted while
        // a request is already in progress.
        if (glassPane != null && !glassPane.isVisible())
        {
            glassPane.setVisible(true);
            glassPane.start();
            repaint();
        }
    }

    public void updateWaitPane(final String aInText)
    {
        Runnable lRun = new Runnable()
        {
            public void run()
            {
                // Text changes are applied only while the wait pane is showing. The caller may be
                // on any thread, so the update is run on, or posted to, the event thread.
                if (glassPane.isVisible())
                {
                    glassPane.setText(aInText);
                    repaint();
                }
            }
        };

        // need to check whether running on event dispatching thread
        if ( SwingUtilities.isEventDispatchThread() )
        {
            lRun.run();
        }
        else
        {
            SwingUtilities.invokeLater(lRun);
        }
    }

    @Override
    public void pauseWaitPane()
    {
        // Stops the animation but leaves the pane visible, so input stays blocked until
        // stopWaitPane hides it.
        if (glassPane.isVisible())
        {
            glassPane.interrupt(); 
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void create(final Object aInContext, final Widget aInWidgetMeta,
                       final ChildWidget aInChildWidgetMeta)
    {
        // These checks run only when assertions are enabled. Without them, a wrong meta type fails
        // with a ClassCastException on the next line.
        assert (aInWidgetMeta != null);
        assert (aInWidgetMeta instanceof MetaNavigator);

        meta = (MetaNavigator)aInWidgetMeta;

        // The pane itself, not aInContext, is passed as the context to the parent create.
        super.create(this, aInWidgetMeta, aInChildWidgetMeta);

        // Built before the frame receives it. OK starts enabled and Apply disabled until
        // editorChanged sees a dirty, valid property.
        buttonPanel = createButtonPanel();
        // The frame must be one of these two types. Only NuExternalPaneFrame receives a status bar
        // and glass pane; the modal frame gets the buttons and instructions only.
        assert (getFrame() instanceof NuExternalPaneFrame
                || getFrame() instanceof NuExternalModalFrame);
       
        setFrameButtonPanel(buttonPanel);

        statusBar = createStatusBar();
        if(getFrame() instanceof NuExternalPaneFrame)
        {
            ((NuExternalPaneFrame)getFrame()).setStatusBar(statusBar);
        }
        // Only a NuExternalPaneFrame gets the blocking progress panel. For modal frames glassPane
        // stays null, which the null checks in the wait-pane methods account for.
        if(!displayStatusBarAnimation && getFrame() instanceof NuExternalPaneFrame)
        {
            String lMessage = "Please wait or press <ESC> to stop waiting";
            glassPane = new InfiniteProgressPanel(lMessage);
            
            ((NuExternalPaneFrame)getFrame()).setGlassPane(glassPane);
        }

        // Adds a title and instructions header to the frame's north pane when the navigator meta
        // asks for it.
        if(meta.isShowInsutructions())
        {
            addInstructions();
        }

        // Starts the empty change set that update fills. update replaces it after each pass, so
        // every request starts fresh.
        nafMethod = new ConfMosMe();
    }

    private void addInstructions()
    {
        // When there is no instructions key, an HTML line break is used instead, so the header
        // still reserves one line under the title.
        String lInstructions = (meta.getInstructionsKey()!=null
                && !meta.getInstructionsKey().isEmpty())
                ?meta.getInstructions():"<html><br/></html>";
        String lTitle = null;

        // Any failure while building the title is logged at debug level, and the localized
        // TTL_TODO string is shown instead.
        try { lTitle = getTitle(); }
        catch (Exception lEx)
        { logger.debug("", lEx); lTitle = I18N.loadString("TTL_TODO"); }
        
        JXPanel instructions = new JXPanel();
        instructions.setVisible( true );
        instructions.setBackgroundPainter( getBackgroundGradientPainter() );
        instructions.setLayout (new GridBagLayout());
        JLabel title = new JLabel();
        title.setFont( new Font("Arial", 1, 20) );
        title.setText(lTitle);

        JLabel lMsg = new JLabel();
        lMsg.setFont( new Font("Dialog", 0, 13) );
        lMsg.setText( lInstructions );


        // The title sits top-left in row 0 without stretching. The message takes row 1, spans two
        // columns, fills the remaining space and is indented 30 pixels from the left.
        instructions.add(title, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                                      GridBagConstraints.NORTHWEST,
                                                      GridBagConstraints.NONE,
                                                      new Insets( 0, 0, 0, 0), 0, 0));
        instructions.add(lMsg, new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0,
                                                      GridBagConstraints.CENTER,
                                                      GridBagConstraints.BOTH,
                                                      new Insets( 0, 30, 0, 0), 0, 0));

        // The two frame types expose their north pane separately, so the header is added by type.
        // Any other frame type gets no header.
        if(getFrame() instanceof NuExternalPaneFrame)
        {
            ((NuExternalPaneFrame)getFrame()).getNorthPane().add(instructions);
        }
        else if(getFrame() instanceof NuExternalModalFrame)
        {
            ((NuExternalModalFrame)getFrame()).getNorthPane().add(instructions);
        }
    }

    /**
     * Read once when the class loads, so later look-and-feel changes do not update the gradient.
     */
    public static final Color topColor =   UIManager.getColor("ExternalPane.gradient.top");
    public static final Color bottomColor = UIManager.getColor("ExternalPane.gradient.bottom");

    protected NuNavigationBar navigationBar;
    protected transient ConfMosMe nafMethod;

    public static final Painter getBackgroundGradientPainter()
    {
        // The gradient runs horizontally from the bottom colour at x=0 to the top colour at x=1.
        // Because the painter is stretched, that one-pixel span is scaled across the component's
        // full width.
        return new MattePainter(new GradientPaint(0, 0, bottomColor, 1, 0, topColor), true);
    }

    /**
     * Frame title.
     *
     * @return frame title for this object.
     */
    @Override
    public String getTitle()
    {
        // A title equal to the generic TTL_EDIT_PROPERTIES string is replaced. The replacement is
        // the container node of a parent NuAction when there is one, and TTL_NAVIGATOR otherwise.
        String lTitle = ElementUtil.getTitle(null, this);

        if (lTitle.equals(invalidTitle))
        {
            if ( getParent(null) != null && getParent(null) instanceof NuAction
                    && ((NuAction)getParent(null)).getContainerNode() != null)
            {
                ContainerNodeIf lNode = ((NuAction)getParent(null)).getContainerNode();
                lTitle = lNode.toString();
            }
            else
            {
                lTitle = defaultTitle;
            }

        }

        return lTitle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        CdmeMit lMit = CdmeMit.getInstance();

        // Replaced rather than cleared, so a nested init call after an asynchronous lookup starts
        // with an empty list.
        managedObjects = new ArrayList<Mo>();

        // Only the first object's class id is compared with the meta. When it matches, every
        // object in the list is converted to a client copy.
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty() &&
                aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue())
        {

            for (Mo lMo : aInManagedObjects)
            {
                assert (lMo != null) : ("null mo");
                // we must sync the external event to make sure there's no duplicates
                if (CdmeMit.getInstance().find(lMo.getDn(),  true, 0) == null)
                {
                    CdmeMit.getInstance().doProcessMoNow(lMo);
                }

                // An object that is already a client copy is used as is. Any other object is
                // replaced by the cache's client copy for its DN.
                Mo lClientCopy = lMo.isClientCopy() ? lMo :
                        lMit.getCreateClientCopy(this, lMo.getDn(), true, 0, -1);

                assert (lClientCopy != null) : ("the client copy for " + lMo.getDn()   + "wasn't retrieved");
                managedObjects.add(lClientCopy);
            }

        }
        else if (aInManagedObjects != null && !aInManagedObjects.isEmpty() &&
                meta.getMetaClassId().intValue() == 2)
        {
            // When the meta class id is 2, only the first object is taken, and it is used as
            // passed, with no client copy.
            managedObjects.add(aInManagedObjects.get(0));
        }
        else if (meta.isSingleton())
        {
            Iterator<Mo> lIt = CdmeMit.getInstance().find(
                         meta.getMetaClassId().intValue(), null,  true, 0);

            // When the cache holds no instance, the class is resolved on a foxtrot worker thread,
            // and success or failure then runs on the event thread. The return means the rest of
            // init (status bar, buttons, editor registration, Esc key) runs only in the nested
            // call from success. If that call does not happen, only the busy flag is cleared.
            if (!lIt.hasNext())
            {
                final Object lContext = aInContext;
                ElementUtil.setBusyStatus(true);                
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), null);
                    }
                    public void success(Object aInRes)
                    {
                        ElementUtil.setBusyStatus(false);
                        if (aInRes != null && aInRes  instanceof Set)
                        {
                            Set<Mo> lSet = (Set<Mo>)aInRes;
                            // The nested init is made only when the server returns a set of
                            // exactly one object. Any other size or result type leaves the pane
                            // uninitialized.
                            if (lSet.size() == 1)
                            {
                                Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
                                lMo = CdmeMit.getInstance().getCreateClientCopy(
                                        null, lMo.getDn(), true, 0, 1);
                                init(lContext, Collections.singletonList(lMo));
                            }
                        }
                    }
                    public void failure(Throwable x)
                    {
                        ElementUtil.setBusyStatus(false);
                    }
                });
                return;
            }

            // Only the first cached instance is used for a singleton meta.
            Mo lMo = lIt.next();
            Mo lClientCopy = lMo.isClientCopy() ? lMo :
                    lMit.getCreateClientCopy(
                    this, lMo.getDn(), true, 0, -1);

            assert (lClientCopy != null) : ("the client copy for " + lMo.getDn()   + "wasn't retrieved");
            managedObjects.add(lClientCopy);
        }

        if (managedObjects != null && managedObjects.size() > 0)
        {
            // setMo also registers this pane for external events on the object's DN, so changes to
            // it reach the MoChangeListener methods.
            setMo(null, managedObjects.get(0));
        }

        super.init(aInContext, managedObjects);

        // The status bar receives the list exactly as the caller passed it, not the client copies
        // kept in managedObjects.
        initializeStatusBar(aInContext, aInManagedObjects);
        initializeButtonPanel();
        // Walks the whole element tree under this pane, so every nested BaseEditor reports its
        // changes to editorChanged.
        registerForEditorEvents(aInContext, this, this);
        initializeContextSensitiveHelp();

        MetaMo lMetaMo = this.mo != null ? this.mo.getUIMeta() : null;
        // A frame title ending in "-" is completed with the object's description. Example: "Edit
        // -" becomes "Edit - " followed by the MetaMo's parse of the object, or by its DN when
        // there is no UI meta.
        String lTitle = getFrameTitle();
        if ( lTitle != null && lTitle.endsWith("-") )
        {
            if (lMetaMo != null)
            {
                lTitle += " " + lMetaMo.parseMo(this.mo);
            }
            else
            {
                lTitle += " " + (this.mo != null ? this.mo.getDn() : "");
            }

            setFrameTitle(lTitle);
        }
        // The menu item text is set even when the title was not extended.
        menuItem.setText(lTitle);
        
        // Esc cancels while the pane's window has focus. deallocate removes this binding again.
        getRootPane().registerKeyboardAction(
            new AbstractAction() { public void actionPerformed(ActionEvent e) { doCancel(); } },
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),  JComponent.WHEN_IN_FOCUSED_WINDOW);
        
    }


    public ConfMosMe getNafMethod()
    {
        return nafMethod;
    }

    private static class GoAction extends AbstractAction
    {
        public GoAction(String aInName)
        {
            super(aInName);
        }

        public void actionPerformed(ActionEvent e)
        {
        }
    }

    /**
     * Constructs an object of this class.
     */
    public NafExternalPane()
    {
        super();
    }

    /**
     * Constructs an object of this class.
     *
     * @param aInId id for this object.
     */
    public NafExternalPane(int aInId)
    {
        super(aInId);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        // Registers with code 160 only for a non-null object. onClose undoes every registration
        // through unregisterAll.
        super.setMo(aInContext, aInMo);
        if ( aInMo != null )
        {
            EventHandler.getExternalEventHandler().registerDn(
                            160, this, aInMo.getDn());
        }
    }
    
    @Override
    public void dispose()
    {
        // The parent dispose runs first, then onClose drops the event registrations, so a disposed
        // pane stops receiving object events.
        super.dispose();
        onClose();
    }

    private void setNormalCursor()
    {
        Component lComponent = null;
        if(getFrame() instanceof NuExternalPaneFrame)
        {
            lComponent = ((NuExternalPaneFrame)getFrame()).getContentPane();
        }
        else if(getFrame() instanceof NuExternalModalFrame)
        {
            lComponent = ((NuExternalModalFrame)getFrame()).getContentPane();
        }
        lComponent.setCursor(normalCursor);
    }

    private void setBusyCursor()
    {
        Component lComponent = null;
        if(getFrame() instanceof NuExternalPaneFrame)
        {
            lComponent = ((NuExternalPaneFrame)getFrame()).getContentPane();
        }
        else if(getFrame() instanceof NuExternalModalFrame)
        {
            lComponent = ((NuExternalModalFrame)getFrame()).getContentPane();
        }
        lComponent.setCursor(busyCursor);
        // The content pane shows the wait cursor while the button panel keeps the normal one, so
        // its buttons still look clickable.
        buttonPanel.setCursor(normalCursor);
    }

    /**
     * Creates menu bar for this menu.
     *
     * @return menu bar for this menu.
     */
    private NuMenuBar createMenuBar()
    {
        // Builds a File menu holding one "Save..." item. No action is attached to the item here.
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
     * Creates new button panel.
     *
     * @return new button panel.
     */
    private ButtonPanel createButtonPanel()
    {
        ButtonPanel lButtonPanel = new ButtonPanel();

        // All four buttons are shown. Only Apply starts disabled, because nothing is dirty yet.
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.OK, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.CANCEL, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.APPLY, true);
        lButtonPanel.setVisible(ButtonPanel.ButtonCode.HELP, true);

        lButtonPanel.setEnabled(ButtonPanel.ButtonCode.OK, true);
        lButtonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);

        return lButtonPanel;
    }

    /**
     * Creates new status bar.
     *
     * @return new status bar.
     */
    private NuStatusBar createStatusBar()
    {
        NuStatusBar lStatusBar = new NuStatusBar();
        lStatusBar.create(null, null, null);
        return lStatusBar;
    }

    /**
     * Initializes status bar.
     *
     * @param aInContext context.
     * @param aInManagedObjects list of managed objects.
     */
    private void initializeStatusBar(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The sub-pane count must be set before init, which lays out the panes.
        statusBar.setSubPaneCount(STATUS_BAR_SUB_PANE_COUNT);
        statusBar.init(aInContext, aInManagedObjects);
    }

    /**
     * Initialize the buttonPanel button of this object.
     */
    private void initializeButtonPanel()
    {
        if (buttonPanel == null)
        {
            return;
        }

        // Makes the button panel call this pane's ButtonActuator methods (doOk, doApply, doCancel
        // and the others).
        buttonPanel.setActuator(this);
    }

    @Override
    public void registerForEditorEvents(Object aInContext, Element aInElement,
                                        EditorListener aInEditorListener)
    {
        // Recursion is depth-first over getChildren. A null element ends a branch, and every
        // BaseEditor found along the way gets the listener.
        if ((aInElement == null) || (aInEditorListener == null))
        {
            return;
        }

        if (aInElement instanceof BaseEditor)
        {
            ((BaseEditor)aInElement).addEditorListener(aInEditorListener);
        }

        List<Element> lChildren = aInElement.getChildren(aInContext);

        if (lChildren != null)
        {
            for (Element lChild : lChildren)
            {
                registerForEditorEvents(aInContext, lChild, aInEditorListener);
            }
        }
    }

    /**
     * Get the valid range message of the specified property.
     *
     * @param aInEditor editor of the property.
     * @param aInPropertyId property id.
     *
     * @return valid range message of the specified property.
     */
    private String getValidRangeMessage(BaseEditor aInEditor, int aInPropertyId)
    {
        // Example: an Element editor labelled "Port" with one PropRange from 1 to 10 gives the
        // label followed by " Valid Range [1-10]". Two ranges append as "[1-10][20-30]", and
        // validators that are not ranges add nothing. A null validator list appends
        // MSG_RANGE_NOT_DEFINED.
        Prop lPropertyMeta = Prop.lookup(aInPropertyId);
        List<PropValidator> lValidators = lPropertyMeta.getValidators();

        StringBuffer lMessage = new StringBuffer();
        if(aInEditor instanceof Element)
        {
            lMessage.append(ElementUtil.getLabel(null, (Element)aInEditor));
        }
        else
        {
            // Editors that are not Elements have no label, so the property's own name and a colon
            // are used instead.
            lMessage.append(lPropertyMeta.getName() + ":");
        }

        if(lValidators != null)
        {
            lMessage.append(" Valid Range ");

            for(PropValidator lValidator : lValidators)
            {
                if(lValidator instanceof PropRange)
                {
                    PropRange lPropertyRange = (PropRange)lValidator;
                    lMessage.append("[");
                    lMessage.append("" + lPropertyRange.getMinValue());
                    lMessage.append("-" + lPropertyRange.getMaxValue());
                    lMessage.append("]");
                }
            }
        }
        else
        {
            lMessage.append(I18N.loadString("MSG_RANGE_NOT_DEFINED"));
        }

        return lMessage.toString();
    }

    /**
     * Displays valid range message.
     *
     * @param aInEditor aInEditor to be examined.
     * @param aInPropertyId property for the specified editor.
     */
    private void displayValidRangeMessage(BaseEditor aInEditor, Object aInPropertyId)
    {

        // The message stays empty, which clears the status bar, when the editor is valid or the
        // property key is not an Integer. An exception from the validity check counts as invalid.
        String lMessage = "";
        boolean lIsValid;
        try
        {
            lIsValid = aInEditor.isEditorValid();
        }
        catch (Exception lException)
        {
            lIsValid = false;
        }

        if(!lIsValid && aInPropertyId instanceof Integer)
        {
            lMessage =  getValidRangeMessage(aInEditor, (Integer)aInPropertyId);
        }
        statusBar.displayMessage(lMessage);
    }

    private boolean areChangesUncommited()
    {
        // Stale entries are removed first, so the discard prompt in canClose appears only when
        // some editor is still actually dirty.
        doubleCheckEditors();
        boolean areChangesUncommited = (dirtyProperties.size() != 0);
        if(logger.isDebugEnabled() && areChangesUncommited)
        {
            for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : dirtyProperties.entrySet())
            {
                StringBuffer lBuffer = new StringBuffer();
                lBuffer.append("Dirty Property: " + lEntry.getValue() + " for editors: \n");
                for(BaseEditor lEditor : lEntry.getValue())
                {
                    lBuffer.append("\t" + lEditor + "\n");
                }
                logger.debug(lBuffer.toString());
            }
        }
        return areChangesUncommited;
    }

    private void doubleCheckEditors()
    {
        // Drop editors that are no longer dirty or invalid
        ArrayList<Object> lPropsToRemove = new ArrayList<Object>();
        // Each set is copied to an array before editors are removed, and emptied keys are removed
        // after the map loop. Removing inside the iteration would throw
        // ConcurrentModificationException. Dirty entries stay only while the editor reports dirty.
        for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : dirtyProperties.entrySet())
        {
            HashSet<BaseEditor> lEditorSet = lEntry.getValue();
            BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
            lEntry.getValue().toArray(lEditors); // Backup the set in an array
            for(BaseEditor lEditor : lEditors)
            {
                if(! lEditor.isEditorDirty())
                {
                    // Remove the editor
                    lEditorSet.remove(lEditor);
                }
            }
            if(lEditorSet.isEmpty())
            {
                lPropsToRemove.add(lEntry.getKey());
            }
        }
        for(Object lProp : lPropsToRemove)
        {
            dirtyProperties.remove(lProp);
        }
        lPropsToRemove.clear();
        for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : invalidProperties.entrySet())
        {
            HashSet<BaseEditor> lEditorSet = lEntry.getValue();
            BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
            lEntry.getValue().toArray(lEditors); // Backup the set in an array
            for(BaseEditor lEditor : lEditors)
            {
                // Entries in invalidProperties are kept only while the editor is both invalid and
                // enabled and visible. A hidden or disabled editor is dropped here, not moved into
                // the other map.
                if(lEditor.isEditorValid() || !isEditorEnabledAndVisible(lEditor))
                {
                    // Remove the editor
                    lEditorSet.remove(lEditor);
                }
            }
            if(lEditorSet.isEmpty())
            {
                lPropsToRemove.add(lEntry.getKey());
            }
        }
        for(Object lProp : lPropsToRemove)
        {
            invalidProperties.remove(lProp);
        }
        lPropsToRemove.clear();

        for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : invalidInvisibleOrDisabledProperties.entrySet())
        {
            HashSet<BaseEditor> lEditorSet = lEntry.getValue();
            BaseEditor[] lEditors = new BaseEditor[lEditorSet.size()];
            lEntry.getValue().toArray(lEditors); // Backup the set in an array
            for(BaseEditor lEditor : lEditors)
            {
                // The hidden-or-disabled map keeps an editor as long as it stays invalid, whatever
                // its visibility.
                if(lEditor.isEditorValid())
                {
                    // Remove the editor
                    lEditorSet.remove(lEditor);
                }
            }
            if(lEditorSet.isEmpty())
            {
                lPropsToRemove.add(lEntry.getKey());
            }
        }
        for(Object lProp : lPropsToRemove)
        {
            invalidInvisibleOrDisabledProperties.remove(lProp);
        }
        lPropsToRemove.clear();
    }

    private void setUiForSendingRequest(int aInButtonId)
    {
        // The button must be recorded before the request is sent, because the reply may arrive on
        // another thread and read it. Both buttons are disabled to stop a second submission, and
        // the wait pane is shown only for Apply, since OK closes the pane on success.
        buttonPressed = aInButtonId;
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, false);
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
        

        if (aInButtonId != BUTTON_ID_OK)
        {
            startWaitPane();
        }
    }

    private void setUiAfterReceivingResponse()
    {
        // After a successful reply everything has been sent, so OK comes back and Apply stays off
        // until the next edit. The success dialog is shown only while the pane is visible.
        buttonPressed = BUTTON_ID_NONE;
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, true);
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);

        stopWaitPane();
        if(getMo(null)!=null)
        {
            getMo(null).resetEncryptedProps();
        }
 
        if( isVisible() )
        {
            String lSuccessMessage = meta.getSuccessMessage(this, managedObjects);
            OptionPane.showMessageDialog( ConfirmType.CONFIRM_SUCCESS, this, lSuccessMessage,
                                          getFrameTitle(), JOptionPane.INFORMATION_MESSAGE );
        }
    }

    private void setUiAfterReceivingError(Exception lException)
    {
        // Both buttons are re-enabled after a failure so the user can retry the same changes. The
        // error dialog is shown only while the pane is visible.
        buttonPressed = BUTTON_ID_NONE;
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.OK, true);
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, true);

        if (displayStatusBarAnimation)
        {
            setNormalCursor();
            statusBar.displayErrorMessage(lException.getMessage());
            if(getFrame() instanceof NuExternalPaneFrame)
            {
                ((NuExternalPaneFrame)getFrame()).getGlassPane().setVisible(false);
            }
            else if(getFrame() instanceof NuExternalModalFrame)
            {
                ((NuExternalModalFrame)getFrame()).getGlassPane().setVisible(false);
            }
        }
        else
        {
            stopWaitPane();
            if( isVisible() )
            {
                 String lErrorMessage = meta.getErrorMessage(this, managedObjects, lException);

                OptionPane.showMessageDialog(this, lErrorMessage,
                        getFrameTitle(), JOptionPane.ERROR_MESSAGE );
            }

        }
    }

    /**
     * Updates configs.
     *
     * @param aInButtonCode button id.
     *
     * @throws Exception on any error.
     */
    private void update(int aInButtonCode) throws Exception
    {
        Mo lConfigMo = null;
        try
        {
            lConfigMo = getMo(null);
            // The object is dumped at debug level as XML, except for classes whose metadata marks
            // them as encrypted.
            if(logger.isDebugEnabled() && lConfigMo!=null)
            {
                logger.debug("MODIFIED CONFIG >>>>>>");
                if(!lConfigMo.getClassMeta().isEncrypted(true, true))
                {
                    StringBuffer lBuf = new StringBuffer();
                    lConfigMo.xmlPrintCb(lBuf, 0, true, false, true);
                    logger.debug(lBuf.toString());
                }
                else
                {
                    logger.debug("SECURE MO");
                }
                logger.debug("MODIFED CONFIG <<<<<<");
            }


            ConfMosMe lMethod = getNafMethod();

            // A modifiable, dirty main object is queued under its DN before the editors run.
            // lMethod is the same object as nafMethod, so the free calls below clear this same
            // queue.
            if (lConfigMo != null &&
                NuSecurityManager.isModifiable(lConfigMo) &&
                lConfigMo.isDirty(true, true, false, true))
            {
                lMethod.getInConfigs().addToImp(lConfigMo.getDn() , lConfigMo );
            }

            // Collects warning keys already confirmed in this pass. Example: two dirty editors
            // whose objects return the same warning key produce a single dialog.
            HashSet<String> lConfirmedMo = new HashSet<String>();
            
            // Each dirty editor writes its value through modifyMo into lMethod. An exception from
            // one editor is logged at debug level and aborts the update without sending.
            for(Map.Entry<Object,HashSet<BaseEditor>> lEntry : dirtyProperties.entrySet())
            {
                for(BaseEditor lEditor : lEntry.getValue())
                {
                    try
                    {
                        Mo lMo = lEditor.getMo(null);
                        if(lMo != null && lMo.isDirty(false) && lMo != null && lMo.getUIMeta() != null)
                        {
                            String lModifyWarning = lMo.getUIMeta().getModifyWarning(this, lMo);
                            if(!StringUtils.isEmptyOrNull(lModifyWarning) && !lConfirmedMo.contains(lModifyWarning))
                            {
                                String lTitle = I18N.loadString("TTL_SAVE_CHANGES");
                                String lMsg = I18N.loadString(lModifyWarning);
                                // Any answer other than 0 (Yes) clears the queued configs and
                                // returns at once. Nothing is sent, the buttons are unchanged, and
                                // nafMethod is not replaced.
                                if(0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION ,
                                                                     0,
                                                                     this, lMsg , lTitle, JOptionPane.YES_NO_OPTION,
                                                                     JOptionPane.WARNING_MESSAGE))
                                {
                                    nafMethod.getInConfigs().free(); 
                                    return;
                                }
                                lConfirmedMo.add(lModifyWarning);
                            }
                        }
                        // Each dirty editor writes its value into the main object and the method.
                        lEditor.modifyMo(lConfigMo, lMethod);
                    }
                    catch(Exception lEx)
                    {
                        logger.debug(lEx);
                        throw lEx;
                    }
                }
            }

            // Checked again after the editors run, since they may have dirtied the main object.
            if ( lConfigMo != null && NuSecurityManager.isModifiable(lConfigMo)
                && lConfigMo.isDirty(true) )
            {
                lMethod.getInConfigs().addToImp(lConfigMo.getDn() , lConfigMo );
            }

            
            // When nothing was queued, no request, dialog or wait pane follows, and the method is
            // just replaced below.
            if( !lMethod.getInConfigs().getImp().isEmpty() )
            {
                String lWarningMessage = getWarningMessage();

                if(!StringUtils.isEmptyOrNull(lWarningMessage))
                {
                    JPanel lPanel = new JPanel(new BorderLayout());
                    JLabel lLabel = new JLabel(lWarningMessage);
                    lPanel.add(lLabel, BorderLayout.CENTER);

                    JScrollPane lPane = new JScrollPane(lPanel);     
                    Dimension lDim = lPane.getPreferredSize();
                    // The warning scroll pane is its preferred size plus 25 pixels, capped at 750
                    // by 250. Example: a preferred size of 900 by 100 gives 750 by 125.
                    lPane.setPreferredSize(
                            new Dimension((int)Math.min(lDim.getWidth() + 25, 750),
                                          (int)Math.min(lDim.getHeight() + 25, 250)));
                    lPane.setBorder(null);
                    
                    String lTitle = I18N.loadString("TTL_SAVE_CHANGES");
                    if(0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION ,
                                                         0,
                                                         this, lPane, lTitle, JOptionPane.YES_NO_OPTION,
                                                         JOptionPane.WARNING_MESSAGE))
                    {
                        nafMethod.getInConfigs().free();
                        return;
                    }
                }
                // Declining this extra confirmation sends nothing, but it still reaches the
                // replacement of nafMethod below, so the collected changes are dropped.
                if( passExtraConfirmation() )
                {
                    // The UI switches to sending before submitRequest, so buttonPressed is already
                    // set when the reply arrives.
                    setUiForSendingRequest(aInButtonCode); 

                    if ( lConfigMo != null &&
                         NuSecurityManager.isModifiable(lConfigMo) &&
                         lConfigMo.isDirty(true, true, false, true))
                    {
                        lMethod.getInConfigs().addToImp(lConfigMo.getDn() , lConfigMo );
                    }
                    if( lConfigMo != null && lConfigMo.getServerCopy() != null ||
                        !lMethod.getInConfigs().getImp().isEmpty() )
                    {
                        NuCommunicationManager lCommunicationManager = NuApp.getComm();
                        lCommunicationManager.submitRequest(lMethod, this);
                    } else { // no changes
                        handleResponse( lMethod, lMethod );
                    }
                }
            }

            // Each pass that gets this far starts the next update with an empty method. The
            // submitted method stays with the request.
            nafMethod = new ConfMosMe();
        }
        catch(Exception lEx)
        {
            // The wait pane is stopped and the error logged with the object's RN, then the
            // exception is rethrown. doOk and doApply catch it and run setUiAfterReceivingError.
            if(!displayStatusBarAnimation)
            {
                stopWaitPane();
            }
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,  "Error updating " + (lConfigMo != null ? lConfigMo.getRn() : " object"));
            throw lEx;
        }
    }

    protected String getWarningMessage()
    {
        // The confirmation text is built from the configs queued in nafMethod. This method is
        // protected, so subclasses can replace the text.
        return com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(
                    nafMethod.getInConfigs().getImp());
    }
    protected boolean passExtraConfirmation()
    { 
        // The extra dialog appears only when the meta defines a warning title. Answering Yes (0)
        // allows the send, and without a title the check always passes.
        if (meta.getWarnTitle() != null )
        {
            String lTitle = I18N.loadString(meta.getWarnTitle());
            String lMsg = I18N.loadString(meta.getWarnMsg());
            return 0 == OptionPane.showConfirmDialog(
                            NuFrame.CONFIRM_MODIFICATION_CREATION, 
                            0,
                            this, lMsg, lTitle, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE );
        }
        return true;
    }


    /**
     * Gets the Context Sensitive Help Handler (Context Sensitive Handler) object
     * that is to be assigned to the Help button.
     *
     * @return ActionListener an action listener that handles clicks on the Help button.
     */
    private ActionListener getContextSensitiveHelpHandler()
    {
        // A new help-tracking listener is created on each call.
        ActionListener lActionListener = new ActionHelpTrackImp();

        return lActionListener;

    }


    /**
     * Initializes the Context Sensitive Help for the Frame.
     */
    private void initializeContextSensitiveHelp()
    {
        // The help button exists only for a HelpTitleIf UI. A missing button throws
        // IllegalStateException out of init, after editor registration but before the Esc key is
        // bound.
        if ( getUI() instanceof HelpTitleIf )
        {
            HelpTitleIf lInternalFrameUI = (HelpTitleIf) getUI();

            JButton lHelpButton = lInternalFrameUI.getHelpButton();
            if (lHelpButton == null)
            {
                throw new IllegalStateException("lHelpButton is NULL");
            }

            ActionListener lContextSensitiveHelpButtonHandler = getContextSensitiveHelpHandler();
            lHelpButton.addActionListener(lContextSensitiveHelpButtonHandler);
        }
    }


    /**
     *  @return the meta for this NaF
     */
    @Override
    public Widget getMeta()
    {
        return meta;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation delegates to canClose()
     * </p>
     *
     * @return true only when canClose() returns true.
     */
    @Override
    public boolean canExit(EventObject event)
    {
        // Exit checks apply the same rules as closing the pane.
        return canClose();
    }

    public ButtonPanel getButtonPanel()
    {
        return buttonPanel;
    }

    @Override
    public boolean canClose()
    {
        // While the application is exiting, no prompt is shown and the pane always allows closing.
        if(NuApp.getInstance().isExiting())
        {
            return true;
        }
        boolean lCanClose = true;

        // An Apply whose reply has not arrived yet triggers a confirmation, and only Yes allows
        // closing.
        if (buttonPressed == BUTTON_ID_APPLY)
        {
            String lMessage = I18N.loadString("MSG_UNHANDLED_RESPONSE");
            int lUserSelection = OptionPane.showConfirmDialog(this, lMessage, getFrameTitle(),
                                                              JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
            lCanClose = (lUserSelection == JOptionPane.YES_OPTION);
        }
        else if (areChangesUncommited() && !isMainMoDeleted() && !meta.skipConfirmationOnCancel())
        {
            // The discard prompt appears only when changes remain, the main object is not deleted,
            // and the meta does not skip it.
            String lMessage = I18N.loadString("MSG_UNCOMMITED_CHANGES");
            int lUserSelection = OptionPane.showConfirmDialog( NuFrame.CONFIRM_DISCARD ,
                    0,
                    this, lMessage, getFrameTitle(),
                    JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE );
            lCanClose = (lUserSelection == JOptionPane.YES_OPTION);
            // the changes dropped leave the objects edited that the server holds, which the pane
            // behind may show too
            if (lCanClose)
            {
                // A set ensures each object is reset once, even when several dirty editors share
                // it. Objects without a server copy are left alone.
                HashSet<Mo> lEdited = new HashSet<Mo>();
                for (HashSet<BaseEditor> lEditors : dirtyProperties.values())
                {
                    for (BaseEditor lEditor : lEditors)
                    {
                        if (lEditor.getMo(null) != null && lEditor.getMo(null).getServerCopy() != null)
                        {
                            lEdited.add(lEditor.getMo(null));
                        }
                    }
                }
                for (Mo lMo : lEdited)
                {
                    lMo.resetToServerCopy();
                    // what shows it takes the server's values again, as after a save
                    EventHandler.getExternalEventHandler().firePostChanged(lMo.getMitNode(), null, lMo, -1, null, null);
                    // The status change is fired after the post-change event, once the object
                    // holds the server values again.
                    lMo.fireStatusChanged();
                }
            }
        }
        return lCanClose;
    }

    private boolean isMainMoDeleted()
    {
        // A deleted main object has nothing left to save, so canClose skips the discard prompt for
        // it.
        return getMo(null) != null && getMo(null).getControlStatus().isDeleted();
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        // Always returns true, so incoming changes to the watched object are never vetoed by this
        // pane.
        return true;
    }

    public boolean change(MitNode aInMoNode, Mo aInMo, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        return true;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        // Only external changes are handled. Dirty editors that are NuInfoPersistent are
        // re-checked, and those no longer dirty are removed through the iterators to avoid
        // ConcurrentModificationException. Other editors stay, and the Apply button is not
        // recomputed here.
        if ( aInEventType == EventHandler.EVENT_TYPE.EXTERNAL)
        {
            Set<Map.Entry<Object, HashSet<BaseEditor>>> lDirtyProperties = dirtyProperties.entrySet();
            Iterator<Map.Entry<Object, HashSet<BaseEditor>>> lDirtyPropIt = lDirtyProperties.iterator();
            while(lDirtyPropIt.hasNext())
            {
                Map.Entry<Object, HashSet<BaseEditor>> lEntry = lDirtyPropIt.next();
                HashSet<BaseEditor> lDirtyEditors = lEntry.getValue();
                Iterator<BaseEditor> lDirtyEditorIt = lDirtyEditors.iterator();
                while(lDirtyEditorIt.hasNext())
                {
                    BaseEditor lEditor = lDirtyEditorIt.next();
                    if(lEditor instanceof NuInfoPersistent)
                    {
                        NuInfoPersistent lNuInfo = (NuInfoPersistent)lEditor;
                        if(!lNuInfo.isEditorDirty())
                        {
                            lDirtyEditorIt.remove();
                        }
                    }
                }
                if(lDirtyEditors.isEmpty())
                {
                    lDirtyPropIt.remove();
                }
            }
        }
        return true;
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd,
            EventHandler.EVENT_TYPE aInEventType)
    {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd,
            EventHandler.EVENT_TYPE aInEventType)
    {
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
    {
    }

    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
    {
        // When the pane's own object (matched by DN) is removed, the frame is hidden rather than
        // disposed.
        if(aInChildMo != null && getMo(null) != null && aInChildMo.getDn().equals(getMo(null).getDn()))
        {
            getFrame().setVisible(false);
        }
    }

    /**
     * Frame closing method.
     */
    @Override
    public void onClose()
    {
        // Drops every event registration of this pane, including the DN registration made in
        // setMo.
        EventHandler.unregisterAll(this);
    }

    @Override
    public void deallocate()
    {
        super.deallocate();
        // Remove the keybord shortcut
        getRootPane().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
    }

    protected void doUpdate(int aInButtonCode) throws Exception
    {
        Mo lMo = getMo(null);
        if (lMo != null)
        {
            // The object's node is cast to CdmeNode and must have a parent. The RN of the object
            // and its node, and the object's DN from the parent's object, are recomputed before
            // update, so the DN used as the queue key in update reflects the edited values.
            CdmeNode lNode = (CdmeNode) lMo.getMitNode();
            CdmeNode lParentNode = lNode.getParentAny();

            lMo.updateRn(true ,
                         true);

            lMo.updateDn(lParentNode.getMo(), true);
            lNode.updateRn(true, true);
        }

        update(aInButtonCode);
    }

    /**
     * Creates a new instance of an Element for the given id.
     */
    public static Element factory(int id)
    {
        // Element creation for this id is left to the navigator meta's external factory.
        return NavigatorMeta.externalNavigatorFactory(id);
    }

    public int getButtonPressed()
    {
        return buttonPressed;
    }

    /**
     * Null for modal frames. startWaitPane and stopWaitPane guard against that, but updateWaitPane
     * and pauseWaitPane dereference it directly.
     */
    private InfiniteProgressPanel glassPane;
    private transient MetaNavigator meta;
    /**
     * Both strings are loaded once, at class initialization. getTitle compares against the first
     * string and falls back to the second.
     */
    private static final String invalidTitle = I18N.loadString("TTL_EDIT_PROPERTIES");
    private static final String defaultTitle = I18N.loadString("TTL_NAVIGATOR");
}
