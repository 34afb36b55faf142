/*
 * Panel that acts as one element of the tree built from widget meta: create keeps the meta, id and
 * context, applies the meta's layout and, unless delayed creation was set beforehand, builds the
 * child components at once. With delayed creation the children are built from the stored meta and
 * context on the first init, then registered for editor events and revalidated, before the usual
 * ElementUtil.init. postAddParent records the owning pane, which setActive needs, and postAddChild
 * records the child elements to which every activation and deactivation call is forwarded, in the
 * order they were added.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * One tab of a NuTabbedPane, NuComboPane or NuCheckBoxPane: a panel Element laid out and filled
 * from its tab meta. A tab with delayed creation builds its children only when it is first
 * initialized, that is when its pane first shows it.
 */
public class NuTab extends JPanel implements Element {

    /**
     * The id given here is replaced by the meta's id when create runs.
     */
    public NuTab(int aInId) {
        id = aInId;
    }

    public NuTab() {
    }

    /**
     * Must be called before create, which reads the flag to decide whether the children are built
     * there or on the first init.
     */
    public void setDelayedCreation(boolean aInDelayedCreation) {
        delayedCreation = aInDelayedCreation;
    }

    /**
     * Orders tabs by the sort key of their tab meta. Tabs without one keep their place.
     */
    public int compareTab(NuTab aInTab) {
        String lThis = getSort();
        String lThat = aInTab.getSort();
        if (lThis == null || lThat == null) {
            return 0;
        }
        // Plain String order, so the key "10" comes before "9".
        return lThis.compareTo(lThat);
    }

    private String getSort() {
        // Only a MetaTabWidget carries a sort key; any other meta, or none yet, gives null.
        return meta instanceof MetaTabWidget ? ((MetaTabWidget) meta).getSort() : null;
    }

    /**
     * Makes this tab the one its pane shows.
     */
    public void setActive() {
        // Before postAddParent, or under any other parent type, nothing happens.
        if (elementParent instanceof NuTabbedPane) {
            NuTabbedPane lPane = (NuTabbedPane) elementParent;
            for (int i = 0; i < lPane.getTabCount(); i++) {
                // Matched by identity; if this tab is not among the pane's tabs the selection is
                // left as it is.
                if (lPane.getElementTabAt(i) == this) {
                    lPane.setSelectedIndex(i);
                    return;
                }
            }
        } else if (elementParent instanceof NuComboPane) {
            ((NuComboPane) elementParent).setSelectedComponent(this);
        } else if (elementParent instanceof NuCheckBoxPane) {
            ((NuCheckBoxPane) elementParent).setSelectedComponent(this);
        }
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // The assert only runs with assertions on; without them a null meta fails on getId below.
        assert aInWidgetMeta != null;
        meta = aInWidgetMeta;
        id = aInWidgetMeta.getId();
        context = aInContext;
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        // With no layout in the meta the panel keeps the layout it already has.
        if (lLayout != null) {
            setLayout(lLayout);
        }
        if (!delayedCreation) {
            ElementUtil.addComponents(aInContext, this, aInWidgetMeta);
            // Left false for delayed tabs, which is what lets init build them later.
            childrenCreated = true;
        }
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Set before building, so children are built at most once and later calls go straight to
        // ElementUtil.init; a null meta means create has not run, and nothing is built.
        if (!childrenCreated && meta != null) {
            childrenCreated = true;
            // Uses the context kept by create, not the one passed to init.
            ElementUtil.addComponents(context, this, meta);
            // the editors made now report their changes to the pane, as those made with it do
            ElementUtil.registerForEditorEvents(this);
            revalidate();
        }
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    public void add(Object aInContext, Element aInChild) {
        // The child's own position becomes the layout constraint it is added with.
        add((Component) aInChild, aInChild.getPosition(aInContext));
    }

    public void preAddChild(Object aInContext, Element aInChild) {
    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    public void postAddChild(Object aInContext, Element aInChild) {
        // Created on the first child only, so the list stays null for an empty tab and the
        // forwarding methods check for that.
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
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
        if (children != null) {
            for (Element lChild : children) {
                lChild.preActivate(aInContext);
            }
        }
    }

    public void activate(Object aInContext) {
        if (children != null) {
            for (Element lChild : children) {
                lChild.activate(aInContext);
            }
        }
    }

    public void postActivate(Object aInContext) {
        if (children != null) {
            for (Element lChild : children) {
                lChild.postActivate(aInContext);
            }
        }
    }

    public void preDeactivate(Object aInContext) {
        if (children != null) {
            for (Element lChild : children) {
                lChild.preDeactivate(aInContext);
            }
        }
    }

    public void deactivate(Object aInContext) {
        if (children != null) {
            for (Element lChild : children) {
                lChild.deactivate(aInContext);
            }
        }
    }

    public void postDeactivate(Object aInContext) {
        if (children != null) {
            for (Element lChild : children) {
                lChild.postDeactivate(aInContext);
            }
        }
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

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    public Object getPosition(Object aInContext) {
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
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

    public void setLayout(Object aInContext, Object aInLayout) {
        setLayout((LayoutManager) aInLayout);
    }

    public int getId() {
        return id;
    }

    public void deallocate() {
        // Emptying the list afterwards means later activation calls reach no child.
        ElementUtil.deallocateElement(this);
        if (children != null) {
            children.clear();
        }
    }

    public Widget getMeta() {
        return meta;
    }

    public NuProperty getProperty() {
        return null;
    }

    public void setEnabled(Object aInContext, boolean aInEnabled) {
        // The panel is switched first, then each of its child elements.
        setEnabled(aInEnabled);
        ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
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

    protected transient Widget meta;
    protected transient Mo mo;
    protected int id;
    protected Object context;
    protected Object position = null;
    protected Element elementParent;
    protected List<Element> children;
    private boolean delayedCreation = false;
    /**
     * True once the child components have been built, either by create or by the first init.
     */
    private boolean childrenCreated = false;
}
