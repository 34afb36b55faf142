/*
 * Adapts a message box to the Element lifecycle without holding a Swing component of its own.
 * create records the widget metadata and its id, preAddParent records the parent that getParent
 * later returns, and activate pops up a dialog whose title and text ElementUtil resolves for the
 * given context. Reset, refresh, init and deallocate go through ElementUtil. Children, layout,
 * model and enabling are ignored, so the box acts as a leaf.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;
import java.util.List;

public class NuMessageBox implements Element
{

	protected Element elementParent;

	/** The associated meta element */
	private Widget meta;
	private Mo mo;
	private int id;

	/**
	 * Constructor for a NuMessageBox associated to a message box component type
	 *
	 * @param aInId the MessageBox component id
	 */
	public NuMessageBox(int aInId)
	{
		// Overwritten by create, which takes the id from the widget metadata.
		id = aInId;
	}

	/**
	 * Constructor for a NuMessageBox associated to a Mit value type
	 * 
	 */
	public NuMessageBox()
	{
	}
	
	
	public void reset(Object aInContext)
	{
		ElementUtil.reset(aInContext, this);
	}
	
	public void resetSelf (Object aInContext)
	{
		ElementUtil.resetSelf(aInContext, this);
	}
	
	public String getHelpId(Object aInContext)
	{
		return null;
	}
	

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		// Checked only when assertions are enabled; otherwise a null metadata fails with a
		// NullPointerException at getId below.
		assert (aInWidgetMeta != null);
		
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
	}

	/**
	 * The dialog is parented to the application frame from NuFrameFactory, not to this element's
	 * parent.
	 */
	public void showMessageBox(String aInTitle, String aInMessage)
	{
		// -1: plain message, no icon
		OptionPane.showMessageDialog(NuFrameFactory.getFrame(), aInMessage, aInTitle,
			-1);
	}

	public void setName(String aInName)
	{
	}

	public void setEnabled(Object aInContext, boolean aInEnabled)
	{
	}

	public void deallocate()
	{
		ElementUtil.deallocateElement(this);
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild)
	{
	}

	public void preAddChild(Object aInContext, Element aInChild)
	{	
	}
	
	public void preAddParent(Object aInContext, Element aInParent)
	{
		// The only hook here that keeps state: getParent returns this value, which stays null
		// until the element is added to a parent.
		elementParent = aInParent;
	}
	
	public void postAddChild(Object aInContext, Element aInChild)
	{		
	}
	
	public void postAddParent(Object aInContext, Element aInParent)
	{		
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{

		ElementUtil.init(aInContext, this, aInManagedObjects);
	}
	
	public void preInit(Object aInContext)
	{

	}

	public void postInit(Object aInContext)
	{

	}

	public void activate(Object aInContext)
	{

		// Activation is where the box is shown; title and label are looked up for this element in
		// the given context on each call, since create stores neither.
		showMessageBox(ElementUtil.getTitle(aInContext, this), ElementUtil.getLabel(aInContext, this));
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

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
	{
		
	}

	public List getChildren(Object aInContext)
	{
		// A message box has no children, and null rather than an empty list is returned.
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

	public void initSelf (Object aInContext)
	{
		
	}
	public Object getPosition(Object aInContext)
	{
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition)
	{
		position = aInPosition; 
	}

	public void setLayout(Object aInContext, Object aInLayout)
	{
		
	}

	public int getId()
	{
		return id;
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

	/**
	 * Opaque position handed back by getPosition; null until setPosition is called.
	 */
	private Object position = null;
}
