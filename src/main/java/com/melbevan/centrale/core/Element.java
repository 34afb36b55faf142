package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Interface to be implemented by all GUI elements on the desktop, including
 *  the desktop itself.
 */
public interface Element
{
	/**
	 * Called when a specific widget is created.
	 *
	 * @param aInWidgetMeta the providing framework meta object for this element
	 * @param aInChildWidgetMeta the providing framework optional child meta object for this element
	 */
	public void create(Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta);

	/**
	 * Adds a base component to this element
	 *
	 * @param aInChild the Element being added
	 */
	public void add(Object aInContext, final Element aInChild);

	/**
	 * Called before a component is added to this component.
	 *
	 * @param aInChild the Element being added
	 */
	public void preAddChild(Object aInContext, final Element aInChild);

	/**
	 * Called before a parent is added.
	 *
	 * @param aInParent the parent this Element is to be added
	 */
	public void preAddParent(Object aInContext, final Element aInParent);

	/**
	 * Called after a child has been added to this element
	 *
	 * @param aInChild the child Element
	 */
	public void postAddChild(Object aInContext, final Element aInChild);

	/**
	 * Called after the base component has been added to a parent
	 *
	 * @param aInParent the parent to which we are being added
	 */
	public void postAddParent(Object aInContext, final Element aInParent);

	/**
	 * Initializes this element's data.
	 *
	 * @param aInManagedObjects the managed objects associated with this element
	 */
	public void init(Object aInContext, final List<Mo> aInManagedObjects);

	/**
	 * Refreshes data for this element.
	 *
	 * @param aInManagedObjects the managed objects associated with this element
	 */
	public void refresh(Object aInContext, final List<Mo> aInManagedObjects);

	/**
	 * Called prior to this element being initialized.
	 */
	public void preInit(Object aInContext);

	/**
	 * Called after this element has been initialized.
	 */
	public void postInit(Object aInContext);

	/**
	 * Called when this element is initializing itself.  You should
	 * set the title, position, etc.
	 */
	public void initSelf(Object aInContext);

	/**
	 * Called when this element has been activated
	 * and thus is in context again, such as the
	 * user clicking on this tab.
	 */
	public void activate(Object aInContext);

	/**
	 * Called before an activation event occurs.
	 */
	public void preActivate (Object aInContext);

	/**
	 * Called after the activation event has been processed.
	 */
	public void postActivate (Object aInContext);

	/**
	 * Sets the element's model object instance.
	 *
	 * @param aInModel the model
	 */
	public void setModel(Object aInContext, final Object aInModel);

	/**
	 * Sets the MO object
	 *
	 * @param aInMo the native MO object
	 */
	public void setMo(Object aInContext, final Mo aInMo);

	/**
	 * Returns the MO associated with this element.
	 *
	 * @return the Mo
	 */
	public Mo getMo(Object aInContext);

	/**
	 * States the widget meta instance types of the children when rendering a collection.
	 *
	 * @param aOutTypes the list to which the child types are added
	 */
	public void stateChildElementType(Object aInContext, final ArrayList<Integer> aOutTypes);

	/**
	 * Populates this given element with whatever its model provides for
	 * the passed mos.
	 *
	 * @param aInResolvedMos the managed objects to populate from
	 */
	public void populateChildren(Object aInContext, final List<Mo> aInResolvedMos);

	/**
	 * Return this elements context bound position object.
	 *
	 * @return the position object, a null means not set/not valid for this element
	 */
	public Object getPosition(Object aInContext);

	/**
	 * Sets this elements context bound position object.
	 *
	 * @param aInPosition
	 */
	public void setPosition(Object aInContext, Object aInPosition);

	/**
	 * Returns this elements children.
	 *
	 * @return the list of children
	 */
	public List<Element> getChildren(Object aInContext);

	/**
	 * Returns this elements parent.
	 *
	 * @return the parent
	 */
	public Element getParent(Object aInContext);

	/**
	 * Creates a child element for the given component id.
	 */
	public Element elementFactory(Object context, int componentId);

	/**
	 * Sets the layout to this component.
	 *
	 * @param aInLayout the layout to set
	 */
	public void setLayout(Object aInContext, Object aInLayout);

	/**
	 * Returns the component id related to this element.
	 *
	 * @return the component meta id
	 */
	public int getId();

	/**
	 * Deallocates this element's contents.
	 */
	public void deallocate();

	/**
	 * Returns the framework meta related to this element.
	 *
	 * @return the associated frameworkmeta.
	 */
	public Widget getMeta();

	/**
	 * Returns the container's properties.
	 *
	 * @return this window's properties
	 */
	public NuProperty getProperty();

	/**
	 * Sets this elements enablement state.
	 *
	 * @param aInEnabled true if enabled
	 */
	public void setEnabled(Object aInContext, boolean aInEnabled);

	/**
	 * Resets the container back to its default state.
	 */
	public void reset(Object aInContext);

	/**
	 * Resets an individual container back to its default state.
	 */
	public void resetSelf(Object aInContext);

	/**
	 * Returns the help id associated with this component.
	 *
	 * @return this element's help id
	 */
	public String getHelpId(Object aInContext);

	/**
	 * Points out if it is safe to close this window.
	 *
	 * @return true if it is safe to close this window
	 */
	public boolean canClose();

	/**
	 * Called just prior to this element not being the current
	 * element.  Takes care of any processing required before deactivation
	 * including children.
	 */
	public void deactivate(Object aInContext);

   /**
    * Called just prior to this element really not being the current
    * element. Takes care of any processing required before deactivation
    * involving this component only.
    */
   public void preDeactivate(Object aInContext);

   /**
    * Called just after this element has been deactivated. Takes care of
    * any processing required after deactivation
    * involving this component only.
    */
   public void postDeactivate(Object aInContext);
}
