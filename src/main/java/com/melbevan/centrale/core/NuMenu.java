/*
 * Serves as a menu element in the element tree. create takes the id from the meta, may publish the
 * menu in UIManager, and has ElementUtil build the contained items. The tree then calls
 * postAddParent and postAddChild, which record the parent and the child list that getParent and
 * getChildren return. Most lifecycle hooks do nothing, so activation and deactivation leave the
 * menu as it was built.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MenuWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.UIManager;

/**
 * Menu element whose items are built from its menu meta. A menu is registered in UIManager under
 * its global name, where frames find it; on a toolbar it is shown by a ToolbarMenu button.
 */
public class NuMenu extends JMenu implements Element {

	public NuMenu(int aInId) {
		// This id holds only until create, which replaces it with the id of the meta.
		id = aInId;
	}

	public NuMenu() {
		super();
	}

	/**
	 * Links this menu to the toolbar button that stands in for it.
	 */
	public void setToolbarMenu(NuToolBar.ToolbarMenu aInToolbarMenu) {
		toolbarMenu = aInToolbarMenu;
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

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// The assert runs only with assertions enabled; without them, a null meta fails one line
		// later at getId.
		assert (aInWidgetMeta != null);
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
		// Only a MenuWidget with a global name is put in UIManager; a later menu with the same
		// global name replaces the earlier entry there.
		if (aInWidgetMeta instanceof MenuWidget && ((MenuWidget) aInWidgetMeta).getGlobalName() != null) {
			UIManager.put(((MenuWidget) aInWidgetMeta).getGlobalName(), this);
		}
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
	}

	public void deallocate() {
		// The list is emptied but kept, so after deallocation getChildren returns an empty list,
		// not null.
		ElementUtil.deallocateElement(this);
		if (children != null)
			children.clear();
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild) {
		// Only the Swing add places the child in the menu; the cast throws ClassCastException for
		// an element that is not a Component.
		add((Component) aInChild);
	}

	public void preAddChild(Object aInContext, Element aInChild) {
	}

	public void preAddParent(Object aInContext, Element aInParent) {
	}

	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is made on the first child, so a menu without children reports null from
		// getChildren.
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

	/**
	 * Returns the live list, not a copy, so callers that change it change the menu's record of its
	 * children.
	 */
	public List<Element> getChildren(Object aInContext) {
		return children;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	/**
	 * The label and icon come from the menu meta.
	 */
	public void initSelf(Object aInContext) {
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

	/**
	 * The context is ignored; this only maps the Element call onto JMenu.setEnabled.
	 */
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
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

	protected NuToolBar.ToolbarMenu toolbarMenu;
	private Object position = null;
	private transient Widget meta;
	private transient Mo mo;
	private int id;
	protected Element elementParent;
	private List<Element> children;
}
