/*
 * Builds and runs the application's main window from FrameWidget metadata and implements the
 * Element lifecycle hooks used by ElementUtil. It keeps the user's preferences in a map of named
 * groups of keys. The constructors fill that map with defaults, and a restored NuFrameState later
 * merges into it. Window bounds, settings and open external panes are saved under one storage name
 * when the program exits and restored from it in postInit. The same window can show a spinner wait
 * pane, a translucent wait pane, a loading dialog or a progress dialog. The dialog methods always
 * do their Swing work on the event dispatch thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.Skin;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.LoadingDialog;
import com.melbevan.ui.ProgressDialog;
import com.melbevan.ui.TranslucentGlassPane;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.swingx.JXFrame;
import org.galreno.ch09.GhostGlassPane;


/**
 * Window that is both an Element in the widget tree and an exit listener, so the shutdown manager
 * can let it save its state before the program ends.
 */
@SuppressWarnings("unchecked")
public class NuFrame extends JXFrame implements Element, NuExitListener
{
	/**
	 * Duration in milliseconds of the Animator that fades in the translucent wait pane, so the
	 * fraction passed to redoImage goes from 0 to 1 over 1.5 seconds.
	 */
	private static final int animationTime = 1500;
	/**
	 * Group keys of the settings map. getFramePropertyGroup and the stored NuFrameState both use
	 * these keys to pick a group.
	 */
	public static final String AUTH_GROUP                  = "TTL_AUTH_GROUP";
	public static final String SESSION_GROUP               = "TTL_SESSION_GROUP";
	public static final String VIS_GROUP                   = "TTL_VISUAL_GROUP";
    public static final String CONFIRMATION_GROUP          = "TTL_CONFIRMATION_GROUP";
    public static final String APPLICATION_GROUP           = "TTL_APPLICATION_GROUP";
	/**
	 * Dialog references are only read and written inside runnables that run on the event dispatch
	 * thread, and they are null while no dialog is shown.
	 */
	private ProgressDialog           progressDialog;
	private LoadingDialog            loadingDialog;  
	/**
	 * Set by postAddParent and returned by getParent. This is the frame's logical parent in the
	 * Element tree, not its AWT parent.
	 */
	protected Element                elementParent;
        
	/**
	 * Comes from the constructor, and create overwrites it with the widget meta's id.
	 * setExternalFrames uses it as the parent id of the navigators it reopens.
	 */
	private int id;

	/**
	 * DO_NOTHING_ON_CLOSE means the window's close button does not hide or dispose the frame by
	 * itself. The default settings are built here, before any restore, so setFrameSettings always
	 * has groups to merge into.
	 */
	public NuFrame(int aInId)
	{
		super();
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		id = aInId;       
        initializeSettings();
	}

	/**
	 * Same as the id constructor, but id stays 0 until create reads it from the widget meta.
	 */
	public NuFrame()
	{
		super();
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		initializeSettings();
	}
	public void reset(Object aInContext)
	{
		ElementUtil.reset(aInContext, this);
	}
        
       @ Override 
       public String getHelpId(final Object aInContext)
       {
            return null;
       }
        
	public void resetSelf(Object aInContext)
	{
		ElementUtil.resetSelf(aInContext, this);
	}

	/**
	 * Turns the widget meta into a live frame. It sets layout and size, installs the glass and
	 * wait panes, then adds child components, hooks drag and drop, centres the window and
	 * registers for exit. Callers must pass a FrameWidget; the assertions check this only when
	 * assertions are enabled.
	 */
	public void create(Object aInContext, Widget aInWidgetMeta,  ChildWidget aInChildWidgetMeta)
	{
		assert (null != aInWidgetMeta) : "widget meta can't be null";
		assert (aInWidgetMeta instanceof FrameWidget) : "must be of class FrameWidget";

		meta = (FrameWidget) aInWidgetMeta;

		id = aInWidgetMeta.getId();

		// Registers this frame in the UIManager defaults under the meta's global name, so other
		// code can look the frame up by that key.
		UIManager.put(meta.getGlobalName(), this);
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		setLayout(lLayout);

		Dimension lSize = aInWidgetMeta.getSize();
		// A meta without a size falls back to a 500 by 500 window.
		if (lSize == null)
		{
			lSize = new Dimension(500, 500);
		}

		setSize(lSize);

		// The ghost glass pane paints drag images over the frame. The spinner with empty text is
		// the default wait pane that setWaiting expects.
		GhostGlassPane lGlassPane = new GhostGlassPane();
		setGlassPane(lGlassPane);

   		InfiniteProgressPanel lPanel = new InfiniteProgressPanel("");
		setWaitPane(lPanel);


		// Children are added only after the layout is set, so each child's position constraint is
		// interpreted by that layout.
		ElementUtil.addComponents(aInContext, this, meta, meta.getAllContainedComponents());
		// Drag and drop between frames is optional. Any failure here is only logged at debug level
		// and the frame is still built.
		try
		{
		   if (getDropTarget() == null)
		   {
			  setDropTarget(new DropTarget());
		   }
		   getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(getRootPane()));
		}
		catch (Exception lEx)
		{
		   logger.debug("", lEx);
		}
		
