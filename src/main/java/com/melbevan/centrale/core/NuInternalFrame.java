/*
 * A Swing internal frame that builds its children from widget metadata, keeps client copies of its
 * managed objects registered with a cache, and places itself on a desktop looked up under the
 * UIManager key "desktop", with an entry in a Windows menu. Its visible content sits in an inner
 * panel, which getContentPane returns, with north and south panels around it. Closing, iconifying
 * and restoring can be animated by inner TimingTarget classes. These paint a snapshot of the frame
 * onto a glass pane found from the desktop, and for iconify and restore they finish the state
 * change through the superclass. dispose either starts a close animation whose begin step runs
 * cleanupAndDispose, or calls it directly; cleanup clears the active flag, removes the menu entry,
 * unregisters events, deallocates and disposes.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.mdi.NavigationBar;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CacheUser;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.SortedSet;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.plaf.InternalFrameUI;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.swingx.JXPanel;
import org.galreno.ch09.GhostGlassPane;

/**
 * A JInternalFrame that is also an element in a parent/child tree, a cache user and an exit
 * listener; the element callbacks it leaves empty have no effect here.
 */
public class NuInternalFrame extends JInternalFrame implements Element, NuContainerFrame, MoListener, NuExitListener, CacheUser { 
	/** The logger. */
	private static Report logger = Report.getReport(NuInternalFrame.class);
	
	/**
	 * Default Width Size
	 */
	private static final int DEFAULT_INTERNAL_FRAME_WIDTH = 400;
	
	/**
	 * Default Height Size
	 */
	private static final int DEFAULT_INTERNAL_FRAME_HEIGHT = 300;

	/**
	 * Delegates to the no-argument constructor first, so the inner panels exist before the id is
	 * stored.
	 */
	public NuInternalFrame(int aInId) {
		this();
		id = aInId;
	}

