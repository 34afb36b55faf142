package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.LayoutManager;
import java.awt.dnd.DropTarget;
import java.util.ArrayList;
import java.util.List;

import org.jdesktop.swingx.JXMultiSplitPane;
import org.jdesktop.swingx.MultiSplitLayout;

/**
 * A multi-split pane element. Its layout comes from the widget meta, and it keeps its own list of
 * child elements.
 */
public class NuMultiSplitPanel extends JXMultiSplitPane implements Element
{
	protected Element elementParent;
	
	/** The associated meta element */
	private transient Widget meta;
	
	private transient Mo mo;
	
	private int id;
	
	/**
	 * Constructor for a NuMultiSplitPanel
	 * 
	 * @param aInId The component id (not stored)
	 */
	public NuMultiSplitPanel(int aInId)
	{
		// The id is not stored here. create() sets it from the widget meta.
		super();
	}
	
	/**
	 * Constructor for a NuMultiSplitPanel
	 * 
	 */
	public NuMultiSplitPanel()
	{
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#reset(java.lang.Object)
	 */
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#resetSelf(java.lang.Object)
	 */
	public void resetSelf (Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getHelpId(java.lang.Object)
	 */
	public String getHelpId(Object aInContext) {
		return null; // map to the parent frame
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#create(java.lang.Object)
	 */
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		assert(aInWidgetMeta != null);
		 
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
		
      	LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		
      	// The widget meta must supply a MultiSplitLayout.
      	assert(lLayout instanceof MultiSplitLayout);
		// The layout is set before the children are added, so each child's position is applied
		// against it.
		setLayout(lLayout);
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
		
		
		// add drop target
		try {
			// Reuses an existing drop target. DropTarget accepts only one listener, so a second
			// create() only logs at debug level and keeps the first listener.
			if (getDropTarget() == null) {
				setDropTarget(new DropTarget());
			}

			getDropTarget().addDropTargetListener(
				new InterframeDropTargetAdapter(this));
		} catch (Exception lEx) {
			logger.debug("", lEx); // catch duplicated drop target
		}
		
		
	}
	
	public void setEnabled(Object aInContext, boolean aInEnabled)
	{
		// Enables or disables this pane first, then its child elements recursively.
		setEnabled(aInEnabled);
		
		// Call recursively for children elements
		ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
	}
	

	public void deallocate()
	{
		// The child list is cleared only after ElementUtil has deallocated this element.
		ElementUtil.deallocateElement(this);
		
		// Prepare a better clean up process for the super-class
		if (children!=null)
			children.clear();
	}
	
	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	public void add(Object aInContext, Element aInChild)
	{
    	assert (aInChild instanceof Component): "NuPanel can only contain Components";
    	// The child's position is the layout constraint. With assertions off, a non-Component
    	// child throws ClassCastException on the cast.
    	add((Component) aInChild, aInChild.getPosition(aInContext));
	}
	
	public void preAddChild(Object aInContext, Element aInChild)
	{
		
	}
	
	/**
	 * The parent is not stored, so getParent always returns null.
	 */
	public void preAddParent(Object aInContext, Element aInParent)
	{
		
	}

	public void postAddChild(Object aInContext, Element aInChild)
	{	
		// Created lazily, so getChildren returns null until the first child is added. Adding the
		// same child twice lists it twice.
		if (children==null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}
	
	public void postAddParent(Object aInContext, Element aInParent)
	{
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#init(java.lang.Object, java.util.List)
	 */
	public void init(Object aInContext, List<Mo> aInManagedObject)
	{
		ElementUtil.init (aInContext, this, aInManagedObject);
	}
	
	public void preInit(Object aInContext)
	{
		
	}

	public void postInit(Object aInContext)
	{
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#activate(java.lang.Object)
	 */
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

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
	{
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#populateChildren(java.lang.Object, java.util.List)
	 */
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
	{		
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getChildren()
	 */
	public List getChildren(Object aInContext)
	{
		return children;
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getParent()
	 */
	public Element getParent(Object aInContext)
	{
		return null;
	}
	
	/**
	* Creates the right Element as required by a component id.
	* Does actually nothing.
	* @param aInComponentId the id of the Component which has to be created
	* @return always null
	*/
	public Element elementFactory(Object aInContext, int aInComponentId)
	{
		return null;
	}

	/**
	 * Position in screen
	 * 
	 * @return the position
	 */
	public Object getPosition(Object aInContext)
	{
		return position;
	}

	/**
	 * Sets the position of the component on the screen
	 */
	public void setPosition(Object aInContext, Object aInPosition)
	{
		position = aInPosition;
	}
		
	public void initSelf (Object aInContext)
	{
		
	}
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getId()
	 */
	public int getId()
	{
		return id;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#setLayout(java.lang.Object)
	 */
	public void setLayout(Object aInContext, Object aInLayout)
	{
		// The layout must be a LayoutManager, or the cast throws.
		setLayout((LayoutManager)aInLayout);
	}

	public void setMo(Object aInContext, Mo aInMo)
	{
		mo = aInMo;
	}
	
	public Mo getMo(Object aInContext)
	{
		return mo;
	}
	
	public Widget getMeta()
	{
		return meta;
	}
	
	public NuProperty getProperty()
	{
		return null;
	}

	public boolean canClose() {
		return true;
	}
	public void deactivate(Object aInContext)
	{	
	}
	
	public void preDeactivate (Object aInObject)
	{	
	}
	
	public void postDeactivate(Object aInContext)
	{		
	}
	
	// used at which position the component has to be displayed
	private Object position = null;
	private List<Element> children;	
	private static Report logger = Report.getReport(NuMultiSplitPanel.class);
}
