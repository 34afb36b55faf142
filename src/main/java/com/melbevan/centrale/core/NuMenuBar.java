/*
 * Puts a Swing menu bar into the element tree. create stores the widget meta and id and then has
 * ElementUtil build the contained components, which arrive through add as menus. postAddChild
 * records them in a child list, and reset, refresh, init and deallocate hand off to ElementUtil,
 * while most lifecycle hooks are empty.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class NuMenuBar extends JMenuBar implements Element {
	/**
	 * Only the id is set here; meta stays null until create is called.
	 */
	public NuMenuBar(int aInId) {
		id = aInId;
	}

	public NuMenuBar() {
		super();
	}

	@Override
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	@Override
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// With assertions disabled, a null meta fails on the next getId call instead.
		assert (aInWidgetMeta != null);
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
		// Every contained component of the widget is added here, so children exist only after
		// create.
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());

	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
		// After ElementUtil has deallocated the element, the child list is emptied; it is still
		// null if no child was ever added.
		if (children != null)
			children.clear();
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild) {
		// Every child must be a JMenu; any other element type throws ClassCastException here.
		add((JMenu) aInChild);
	}

	public void addParent(Object aInContext, Element aInParent) {
	}

	public void preAddChild(Object aInContext, Element aInChild) {
	}

	public void preAddParent(Object aInContext, Element aInParent) {
	}

	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is created lazily, so getChildren returns null until the first child has been
		// added.
		if (children == null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
	}

	public void preInit(Object aInContext) {
	}

	public void postInit(Object aInContext) {
	}

	public void activate(Object aInContext) {
	}

	public void preActivate(Object aInContext) {
	}

	public void postActivate(Object aInContext) {
	}

	public void setModel(Object aInContext, Object aInModel) {
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	public List<Element> getChildren(Object aInContext) {
		return children;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public void initSelf(Object aInContext) {
	}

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
	}

	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;
	}

	public Mo getMo(Object aInContext) {
		return mo;
	}

	public Widget getMeta() {
		return meta;
	}

	public NuProperty getProperty() {
		return null;
	}

	/**
	 * Maps the element-level enable call onto the Swing component's own enabled state.
	 */
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
	}

	public boolean canClose() {
		return true;
	}

	public void deactivate(Object aInContext) {
	}

	public void preDeactivate(Object aInObject) {
	}

	public void postDeactivate(Object aInContext) {
	}

	/**
	 * Position is stored and returned here without being read.
	 */
	private Object position = null;
	/**
	 * Meta and managed object are transient, so they are left out when the Swing component is
	 * serialized.
	 */
	private transient Widget meta;
	private transient Mo mo;
	private int id;
	protected Element elementParent;
	private List<Element> children;
}
