/*
 * Puts a leaf Swing menu item into the element tree. initSelf takes the action, label and icon
 * from ElementUtil, and setText runs every label through NuButton.setMnemonic before it is shown.
 * When the item's action is a NuAction, both init and postInit forward postInit to it, so such an
 * action is post-initialised on each of these calls. Children can be recorded but are never added
 * to the Swing item.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

public class NuMenuItem extends JMenuItem implements Element {

	private static Report report = Report.getReport(NuMenuItem.class);

	/**
	 * Creates a menu item with the given element id.
	 *
	 * @param aInId
	 *            the element id
	 */
	public NuMenuItem(int aInId) {
		// Only the id is set here; meta stays null until create is called.
		id = aInId;
	}

	public NuMenuItem() {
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
		assert (aInWidgetMeta != null);
		meta = aInWidgetMeta;
		// Unlike the menu bar, create builds no child components.
		id = aInWidgetMeta.getId();
	}

	@Override
	public void setText(String aInText) {
		// A null text leaves the current label in place; otherwise the shown text is whatever
		// NuButton.setMnemonic returns for it.
		if (aInText != null) {
			String lStr = NuButton.setMnemonic(this, aInText);
			super.setText(lStr);
		}
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
		if (children != null)
			children.clear();
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	/**
	 * Children are not added to the Swing item, although postAddChild still records them.
	 */
	public void add(Object aInContext, Element aInChild) {
	}

	public void addParent(Object aInContext, Element aInParent) {
	}

	public void preAddChild(Object aInContext, Element aInChild) {
	}

	public void preAddParent(Object aInContext, Element aInParent) {
	}

	public void postAddChild(Object aInContext, Element aInChild) {
		if (children == null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
		// postInit on the NuAction runs here and again in postInit, so an element that goes
		// through both sees it twice.
		if (getAction() != null && getAction() instanceof NuAction) {
			NuAction lAction = (NuAction) getAction();
			lAction.postInit(aInContext);
		}
	}

	public void preInit(Object aInContext) {
	}

	public void postInit(Object aInContext) {
		if (getAction() != null && getAction() instanceof NuAction) {
			NuAction lAction = (NuAction) getAction();
			lAction.postInit(aInContext);
		}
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

	/**
	 * Does nothing, so a menu item gains no children from managed objects.
	 */
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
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
		// setAction comes first because Swing copies the action's text and icon into the item; the
		// element's label and icon set next then replace them, and a null label keeps the action's
		// text.
		setAction(ElementUtil.getAction(aInContext, this));
		setText(ElementUtil.getLabel(aInContext, this));
		setIcon(ElementUtil.getIcon(aInContext, this));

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
	 * Position is stored and returned here without being read; meta and managed object are
	 * transient and are not serialized.
	 */
	private Object position = null;
	private transient Widget meta;
	private transient Mo mo;
	private int id;
	protected Element elementParent;
	private List<Element> children;

}
