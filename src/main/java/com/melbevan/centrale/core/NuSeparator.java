/*
 * Wraps a Swing separator as an element of the metadata-built element tree, so it can be created,
 * initialized and reset like other elements. create stores the metadata and id, and postAddParent
 * records the parent that getParent returns. reset, refresh, init and deallocate are handed to
 * ElementUtil, and most other lifecycle hooks do nothing. It has no children: adding one does
 * nothing and getChildren returns null.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JSeparator;

public class NuSeparator extends JSeparator implements Element {

	protected Element elementParent;
	
	/**
	 * id stays 0 until create assigns it from the metadata.
	 */
	public NuSeparator(int aInId) {
	}
	
	public NuSeparator() {
	}	

	public String getHelpId(Object aInContext) {
		return null;
	}
	
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}	
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		// Child metadata is ignored, so position changes only through setPosition.
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		// The context is ignored, and the call goes straight to the Swing enabled state.
		setEnabled(aInEnabled);
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild) {
		// do nothing
	}
	
	public void addParent(Object aInContext, Element aInParent) {
		// do nothing
	}
	
	public void preAddChild(Object aInContext, Element aInChild) {
		// do nothing
	}

	public void preAddParent(Object aInContext, Element aInParent) {
		// do nothing
	}
	
	public void postAddChild(Object aInContext, Element aInChild) {
		// do nothing
	}
	
	public void postAddParent(Object aInContext, Element aInParent) {
		// postAddParent is the only add hook that keeps anything.
		elementParent = aInParent;
	}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
	}

	public void preInit(Object aInContext) {
		// do nothing
	}

	public void postInit(Object aInContext) {
		// do nothing
	}

	public void activate(Object aInContext) {
		// do nothing
	}

	public void preActivate(Object aInContext) {
		// do nothing
	}

	public void postActivate(Object aInContext) {
		// do nothing
	}

	public void setModel(Object aInContext, Object aInModel) {
		// do nothing
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
		// do nothing
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		// do nothing
	}

	public List<Element> getChildren(Object aInContext) {
		// Returns null rather than an empty list.
		return null;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public void initSelf(Object aInContext) {
		/* do nothing */
	}

	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		this.position = aInPosition;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
		// do nothing
	}

	public int getId() {
		return id;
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

	public boolean canClose() {
		return true;
	}

	public void deactivate(Object aInContext) {
		// do nothing
	}

	public void preDeactivate(Object aInObject) {
		// do nothing
	}

	public void postDeactivate(Object aInContext) {
		// do nothing
	}
	
	private Object position = null;
	/**
	 * meta and mo are transient, so they are left out if the separator is serialized.
	 */
	private transient Widget meta = null;
	private transient Mo mo = null;
	private int id;

}