		// Must follow setSize, because centerFrame computes the location from the current size.
		centerFrame();
		// From here on, shutdown calls canExit and willExit on this frame, and willExit saves its
		// state.
		NuApp.getInstance().getShutdownManager().addExitListener(this);
	}


	@Override
	public void setWaiting(boolean aInWaiting)
	{
		// setTranslucentWaiting may have swapped in a TranslucentGlassPane, so the spinner is put
		// back before it is used.
		if ( !(getWaitPane() instanceof InfiniteProgressPanel)) {
			setWaitPane(new InfiniteProgressPanel(""));
        }

		// Turning the wait pane off interrupts the spinner before super hides it. Turning it on
		// starts the spinner only after super has shown it.
		if (!aInWaiting)
		{
			assert getWaitPane() instanceof InfiniteProgressPanel;
			InfiniteProgressPanel lPanel = (InfiniteProgressPanel) NuFrameFactory.getFacade().getWaitPane();
			lPanel.interrupt();

		}
		super.setWaiting(aInWaiting);
		if (aInWaiting)
		{
			InfiniteProgressPanel lPanel = (InfiniteProgressPanel) NuFrameFactory.getFacade().getWaitPane();
			// Sizes the panel to the full root pane so it covers the menu bar and toolbar area as
			// well.
			lPanel.setSize(NuFrameFactory.getFacade().getRootPane().getSize());
			lPanel.start();
			repaint();
		}
	}

	/**
	 * Only a spinner wait pane can be paused or resumed. With the translucent pane installed, this
	 * call does nothing.
	 */
	public void setPause(boolean aInPause)
	{
		if (getWaitPane() instanceof InfiniteProgressPanel)
		{
			InfiniteProgressPanel lPanel = (InfiniteProgressPanel) getWaitPane();
			if (aInPause)
			{
				lPanel.pause();
			}
			else
			{
				lPanel.resume();
			}
		}
	}

	/**
	 * Each call with true creates a new TranslucentGlassPane and starts a new Animator that feeds
	 * redoImage fractions from 0 to 1 over animationTime. Calling with false only hides the wait
	 * pane, leaving the translucent pane installed until setWaiting replaces it.
	 */
	public void setTranslucentWaiting(boolean aInWaiting)
	{

		if (aInWaiting)
		{
			final TranslucentGlassPane lPanel = new TranslucentGlassPane(NuFrame.this);
			setWaitPane(lPanel);

			TimingTarget lTarget = new TimingTarget()
			{
				public void timingEvent(float fraction)
				{
					lPanel.redoImage(fraction);
				}

				public void begin()
				{
				}

				public void end()
				{
				}

				public void repeat()
				{
				}
			};
			Animator lAnimator = new Animator(animationTime, lTarget);
			lAnimator.start();
		}
		super.setWaiting(aInWaiting);
		if (aInWaiting)
		{
			TranslucentGlassPane lPanel = (TranslucentGlassPane) NuFrameFactory.getFacade().getWaitPane();
			lPanel.setSize(NuFrameFactory.getFacade().getRootPane().getSize());
			repaint();
		}
	}

	public void updateWaitingPanelText(final String aInText)
	{
		// The text is changed only while waiting, so calls made while the wait pane is hidden are
		// dropped and are not shown later.
		if (isWaiting())
		{
			assert (getWaitPane() instanceof InfiniteProgressPanel);
			final InfiniteProgressPanel lPanel = (InfiniteProgressPanel) NuFrameFactory.getFacade().getWaitPane();
			lPanel.setText(aInText);
		}
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	/**
	 * Releases resources in this order: menu bar and toolbar first, which live outside the content
	 * pane, then this element and the content pane's components, then the child list. Menu bars
	 * and toolbars installed here must implement Element.
	 */
	public void deallocate()
	{
		if (getJMenuBar() != null)
		{
			assert (getJMenuBar() instanceof Element);
			((Element) getJMenuBar()).deallocate();
		}

		if (getRootPaneExt().getToolBar() != null)
		{
			assert (getRootPaneExt().getToolBar() instanceof Element);
			((Element) getRootPaneExt().getToolBar()).deallocate();
		}
		ElementUtil.deallocateElement(this);
		if (getContentPane() != null)
		{
			ElementUtil.deallocateContainer(getContentPane());
		}

		if (children != null)
		{
			children.clear();
		}
	}

	/**
	 * Sends each child to its slot by type: menu bar, toolbar or status bar of the extended root
	 * pane. Any other child must be a JComponent and goes into the content pane, with its
	 * getPosition value as the layout constraint.
	 */
	public void add(Object aInContext, Element aInChild)
	{
		if (aInChild instanceof NuMenuBar)
		{
			setJMenuBar((NuMenuBar) aInChild);
		}
		else if (aInChild instanceof NuToolBar)
		{
			getRootPaneExt().setToolBar((NuToolBar) aInChild);
		}
		else if (aInChild instanceof NuStatusBar)
		{
			getRootPaneExt().setStatusBar((NuStatusBar) aInChild);
		}
		else
		{
			getContentPane().add((JComponent) aInChild, aInChild.getPosition(aInContext));
		}
	}
        
        /**
         * Expects the status bar to be the NuStatusBar installed through add. With no status bar
         * set, this throws a NullPointerException.
         */
        public void updateStatusBar()
        {
            ((NuStatusBar)getRootPaneExt().getStatusBar()).updateUserInfo();
        }
        

	public void addParent(Object aInContext, Element aInParent)
	{
	}

	public void preAddChild(Object aInContext, Element aInChild)
	{
	}

	public void preAddParent(Object aInContext, Element aInParent)
	{
	}

	/**
	 * The child list is created on the first child, so getChildren returns null for a frame that
	 * has never had one.
	 */
	public void postAddChild(Object aInContext, Element aInChild)
	{
		if (children == null)
		{
			children = new ArrayList<Element>();
		}
		children.add(aInChild);
	}

	public void postAddParent(Object aInContext, Element aInParent)
	{
		elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.init(aInContext, this, aInManagedObjects);
	}

	public void preInit(Object aInContext)
	{
	}

	/**
	 * Restores the saved state under FILENAME, the same name willExit saves to. Any Throwable is
	 * logged at debug level, so a missing or unreadable store leaves the default settings and the
	 * centred position in place.
	 */
	public void postInit(Object aInContext)
	{
           try
           {
               if (NuApp.getInstance().getStorageManager().doSaveRestore())
               {
                   NuApp.getInstance().getStorageManager().restore(this, FILENAME);
               }
           }
           catch (Throwable ignore)
           {
               logger.debug(ignore);
           }
	}

	public void activate(Object aInContext)
	{
	}

        @Override
	public void preActivate(Object aInContext)
	{
	}

        @Override
	public void postActivate(Object aInContext)
	{
	}
        
        @Override
	public void deactivate(Object aInContext)
	{
	}

        @Override
	public void preDeactivate(Object aInContext)
	{
	}

        @Override
	public void postDeactivate(Object aInContext)
	{
	}

	public boolean isRightAligned()
	{
		return false;
	}

	public void setModel(Object aInContext, Object aInModel)
	{
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
	{
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	public List<Element> getChildren(Object aInContext)
	{
		return children;
	}

	public Element getParent(Object aInContext)
	{
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId)
	{
		return null;
	}

	/**
	 * Sets the title from the context. On 1.6 runtimes it installs every icon from the meta, so
	 * the platform can pick a size; otherwise it installs only the 16-pixel icon, if the meta has
	 * one. Requires create to have set meta first.
	 */
	public void initSelf(Object aInContext)
	{
		setTitle(ElementUtil.getTitle(aInContext, this));
		
        if (NuSwingUtil.isOneDotSix())
        {
            setIconImages(meta.getAllIcons());

        }
        else
        {
            ImageIcon lIcon = meta.getIcon(16);
            if(lIcon!=null)
            {
               setIconImage(lIcon.getImage());
            }
        }
	}

	public int getId()
	{
		return id;
	}

	private Object position = null;
        
	public Object getPosition(Object aInContext)
	{
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition)
	{
		position = aInPosition;
	}

	/**
	 * Unlike setLayout(LayoutManager), this takes an untyped layout from the element framework and
	 * casts it. A value that is not a LayoutManager throws ClassCastException.
	 */
	public void setLayout(Object aInContext, Object aInLayout)
	{
		getContentPane().setLayout((LayoutManager) aInLayout);

	}


	/**
	 * Clamps the frame size to the screen and centres it. Example: on a 1920×1080 screen a 500×500
	 * frame goes to (710, 290). A 2000×900 frame is treated as 1920 wide, giving (0, 90). getSize
	 * returns a copy, so the clamping changes only the location calculation and not the frame's
	 * real size.
	 */
	public void centerFrame()
	{

		Dimension lScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension lFrameSize = getSize();

		if (lFrameSize.width > (lScreenSize.width))
		{
			lFrameSize.width = lScreenSize.width;
		}

		if (lFrameSize.height > lScreenSize.height)
		{
			lFrameSize.height = lScreenSize.height;
		}

		setLocation((lScreenSize.width - lFrameSize.width) / 2, (lScreenSize.height - lFrameSize.height) / 2);
	}
	/**
	 * Transient like meta, so Java serialization of the frame leaves out the managed object.
	 */
	private transient Mo mo;

	public void setMo(Object aInContext, Mo aInMo)
	{
		mo = aInMo;
	}

	public Mo getMo(Object aInContext)
	{
		return mo;
	}

	/**
	 * Null until create runs. initSelf and getMeta rely on it being set.
	 */
	private transient FrameWidget meta;

	public Widget getMeta()
	{
		return meta;
	}

	/**
	 * NuFrameProperty keeps no state, so a new one per call behaves the same as a shared one.
	 */
	public NuProperty getProperty()
	{
		return new NuFrameProperty();
	}


	public void setEnabled(Object aInContext, boolean aInEnabled)
	{
		setEnabled(aInEnabled);
	}

	private List<Element> children;
        
        // session file names of external panes: prefix, navigator id, "__mo_", mo suffix
        private final static Pattern framePattern = Pattern.compile("(ExternalPane_)([0-9]+)(__mo_)([0-9a-zA-Z_\\-]+)"); 

	/**
	 * Turns a frame into a NuFrameState and back. The storage manager uses this pair when it saves
	 * and restores.
	 */
	public static class NuFrameProperty implements NuProperty
	{
		public Object getState(Element aInElement)
		{
			assert (aInElement instanceof NuFrame);
			return new NuFrameState((NuFrame) aInElement);
		}

		public void setState(Element aInElement, Object aInState)
		{
			NuFrame lFrame = (NuFrame) aInElement;
			NuFrameState lFrameState = (NuFrameState) aInState;
			lFrameState.getBounds();
			// Saved bounds are applied only if NuSwingUtil accepts them. Otherwise the frame keeps
			// the centred location that create set.
			if (NuSwingUtil.areFrameBoundsValid(lFrameState.getBounds()))
			{
				lFrame.setBounds(lFrameState.getBounds());
			}
                        
                        
                        // Settings are always merged. External panes are reopened only once NuApp
                        // is initialized, because that step looks up objects through ServerUtil
                        // and creates navigators.
                        lFrame.setFrameSettings(lFrameState.getFrameSettings());
                        if (NuApp.isInitialized())
                        {
                            lFrame.setExternalFrames(lFrameState.getExternalFrames());
                        }
                        if (InactivityTimerTask.isInactivityTimerSupported())
                        {
                            // Both timer tasks are scheduled to repeat every 60000 ms, one minute,
                            // and only when their feature reports support.
                            NuApp.getTimerManager().scheduleRepeatedTask(new InactivityTimerTask(), 60000L);
                        }
                        if (LogLevelTimerTask.isSupported())
                        {
                            NuApp.getTimerManager().scheduleRepeatedTask(new LogLevelTimerTask(), 60000L);
                        }
		}
	}

	/**
	 * Form of the frame state held by the storage manager. The no-argument constructor and setters
	 * let it be filled field by field, starting from empty bounds and empty maps.
	 */
	public static class NuFrameState
	{
		private Rectangle bounds;
                private Map<String, Map<String, Object>> frameSettings; 
                private Map<String, String> externalFrames;

		public NuFrameState()
		{
			bounds = new Rectangle();
                        frameSettings = new HashMap();
                        externalFrames = new HashMap();
		}

		/**
		 * Takes a snapshot for saving. The bounds are a copy, because Component.getBounds returns
		 * a new Rectangle. frameSettings is the frame's live settings map. externalFrames is a
		 * freshly built map of the open external panes.
		 */
		public NuFrameState(NuFrame aInElement)
		{
			bounds = aInElement.getBounds();
                        frameSettings = aInElement.getFrameSettings();
                        externalFrames = aInElement.getExternalFrames();
		}

		public Rectangle getBounds()
		{
			return bounds;
		}

		public void setBounds(Rectangle aInBounds)
		{
			bounds = aInBounds;
		}
                
                public Map<String, Map<String, Object>> getFrameSettings() {
                    return frameSettings;
                }
                
                public void setFrameSettings(Map<String, Map<String, Object>> aInSettings) {
                    frameSettings = aInSettings;
                }
                
                     public Map<String, String> getExternalFrames()
                     {
                         return externalFrames;
                     }
                     
                     public void setExternalFrames(Map<String, String> aInFrames)
                     {
                         externalFrames = aInFrames;
                     }
	}
        
        
        /**
         * Looks up the confirmation flag for the given type in the confirmation group. A missing
         * entry is logged as an error and returns true. Any exception, such as a missing group, is
         * also logged and returns true, so the user is asked to confirm by default.
         */
        public boolean showConfirmation(ConfirmType aInType)
        {
            try
            {
                Boolean lRet =  (Boolean) getFrameSettings().get(CONFIRMATION_GROUP).get(aInType.getValue());                
                if(lRet != null)
                {
                    return lRet.booleanValue();
                }
                logger.error(aInType + "not found in CONFIRMATION_GROUP. return true");
            }
            catch (Exception lEx)
            {
                logger.error(aInType + " caused exception in CONFIRMATION_GROUP. return true", lEx);
                return true;
            }   
            return true;
            
	}
        
	/**
	 * Always the same skin, whatever the settings hold.
	 */
	public String getSkin() {
            return Skin.KUBRICK.getFileName();
        }

	public boolean canClose()
	{
		return true;
	}

	/**
	 * Each key string below is paired with a private default that initializeSettings stores under
	 * that key. Examples: the session reconnect interval starts at 20, the log size at _300, and
	 * the wizard history size at 20.
	 */
	public static final String AUTH_PROP_1              = "LBL_AUTH_PROP_1";
	private static final Long AUTH_PROP_1_DEF           = new Long(1000);      
	public static final String AUTH_PROP_2              = "LBL_AUTH_PROP_2";
	private static final Boolean AUTH_PROP_2_DEF        = Boolean.FALSE;        
	public static final String AUTH_PROP_3              = "LBL_AUTH_PROP_3";
	private static final Boolean AUTH_PROP_3_DEF        = Boolean.TRUE;         
	
	public static final String LBL_SESSION_RECONNECT_INTERVAL       = "LBL_SESSION_RECONNECT_INTERVAL";
	private static final Long LBL_SESSION_RECONNECT_INTERVAL_DEF    = new Long(20); 

	public static final String LBL_SESSION_AUTO_RECONNECT           = "LBL_SESSION_AUTO_RECONNECT";
	private static final Boolean LBL_SESSION_AUTO_RECONNECT_DEF     = Boolean.TRUE; 

	public static final String LBL_SESSION_LOG_SIZE                 = "LBL_SESSION_LOG_SIZE";
	private static final LogSizeEnum LBL_SESSION_LOG_SIZE_DEF       = LogSizeEnum._300; 

	public static final String LBL_SESSION_LOG_LEVEL                = "LBL_SESSION_LOG_LEVEL";
	private static final LogLevelEnum LBL_SESSION_LOG_LEVEL_DEF     = LogLevelEnum._DEFAULT; 

	public static final String LBL_UI_INACTIVITY_TIMEOUT            = "LBL_UI_INACTIVITY_TIMEOUT";
	private static final TimeoutEnum LBL_UI_INACTIVITY_TIMEOUT_DEF  = TimeoutEnum._NEVER;
        
	public static final String SES_PROP_3               = "LBL_SESSION_PROP_3"; 
	private static final Boolean SES_PROP_3_DEF         = Boolean.TRUE;         

	public static final String VIS_WIZ_TRANS            = "LBL_VIS_WIZ_TRANS";
	private static final Boolean VIS_WIZ_TRANS_DEF      = Boolean.TRUE;         

	public static final String VIS_WIZ_HISTORY_SIZE     = "LBL_VIS_HISTORY_SIZE";
	private static final Long VIS_WIZ_HISTORY_SIZE_DEF  = new Long(20);         

	public static final String VIS_WIZ_SAVE_RESTORE     = "LBL_VIS_SAVE_RESTORE";
	private static final Boolean VIS_WIZ_SAVE_RESTORE_DEF      = Boolean.TRUE; 

	public static final String VIS_IFRAME_ICONIFY       = "LBL_VIS_IFRAME_MIN_MAX";
	private static final Boolean VIS_IFRAME_ICONIFY_DEF = Boolean.TRUE;         

	public static final String VIS_IFRAME_CLOSE         = "LBL_VIS_IFRAME_CLOSE";
	private static final Boolean VIS_IFRAME_CLOSE_DEF   = Boolean.TRUE;         

	public static final String VIS_IMAGE_DRAG           = "LBL_VIS_IMAGE_DRAG";
	private static final Boolean VIS_IMAGE_DRAG_DEF     = Boolean.TRUE;         

	public static final String VIS_LBL_RIGHT_ALIGNED            = "LBL_VIS_LBL_RIGHT_ALIGNED";
	private static final Boolean VIS_LBL_RIGHT_ALIGNED_DEF      = Boolean.TRUE; 

	public static final String VIS_COL_AUTO_PACK                = "LBL_VIS_COL_AUTO_PACK";
	private static final Boolean VIS_COL_AUTO_PACK_DEF          = Boolean.FALSE;
        
    /**
     * Each ConfirmType alias sits next to the label key and default of the matching entry in the
     * confirmation group.
     */
    public static final ConfirmType CONFIRM_MODIFICATION_CREATION            = ConfirmType.CONFIRM_MODIFICATION_CREATION; 
    public static final String LBL_CONFIRM_MODIFICATION_CREATION             = "LBL_CONFIRM_MODIFICATION_CREATION";
    private static final Boolean CONFIRM_MODIFICATION_CREATION_DEF           = true;
        
    public static final ConfirmType CONFIRM_DELETION                         = ConfirmType.CONFIRM_DELETION; 
    public static final String LBL_CONFIRM_DELETION                          = "LBL_CONFIRM_DELETION";
    private static final Boolean CONFIRM_DELETION_DEF                        = true;
        
    public static final ConfirmType CONFIRM_DISCARD                          = ConfirmType.CONFIRM_DISCARD; 
    public static final String LBL_CONFIRM_DISCARD                           = "LBL_CONFIRM_DISCARD";
    private static final Boolean CONFIRM_DISCARD_DEF                         = true;
    
    
    public static final ConfirmType CONFIRM_SUCCESS                          = ConfirmType.CONFIRM_SUCCESS; 
    public static final String LBL_CONFIRM_SUCCESS                           = "LBL_CONFIRM_SUCCESS";
    private static final Boolean CONFIRM_SUCCESS_DEF                         = true;
        
    /**
     * The application group's defaults: the ssh command path "ssh" and the parameter template
     * "$host".
     */
    public static final String APPLICATION_SSH                               = "LBL_SSH";
    private static final PathString APPLICATION_SSH_DEF                      = new PathString("ssh");
    
    public static final String APPLICATION_SSH_PARAMETER                     = "LBL_SSH_PARAM";
    private static final String APPLICATION_SSH_PARAMETER_DEF                = "$host";

        /**
         * One storage name shared by the restore in postInit and the save in willExit, so the two
         * always read and write the same entry.
         */
        private static final String FILENAME = "mainframe";
        private static Report logger = Report.getReport(NuFrame.class);
        private static Boolean TOOLKIT_SCREENSIZE_BUG_FIXED = Boolean.TRUE;
        
        /**
         * Returns the live map, not a copy. Callers that change it change the frame's settings,
         * and a NuFrameState built later captures those changes.
         */
        public Map<String, Map<String, Object>> getFrameSettings()
        {
            return settings;
            
        }
        
        // merges restored settings: known groups only take over their existing keys, unknown groups are added whole
        private void setFrameSettings(Map<String, Map<String, Object>> aInSettings)
        {
            // A null or empty input leaves every default in place. Example: restoring a visual
            // group with VIS_WIZ_TRANS=false and an unknown key X sets VIS_WIZ_TRANS to false and
            // ignores X. Incoming null values never overwrite a current value.
            if (aInSettings != null && aInSettings.size() > 0)
            {
                for (String lType : aInSettings.keySet())
                {
                    Map<String, Object> lIncomingSetting = aInSettings.get(lType);
                    Map<String, Object> lCurrentSetting = settings.get(lType);
                    if (lCurrentSetting != null)
                    {
                        for (String lVar : lCurrentSetting.keySet())
                        {
                            Object lIncomingVal = lIncomingSetting.get(lVar);
                            if (lIncomingVal != null)
                            {
                                lCurrentSetting.put(lVar, lIncomingSetting.get(lVar));
                            }
                        }
                    }
                    else 
                    {
                        settings.put(lType, lIncomingSetting);
                    }
                }
                
            }
            
        }
        /**
         * Group key to a map of property key and value. Created once per frame by
         * initializeSettings and later changed only by merging or through the live map that
         * getFrameSettings returns.
         */
        private Map<String, Map<String, Object>> settings;
        
        /**
         * Builds four groups: session, visual, confirmation and application. The session group
         * gets the inactivity timeout key only when InactivityTimerTask reports support.
         */
        private void initializeSettings()
        {
            settings = new HashMap();
            settings.put(SESSION_GROUP    , createSessionSettings());
            settings.put(VIS_GROUP        , createVisualSettings());
            settings.put(CONFIRMATION_GROUP        , createConfirmationSettings());
            settings.put(APPLICATION_GROUP, createApplicationSettings());
        }
        
        public Map<String, Object> getFramePropertyGroup(String aInPropGroup)
        {
            return settings.get(aInPropGroup);
        }
        /**
         * Searches every group and returns the value from the first group that holds the key.
         * Groups are visited in HashMap order, so a key defined in two groups has no fixed winner.
         * It returns null when no group holds the key.
         */
        public Object getProperty(String aInPropKey)
        {
              
            for (Map.Entry<String, Map<String, Object>> lEntry : settings.entrySet())
            {
                if (lEntry.getValue().containsKey(aInPropKey))
                {
                    return lEntry.getValue().get(aInPropKey);
                }
            }
            return null;
        }
        
        
      
        /**
         * Builds the authentication group from its three defaults: 1000, false and true.
         */
        private Map<String, Object> createAuthenticationSettings()
        {
            Map<String, Object> lMap = new HashMap();
            lMap.put(AUTH_PROP_1, AUTH_PROP_1_DEF);
            lMap.put(AUTH_PROP_2, AUTH_PROP_2_DEF);
            lMap.put(AUTH_PROP_3, AUTH_PROP_3_DEF);
            return lMap;
        }
        
        /**
         * The log size and log level defaults are enum constants, not numbers, so readers of this
         * group must cast values to the matching enum type.
         */
        private Map<String, Object> createSessionSettings()
        {
            Map<String, Object> lMap = new HashMap();
            lMap.put(LBL_SESSION_RECONNECT_INTERVAL, LBL_SESSION_RECONNECT_INTERVAL_DEF);
            lMap.put(LBL_SESSION_AUTO_RECONNECT, LBL_SESSION_AUTO_RECONNECT_DEF);
            
            if (InactivityTimerTask.isInactivityTimerSupported())
            {
               lMap.put(LBL_UI_INACTIVITY_TIMEOUT, LBL_UI_INACTIVITY_TIMEOUT_DEF);
            }

            lMap.put(LBL_SESSION_LOG_SIZE, LBL_SESSION_LOG_SIZE_DEF);
            lMap.put(LBL_SESSION_LOG_LEVEL, LBL_SESSION_LOG_LEVEL_DEF);
            return lMap;
        }
        
        private Map<String, Object> createVisualSettings()
        {
            Map<String, Object> lMap = new HashMap();
            lMap.put(VIS_WIZ_TRANS, VIS_WIZ_TRANS_DEF);
            lMap.put(VIS_IMAGE_DRAG, VIS_IMAGE_DRAG_DEF);
            lMap.put(VIS_LBL_RIGHT_ALIGNED, VIS_LBL_RIGHT_ALIGNED_DEF);
            lMap.put(VIS_WIZ_HISTORY_SIZE, VIS_WIZ_HISTORY_SIZE_DEF);
            lMap.put(VIS_COL_AUTO_PACK, VIS_COL_AUTO_PACK_DEF);
            return lMap;
        }
        
        private Map<String, Object> createConfirmationSettings()
        {
            Map<String, Object> lMap = new HashMap();
            lMap.put(LBL_CONFIRM_MODIFICATION_CREATION, CONFIRM_MODIFICATION_CREATION_DEF);
            lMap.put(LBL_CONFIRM_DELETION, CONFIRM_DELETION_DEF);
            lMap.put(LBL_CONFIRM_DISCARD, CONFIRM_DISCARD_DEF);
            lMap.put(LBL_CONFIRM_SUCCESS, CONFIRM_SUCCESS_DEF);
            return lMap;
        } 
        
        private Map<String, Object> createApplicationSettings()
        {
            Map<String, Object> lMap = new HashMap();
            lMap.put(APPLICATION_SSH, APPLICATION_SSH_DEF);
            lMap.put(APPLICATION_SSH_PARAMETER, APPLICATION_SSH_PARAMETER_DEF);
            return lMap;
        }

        /**
         * Never vetoes shutdown, so willExit is always reached for this frame.
         */
        public boolean canExit(EventObject event) {
            return true;
        }

        /**
         * Saves to the same file postInit restores from. An IOException is logged and exit still
         * proceeds.
         */
        public void willExit(EventObject event) {
            // Uses the same doSaveRestore check as postInit, so saving and restoring are switched
            // on or off together.
            if (NuApp.getInstance().getStorageManager().doSaveRestore())
            {
                try
                {
                    NuApp.getInstance().getStorageManager().save(this, FILENAME, false);
                }
                catch (IOException ignore)
                {
                    logger.error("Could not save frame state to " + FILENAME, ignore);
                }
            }
        }
        
        
       /**
        * The work runs at once on the event dispatch thread, or is queued there when called from
        * another thread. invokeLater keeps call order, so a later hideLoadingDialog from the same
        * thread runs after this. Each call creates a new dialog and replaces the stored reference.
        */
       public void showLoadingDialog()
       {
          Runnable lRunnable = new Runnable()
          {

             public void run()
             {
                loadingDialog = new LoadingDialog(NuFrame.this);
                loadingDialog.setLocationRelativeTo(NuFrame.this);
                loadingDialog.setVisible(true);
                if (loadingDialog != null)
                {
                   loadingDialog.getProgressPanel().setVisible(true);
                   loadingDialog.getProgressPanel().start();
                }
             }
          };

          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }

       /**
        * Stops and hides the dialog, then clears the reference, so a second hide does nothing.
        */
       public void hideLoadingDialog()
       {
          Runnable lRunnable = new Runnable()
          {

             public void run()
             {
                if (loadingDialog != null)
                {
                   loadingDialog.stop();
                   loadingDialog.setVisible(false);
                   loadingDialog.getProgressPanel().setVisible(false);
                   loadingDialog = null;
                }
             }
          };
          
          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }

       /**
        * The progress range runs from 0 to aInSize. Because the work is queued in call order,
        * steps sent from the same background thread right after this call still reach the new
        * dialog.
        */
       public void showProgressDialog(final int aInSize)
       {
          Runnable lRunnable = new Runnable()
          {
             public void run()
             {
                progressDialog = new ProgressDialog(NuFrame.this);
                progressDialog.setMinimum(0);
                progressDialog.setMaximum(aInSize);
                progressDialog.setLocationRelativeTo(NuFrame.this);
                progressDialog.setVisible(true);
             }
          };
          
          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }

       /**
        * An increment is dropped if no progress dialog exists or it is hidden. Nothing is stored
        * for later.
        */
       public void stepProgressDialog(final int aInIncrement)
       {
          Runnable lRunnable = new Runnable()
          {

             public void run()
             {
                if (progressDialog != null && progressDialog.isVisible())
                {
                   progressDialog.step(aInIncrement);
                   progressDialog.repaint();
                }
             }
          };

          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }

       /**
        * Changes only the range, and only while the dialog is visible. Example: after
        * showProgressDialog(10), updateProgressDialog(50) makes the range 0 to 50.
        */
       public void updateProgressDialog(final int aInSize)
       {
          Runnable lRunnable = new Runnable()
          {

             public void run()
             {
                if (progressDialog != null && progressDialog.isVisible())
                {
                   progressDialog.setMinimum(0);
                   progressDialog.setMaximum(aInSize);
                }
             }
          };

          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }
       /**
        * Hides the dialog and clears the reference, so later step and update calls do nothing
        * until showProgressDialog is called again.
        */
       public void hideProgressDialog()
       {
          Runnable lRunnable = new Runnable()
          {
             public void run()
             {
                if (progressDialog != null)
                {
                   progressDialog.setVisible(false);
                   progressDialog = null;
                }
             }
          };
          
          if(SwingUtilities.isEventDispatchThread())
          {
             lRunnable.run();
          }
          else
          {
             SwingUtilities.invokeLater(lRunnable);
          }
       }      
       
       /**
        * Maps each registered external pane's session filename to the DN of its managed object, or
        * to "" when it has none. A null registry result gives an empty map.
        */
       private Map<String, String> getExternalFrames()
       {
           Map<String, String> lMap = new HashMap();
           Collection<Element> lList = ElementRegistry.getInstance().findAll(NafExternalPane.class.getName());
           if(lList != null)
           {
               for (Element lElement : lList)
               {
                   assert lElement instanceof NuExternalPane;
                   NuExternalPane lExtPane = (NuExternalPane) lElement;
                   Mo lMo = lExtPane.getMo(null);
                   String lDn = lMo != null? lMo.getDn(): "";
                   lMap.put(lExtPane.getSessionFilename(), lDn);
               }
            
           }
           return lMap;
       }
       
       /**
        * Reopens each saved pane whose key matches framePattern and whose DN still resolves to an
        * object. It creates a navigator with the id from the key, this frame's id as parent, and
        * this frame as owner. Entries that do not match or do not resolve are skipped without a
        * message.
        */
       private void setExternalFrames(Map<String, String> lExtFrames)
       {
           if (lExtFrames != null)
           {
               for (Map.Entry<String, String> lEntry : lExtFrames.entrySet())
               {
                   String lKey = lEntry.getKey();
                   String lDn = lEntry.getValue();
                   Matcher lMatcher = framePattern.matcher(lKey);
                   if (lMatcher.matches() && lMatcher.groupCount() > 2)
                   {
                       // Group 2 holds only digits, so parseInt fails only when the number is out
                       // of int range. That NumberFormatException is not caught here.
                       int lId = Integer.parseInt (lMatcher.group(2).trim());
                       Mo lMo = ServerUtil.globalFindMo(lDn);
                       if(lMo != null)
                       {
                           ElementUtil.createAndActivateNavigator(lId, getId(), lMo, NuFrame.this);
                       }
                   }
               }
           }
       }
}
