package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTaskPaneContainer;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.UIAction;

/**
 * An element container realized in a JXTaskPaneContainer.
 */
public class NuTaskPaneContainer extends JXTaskPaneContainer implements Element {

    /**
     * Overwritten by create with the id from the widget meta.
     */
    private int id;

    // is not serializable
    private transient MetaTaskPaneContainer meta;

    // context
    private Object context;

    // position constraint of the element in its parent
    private Object position;

    // parent in a tree sense
    private Element elementParent;

    //list of element children
    private List<Element> children;

    /**
     * Constructor.
     *
     * @param aInId the id of the widget
     */
    public NuTaskPaneContainer(int aInId) {
        id = aInId;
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

    public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
        context = aInContext;
        assert aInWidgetMeta != null;
        // Throws ClassCastException unless the widget meta is a MetaTaskPaneContainer.
        meta = (MetaTaskPaneContainer) aInWidgetMeta;
        id = aInWidgetMeta.getId();

        // state the position
        if (aInChildWidgetMeta != null) {
            position = aInChildWidgetMeta.getConstraint();
        }
        // create and connect the components
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
        // Lets the container itself take keyboard focus.
        this.setFocusable(true);

        // key bindings for expanding and collapsing all panes
        ActionMap map = getActionMap();
        // These action names must match the strings tested in Actions.actionPerformed and the
        // input map keys below. A mismatch leaves the shortcut doing nothing.
        map.put("expand-all", new Actions("expand-all"));
        map.put("collapse-all", new Actions("collapse-all"));
        // WHEN_IN_FOCUSED_WINDOW makes the shortcuts work whenever this container's window is
        // focused, not only when the container has focus. Ctrl+Shift+T expands every pane and
        // Ctrl+Shift+Y collapses every pane.
        InputMap lInMap = this.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        KeyStroke expandStroke = KeyStroke.getKeyStroke("ctrl shift T");
        lInMap.put(expandStroke, "expand-all");
        KeyStroke collapseStroke = KeyStroke.getKeyStroke("ctrl shift Y");
        lInMap.put(collapseStroke, "collapse-all");
    }

    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(aInEnabled);
        ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }

    /**
     * Receive from an Action a notification on Element state modification.
     *
     * @param aInContext current plug-in context
     */
    public void add(Object aInContext, Element aInChild) {
    }

    /**
     * Allow to change information of child before binding.
     *
     * @param aInContext current plug-in context
     * @param aInChild the element currently added
     */
    public void preAddChild(Object aInContext, Element aInChild) {
    }

    /**
     * Allow to change information of the current element before binding to
     * parent.
     *
     * @param aInContext current plug-in context
     * @param aInParent the element currently added
     */
    public void preAddParent(Object aInContext, Element aInParent) {
    }

    /**
     * Allow to change information of child after binding.
     *
     * @param aInContext current plug-in context
     * @param aInChild the element currently added
     */
    public void postAddChild(Object aInContext, Element aInChild) {
        // The list is created on the first child, so getChildren returns null until then.
        if (children == null) {
            children = new ArrayList();
        }
        children.add(aInChild);
    }

    /**
     * Allow to change information of the current element after binding to
     * parent.
     *
     * @param aInContext current plug-in context
     * @param aInParent the element currently added
     */
    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Unlike NuTaskPane, children are initialized immediately through ElementUtil rather than
        // deferred.
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    public void preInit(Object aInContext) {
    }

    public void postInit(Object aInContext) {
    }

    public void initSelf(Object aInContext) {
    }

    public void activate(Object aInContext) {
    }

    public void preActivate(Object aInContext) {
    }

    public void postActivate(Object aInContext) {
    }

    /**
     * Define the model for the element.
     *
     * @param aInContext current plug-in context
     * @param aInModel a model
     */
    public void setModel(Object aInContext, Object aInModel) {
    }

    /**
     * Allow to change immediatly the parent of the current element.
     *
     * @param aInContext current plug-in context
     * @param aInParent the element currently added
     */
    public void setParent(Object aInContext, Element aInParent) {
        // This writes the same field as postAddParent, so both set what getParent returns.
        elementParent = aInParent;
    }

    /**
     * Define the managed object for the element.
     *
     * @param aInContext current plug-in context
     * @param aInMo any type of Mo
     */
    public void setMo(Object aInContext, Mo aInMo) {
    }

    /**
     * Get the managed Object associated to the element.
     *
     * @param aInContext current plug-in context
     */
    public Mo getMo(Object aInContext) {
        return null;
    }

    /**
     * Fill the Children with elements of aInType.
     *
     * @param aInContext plugin context
     * @param aOutTypes list of ordered types associated with the Elements to be
     * created
     */
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    /**
     * Fill the children of this Element from aInManagedObjects.
     *
     * @param aInContext plugin context
     * @param aInManagedObjects tree of mo used to create the children
     */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    /**
     * Get the attributes required to save the element. It contains the
     * information required to rebuild - through the Element Factory - a new
     * Element. These informations might include componentId, position, as well
     * as other atributes.
     *
     * @param aInContext plugin context
     * @return the position of the Element in its parent
     */
    public Object getPosition(Object aInContext) {
        return position;
    }

    /**
     * Set the constraints associated with the element. Reserved for plug-in.
     *
     * @param aInContext plugin context
     * @param aInPosition position info
     */
    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    /**
     * Get the children of the current Element.
     *
     * @param aInContext plugin context
     * @return a list of order element
     */
    public List getChildren(Object aInContext) {
        return children;
    }

    /**
     * Get the parent/containing Element of this Element.
     *
     * @param aInContext plugin context
     * @return an Element
     */
    public Element getParent(Object aInContext) {
        return elementParent;
    }

    /**
     * Factory produce the appropriate Element according to the information. The
     * information are part of the saved profile.
     *
     * @param aInContext plugin context
     * @param aInComponentId unique element id
     * @return an element
     */
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    /**
     * Allow to change Layout before instanciation of the element.
     *
     * @param aInContext current plug-in context
     * @param aInLayout a layout information
     */
    public void setLayout(Object aInContext, Object aInLayout) {
    }

    /**
     * Get the unique id for the element.
     *
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * Deallocate element and its children.
     */
    public void deallocate() {
        // The list is cleared rather than dropped, so later postAddChild calls append to the same
        // list.
        ElementUtil.deallocateElement(this);
        if (children != null) {
            children.clear();
        }
    }

    /**
     * Refresh the content of an Element.
     *
     * @param aInContext current plug-in context
     * @param aInManagedObjects the managed objects that store parameter which
     * might used in order to alter the way this method fill the children.
     */
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /**
     * Retrieve the meta description of this object.
     *
     * @return meta the widget descriptor
     */
    public Widget getMeta() {
        return meta;
    }

    /**
     * Get a Property interface to map a NuStorable object to an Element
     * instance, i.e. an adapter for an Element instance.
     *
     * @return a Property interface
     */
    public NuProperty getProperty() {
        // Returns null, so this element supplies no property adapter, unlike NuTaskPane.
        return null;
    }

    public boolean canClose() {
        return true;
    }

    /**
     * Unlike NuTaskPane, the deactivation hooks are not forwarded to children.
     */
    public void deactivate(Object aInContext) {
    }

    public void preDeactivate(Object aInObject) {
    }

    public void postDeactivate(Object aInContext) {
    }

    /**
     * Expands all taskPanes.
     */
    public void expandAll() {
        // Only direct child components that are JXTaskPanes are affected; nested panes are not.
        // Expanding a NuTaskPane for the first time also triggers its deferred child
        // initialization.
        for (int i = 0; i < this.getComponentCount(); i++) {
            if (this.getComponent(i) instanceof JXTaskPane) {
                JXTaskPane lPane = (JXTaskPane) this.getComponent(i);
                lPane.setCollapsed(false);
            }
        }
    }

    /**
     * Collapses all TaskPanes.
     */
    public void collapseAll() {
        // Each pane collapses through its own setCollapsed, so it uses that pane's animation
        // setting.
        for (int i = 0; i < this.getComponentCount(); i++) {
            if (this.getComponent(i) instanceof JXTaskPane) {
                JXTaskPane lPane = (JXTaskPane) this.getComponent(i);
                lPane.setCollapsed(true);
            }
        }
    }

    /**
     * Expand-all and collapse-all actions.
     */
    private class Actions extends UIAction {

        /**
         * The name is what actionPerformed dispatches on.
         */
        Actions(String name) {
            super(name);
        }

        public void actionPerformed(ActionEvent evt) {
            // Any other name does nothing.
            if ("expand-all".equals(getName())) {
                expandAll();
            } else if ("collapse-all".equals(getName())) {
                collapseAll();
            }
        }
    }
}
