/*
 * A Swing pane embedded in a host window builds itself from widget metadata into north, content
 * and south panels and keeps a list of managed objects whose first entry becomes its current
 * object. The usual call order is create, which builds the panels and child components, then init,
 * which collects client copies of the managed objects. Then comes postInit, which registers the
 * pane, and then activate and postActivate, which restore saved session state. Teardown goes
 * through dispose or cleanupAndDispose. It removes the pane's Windows-menu item and calls
 * deallocate, which saves state once and unregisters the pane from the element, cache and event
 * registries. Editors are kept in a map by element id so property values can be looked up by that
 * id.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXFrame;

public class NuDockedExternalPane extends NuExternalPane {
    private static Report logger = Report.getReport(NuDockedExternalPane.class);
    private static final int DEFAULT_EXTERNAL_FRAME_WIDTH = 400;
    private static final int DEFAULT_EXTERNAL_FRAME_HEIGHT = 300;

	/**
	 * Sets only the id; create later replaces it with the id from the widget metadata.
	 */
	public NuDockedExternalPane(int aInId) {
		this(); 
		id = aInId; 
	}

	public NuDockedExternalPane() {
        
    }
    
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,ChildWidget aInChildWidgetMeta) {
		// The three inner panels are made non-opaque so the gradient painter set here shows
		// through them.
		super.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
		northPanel = new JPanel(new BorderLayout());
		contentPanel = new JPanel(new BorderLayout());
		southPanel = new JPanel(new BorderLayout());
		northPanel.setOpaque(false);
		contentPanel.setOpaque(false);
		southPanel.setOpaque(false);
		// The panels must exist before addComponents runs, because the add overrides place
		// children either on this pane or into contentPanel.
		setLayout(new BorderLayout());
		add(northPanel, BorderLayout.NORTH);
		add(contentPanel, BorderLayout.CENTER);
		add(southPanel, BorderLayout.SOUTH);
		assert aInWidgetMeta != null;
		this.meta = aInWidgetMeta;
		editorMap = new HashMap<Integer, Editor>();
		id = aInWidgetMeta.getId();
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		contentPanel.setLayout(lLayout);
		Dimension lSize = aInWidgetMeta.getSize();
        // Falls back to 400 by 300 when the metadata gives no size.
        if( lSize == null) {
            lSize = new Dimension( DEFAULT_EXTERNAL_FRAME_WIDTH, DEFAULT_EXTERNAL_FRAME_HEIGHT );
        }
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
	}

	@Override
	public void add(Object aInContext, Element aInChild) {
		// Menu bars are skipped; other children go onto the pane itself under the position each
		// child reports, such as a BorderLayout region.
		if(!(aInChild instanceof NuMenuBar)) {
			add((JComponent) aInChild, aInChild.getPosition(aInContext)); 
		}
	}
	
	@Override
	public void deallocate() {
		// State is saved at most once and only while active; savedState is set even when the save
		// throws, so repeated deallocate calls never save again.
		if (active && !savedState) {
			if (NuApp.getInstance().getStorageManager().doSaveRestore()) {
				try {
					NuApp.getInstance().getStorageManager().save(this, getSessionFilename(), false);
				}
				catch (IOException ignore) {}
			}
			savedState = true;
		}
		ElementUtil.deallocateElement(this);
		CacheRegistry.getInstance().deallocate(this);
		ElementRegistry.getInstance().unregister(this);
		EventHandler.getExternalEventHandler().unregister(this);
		EventHandler.getInternalEventHandler().unregister(this);

		// Offers disposal of the cache node behind the current managed object, if it has one.
		if(mo != null && mo.getMitNode() != null) {
			((CdmeNode)mo.getMitNode()).offerDispose(true);
		}
		
		if( children != null ) {
			children.clear();
		}

		CdmeMit.getInstance().deactivate(this);
		getRootPane().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
		if( editorMap != null ) {
			editorMap.clear();
		}
		
		if( cacheMos != null ) {
			cacheMos.clear();
		}
	}
	
	@Override
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	@Override
	public void addParent(Object aInContext, Element aInParent) {
	}

	@Override
	public void preAddChild(Object aInContext, Element aInChild) {
	}

	@Override
	public void preAddParent(Object aInContext, Element aInParent) {
	}
	
	@Override
	public void postAddChild(Object aInContext, Element aInChild) {
		// The child list is created on the first child, so getChildren returns null until then.
		if( children == null ) {
			children =  new ArrayList<Element>();
		}
		children.add(aInChild);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent; 
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// With the system property dont.use.client.copy set to true, the caller's list is used as
		// is. Otherwise each object that is not already a client copy is replaced by one, and a
		// null copy is dropped, so three inputs with one failed copy give two entries.
		if(Boolean.getBoolean("dont.use.client.copy")) {
			cacheMos = aInManagedObjects; 
		} else {
			cacheMos = new ArrayList<Mo>();
			for (Mo lMo: aInManagedObjects) {
				Mo lAnother = lMo.isClientCopy() ? lMo : CdmeMit.getInstance().getCreateClientCopy(this, lMo.getDn(), true, 0, -1);
				if (lAnother != null) {
					cacheMos.add(lAnother);
				}
			}
		}
		
		// The first cached object becomes the pane's current object, which also names the session
		// file.
		if (cacheMos != null && cacheMos.size() > 0) {
			setMo(null, cacheMos.get(0));
		}
		
		ElementUtil.init(aInContext, this, cacheMos);
	}
	
	@Override
	public void preInit(Object aInContext) {
		
	}
	
	@Override
	public void postInit(Object aInContext) {
		ElementRegistry.getInstance().register(this);
		List<java.awt.Image> lList = null;
		Mo lMo = getMo(aInContext);
		if (lMo != null) {
			MetaMo lMeta = lMo.getUIMeta();
			lList = lMeta.getAllIcons();
		}
		if (lList == null || lList.isEmpty()) {
			lList = getMeta().getAllIcons();
		}
	}
	
    @Override
    public String getSessionFilename() {
        // For id 7 and DN a/b this yields DockedExternalPane_7__mo_a_b; with no object or no DN
        // the suffix is nomo.
        String lDn = getMo(null) != null ? getMo(null).getDn() : "nomo";
        lDn = (lDn == null) ? "nomo" : lDn;
        lDn = lDn.replaceAll("/", "_");
        return "DockedExternalPane_" + id + "__mo_" + lDn;
    }	
	
	@Override
	public void activate(Object aInContext) { 
		// A second activation is ignored, so the flag changes only once.
		if (active)
			return;
		active = true;
	}
	
	@Override
	public void preActivate(Object aInContext) {
		
	}
	
	@Override
	public void postActivate(Object aInContext) {
		// Restore happens only when active and enabled; any exception is swallowed, leaving the
		// pane as built.
		if (active && restoreStateEnabled) {
            try{
            	NuApp.getInstance().getStorageManager().restore(this, getSessionFilename());
            } catch (Exception iorr) { 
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

	@Override
	public Element getParent(Object aInContext) {
		return elementParent;
	}
	
	@Override
	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}
	
	@Override
	public void initSelf(Object aInContext) {
		String lTitle = ElementUtil.getTitle(aInContext, this);
        // This item carries the element title and is the one cleanupAndDispose removes from the
        // Windows menu.
        menuItem = new JMenuItem(lTitle); 
        menuItem.addActionListener(new ActionListener() {
        	@Override
        	public void actionPerformed(ActionEvent e) {
        		if (!active)
        			return;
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
    	this.position = aInPosition;
    }

    @Override
    public void setLayout(Object aInContext, Object aInLayout) {
    	contentPanel.setLayout((LayoutManager) aInLayout);
    }
	
	@Override
	public void dissolveAndDispose() {
		cleanupAndDispose();
	}
	
	/**
	 * Guards deallocate so the session is saved only once.
	 */
	protected boolean savedState = false; 
	protected JMenuItem menuItem; 
	protected boolean active = false; 
	protected transient Mo mo;
	private transient Widget meta;
	private int id;
	private Object position = null;
	private List<Element> children;
	protected static final int animationTime = 350;
	
	/**
	 * Managed objects set by init: either the caller's own list or a new list of client copies.
	 */
	private List<Mo> cacheMos;

	// Does all the same things but without the effect of dissolve.
	@Override
	public void cleanupAndDispose() {
		// The menu item is removed only when the registry maps this pane to itself and the Windows
		// menu feature is on. The menu is looked up in UIManager under the main frame name plus a
		// fixed suffix.
		NuDockedExternalPane lSyn = (NuDockedExternalPane) ElementRegistry.getInstance().find(this);
		if (lSyn != null && lSyn == this && WINDOWS_MENU_ACTIVE) {
	    	String lMenuName = NuFrameFactory.getMainframeName() + ":menubar:m4_windows";    
	    	NuMenu lWindowsMenu = (NuMenu) UIManager.get(lMenuName);
	    	if (lWindowsMenu != null) {
	    		lWindowsMenu.remove(menuItem); 
	    	}
	    	else {
	    		logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Can't find menu titled " + lMenuName);
	    	}
		}
		// active is cleared only after deallocate, because deallocate reads it to decide whether
		// to save.
		deallocate();
		active = false; 
	}

	@Override
	public void dispose() {
		// A pane that is showing and wants the disappear effect goes through dissolveAndDispose;
		// both paths reach cleanupAndDispose.
		if (isShowing() && doDisappearEffect()) {
			dissolveAndDispose();
		}
		else {
			cleanupAndDispose();
		}
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
        // On a change of object, cache use of the old one is released and the new one is
        // registered; the element registry is updated on every call, even with the same object.
        if (aInMo != mo) {
            CacheRegistry.getInstance().deallocate(this, mo);
            mo = aInMo;
			CacheRegistry.getInstance().addUser(this, mo);
		}
        ElementRegistry.getInstance().updateElement(this, aInMo);       
	}

	@Override
	public Mo getMo(Object aInContext) {
		return mo; 
	}
	
	@Override
	public Widget getMeta() {
		return meta;
	}
	
	@Override
	public void addEditor(Editor aInEditor) {
		// Editors are keyed by their element id, so a second editor with the same id replaces the
		// first.
		assert aInEditor instanceof Element;
        Element lElement = (Element) aInEditor;
		editorMap.put(lElement.getId(), aInEditor);
	}
	
	@Override
	public NuProperty getProperty() {
		return new NuDockedExternalPaneProperty();
	}
	
	@Override
	public Object getPropertyValue(int aInPropertyHolderId) {
		// An unknown id is logged as an error and yields null.
		Editor lEditor = editorMap.get(aInPropertyHolderId);
        if (lEditor != null) {
    		return lEditor.getValue();
        }
        logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "PropertyHolder {0} not found", aInPropertyHolderId);
        return null;
	}
	
	@Override
	public boolean hasProperty(int aInPropertyHolderId) {
		Editor lEditor = editorMap.get(aInPropertyHolderId);
        return lEditor != null;
	}
	
	@Override
    public boolean setPropertyValue(int aInPropertyId, Object aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// With assertions disabled this simply returns false and changes nothing.
    	assert false : "this method cannot be called on a NuDockedExternalPane!";
    	return false;
    }
	
	@Override
    public void setEnabled(Object aInContext, boolean aInEnabled) {
    	setEnabled(aInEnabled); 
    }
    
    @Override
    public void setToolbar(JToolBar aInToolbar) {
    }
	
	/**
	 * Builds state objects for the storage manager from a pane.
	 */
	public static class NuDockedExternalPaneProperty implements NuProperty {
		@Override
		public Object getState(Element aInElement) {
			assert aInElement instanceof NuDockedExternalPane;
			return new NuDockedExternalPaneState((NuDockedExternalPane) aInElement);
		}
		@Override
		public void setState(Element aInElement, Object aInState) {
			NuDockedExternalPane lFrame = (NuDockedExternalPane) aInElement;
			NuDockedExternalPaneState lFrameState = (NuDockedExternalPaneState)aInState;
		}
	}
	
	public static class NuDockedExternalPaneState { 
		public NuDockedExternalPaneState() {}
		
		public NuDockedExternalPaneState(NuExternalPane aInElement) {
		}
	}
	
	@Override
	public void moChanged(String aInDn, int aInPropId) {
		
	}
	@Override
	public void moDeleted(String aInDn) {
		
	}
	@Override
	public void moCreated(String aInDn) {
		
	}
	
	@Override
	public void onClose() {
		
	}
	
	@Override
	public boolean canExit(EventObject event) {
		return true;
	}

	protected JXFrame frame;

	@Override
	public JXFrame getFrame() {
		// The frame is cached only once the nearest window ancestor is a JXFrame; until then each
		// call looks again and may return null.
		if (frame == null) {
			Window lWin = SwingUtilities.getWindowAncestor(this);
			if (lWin != null && lWin instanceof JXFrame) {
				frame = (JXFrame) lWin;
			}
		}
        return frame;
	}

	/**
	 * Adds the child to the content panel; toolbars are not added.
	 */
	@Override
	public void add(Object aInContext, Element aInChild, Object aInConstraint) {
		// Toolbars are not added; other children go into contentPanel under the given constraint.
		if(!(aInChild instanceof NuToolBar)) {
			contentPanel.add((JComponent) aInChild, aInConstraint);
		} 
	}

	@Override
	public Editor getEditor(int aInPropertyHolderId) {
		return editorMap.get(aInPropertyHolderId);
	}

	private static final Dimension DEFAULT_SIZE = new Dimension(600, 400);

	private Map<Integer, Editor> editorMap;

	protected JPanel northPanel;

	protected JPanel contentPanel;

	protected JPanel southPanel;

	protected Element elementParent;

	private static final int DELTA_X = 15;

	private static final int DELTA_Y = 15;

	/**
	 * Controls whether the saved session state of this pane is restored on activation.
	 */
	public boolean restoreStateEnabled = true;

	@Override
	public void setRestoreStateEnabled(boolean restoreStateEnabled) {
		this.restoreStateEnabled = restoreStateEnabled;
	}

	@Override
	public boolean isRestoreStateEnabled() {
		return this.restoreStateEnabled;
	}

	@Override
	public NuContainerFrame.ContainerFrameType getType() {
		return NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME;
	}

	/**
	 * Returns the nearest ancestor element of panel type, cast to NuPanel.
	 */
	public NuPanel getTarget() {
		return (NuPanel) ElementUtil.getParentByType(Widget.Type.PANEL, this);
	}

}
