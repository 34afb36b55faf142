/*
 * Builds a collapsible task pane from MetaTaskPane metadata and delays setting up its child
 * elements until the pane is first expanded. create sets the layout, adds the described components
 * and listens to the pane's animation so child elements are shown or hidden with it. While the
 * pane is collapsed, init only stores the context and managed objects; the first
 * setCollapsed(false) then runs initChildren with them. postInit applies the metadata's expanded
 * flag and then turns animation on. NuTaskPaneProperty saves and restores the collapsed flag
 * through NuTaskPaneState, which reads either the live pane or the metadata default, depending on
 * postInitDone.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTaskPane;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXTaskPane;

public class NuTaskPane extends JXTaskPane implements Element {

    /**
     * Set by the constructor, then replaced in create by the metadata's id.
     */
    private int id;

    // is not serializable
    private transient MetaTaskPane meta;

    // context
    private Object context;

    // position constraint of the element in its parent
    private Object position;

    // parent in a tree sense
    private Element parent;

    //list of element children
    private List<Element> children;

    /**
     * getParent returns this field, which postAddParent sets; setParent writes the separate parent
     * field instead.
     */
    protected Element elementParent;

    /**
     * Held only while child initialization is waiting for the first expand; set back to null once
     * it has run.
     */
    protected List<Mo> managedObjects;

    /**
     * False while children still wait for initialization, so the first expand knows it must run
     * initChildren.
     */
    protected boolean initialized;

    protected Object initContext;

    /**
     * Animation starts off so collapse changes made during setup take effect at once; postInit
     * turns it on.
     */
    public NuTaskPane(int aInId) {
        id = aInId;
        super.setAnimated(false);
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
        meta = (MetaTaskPane) aInWidgetMeta;
        id = aInWidgetMeta.getId();
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        setLayout(lLayout);

        if (aInChildWidgetMeta != null) {
            position = aInChildWidgetMeta.getConstraint();
        }
        // create and connect the components
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());

        // JXTaskPane reports its animation through this property; the listener keeps child element
        // visibility in step with it.
        super.addPropertyChangeListener("animationState", new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                // Only the value "expanded" shows the children; any other new value hides them.
                Boolean lVisible = "expanded".equals(evt.getNewValue());
                ElementUtil.setChildrenElementsVisible(NuTaskPane.this, lVisible);
                // the children shown after the animation change the pane's size: the panels
                // holding it are laid out again once the animation's own layout is done (a MIG
                // panel still invalid keeps the sizes it saw first)
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        revalidate();
                    }
                });
            }
        });
    }

    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(aInEnabled);
        ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }

    public void add(Object aInContext, Element aInChild) {
    }

    public void preAddChild(Object aInContext, Element aInChild) {
    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    /**
     * The list is created on the first child, so getChildren returns null until then; the same
     * child added twice is stored twice.
     */
    public void postAddChild(Object aInContext, Element aInChild) {
        if (children == null) {
            children = new ArrayList();
        }
        children.add(aInChild);
    }

    public Element getParent(Object aInContext) {
        return elementParent;
    }

    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
    }

    /**
     * Title and icon are set every time; children are set up now only when the pane is already
     * expanded.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        initSelf(aInContext);
        if (isCollapsed()) {
            managedObjects = aInManagedObjects;
            initContext = aInContext;
            initialized = false;
        } else {
            initChildren(aInContext, this, aInManagedObjects);
            initialized = true;
        }
    }

    @Override
    public void setCollapsed(boolean aInCollapsed) {
        // Only the first expand after a deferred init runs initChildren; later expands skip it
        // because initialized is then true.
        if (!initialized && !aInCollapsed) {
            initChildren(initContext, this, managedObjects);
            initialized = true;
            // Releases the stored references so they are not held after child setup.
            managedObjects = null;
            initContext = null;
        }
        // Called after children are initialized, so the expanded pane already has its content.
        super.setCollapsed(aInCollapsed);
    }

    public void preInit(Object aInContext) {
    }

    public void postInit(Object aInContext) {
        // treat collapsed not like animated!
        setCollapsed(!meta.isExpanded());
        // Animation is enabled only after the initial state is applied, so that state shows
        // without an animation.
        super.setAnimated(true);
        // Tells NuTaskPaneState that isCollapsed now reflects the real state instead of the
        // metadata default.
        postInitDone = true;
    }

    /**
     * Initialize the title and icon of this pane.
     *
     * @param aInContext
     */
    public void initSelf(Object aInContext) {
        // Title and icon are only replaced when ElementUtil returns a non-null value, so null
        // keeps the current one.
        String lTitle = ElementUtil.getTitle(aInContext, this);
        if (lTitle != null) {
            super.setTitle(lTitle);
        }

        ImageIcon lIcon = ElementUtil.getIcon(aInContext, this);
        if (lIcon != null) {
            super.setIcon(lIcon);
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

    public void setParent(Object aInContext, Element aInParent) {
        parent = aInParent;
    }

    public void setMo(Object aInContext, Mo aInMo) {
    }

    public Mo getMo(Object aInContext) {
        return null;
    }

    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    }

    public Object getPosition(Object aInContext) {
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    public List getChildren(Object aInContext) {
        return children;
    }

    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    public void setLayout(Object aInContext, Object aInLayout) {
    }

    public int getId() {
        return id;
    }

    /**
     * Clears the child list after ElementUtil releases the element, so the pane no longer refers
     * to those children.
     */
    public void deallocate() {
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

    public Widget getMeta() {
        return meta;
    }

    public void removeAll() {
        // With no content pane there is nothing to clear, so the superclass call is skipped.
        if (getContentPane() != null) {
            super.removeAll();
        }
    }

    /**
     * populateChildren is empty in this class, so here the loop covers the children already added
     * through postAddChild. Each child gets preInit, init and postInit in that order before the
     * next child starts.
     */
    public synchronized void initChildren(Object aInContext, Element aInThis, List<Mo> aInManagedObjects) {
        aInThis.populateChildren(aInContext, aInManagedObjects);
        List<Element> lChildren = aInThis.getChildren(aInContext);
        if (lChildren != null) {
            for (Element lChild : lChildren) {
                lChild.preInit(aInContext);
                lChild.init(aInContext, aInManagedObjects);
                lChild.postInit(aInContext);
            }
        }
    }

    public LayoutManager getLayout() {
        // Reports the content pane's layout, or null when no content pane exists yet.
        return (getContentPane() != null) ? getContentPane().getLayout() : null;
    }

    public boolean canClose() {
        return true;
    }

    /**
     * Passes deactivation to each child; with no children nothing happens.
     */
    public void deactivate(Object aInContext) {
        List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.deactivate(aInContext);
            }
        }
    }

    public void preDeactivate(Object aInContext) {
        List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.preDeactivate(aInContext);
            }
        }
    }

    public void postDeactivate(Object aInContext) {
        List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.postDeactivate(aInContext);
            }
        }
    }

    public NuProperty getProperty() {
        return new NuTaskPaneProperty();
    }

    /**
     * Adapter that saves and restores a task pane's collapsed flag.
     */
    public static class NuTaskPaneProperty implements NuProperty {

        public Object getState(Element aInElement) {
            assert (aInElement instanceof NuTaskPane);
            return new NuTaskPaneState((NuTaskPane) aInElement);
        }

        public void setState(Element aInElement, Object aInState) {
            // Because of short-circuiting, getAndResetEnabled is called only when both type checks
            // pass, so the storage manager's flag is consumed only for a real task pane state.
            if ((aInState instanceof NuTaskPaneState) && (aInElement instanceof NuTaskPane) && NuStorageManager.getAndResetEnabled()) {
                NuTaskPane lTaskPane = (NuTaskPane) aInElement;
                NuTaskPaneState lTaskPaneState = (NuTaskPaneState) aInState;

                // Animation is switched off around the change so the restored state appears at
                // once rather than animating.
                lTaskPane.setAnimated(false);
                lTaskPane.setCollapsed(lTaskPaneState.isCollapsed());
                lTaskPane.setAnimated(true);
            }
        }
    }

    public static class NuTaskPaneState {
        /**
         * A state built with the no-argument constructor counts as collapsed until setCollapsed
         * changes it.
         */
        private boolean collapsed = true;

        public NuTaskPaneState() {

        }

        public NuTaskPaneState(NuTaskPane aInElement) {
            // Before postInit the pane's collapsed flag may not match the metadata yet, so the
            // metadata decides: expanded true gives collapsed false, and null metadata also gives
            // false.
            if (aInElement.postInitDone) {
                collapsed = aInElement.isCollapsed();
            } else {
                collapsed = aInElement.meta != null ? !aInElement.meta.isExpanded() : false;
            }
        }

        public boolean isCollapsed() {
            return collapsed;
        }

        public void setCollapsed(boolean collapsed) {
            this.collapsed = collapsed;
        }
    }
    /**
     * Set only by postInit and read by NuTaskPaneState when it captures the state.
     */
    private boolean postInitDone = false;
}
