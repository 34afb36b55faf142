package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CacheUser;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.PropertyHolder;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXPanel;

/**
 * The parent UI container for common services e.g. splitPane, tabbed pane for
 * external navigators.
 */


public class NuExternalPane extends JXPanel implements
		Element, NuContainerFrame, MoListener, PropertyHolder,
		CacheUser 
{
	
	private static Report logger = Report.getReport(NuExternalPane.class);

	private static final int DEFAULT_EXTERNAL_FRAME_WIDTH = 400;
	private static final int DEFAULT_EXTERNAL_FRAME_HEIGHT = 300;
	
	protected JMenuItem menuItem;

	/**
	 * Constructor
	 * 
	 * @param aInId
	 *            the element id
	 */
	public NuExternalPane(int aInId) {
		this();
		id = aInId;
	}

	public NuExternalPane() {
	}

	/**
	 * Get the help id for the external pane. Not supported for NuExternalPane
	 * -- returns null help id.
	 */
	public String getHelpId(Object aInContext) {
		return null;
	}

	/**
	 * Reset the gui element and its children. Override in derivitives to unset
	 * data.
	 * 
	 * @param aInContext
	 *            opaque context
	 */
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	/**
	 * Reset only self not children. Override in derivitives to unset data.
	 * 
	 * @param aInContext
	 *            opaque context
	 */
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		setBackgroundPainter(
				com.melbevan.centrale.core.NuPanel.getBackgroundGradientPainter());
		assert aInWidgetMeta!=null;
		meta = aInWidgetMeta;
		editorMap = new HashMap<Integer, Editor>();
		id = aInWidgetMeta.getId();
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		setLayout(lLayout);
		Dimension lSize = aInWidgetMeta.getSize();

		// Falls back to 400 x 300 when the widget meta gives no size. Either size still passes
		// through validateSize.
		if (lSize == null) {
			lSize = new Dimension(DEFAULT_EXTERNAL_FRAME_WIDTH,
					DEFAULT_EXTERNAL_FRAME_HEIGHT);
		}

		lSize = NuSwingUtil.validateSize(lSize);
		getFrame().setSize(lSize);

		// Children are added by type in this order: tabbed panes, then panels, then toolbars.
		Widget.Type lChildComponentMetaType = Widget.Type.TABBEDPANE;
 		SortedSet<Integer> lChildComponentMetaIds = aInWidgetMeta
				.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
				lChildComponentMetaIds);

		lChildComponentMetaType = Widget.Type.PANEL;
		lChildComponentMetaIds = aInWidgetMeta
				.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
				lChildComponentMetaIds);

		lChildComponentMetaType = Widget.Type.TOOLBAR;
		lChildComponentMetaIds = aInWidgetMeta
				.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
				lChildComponentMetaIds);

		// Closing the window by any means disposes the pane and releases its registrations.
		getFrame().addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				NuExternalPane.this.dispose();
			}
		});
	}

	public void add(Object aInContext, Element aInChild) {

		// A menu bar goes onto the frame. Every other child must be a JComponent and is added with
		// its own position as constraint.
		if (aInChild instanceof NuMenuBar) {
			setFrameJMenuBar((NuMenuBar) aInChild);
		} else
			add((JComponent) aInChild, aInChild.getPosition(aInContext));
	}

	public void add(Object aInContext, Element aInChild, Object aInConstraint) {
		// Toolbars reach the frame only through this overload. setToolbar does nothing for a
		// modal frame, so a modal pane shows no toolbar.
		if (aInChild instanceof NuMenuBar) {
			setFrameJMenuBar((NuMenuBar) aInChild);
		} else if (aInChild instanceof NuToolBar) {
			setToolbar((NuToolBar) aInChild);
		} else
			add((JComponent) aInChild, aInConstraint);
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
		CacheRegistry.getInstance().deallocate(this);
		ElementRegistry.getInstance().unregister(this);
		EventHandler.getExternalEventHandler().unregister(this);
		// The node is offered for disposal only when it has a server copy.
		if (mo != null && mo.getMitNode() != null &&
				((CdmeNode)mo.getMitNode()).getServerCopy() != null)
		{
			((CdmeNode)mo.getMitNode()).offerDispose(true);
		}
		
		// The menu bar sits on the frame rather than in children, so it is deallocated separately.
		if (getFrameMenuBar() != null) {
			assert getFrameMenuBar() instanceof Element;
			((Element)getFrameMenuBar()).deallocate();
		}
		
		if (children != null)
			children.clear();
		CdmeMit.getInstance().deactivate(this);
		if (cacheMos != null)
			cacheMos.clear();
		if (editorMap != null)
			editorMap.clear();
	}

	/**
	 * Refresh the element
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInManagedObjects
	 *            list of managed objects used to refresh contents (can be null)
	 */
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	/**
	 * Add the parent - Not used for NuExternalPane
	 */
	public void addParent(Object aInContext, Element aInParent) {
	}

	/**
	 * Pre add the child - Not used for ExternalPane
	 */
	public void preAddChild(Object aInContext, Element aInChild) {
	}

	/**
	 * Pre add the parent - Not used for ExternalPane
	 */
	public void preAddParent(Object aInContext, Element aInParent) {
	}

	/**
	 * Post add the child
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInChild
	 *            the child to add
	 */
	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is created on the first child, so getChildren returns null until then.
		if (children == null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}

	/**
	 * Post add the parent
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInParent
	 *            the parent to add
	 */
	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	/**
	 * Initialise the gui element with the list of managed objects
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInManagedObjects
	 *            list of managed objects to use to initialise
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// With the system property set, the caller's list is used as is. Otherwise every object
		// that is not already a client copy is swapped for one. In that case a null list throws,
		// and an empty list leaves no current Mo.
		if (Boolean.getBoolean("dont.use.client.copy")) {
			cacheMos = aInManagedObjects;
		} else {
			cacheMos = new ArrayList<Mo>();
			for (Mo lMo : aInManagedObjects) {
				Mo lAnother = (lMo.isClientCopy() ? lMo : CdmeMit.getInstance()
						.getCreateClientCopy(this, lMo.getDn(), true, 0, -1));
				cacheMos.add(lAnother);
			}
		}

		// The first managed object becomes this pane's Mo, which the session file name and the
		// frame icons depend on.
		if (cacheMos != null && cacheMos.size() > 0)
			setMo(null, cacheMos.get(0));

		ElementUtil.init(aInContext, this, cacheMos);
	}

	/**
	 * Pre init operations - Not used; Override in derivatives
	 */
	public void preInit(Object aInContext) {
	}

	/**
	 * Post init operations.
	 * 
	 * @param aInContext
	 *            opaque context
	 * @see com.melbevan.centrale.core.Element#postInit(java.lang.Object)
	 */
	public void postInit(Object aInContext) {

		ElementRegistry.getInstance().register(this);

		List<Image> lList = null;
		Mo lMo = getMo(aInContext);
		if (lMo != null) {
			MetaMo lMeta = lMo.getUIMeta();
			lList = lMeta.getAllIcons();
		}

		// Uses the Mo's own icons when it has any, else the widget meta's icons.
		if (lList == null || lList.isEmpty())
			lList = getMeta().getAllIcons();
		getFrame().setIconImages(lList);
	}

	/**
	 * Slashes in the DN become underscores so it can be used as a file name. For example, id 5 and
	 * DN "sys/chassis-1" give "ExternalPane_5__mo_sys_chassis-1". With no Mo the DN part is
	 * "nomo".
	 */
	public String getSessionFilename() {
		String lDn = ((getMo(null) != null) ? getMo(null).getDn() : "nomo");
		lDn = lDn.replaceAll("/", "_");
		return "ExternalPane" + "_" + id + "_" + "_mo_" + lDn;
	}

	public void activate(Object aInContext) {
		// A second activation does not rebuild anything. It restores a minimised plain frame and
		// raises it. Modal frames are only returned from.
		if (active) {
			if (getFrame() != null
					&& getFrame() instanceof NuExternalPaneFrame) {
				((NuExternalPaneFrame)getFrame()).setExtendedState(Frame.NORMAL);
				getFrame().toFront();
			}
			return;
		}

		// Only one pane per matching element is kept. If another registered instance matches this
		// one, that instance is brought to the front and this one is disposed instead of shown.
		NuExternalPane lSyn = (NuExternalPane) ElementRegistry
				.getInstance().findSameElement(this);
		if (lSyn != null && lSyn != this) {
			lSyn.getFrame().toFront();
			dispose();
		} else {
			if (WINDOWS_MENU_ACTIVE) {			
				String lMenuName = NuFrameFactory.getMainframeName() + ":" + "menubar" + ":" + "m4_windows";
				NuMenu lWindowsMenu = (NuMenu) UIManager.get(lMenuName);
				if (lWindowsMenu != null) {
					lWindowsMenu.add(menuItem);
				} else {
					logger.warning(Report.ErrorCode.ERR_UNKNOWN, null, false, "Can't find menu titled " + lMenuName);
				}
			}
				
			// Positions relative to the main frame, or offset from the context window when there
			// is one.
			showUI(NuFrameFactory.getFrame(), aInContext);
		}

		active = true;
	}

	private void showUI(final Window aInFrameOrNull, final Object aInContext) {
		Dimension lSize = getFrame().getSize();
		getFrame().setSize(lSize != null ? lSize : DEFAULT_SIZE);
		// Centres on the main frame first. If the context is a Window, the frame is then placed 15
		// pixels right of and below it, which replaces the centring.
		getFrame().setLocationRelativeTo(aInFrameOrNull);
		if (aInContext instanceof Window) {
			Window lContext = (Window) aInContext;
			getFrame().setLocation(lContext.getX() + DELTA_X,
					lContext.getY() + DELTA_Y);
		}

		getFrame().setVisible(true);
	}

	public void preActivate(Object aInContext) {

	}

	public void postActivate(Object aInContext) {

		// Restores saved bounds only for an active pane, with restore enabled both here and in the
		// storage manager. A failed read is ignored and leaves the current bounds.
		if (active && restoreStateEnabled
				&& NuApp.getInstance().getStorageManager().doSaveRestore()) {
			try {
				NuApp.getInstance().getStorageManager().restore(this,
						getSessionFilename());
			} catch (IOException ignore) {
				
			}

		}

	}

	public void setModel(Object aInContext, Object aInModel) {
	}

	public void stateChildElementType(Object aInContext,
			ArrayList<Integer> aOutTypes) {
	}

	/**
	 * Populate the opaque children of this editor (as NuPanels for the moment)
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInManagedObjects
	 *            list of opaque managed objects
	 */
	public void populateChildren(Object aInContext,
			List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	// ------------------------------------------------------------------------------------------------------------
	// Instance
	// -----------------------------------------------------------------------------------------------------------

	/**
	 * Get the opaque children of the element
	 * 
	 * @param aInContext
	 *            opaque context
	 * @return opaque children of this element
	 */
	public List<Element> getChildren(Object aInContext) {
		return children;
	}

	/**
	 * Get the opaque parent of the element
	 * 
	 * @param aInContext
	 *            opaque context
	 * @return opaque parent of this element
	 */
	public Element getParent(Object aInContext) {
		return elementParent;
	}

	/**
	 * Factory method to create a swing gui component from its opaque component
	 * id (tbd time provision)
	 * 
	 * @param aInContext
	 *            opaque context
	 * @param aInComponentId
	 *            unique component id
	 * 
	 * @return Element the specific real element if matching otherwise null
	 */
	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	/**
	 * Initialise self: sets the frame title and creates the Window menu item.
	 * 
	 * @param aInContext
	 *            opaque context
	 */
	public void initSelf(Object aInContext) {
		String lTitle = getTitle();
		setFrameTitle(lTitle);

		menuItem = new JMenuItem(lTitle);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Ignored until the pane is activated and again once it is being disposed.
				if (!NuExternalPane.this.active) {
					return;
				}
				getFrame().toFront();
			}
		});
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Element interface
	// ------------------------------------------------------------------------------------------------------------

	public int getId() {
		return id;
	}

	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
		setLayout((LayoutManager) aInLayout);
	}

	// --------------------------------------------------------------
	// Application maintained states
	// --------------------------------------------------------------
	protected boolean active = false;
	protected transient Mo mo;
	private transient Widget meta;
	private int id;
	private Object position = null;
	private List<Element> children;
	protected static final int animationTime = 350;
	private List<Mo> cacheMos;

	// --------------------------------------------------------------------------------------------------------------------
	// MoListener interface
	// --------------------------------------------------------------------------------------------------------------------

	/**
	 * Handle event from ME on Mo changed
	 * 
	 * @param aInDn
	 * @param aInPropId
	 */
	public void moChanged(String aInDn, int aInPropId) {
	}

	/**
	 * Handle event from ME on Mo deleted
	 * 
	 * @param aInDn
	 *            the mo delted
	 */
	public void moDeleted(String aInDn) {
	}

	/**
	 * Handle event from ME on Mo created
	 * 
	 * @param aInDn
	 *            the mo created
	 */

	public void moCreated(String aInDn) {
	}

	// --------------------------------------------------------------------------------------------------------------------
	// PaneListener interface
	// --------------------------------------------------------------------------------------------------------------------

	public void onClose() {
	}

	public boolean canExit(EventObject event) {
		return true;
	}

	/* Animation helpers */

	/**
	 * Whether the close effect is configured; defaults to true if the setting
	 * cannot be read.
	 */
	public boolean doDisappearEffect() {
		// Any failure in reading the setting, including a missing value, counts as enabled.
		try {
			return ((Boolean) NuFrameFactory.getFacade().getProperty(
					"LBL_VIS_IFRAME_CLOSE")).booleanValue();
		} catch (Exception lEx) {
			return true;
		}
	}

	public boolean doIconifyEffect() {
		// As for the close effect, any failure in reading this setting counts as enabled.
		try {
			return ((Boolean) NuFrameFactory.getFacade().getProperty(
					"LBL_VIS_IFRAME_MIN_MAX")).booleanValue();
		} catch (Exception lEx) {
			return true;
		}
	}

	// --------------------------------------------------------------------------------------------------------------------
	// View helpers
	// --------------------------------------------------------------------------------------------------------------------

	private static final Dimension DEFAULT_SIZE = new Dimension(600, 400);
	protected Map<Integer, Editor> editorMap;
	protected Window frame;
	protected Element elementParent;

	private static final int DELTA_X = 15;
	private static final int DELTA_Y = 15;

	/**
	 * Builds the frame lazily, on first call, and keeps it. Modal or plain is chosen from meta at
	 * that moment, so create() must set meta before any getFrame() call. With meta still null, the
	 * getTitleKey() call throws.
	 */
	public Window getFrame() {
		if (frame == null) {
			if ((meta instanceof MetaNavigator)
					&& ((MetaNavigator) meta).isModal()) {
				frame = new NuExternalModalFrame();
				((NuExternalModalFrame)frame).create(this);
				if (meta.getTitleKey() != null) {
					String lTitle = getTitle();
					((NuExternalModalFrame)frame).setTitle(lTitle);
				}
			} else {
				frame = new NuExternalPaneFrame();
				((NuExternalPaneFrame)frame).create(this);
				if (meta.getTitleKey() != null) {
					String lTitle = getTitle();
					((NuExternalPaneFrame)frame).setTitle(lTitle);
				}
			}
		}
		return frame;
	}

	public String getTitle() {
		String lTitle = ElementUtil.getTitle(null, this);
		// A title equal to the localised edit-properties title is replaced by the navigator title;
		// a frame whose meta has no title key has none.
		if (invalidTitle.equals(lTitle)) {
			lTitle = defaultTitle;
		}
		return lTitle;
	}

	public NuContainerFrame.ContainerFrameType getType() {
		return NuContainerFrame.ContainerFrameType.EXTERNALFRAME;
	}

	public void stopWaitPane() {

	}

	public void startWaitPane() {

	}

	public void pauseWaitPane() {

	}

	// --------------------------------------------------------------------------------------------------------------------
	// Session helpers
	// --------------------------------------------------------------------------------------------------------------------

	public void setRestoreStateEnabled(boolean restoreStateEnabled) {
		this.restoreStateEnabled = restoreStateEnabled;
	}

	public boolean isRestoreStateEnabled() {
		return restoreStateEnabled;
	}

	public boolean restoreStateEnabled = true;

	// --------------------------------------------------------------------------------------------------------------------
	// PropertyHolder interface
	// --------------------------------------------------------------------------------------------------------------------

	/**
	 * Utility method to get any child editor from id
	 * 
	 * @param nodeId
	 *            the id of the child editor
	 * @return the editor or null if not found
	 */
	public Editor getEditor(int nodeId) {
		// editorMap exists only after create(), so these lookups need create() to have run first.
		return editorMap.get(nodeId);
	}

	/**
	 * Utility method to add a map subscribed event node id to any subscribed
	 * child editor
	 * 
	 * @param editor
	 *            the editor to add to the map
	 */
	public void addEditor(Editor editor) {
		assert editor instanceof Element;
		Element lElement = (Element) editor;
		// Keyed by element id. A second editor with the same id replaces the first.
		editorMap.put(lElement.getId(), editor);
	}

	/**
	 * Utility method to set an editor and to retrieve and editable widget
	 * 
	 * @param rootEditor
	 *            the editor to inspect for children and confiure
	 * @param editorListener
	 *            the editor listener refreshPane belonging to the PropertyHolder to
	 *            handle events
	 */
	public void registerForEditorEvents(Object aInContext, Element rootEditor,
			EditorListener editorListener) {
		// Walks the editor tree depth first, attaching the same listener to every BaseEditor
		// found.
		if (rootEditor == null || editorListener == null)
			return;

		if (rootEditor instanceof BaseEditor) {
			((BaseEditor) rootEditor).addEditorListener(editorListener);
		}

		List<Element> lChildren = rootEditor.getChildren(aInContext);

		if (lChildren != null) {
			for (Element lChild : lChildren) {
				registerForEditorEvents(aInContext, lChild, editorListener);
			}
		}
	}
	
	/**
	 * Check whether the editor is enabled and currently showing on screen.
	 */
	public boolean isEditorEnabledAndVisible(BaseEditor aInEditor) {
		// Disabled editors are never visible. Swing editors use isShowing(), NuInfo editors use
		// their inner component, and NuInfo with no component counts as hidden. Any other enabled
		// editor counts as visible.
		if (aInEditor.isEnabled()) {
			if (aInEditor instanceof JComponent)
				return ((JComponent)aInEditor).isShowing();
			if (aInEditor instanceof NuInfo) {
				JComponent lEditor = ((NuInfo)aInEditor).getEditor();
				if (lEditor != null)
					return lEditor.isShowing();
				return false;
			}
			return true;
		}
		return false;
	}
	
	public NuProperty getProperty() {
		return new NuExternalPaneProperty();
	}

	public Object getPropertyValue(int aInPropertyHolderId) {
		Editor lEditor = editorMap.get(aInPropertyHolderId);
		if (lEditor != null)
			return (lEditor.getValue());
		// A missing id is logged and returns null rather than throwing.
		logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "PropertyHolder {0} not found", aInPropertyHolderId);
		return null;
	}

	public boolean hasProperty(int aInPropertyHolderId) {
		Editor lEditor = editorMap.get(aInPropertyHolderId);
		return (lEditor != null);
	}

	public boolean setPropertyValue(int aInPropertyId, Object aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		// This pane holds no writable properties. Every call returns false.
		assert false : "this method cannot be called on a NuExternalPane!";
		return false;
	}

	/**
	 * Inner class implementation of a NuProperty for use with persistency
	 * 
	 * 
	 */
	public static class NuExternalPaneProperty implements NuProperty {

		/**
		 * Get the state i.e. persistence data for the external frame
		 */
		public Object getState(Element aInElement) {
			assert aInElement instanceof NuExternalPane;
			return new NuExternalPaneState((NuExternalPane) aInElement);
		}

		/**
		 * Set the state i.e persistence data
		 */
		public void setState(Element aInElement, Object aInState) {
			NuExternalPane lFrame = (NuExternalPane) aInElement;
			NuExternalPaneState lFrameState = (NuExternalPaneState) aInState;

			// Saved bounds are applied only when they pass the frame bounds check. Otherwise the
			// current bounds stay.
			if (NuSwingUtil.areFrameBoundsValid(lFrameState.getBounds()))
				lFrame.getFrame().setBounds(lFrameState.getBounds());
		}
	}

	public static class NuExternalPaneState {
		private Rectangle bounds;

		public NuExternalPaneState() {
			bounds = new Rectangle();
		}

		public NuExternalPaneState(NuExternalPane aInElement) {
			bounds = aInElement.getFrame().getBounds();
		}

		public Rectangle getBounds() {
			return bounds;
		}

		public void setBounds(Rectangle rectangle) {
			bounds = rectangle;
		}
	}

	// --------------------------------------------------------------------------------------------------------------------
	// API
	// --------------------------------------------------------------------------------------------------------------------

	public void setMo(Object aInContext, Mo aInMo) {
		// The cache registration moves only when the Mo really changes. The element registry is
		// updated on every call, even for the same Mo.
		if (aInMo != mo) {
			CacheRegistry.getInstance().deallocate(this, mo);
			mo = aInMo;
			CacheRegistry.getInstance().addUser(this, mo);
		}
		ElementRegistry.getInstance().updateElement(this, aInMo);
	}

	public Mo getMo(Object aInContext) {
		return mo;
	}

	public Widget getMeta() {
		return meta;
	}

	/**
	 * Check the frame closing e.g. user may veto
	 * 
	 * @return true if the frame closing is to proceed
	 */
	public boolean canClose() {
		return true;
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
	}

	protected String getFrameTitle() {
		String lTitle = null;

		if (getFrame() instanceof NuExternalPaneFrame) {
			lTitle = ((NuExternalPaneFrame) getFrame()).getTitle();
		} else if (getFrame() instanceof NuExternalModalFrame) {
			lTitle = ((NuExternalModalFrame) getFrame()).getTitle();
		}

		return lTitle;
	}

	protected void setFrameTitle(String aInTitle) {
		if (getFrame() instanceof NuExternalPaneFrame) {
			((NuExternalPaneFrame) getFrame()).setTitle(aInTitle);
		} else if (getFrame() instanceof NuExternalModalFrame) {
			((NuExternalModalFrame) getFrame()).setTitle(aInTitle);
		}
	}

	protected JMenuBar getFrameMenuBar() {
		JMenuBar lMenuBar = null;
		if (getFrame() instanceof NuExternalPaneFrame) {
			lMenuBar = ((NuExternalPaneFrame) getFrame()).getJMenuBar();
		} else if (getFrame() instanceof NuExternalModalFrame) {
			lMenuBar = ((NuExternalModalFrame) getFrame()).getJMenuBar();
		}

		return lMenuBar;
	}

	protected void setFrameJMenuBar(JMenuBar aInMenuBar) {
		if (getFrame() instanceof NuExternalPaneFrame) {
			((NuExternalPaneFrame) getFrame()).setJMenuBar(aInMenuBar);
		} else if (getFrame() instanceof NuExternalModalFrame) {
			((NuExternalModalFrame) getFrame()).setJMenuBar(aInMenuBar);
		}
	}

	protected int getFrameExtendedState() {
		// Only a plain frame has an extended state. On a modal frame the cast throws.
		assert getFrame() instanceof NuExternalPaneFrame;
		return ((NuExternalPaneFrame) getFrame()).getExtendedState();
	}

	/**
	 * Only a plain frame has an extended state. On a modal frame the cast throws.
	 */
	protected void setFrameExtendedState(int aInState) {
		assert getFrame() instanceof NuExternalPaneFrame;
		((NuExternalPaneFrame) getFrame()).setExtendedState(aInState);
	}

	public void setToolbar(JToolBar aInToolBar) {
		if (getFrame() instanceof NuExternalPaneFrame) {
			((NuExternalPaneFrame) getFrame()).setToolBar(aInToolBar);
		}
	}

	protected void setFrameButtonPanel(ButtonPanel aInButtonPanel) {
		if (getFrame() instanceof NuExternalPaneFrame) {
			((NuExternalPaneFrame) getFrame()).setButtonPanel(aInButtonPanel);
		} else if (getFrame() instanceof NuExternalModalFrame) {
			((NuExternalModalFrame) getFrame()).setButtonPanel(aInButtonPanel);
		}
	}

	public void deactivate(Object aInContext) {

	}

	public void preDeactivate(Object aInObject) {

	}

	public void postDeactivate(Object aInContext) {

	}

	public void dissolveAndDispose() {
		cleanupAndDispose();
	}
	
	public void cleanupAndDispose() {
		// Cleared first so that clicks on the Window menu item no longer raise this frame while it
		// is being torn down.
		active = false;
		NuExternalPane lSyn = (NuExternalPane) ElementRegistry.getInstance()
				.find(this);

		// Only the registered instance owns an entry in the Window menu.
		if (lSyn != null && lSyn == this) {

			if (WINDOWS_MENU_ACTIVE) {
				// Remove an item from the Window menu
				String lMenuName = NuFrameFactory.getMainframeName() + ":" + "menubar" + ":" + "m4_windows";
				NuMenu lWindowsMenu = (NuMenu) UIManager.get(lMenuName);
				if (lWindowsMenu != null) {
					lWindowsMenu.remove(menuItem);				
				} else {
					logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Can't find menu titled " + lMenuName);
				}
			}

		}

		deallocate();
	}

	private boolean disposed = false;

	/**
	 * Guards against running twice. Closing the frame fires windowClosed, which calls dispose();
	 * dispose() also disposes the frame, which can fire windowClosed again. Once the flag is set,
	 * that later call returns at once.
	 */
	public void dispose() {
		if (disposed)
			return;
		if (isShowing() && doDisappearEffect()) {

			dissolveAndDispose();
		} else
			cleanupAndDispose();

		getFrame().dispose();

		disposed = true;
	}

	/**
	 * Read once, when the class loads. Changing the system property later has no effect.
	 */
	public static final Boolean WINDOWS_MENU_ACTIVE = Boolean.getBoolean("use.windows.menu");
	private static final String invalidTitle = I18N.loadString("TTL_EDIT_PROPERTIES");
	private static final String defaultTitle = I18N.loadString("TTL_NAVIGATOR");


	
}
