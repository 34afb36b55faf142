/*
 * Element with no component of its own: create keeps its SelectorWidget meta, init takes the first
 * managed object as the object to show, and activate turns that object into a target with
 * findTarget and asks navigation trees to select it. The trees tried are the parent action's
 * navigation tree first, when there is one, then every NuTree found under the frame's top element;
 * the first active tree that selects the target ends the search. Most other element methods do
 * nothing, and getChildren and getPosition return null.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.SelectorWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.SelectorWidgetMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Element without a view of its own that an action opens to show an object in the navigation
 * tree: when activated it selects, in the active navigation tree, the object of its selector's
 * class that its action acts on, or the first such object below it.
 */
public class NuTreeSelector implements Element {

	public static NuTreeSelector factory(int aInId) {
		// The instance comes from SelectorWidgetMeta rather than from this class's constructor.
		return SelectorWidgetMeta.factory(aInId);
	}

	public NuTreeSelector(int aInId) {
		id = aInId;
	}

	/**
	 * The object to select: the given one when it is of the selector's class, else the first one
	 * of that class below it, or null.
	 */
	private Mo findTarget(Mo aInMo) {
		Integer lClassId = meta != null ? meta.getMetaClassId() : null;
		// Without meta or a class id the given object is used as it is, null included.
		if (aInMo == null || lClassId == null) {
			return aInMo;
		}
		Filter lFilter = meta.getFilter();
		// Needs the exact class id, not a subclass; a null filter accepts any object.
		if (aInMo.getClassId() == lClassId.intValue()
				&& (lFilter == null || lFilter.apply(aInMo, null) == Filter.Result.SUCCESS)) {
			return aInMo;
		}
		Iterator<Mo> lIt = aInMo.getMitNode().find(lClassId.intValue(), lFilter, true, 0);
		// Only the first object the search yields is used; a null or empty result gives null.
		return lIt != null && lIt.hasNext() ? lIt.next() : null;
	}

	public void activate(Object aInContext) {
		Mo lTarget = findTarget(mo);
		// No object to show, or none of the selector's class below it, means no tree is touched.
		if (lTarget == null) {
			return;
		}
		List<NuTree> lTrees = new ArrayList<NuTree>();
		// Added ahead of the search below, so the action's own tree is tried first.
		if (elementParent instanceof NuAction && ((NuAction) elementParent).getNavTree() != null) {
			lTrees.add(((NuAction) elementParent).getNavTree());
		}
		ElementUtil.findAllElements(NuTree.class, lTrees, NuFrameFactory.getFacade().getTopElement());
		for (NuTree lTree : lTrees) {
			// Inactive trees are skipped, and a tree that fails to select the target passes the
			// turn to the next one.
			if (ElementUtil.isElementActive(lTree) && lTree.selectMoInTree(lTarget)) {
				return;
			}
		}
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// The cast comes before the null check; a null meta is stored, and the constructor's id
		// kept.
		meta = (SelectorWidget) aInWidgetMeta;
		if (aInWidgetMeta != null) {
			id = aInWidgetMeta.getId();
		}
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Any objects after the first are ignored; a null or empty list clears the object.
		setMo(aInContext, aInManagedObjects != null && !aInManagedObjects.isEmpty() ? aInManagedObjects.get(0) : null);
	}

	public void add(Object aInContext, Element aInChild) {
	}

	public void preAddChild(Object aInContext, Element aInChild) {
	}

	public void preAddParent(Object aInContext, Element aInParent) {
	}

	public void postAddChild(Object aInContext, Element aInChild) {
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void preInit(Object aInContext) {
	}

	public void postInit(Object aInContext) {
	}

	public void initSelf(Object aInContext) {
	}

	public void preActivate(Object aInContext) {
	}

	public void postActivate(Object aInContext) {
	}

	public void setModel(Object aInContext, Object aInModel) {
	}

	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;
	}

	public Mo getMo(Object aInContext) {
		return mo;
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}

	public void populateChildren(Object aInContext, List<Mo> aInResolvedMos) {
	}

	public Object getPosition(Object aInContext) {
		return null;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
	}

	public List<Element> getChildren(Object aInContext) {
		return null;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
	}

	public int getId() {
		return id;
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
		mo = null;
	}

	public Widget getMeta() {
		return meta;
	}

	public NuProperty getProperty() {
		return null;
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
	}

	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public boolean canClose() {
		return true;
	}

	public void deactivate(Object aInContext) {
	}

	public void preDeactivate(Object aInContext) {
	}

	public void postDeactivate(Object aInContext) {
	}

	private int id;
	private transient SelectorWidget meta;
	private transient Mo mo;
	private Element elementParent;
}
