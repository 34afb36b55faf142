/*
 * A Swing panel element that shows a physical display for one managed object (mo) and also acts as
 * an editor that tells its listeners when that mo's tree changes. create must run first: it sets
 * meta, id and position, allocates the listener list, and then calls the createPhysicalDisplay
 * hook. init and setMo bind the panel to the first managed object and register it for internal
 * events by DN. The post add, remove, create and delete callbacks all go through
 * handleModelChanges to notifyListeners. deallocate clears the listeners and unregisters from both
 * event handlers; most other lifecycle hooks are empty here for subclasses to fill.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPhysicalDisplay;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoCreateListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.PhysicalDisplayMeta;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class NuPhysicalDisplay extends NuPanel implements Element, BaseEditor, MoCreateListener, MoDeleteListener, 
	MoAddRemoveListener
{
	/**
	 * Shared logger; in this class it is used only to record listener failures at debug level.
	 */
	private static Report report = Report.getReport(NuPhysicalDisplay.class);
	
	/**
	 * Creates the physical display for the given physical display meta id.
	 */
	public static NuPhysicalDisplay factory(int aInPhysicalDisplayMetaId, Mo aInMo, Object aInContext)
	{
		return PhysicalDisplayMeta.factory(aInPhysicalDisplayMetaId, aInMo, aInContext);
	}
	
	public NuPhysicalDisplay(int aInId)
	{
		// Only id is set here; meta and listeners stay null until create runs, so
		// addEditorListener, notifyListeners and deallocate need create to have been called first.
		id = aInId;
	}
	
	@Override
	public void reset(Object aInContext)
	{
		ElementUtil.reset(aInContext, this);
	}
	
	@Override
	public String getHelpId(Object aInContext)
	{
		return null;
	}
	
	public void resetSelf(Object aInContext)
	{
		ElementUtil.resetSelf(aInContext, this);
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		// Lets the panel receive keyboard focus. The assert is checked only when assertions are
		// enabled; otherwise a wrong meta type fails at the cast below with a ClassCastException.
		super.setFocusable(true);
		assert(aInWidgetMeta instanceof MetaPhysicalDisplay);
		
		meta = (MetaPhysicalDisplay)aInWidgetMeta;
		// Replaces the id given to the constructor with the meta's id.
		id = meta.getId();
		
		// With no child widget meta, position keeps whatever value it already had.
		if (aInChildWidgetMeta != null)
		{
			position = aInChildWidgetMeta.getConstraint();
		}
		
		// A copy-on-write list lets notifyListeners iterate while a listener adds or removes
		// listeners from inside editorChanged. Calling create again replaces the list and drops
		// any listeners registered earlier.
		listeners = new CopyOnWriteArrayList<>();
		
		// Subclass hook that runs after meta and listeners are set; it is empty here.
		createPhysicalDisplay();
	}
	
	public void add(Object aInContext, Element aInChild)
	{
	}
	
	public void preAddChild(Object aInContext, Element aInChild)
	{
	}
	
	public void preAddParent(Object aInContext, Element aInParent)
	{
	}
	
	public void postAddChild(Object aInContext, Element aInChild)
	{
	}
	
	public void postAddParent(Object aInContext, Element aInParent)
	{
		// Stored so getParent can return it later.
		elementParent = aInParent;
	}
	
	public void preInit(Object aInContext)
	{
	}
	
	public void postInit(Object aInContext)
	{
	}
	
	public void initSelf(Object aInContext)
	{
	}
	
	public void activate(Object aInContext)
	{
	}
	
	public void preActivate(Object aInContext)
	{
	}
	
	public void postActivate(Object aInContext)
	{
	}
	
	public void setModel(Object aInContext, Object aInModel)
	{
	}
	
	public void setMo(Object aInContext, Mo aInMo)
	{
		// Unregister the mo from internal event handler.
		if (mo != null)
		{
			// Drops the registration made for the previous mo before the new one is stored, so the
			// old DN no longer reaches this panel.
			EventHandler.getInternalEventHandler().unregister(this);
		}
		
		mo = aInMo;
		
		// Registration happens only for a client-copy mo with a non-empty DN; any other mo, or
		// null, leaves the panel unregistered.
		if ((mo != null) && getMo(null).isClientCopy() && !StringUtils.isEmpty(mo.getDn()))
		{
			// Register for events on this MO using the event mask 53248.
			EventHandler.getInternalEventHandler().registerDn(53248, this, getMo(null).getDn());
		}
	}
	
	public void setEnabled(Object aInContext, boolean aInEnabled)
	{
		setEnabled(aInEnabled);
	}
	
	public Mo getMo(Object aInContext)
	{
		return mo;
	}
	
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
	{
	}
	
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
	{
	}
	
	public Object getPosition(Object aInContext)
	{
		return position;
	}
	
	public void setPosition(Object aInContext, Object aInPosition)
	{
		this.position = aInPosition;
	}
	
	public List getChildren(Object aInContext)
	{
		// Returns null rather than an empty list, so callers must check for null.
		return null;
	}
	
	public Element getParent(Object aInContext)
	{
		return elementParent;
	}
	
	public Element elementFactory(Object aInContext, int aInComponentId)
	{
		return null;
	}
	
	public int getId()
	{
		return id;
	}
	
	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.init(aInContext, this, aInManagedObjects);
		
		// Only the first managed object is used; a null or empty list clears mo through
		// setMo(null), which also unregisters.
		if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0))
		{
			setMo(aInContext, aInManagedObjects.get(0));
		}
		else
		{
			setMo(aInContext, null);
		}
	}
	
	public void deallocate()
	{
		// Element cleanup runs first, then the listeners are cleared, and finally onClose removes
		// the event registrations.
		ElementUtil.deallocateElement(this);
		
		listeners.clear();
		
		onClose();
	}
	
	public Widget getMeta()
	{
		return meta;
	}
	
	public NuProperty getProperty()
	{
		return null;
	}
	
	////////////////////////////////////////
	// BaseEditor methods
	////////////////////////////////////////
	
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
	{
  	}
	
	public boolean isEditorValid()
	{
		// This editor always reports itself valid and never dirty, because it holds no pending
		// edits.
		return true;
	}
	
	public boolean isEditorDirty()
	{
		return false;
	}
	
	public void addEditorListener(EditorListener aInEditorListener)
	{
		listeners.add(aInEditorListener);
	}
	
	public void removeEditorListener(EditorListener aInEditorListener)
	{
		listeners.remove(aInEditorListener);
	}
	
	protected void notifyListeners()
	{
		// The timestamp is taken once, so every listener receives the same event object.
		EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
		for (EditorListener lListener : listeners)
		{
			// Each listener call is guarded on its own, so one failing listener does not stop the
			// others; the failure is only logged at debug level.
			try
			{
				lListener.editorChanged(lEvent);
			}
			catch (Exception ex)
			{
				report.debug("Error dispatching editorChanged event", ex);
			}
		}
	}
	
	protected void handleModelChanges()
	{
		notifyListeners();
	}
	
	public void reset() {
		
	}
	
	protected void createPhysicalDisplay()
	{
	}
	
	protected JComponent createNorthPanel()
	{
	    
	    // The default north and south panels are empty JPanels.
	    return new JPanel();
	}
	
	
	protected void doZoom(double aInZoom)
	{
	}
	
	protected JComponent createSouthPanel()
	{
	    
	    return new JPanel();
	}
	
	
	@Override
	public void preAddChild(MitNode aInParentNode, Mo aInChild, boolean aInAddWasLocal, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChild, boolean aInAddWasLocal, EventHandler.EVENT_TYPE aInEventType)
	{
		// Only the post callbacks notify listeners; every pre callback does nothing.
		handleModelChanges();
	}
	
	@Override
	public void preRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType)
	{
		handleModelChanges();
	}
	
	public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
		handleModelChanges();
	}
	
	public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
		handleModelChanges();
	}
	
	
	public void onClose()
	{
	    // Unregisters from both the internal and the external handler, even though setMo here
	    // registers only with the internal one.
	    EventHandler.getInternalEventHandler().unregister(this);
	    EventHandler.getExternalEventHandler().unregister(this);
	}
	
	
	public void deactivate(Object aInContext)
	{
	    
	}
	
	public void preDeactivate(Object aInContext)
	{
	    
	}
	
	public void postDeactivate(Object aInContext)
	{
	    
	}
	
	private double zoom = 1.0;
	private Boolean lastZoomIn = null;
	
	protected int id;
	/**
	 * The transient fields are skipped by Java serialization.
	 */
	protected transient Mo mo;
	protected Object position;
	protected transient MetaPhysicalDisplay meta;
	protected transient List<Mo> droppedMo;
	protected Element elementParent;
	protected List<EditorListener> listeners;
}