	public NuInternalFrame() {
		// Starts with an empty title, which initSelf replaces, and makes the frame resizable,
		// closable, maximizable and iconifiable.
		super ("", true, true, true, true);
		/* lay out the content, north and south panels 
		 * in the frame's own content pane */
		super.getContentPane().setLayout(new BorderLayout());
		contentPanel = new JXPanel();
		northPanel = new JXPanel(new BorderLayout());
		southPanel = new JXPanel(new BorderLayout());
		super.getContentPane().add(contentPanel, BorderLayout.CENTER);
		super.getContentPane().add(northPanel, BorderLayout.NORTH);				
		super.getContentPane().add(southPanel, BorderLayout.SOUTH);
	}
	
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}
	

	@Override
	public String getHelpId(Object aInContext) {
		return null;
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	/**
	 * Requires non-null metadata; the assert only checks this when assertions are enabled, and
	 * otherwise the first getId call fails.
	 */
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		// With root pane checking on, which JInternalFrame sets in its constructor, this layout is
		// forwarded to the overridden getContentPane, that is to contentPanel.
		setLayout(lLayout);
		
		Dimension lSize = aInWidgetMeta.getSize();
        // Metadata without a size gives a 400 by 300 frame.
        if(lSize == null){
        	lSize = new Dimension(DEFAULT_INTERNAL_FRAME_WIDTH, DEFAULT_INTERNAL_FRAME_HEIGHT);
        }
		setSize(lSize);
		
		// Children are added by type in a fixed order: tabbed panes, then panels, then toolbars.
		// That order is the order in which they enter the container.
		Widget.Type lChildComponentMetaType = Widget.Type.TABBEDPANE;
		SortedSet<Integer> lChildComponentMetaIds = aInWidgetMeta.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, lChildComponentMetaIds);
		
		lChildComponentMetaType = Widget.Type.PANEL;
		lChildComponentMetaIds = aInWidgetMeta.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, lChildComponentMetaIds);
		
		lChildComponentMetaType = Widget.Type.TOOLBAR;
		lChildComponentMetaIds = aInWidgetMeta.getContainedComponentsByType(lChildComponentMetaType);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, lChildComponentMetaIds);
		
        // Runs before the closed property becomes true. A false canExit throws
        // PropertyVetoException, which keeps the frame open. Otherwise a showing frame with the
        // disappear effect enabled plays a close animation of its snapshot; no begin operation is
        // set, so the close itself goes on as usual.
        addVetoableChangeListener(new VetoableChangeListener() {
            @Override
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                if (evt.getPropertyName().equals(JInternalFrame.IS_CLOSED_PROPERTY) && Boolean.TRUE.equals(evt.getNewValue())) {
                    if (! canExit(new EventObject(evt.getSource()))) {
                        throw new PropertyVetoException("User veto", evt);
                    }
                    else if (!isShowing() || !doDisappearEffect()){
                    	
                    } else {
                    	// The animator converts its point in place to glass-pane coordinates in
                    	// begin, so it is given its own copy.
                    	fader = new InternalFrameCloseAnimator((Point)getLocationOnScreen().clone(), getBounds().width, getBounds().height);
                    	fader.setDisappear(true);
                    	Animator lAnimator = new Animator(animationTime, fader);
            			// Eases in over the first 30% and out over the last 30% of the 350 ms run.
            			lAnimator.setAcceleration(0.3f);
            			lAnimator.setDeceleration(0.3f);
            			lAnimator.start();
                    }
                }
            }
        });
        // Paired with removeExitListener in deallocate.
        NuApp.getInstance().getShutdownManager().addExitListener(this);        
	}

	/**
	 * A menu bar child becomes the frame's menu bar. Any other child goes into contentPanel
	 * through the overridden getContentPane, with its position as the layout constraint; a child
	 * that is not a JComponent fails the cast.
	 */
	public void add(Object aInContext, Element aInChild) {
		if (aInChild instanceof NuMenuBar) {
			setJMenuBar((NuMenuBar) aInChild);
		} else
			getContentPane().add((JComponent) aInChild, aInChild.getPosition(aInContext));
        
	}

	@Override
	public void deallocate() {
		// Releases cache registrations first. It then offers the managed object's node for
		// disposal, deallocates the menu bar, this element and the content panel, drops the child
		// list, deactivates the frame and stops listening for exit. Finally the desktop is asked
		// to select another frame.
		CacheRegistry.getInstance().deallocate(this);
		if (mo != null) 
			((CdmeNode)mo.getMitNode()).offerDispose(true);
		if (getJMenuBar() !=  null) {
			assert getJMenuBar() instanceof Element;
			((Element)getJMenuBar()).deallocate();
		}
		ElementUtil.deallocateElement(this);
		if (getContentPane() != null)
			ElementUtil.deallocateContainer(this.getContentPane());
		if (children != null)
			children.clear();
		CdmeMit.getInstance().deactivate(this);
		NuApp.getInstance().getShutdownManager().removeExitListener(this);  
        // The desktop is optional here; without one the selection step is skipped.
        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
        if(desktop != null)
        	desktop.getDesktopPaneDelegate().selectFrame(true);
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void addParent(Object aInContext, Element aInParent) {
	}

	@Override
	public void preAddChild(Object aInContext, Element aInChild) {
	}

	@Override
	public void preAddParent(Object aInContext, Element aInFrame) {
	}

	@Override
	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is created lazily, so getChildren returns null until the first child is added.
		if(children == null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Boolean.getBoolean is true only when the system property "dont.use.client.copy" is set
		// to "true"; then the caller's list is shared as is. Otherwise each object that is not
		// already a client copy is replaced by one obtained for this frame, in the same order.
		if (Boolean.getBoolean("dont.use.client.copy")) {
			cacheMos = aInManagedObjects;
		} else {
			cacheMos = new ArrayList<Mo>();
			for (Mo lMo : aInManagedObjects) {
				Mo lAnother = (lMo.isClientCopy()) ? lMo
						: CdmeMit.getInstance().getCreateClientCopy(this,
								lMo.getDn(), true, 0, -1);
				cacheMos.add(lAnother);
			}
		}
		ElementUtil.init(aInContext, this, cacheMos);
	}

	@Override
	public void preInit(Object aInContext) {
	}

	@Override
	public void postInit(Object aInContext) {
	}

	@Override
	public void activate(Object aInContext) {
		// A repeated activate is ignored once the frame is shown.
		if (active == true)	
			return;
        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
        // When the desktop reports a matching frame, this frame is never shown. The existing one
        // is de-iconified or brought forward, and this one is disposed.
        NuInternalFrame lSyn = desktop.findSynomym(this);
        if(lSyn == null){
        	setVisible(true);
            desktop.add(this);
            desktop.setSelectedFrame(this);
            active = true;
            // menuItem comes from initSelf; the menu is looked up by the main frame name plus
            // ":menubar:m4_windows".
            if(NuExternalPane.WINDOWS_MENU_ACTIVE){
            	String lMenuName = NuFrameFactory.getMainframeName() + ":menubar:m4_windows";
    			NuMenu lWindowsMenu = (NuMenu) UIManager.get(lMenuName);
    			if (lWindowsMenu != null){
    				lWindowsMenu.add(menuItem);
    			}
    			else 
    				logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Can't find menu titled " + lMenuName);
            }
        } else{
        	if(lSyn.isIcon()) {
        		try {
                    lSyn.setIcon(false);
                } catch(PropertyVetoException ex) {}
        	} else {
        		desktop.activateFrame(lSyn);
        	}
        	// Calls the overridden dispose, so the duplicate still goes through cleanupAndDispose,
        	// which deallocates it.
        	dispose();
        }
		
	}

	@Override
	public void preActivate(Object aInContext) {
	}

	@Override
	public void postActivate(Object aInContext) {
		// Restores saved state only for a frame that actually became active, so a duplicate
		// disposed in activate is skipped; an IOException is only logged at debug level.
		if(active && NuApp.getInstance().getStorageManager().doSaveRestore()){
			try {
				NuApp.getInstance().getStorageManager().restore(this, NuApp.getInstance().getSessionFilename());
			} catch (IOException lEx) {
				logger.debug("", lEx);
			}
		}
	}

	@Override
	public void setModel(Object aInContext, Object aInModel) {
	}

	@Override
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}
	
	@Override
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}
	@Override
	public List<Element> getChildren(Object aInContext) {
		return children;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}
	
	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	@Override
	public void initSelf(Object aInContext) {
		// DISPOSE_ON_CLOSE makes a completed close call the overridden dispose, and with it the
		// cleanup path.
		setDefaultCloseOperation(NuInternalFrame.DISPOSE_ON_CLOSE);
		String lTitle = ElementUtil.getTitle(aInContext, this);
		setTitle(lTitle);
		setFrameIcon(ElementUtil.getIcon(aInContext, this));
		menuItem = new JMenuItem(lTitle);
		// The Windows-menu item does nothing once the frame is inactive. Otherwise it de-iconifies
		// an iconified frame, with a veto only logged, or asks the desktop to activate it.
		menuItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(! active)
					return;
				NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
				if(desktop != null){
					if(isIcon()){
						try {
		                    setIcon(false);
		                } catch(PropertyVetoException ex) {
		                	logger.debug("de-iconifying error", ex);
		                }
					} else {
						desktop.activateFrame(NuInternalFrame.this);
					}
				}
			}
		});
	}
	
	@Override
	public int getId() {
		return id;
	}
	
	@Override
	public Object getPosition(Object aInContext) {
		return position;
	}

	@Override
	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	@Override
	public void setLayout(Object aInContext, Object aInLayout) {
		// The layout must be a LayoutManager or the cast fails; it applies to contentPanel.
		getContentPane().setLayout((LayoutManager)aInLayout);
	}
	
	public void dissolveAndDispose() {
		// The snapshot is taken in the animator's constructor, before cleanup runs.
		fader = new InternalFrameCloseAnimator((Point)getLocationOnScreen().clone(), getBounds().width, getBounds().height);
		// Cleanup runs at the start of the animation, so the frame is deallocated and disposed
		// while its snapshot fades on the glass pane.
		fader.setBeginOperation(new Runnable() {
			@Override
			public void run() {
				cleanupAndDispose();
			}
		});
		fader.setDisappear(true);
		Animator lAnimator = new Animator(animationTime, fader);
		lAnimator.setAcceleration(0.3f);
		lAnimator.setDeceleration(0.3f);
		lAnimator.start();	
	}
	
	public void cleanupAndDispose() {
		// Cleared first so that clicks on the menu item are ignored from here on.
		active = false; 
		if(NuExternalPane.WINDOWS_MENU_ACTIVE){
			String lMenuName = NuFrameFactory.getMainframeName() + ":menubar:m4_windows";
			NuMenu lWindowsMenu = (NuMenu) UIManager.get(lMenuName);
			if (lWindowsMenu != null){
				lWindowsMenu.remove(menuItem);
			}
			else 
				logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Can't find menu titled " + lMenuName);
		}
		EventHandler.getInternalEventHandler().unregister(this);
		deallocate(); 
		// super.dispose is called instead of this.dispose so that the override does not start
		// another round of animation and cleanup.
		super.dispose();
	}
	
	@Override
	public void dispose() {
		// Animates only a visible frame with the effect enabled; a hidden frame is cleaned up at
		// once.
		if (this.isShowing() && doDisappearEffect() ){
			dissolveAndDispose();
		} 
		else {
			cleanupAndDispose();
		}
	}

	public void setMo(Object aInContext, Mo aInMo) {
		// Compared by identity. The old object, which may be null, is deregistered before the new
		// one is registered, so this frame is a cache user of one object at a time.
		if (aInMo != mo){
			CacheRegistry.getInstance().deallocate(this, mo);
			mo = aInMo;
			CacheRegistry.getInstance().addUser(this, mo);
		}
	}

	public Mo getMo(Object aInContext) {
		return mo;
	}
	
	public Widget getMeta() {
		return meta;
	}

	@Override
	public NuProperty getProperty() {
		return new NuInternalFrameProperty();
	}
	
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
	}

	/**
	 * Saves and restores bounds, iconified state and whether the frame was selected. Restoring
	 * sets the bounds first, then either iconifies, ignoring any failure, or activates the frame
	 * if it was selected; an iconified frame is not activated.
	 */
	public static class NuInternalFrameProperty implements NuProperty {
		public Object getState(Element aInElement) {
			assert aInElement instanceof NuInternalFrame; 
			return new NuInternalFrameState((NuInternalFrame) aInElement);
		}
		public void setState(Element aInElement, Object aInState) {
			NuInternalFrame lFrame = (NuInternalFrame)aInElement;
			NuInternalFrameState lFrameState = (NuInternalFrameState)aInState;
			lFrame.setBounds(lFrameState.getBounds());
			if (lFrameState.getIcon()) {
				try {
					lFrame.setIcon(true);
				} catch (Exception ignore) {
					
				}
			} else if (lFrameState.getSelectedFrame())  {
				NuDesktop lDesktop = (NuDesktop)UIManager.get("desktop");
				lDesktop.activateFrame(lFrame);
			}
		}
	}
    /**
     * A holder with bean-style accessors; the no-argument constructor gives empty bounds and both
     * flags false.
     */
    public static class NuInternalFrameState {
    	public NuInternalFrameState() {
    		bounds = new Rectangle();
    		icon = false;
    		selectedFrame = false;
    	}
    	public NuInternalFrameState(NuInternalFrame aInElement) {
    		bounds = aInElement.getBounds();
    		icon = aInElement.isIcon();
    		NuDesktop lDesktop = (NuDesktop)UIManager.get("desktop");
    		// Without a desktop the frame is recorded as not selected.
    		selectedFrame = lDesktop != null && (lDesktop.isSelectedFrame(aInElement));
    	}
		public Rectangle getBounds() {
			return bounds;
		}
		public void setBounds(Rectangle aInBounds) {
			bounds = aInBounds;
		}
		public Boolean getIcon() {
			return icon;
		}
		public void setIcon(Boolean aInIcon) {
			icon = aInIcon;
		}
		public Boolean getSelectedFrame() {
			return selectedFrame;
		}
		public void setSelectedFrame(Boolean aInSelectedFrame) {
			selectedFrame = aInSelectedFrame;
		}
		private Rectangle bounds;
		private Boolean icon;
		private Boolean selectedFrame;
	}

	@Override
	public ContainerFrameType getType() {
		return NuContainerFrame.ContainerFrameType.INTERNALFRAME;
	}
	
	public void setToolbar(JToolBar aInToolbar) {
		// Toolbars go at the top of the north panel, above the frame's content.
		northPanel.add(aInToolbar, BorderLayout.NORTH);		
	}
	
	@Override
	public Container getContentPane() {
		return contentPanel;
	}

	public Container getNorthPane() {
		return northPanel;
	}

	public Container getSouthPane() {
		return southPanel;
	}

	public JComponent getDesktopComponent() {
		// Built once, with the frame icon and title of the first call; later changes to them are
		// not applied to it.
		if (desktopComponent == null) {
			desktopComponent = new NuDButton(this.getFrameIcon());
		}
    	return desktopComponent;
	}

	/**
	 * True from a successful activate until cleanupAndDispose.
	 */
	protected boolean active = false;
    protected transient Mo mo; 
    
    private transient Widget meta;
	private int id;
	private Object position = null;
	
	private List<Element> children;

	/**
	 * The scaled preview made when the frame is iconified with the effect; the desktop button's
	 * tooltip shows it.
	 */
	private transient BufferedImage image = null;
	protected JXPanel contentPanel;
	protected JXPanel northPanel;
	protected JXPanel southPanel;
	/**
	 * The most recent animator. setIcon(false) replays it in reverse to restore the frame, and a
	 * null value means restore without animation.
	 */
	protected transient InternalFrameAnimator fader;
	/**
	 * Animation length in milliseconds.
	 */
	protected static final int animationTime = 350;

	private List<Mo> cacheMos;
	protected Element elementParent;
	protected NuDButton desktopComponent;
	protected JMenuItem menuItem;
	
	@Override
	public 	void setIcon(boolean aInIcon) throws PropertyVetoException {
		// With the effect on, iconifying starts a move-to-icon animation, whose end step calls
		// super.setIcon(true), and stores a preview image. Otherwise it iconifies directly and
		// clears fader so that the later restore is not animated.
		if(aInIcon){
			if( isShowing() && doIconifyEffect()){
				fader = new InternalFrameMoveIconifyAnimator((Point)getLocationOnScreen().clone(), getBounds().width, getBounds().height);
	    		
				fader.setDisappear(true);
				Animator lAnimator = new Animator(animationTime, fader);
				// Asks for a timing event every millisecond with no delay before starting.
				lAnimator.setResolution(1);
				lAnimator.setStartDelay(0);
				lAnimator.setAcceleration(0.3f);
				lAnimator.setDeceleration(0.3f);
				lAnimator.start();	
				AffineTransform tx = new AffineTransform();
				// The preview is three quarters of the frame size, so a 400 by 300 frame gives a
				// 300 by 225 image.
				tx.scale(0.75, 0.75);
		        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		        BufferedImage lOrgImage = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
		        Graphics2D lG2d = lOrgImage.createGraphics();
		        // SRC at alpha 0.5 writes painted pixels at half their alpha, so the preview is
		        // translucent.
		        lG2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 0.5f));
		        paint(lG2d);
		        lG2d.dispose();
		        image = op.filter(lOrgImage, null);
			} else {
				fader = null;
				super.setIcon(aInIcon);
			}
		} else {
			// Restoring reverses the stored animator. Its point was already converted to
			// glass-pane coordinates when it ran for iconifying, and its end step shows the frame
			// and calls super.setIcon(false).
			if(fader != null && doIconifyEffect()){
				fader.setDisappear(false);
				Animator lAnimator = new Animator(animationTime, fader);
				lAnimator.start();	
			} else{
				this.setVisible(true);
				super.setIcon(aInIcon);
			}
		}
	}
	
	@Override
	public JDesktopPane getDesktopPane() {
        // Returns the delegate pane of the desktop registered in UIManager rather than an ancestor
        // of this frame.
        NuDesktop lDesktop =  (NuDesktop)UIManager.get("desktop");
        return lDesktop.getDesktopPaneDelegate();
	}
	
	@Override
	public void setUI(InternalFrameUI ui){
		super.setUI(ui);
	}
	
	/**
	 * A button that shows the frame icon and title. Clicking it disables the button and
	 * de-iconifies the frame, ignoring a veto.
	 */
	public class NuDButton extends JButton {
		public NuDButton(Icon aInIcon) {
			super(aInIcon);
	    	setToolTipText(NuInternalFrame.this.getTitle());
	    	ToolTipManager.sharedInstance().registerComponent(this);
	    	addActionListener(new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {	    			
	    			maximizeFrame();
	    		}
	    	});
		}
		
		public NuInternalFrame getFrame() {
			return NuInternalFrame.this;
		}
		
		public void maximizeFrame(){
			try {
				// This resolves to the button's own setEnabled, so it is the button that is
				// disabled.
				setEnabled(false);
				NuInternalFrame.this.setIcon(false);
			} catch(PropertyVetoException ex) {}
		}

		@Override
		public JToolTip createToolTip() {
			return new NuDButtonToolTip();
		}
		
		/**
		 * Shows the stored preview image in place of text when one exists. Opacity is fixed when
		 * the tooltip is created, but size and painting read the frame's image field each time.
		 */
		private class NuDButtonToolTip extends JToolTip{
			public NuDButtonToolTip(){
				if(image != null)
					super.setOpaque(false);
			}
			@Override
			public String getToolTipText(){
				// With a preview the text is empty, so only the image is painted.
				return image == null ? "Preview not available" : "";
			}
			@Override
			public String getTipText(){
				return getToolTipText();
			}
			@Override
			public Dimension getSize(){
				return image != null ? new Dimension(image.getWidth(), image.getHeight()) : super.getSize();
			}
			@Override
			public Dimension getPreferredSize(){
				return image != null ? new Dimension(image.getWidth(), image.getHeight()) : super.getPreferredSize();
			}
			@Override
			public void paintComponent(Graphics g){
				if(image == null){
					super.paintComponent(g);
				} else {
					Graphics2D g2 = (Graphics2D) g;
					g2.drawImage(image,null, 0 , 0);
				}
			}
		}
	}
	
	public void moChanged(String aInDn, int aInPropId) {
	}
	
	public void moDeleted(String aInDn) {
	}
	
	public void moCreated(String aInDn) {
	}
	/**
	 * Does nothing by default; subclasses may override it.
	 */
	public void onClose() {
		;
	}
	/**
	 * Default exit query is true. Subclasses may return false to veto
	 * closing this frame or exiting the application.
	 */
	public boolean canExit(EventObject event) {
		return true;
	}
	public void willExit(EventObject event) {
		;
	}

	public boolean doDisappearEffect(){
		try {
			// Any failure gives true; for example, a missing property returns null, and unboxing
			// null throws an exception that is caught here.
			return (Boolean) NuFrameFactory.getFacade().getProperty("LBL_VIS_IFRAME_CLOSE");
		} catch(Exception lEx){
			return true;
		}
	}
	
	public boolean doIconifyEffect() {
		try {
			return (Boolean) NuFrameFactory.getFacade().getProperty("LBL_VIS_IFRAME_MIN_MAX");
		} catch(Exception lEx){
			return true;
		}
	}

	
	/**
	 * Animator drives begin, then timingEvent with fractions from 0 to 1, then end; setDisappear
	 * picks whether the image shrinks away or grows back.
	 */
	protected abstract class InternalFrameAnimator implements TimingTarget {
		abstract void setDisappear(boolean aInDisappear);
		abstract void setEndOperation(Runnable aInRunnable);
		abstract void setBeginOperation(Runnable aInRunnable);
	}
	
	protected class InternalFrameFadeInOutAnimator extends InternalFrameAnimator {
		public InternalFrameFadeInOutAnimator(BufferedImage aInImage, Point aInLocationOnScreen, int aInWidth, int aInHeight) {
			super();
			image = aInImage;
			point = aInLocationOnScreen;
			width = aInWidth;
			height = aInHeight;
		}
		
		@Override
		public void setEndOperation(Runnable aInRunnable) {
		}

		@Override
		public void setBeginOperation(Runnable aInRunnable) {
		}

		@Override
		public void timingEvent(float fraction) {
			// The first tick at fraction 0 is skipped. A disappearing run at fraction 0.25 scales
			// the image by 0.75.
			if( frame != null && image != null && fraction > 0 ){
				float lFactor = disappear ? 1 - fraction : fraction;
				AffineTransform tx = new AffineTransform();
		        tx.scale(lFactor, lFactor);
				try{
					AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BICUBIC);
					// Images on the glass pane are keyed by this animator's hashCode, so several
					// animations can be on screen at once.
					frame.updateImage(this.hashCode(), op.filter(image, null), new Rectangle(point.x, point.y, width, height), lFactor);
					frame.repaint(point.x, point.y, width, height);
				} catch (Exception lEx) {
					//Safe Operation
					logger.debug("", lEx);
				}
			}			
		}
		public void begin() {
	        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
			frame = GhostGlassPane.findMe(desktop);
			if (frame != null) {
				// Only the disappearing run hides the frame and converts the point; a reverse run
				// reuses the point already converted.
				if (disappear){
					NuInternalFrame.this.setVisible(false);
					SwingUtilities.convertPointFromScreen(point, frame);
				}
				frame.setVisible(true);
				frame.addImage(this.hashCode(), image, new Rectangle(point.x, point.y, width, height));
			}
		}
		public void end() {
			frame.setVisible(false);
			frame.removeImage(this.hashCode());
			frame = null;
			if(!disappear)
				NuInternalFrame.this.setVisible(true);
			try {
				// Calls JInternalFrame's setIcon directly so that the overridden setIcon does not
				// start another animation.
				NuInternalFrame.super.setIcon(disappear);
			} catch (Exception lEx) {
				//Safe Operation
			}
		}
		public void repeat() {
		}
		private GhostGlassPane frame;
	    private BufferedImage image;
        private Point point;
        private int width;
        private int height;
        private boolean disappear;
		@Override
		public void setDisappear(boolean aInDisappear) {
			disappear = aInDisappear;
		}
	}
	
	/**
	 * Shrinks the snapshot about its centre, or grows it back there.
	 */
	protected class InternalFrameIconifyAnimator extends InternalFrameAnimator {
		public InternalFrameIconifyAnimator(Point aInLocationOnScreen, int aInWidth, int aInHeight) {
			super();
            image = new BufferedImage(NuInternalFrame.this.getWidth(), NuInternalFrame.this.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D lG2d = image.createGraphics();
            NuInternalFrame.this.paint(lG2d);
            lG2d.dispose();
            point = aInLocationOnScreen;
			width = aInWidth;
			height = aInHeight;
			prevWidth = width;
			prevHeight = height;
		}
		
		@Override
		public void setEndOperation(Runnable aInRunnable) {
		}

		@Override
		public void setBeginOperation(Runnable aInRunnable) {
		}

		@Override
		public void timingEvent(float fraction) {
			if( frame != null && image != null && fraction > 0 ){
				float lFactor = disappear ? 1 - fraction : fraction;
				float lWidth = ((float)width) * lFactor;
				float lHeight = ((float)height) * lFactor;
				// For width 400 at factor 0.5 the image is 200 wide and starts at point.x + 100,
				// so it stays centred.
				int lX = point.x + (width - (int)lWidth) / 2;
				int lY = point.y + (height - (int)lHeight) / 2;
				try{
					frame.updateImage(this.hashCode(), image, new Rectangle(lX, lY, (int)lWidth, (int)lHeight), lFactor);
					// While shrinking, the repaint covers a full-size area at the previous
					// position, which clears the last, larger image.
					frame.repaint(disappear ? prevX : lX, disappear ? prevY :lY, disappear ? prevWidth : width, disappear ? prevHeight : height);
				} catch (Exception lEx) {
					//Safe Operation
				}
				prevX = lX;
				prevY = lY;
				prevWidth = width;
				prevHeight = height;
			}			
		}
		public void begin() {
	        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
			frame = GhostGlassPane.findMe(desktop);
			if (frame != null) {
				if (disappear){
					NuInternalFrame.this.setVisible(false);
					SwingUtilities.convertPointFromScreen(point, frame);
				}
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				frame.setVisible(true);
				frame.addImage(this.hashCode(), image, new Rectangle(point.x, point.y, width, height));
				prevX = point.x;
				prevY = point.y;
			}
		}
		public void end() {
			frame.setVisible(false);
			frame.removeImage(this.hashCode());
			frame = null;
			if(!disappear)
				NuInternalFrame.this.setVisible(true);
			try {
				NuInternalFrame.super.setIcon(disappear);
			} catch (Exception lEx) {
				//Safe Operation
			}
		}
		public void repeat() {
		}
		private GhostGlassPane frame;
	    private BufferedImage image;
        private Point point;
        private int width;
        private int height;
        private boolean disappear;
        private int prevWidth;
		private int prevHeight;
		private int prevX;
		private int prevY;
		@Override
		public void setDisappear(boolean aInDisappear) {
			disappear = aInDisappear;
		}
	}

	/**
	 * Moves and resizes the snapshot between the frame's place and an icon position, cross-fading
	 * it with the frame icon.
	 */
	protected class InternalFrameMoveIconifyAnimator extends InternalFrameAnimator {
		public InternalFrameMoveIconifyAnimator(Point aInLocationOnScreen, int aInWidth, int aInHeight) {
			super();
            image = new BufferedImage(NuInternalFrame.this.getWidth(), NuInternalFrame.this.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D lG2d = image.createGraphics();
            NuInternalFrame.this.paint(lG2d);
            lG2d.dispose();
            // The frame icon must be an ImageIcon or null; null falls back to the default icon.
            ImageIcon lIcon = (ImageIcon) NuInternalFrame.this.getFrameIcon();
            if(lIcon == null){
            	lIcon = ElementUtil.getDefaultIcon();
            }
            iconImage = new BufferedImage(lIcon.getIconWidth(), lIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D lG2a = iconImage.createGraphics();
            lG2a.drawImage(lIcon.getImage(), null, null);
            lG2a.dispose();
            point = aInLocationOnScreen;
			width = aInWidth;
			height = aInHeight;
			
			// Holds the size difference between frame and icon that timingEvent scales by the
			// factor.
			widthRatio = aInWidth - lIcon.getIconWidth();
			heightRatio = aInHeight - lIcon.getIconHeight();
			iconWidth = lIcon.getIconWidth();
			iconHeigth = lIcon.getIconHeight();
			
		}
		
		/**
		 * The previous rectangle, joined with the current one on repaint so the last step's pixels
		 * are cleared.
		 */
		Rectangle lastRectangle = null;
		@Override
		public void setEndOperation(Runnable aInRunnable) {
		}

		@Override
		public void setBeginOperation(Runnable aInRunnable) {
		}

		@Override
		public void timingEvent(float fraction) {
			if( frame != null && image != null && fraction > 0 ){
				
				float lFactor = disappear ? 1 - fraction : fraction;
				float lOneMinus = 1 - lFactor;
				
				float lPx = (float)point.x;
				float lPy = (float)point.y;
				float lEx = (float)endPoint.x;
				float lEy = (float)endPoint.y;
				
				// For a 400 by 300 frame and a 16 by 16 icon at factor 0.5, the image is 208 by
				// 158 and sits halfway between endPoint and point.
				int lWidth = (int) (iconWidth + (widthRatio) * lFactor);
				int lHeight = (int) (iconHeigth + (heightRatio * lFactor));
				float lDeltaX = (lPx - lEx) * lOneMinus;
				float lDeltaY = (lPy - lEy) * lOneMinus;
				
				int lX = (int) (lPx - lDeltaX);
				int lY = (int) (lPy - lDeltaY);
				
				BufferedImage lImage = new BufferedImage(lWidth, lHeight, BufferedImage.TYPE_INT_ARGB);
				Graphics2D g2 = lImage.createGraphics();
				g2.setRenderingHint( RenderingHints.KEY_INTERPOLATION,
						RenderingHints.VALUE_INTERPOLATION_BILINEAR
	            );
				g2.setRenderingHint( RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON
	            );
				// In both branches the snapshot is drawn at an alpha equal to the factor and the
				// icon at one minus it, since fraction is one minus the factor when disappearing.
				if(disappear){
					g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, lFactor));
					g2.drawImage(image, 0, 0, lWidth, lHeight, null);
					g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, fraction));
					g2.drawImage(iconImage, 0, 0, lWidth, lHeight, null);
				} else {
					g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, fraction));
					g2.drawImage(image, 0, 0, lWidth, lHeight, null);
					g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, lOneMinus));
					g2.drawImage(iconImage, 0, 0, lWidth, lHeight, null);
				}
				g2.dispose();
				Rectangle lThisRect = new Rectangle(lX, lY, lWidth, lHeight);
				frame.updateImage(this.hashCode(), lImage, lThisRect, 1);
				Rectangle lRepaint = new Rectangle();
				if (lastRectangle != null) {
					Rectangle.union(lThisRect, lastRectangle, lRepaint);
				}
				else {
					lRepaint = lThisRect;
				}
				frame.repaint(lRepaint);
				lastRectangle = lThisRect;
				
			}			
		}
		public void begin() {
	        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
			frame = GhostGlassPane.findMe(desktop);
			if (frame != null) {
				if (disappear){					
					// The target is the icon pane's corner, moved down 22 pixels for each button
					// already on it.
					endPoint = desktop.getDesktopIconPane().getLocationOnScreen();
					Component[] lComp = ((NavigationBar)desktop.getDesktopIconPane()).getButtons();
					endPoint.y += lComp.length * 22; 
					NuInternalFrame.this.setVisible(false);
					SwingUtilities.convertPointFromScreen(point, frame);
					SwingUtilities.convertPointFromScreen(endPoint, frame);
				} else {
					// Growing back starts at the desktop button, 2 pixels in from its corner.
					endPoint = getDesktopComponent().getLocationOnScreen();
					endPoint.x += 2;
					endPoint.y += 2;
					SwingUtilities.convertPointFromScreen(endPoint, frame);
				}
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				frame.setVisible(true);
				frame.addImage(this.hashCode(), image, new Rectangle(point.x, point.y, width, height));
			}
		}
		public void end() {
			frame.setVisible(false);
			frame.removeImage(this.hashCode());
			frame = null;
			if(!disappear)
				NuInternalFrame.this.setVisible(true);
			try {
				NuInternalFrame.super.setIcon(disappear);
			} catch (Exception lEx) {
				//Safe Operation
			}
		}
		public void repeat() {
		}
		private GhostGlassPane frame;
	    private BufferedImage image;
	    private BufferedImage iconImage;
        private Point point;
        private int width;
        private int height;
        private boolean disappear;
        
		private Point endPoint;
		private float widthRatio;
		private float heightRatio;
		private float iconWidth;
		private float iconHeigth;
        
		@Override
		public void setDisappear(boolean aInDisappear) {
			disappear = aInDisappear;
		}
	}
	
	/**
	 * Scales the snapshot down for a close. The optional begin operation runs before the glass
	 * pane is found, and the optional end operation runs after the image is removed.
	 */
	protected class InternalFrameCloseAnimator extends InternalFrameAnimator {
		public InternalFrameCloseAnimator(Point aInLocationOnScreen, int aInWidth, int aInHeight) {
			super();
            image = new BufferedImage(NuInternalFrame.this.getWidth(), NuInternalFrame.this.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D lG2d = image.createGraphics();
            NuInternalFrame.this.paint(lG2d);
            lG2d.dispose();
            point = aInLocationOnScreen;
			width = aInWidth;
			height = aInHeight;
		}
		
		private Runnable endRunnable = null;
		private Runnable beginRunnable = null;

		@Override
		public void setEndOperation(Runnable aInRunnable) {
			endRunnable = aInRunnable;
		}

		@Override
		public void setBeginOperation(Runnable aInRunnable) {
			beginRunnable = aInRunnable;
		}
		
		@Override
		public void timingEvent(float fraction) {
			if( frame != null && image != null && fraction > 0 ){
				float lFactor = disappear ? 1 - fraction : fraction;
				AffineTransform tx = new AffineTransform();
		        tx.scale(lFactor, lFactor);
				try{
					AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BICUBIC);
					frame.updateImage(this.hashCode(), op.filter(image, null), new Rectangle(point.x, point.y, width, height), lFactor);
					frame.repaint(point.x, point.y, width, height);
				} catch (Exception lEx) {
					//Safe Operation
					logger.debug("", lEx);
				}
			}			
		}
		public void begin() {
			if (beginRunnable != null)
				beginRunnable.run();
	        NuDesktop desktop =  (NuDesktop)UIManager.get("desktop");
			frame = GhostGlassPane.findMe(desktop);
			if (frame != null) {
				// Unlike the other animators, this one always converts its point, because it is
				// not replayed in reverse.
				SwingUtilities.convertPointFromScreen(point, frame);
				frame.setVisible(true);
				frame.addImage(this.hashCode(), image, new Rectangle(point.x, point.y, width, height));
			}	
		}
		public void end() {
            frame.setVisible(false);
            frame.removeImage(this.hashCode());
            frame = null;
			if (endRunnable != null)
				endRunnable.run();
		}
		public void repeat() {
		}
		private GhostGlassPane frame;
	    private transient BufferedImage image;
        private Point point;
        private int width;
        private int height;
        private boolean disappear;
		@Override
		public void setDisappear(boolean aInDisappear) {
			disappear = aInDisappear;
		}
	}
	
	public boolean canClose() {
		return true;
	}

	@Override
	public void deactivate(Object aInContext) {
	}

	@Override
	public void preDeactivate(Object aInObject) {

	}

	@Override
	public void postDeactivate(Object aInContext) {
	}
}
