/*
 * Builds a NuPanel from MetaToolTipPanel metadata. create sets the layout, an optional titled
 * border, position, child components, the shadowy flag, transparency and any sizes. Activation
 * calls are passed on to each child in list order, while deactivation and init hooks do nothing.
 * Each removal from a component hierarchy also deallocates the panel.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaToolTipPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NuToolTipPanel extends NuPanel implements Element {

    /**
     * Typed metadata set by create; addComponents relies on it being set first.
     */
    protected transient MetaToolTipPanel meta;
    private static Report report = Report.getReport(NuToolTipPanel.class);

    @Override
    public void removeNotify() {
        // Swing's own removal runs first, then deallocate runs on every removal from a container
        // hierarchy.
        super.removeNotify();
        deallocate();
    }

    public NuToolTipPanel(int aInId) {
        super(aInId);
    }

    public NuToolTipPanel() {
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {
        context = aInContext;
        assert (aInWidgetMeta != null);
        // Throws ClassCastException if the metadata is not a MetaToolTipPanel.
        this.meta = (MetaToolTipPanel) aInWidgetMeta;
        id = aInWidgetMeta.getId();
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        setLayout(lLayout);
        // The border is added only when a title key is set; its text comes from getTitle.
        if (meta.getTitleKey() != null) {
            TitledBorder lBorder = BorderFactory.createTitledBorder(meta.getTitle());
            lBorder.setTitleColor(Color.black);
            setBorder(lBorder);
        }

        // Position is set only when child-widget metadata is supplied; otherwise it keeps its
        // current value.
        if (aInChildWidgetMeta != null) {
            setPosition(aInContext, aInChildWidgetMeta.getConstraint());
        }

        // A fresh list is created before addComponents, so children added while components are
        // created land in it.
        children = new ArrayList<Element>();
        addComponents(aInContext);
        setShadowy(((MetaToolTipPanel) aInWidgetMeta).isShadowy());
        // Non-opaque, so whatever lies behind the panel shows through it.
        setOpaque(false);
        if (meta.getPreferredSize() != null) {
            setPreferredSize(meta.getPreferredSize());
        }
        if (meta.getSize() != null) {
            setSize(meta.getSize());
        }
    }

    @Override
    public void preInit(Object aInContext) {
    }

    @Override
    public void postInit(Object aInContext) {
    }

    @Override
    public void activate(Object aInContext) {

        // getChildren returns the list made in create; calling any activation method before create
        // throws NullPointerException.
        for (Element lChild : getChildren(aInContext)) {
            lChild.activate(aInContext);
        }
    }

    @Override
    public void preActivate(Object aInContext) {
        for (Element lChild : getChildren(aInContext)) {
            lChild.preActivate(aInContext);
        }
    }

    @Override
    public void postActivate(Object aInContext) {
        for (Element lChild : getChildren(aInContext)) {
            lChild.postActivate(aInContext);
        }
    }
    @Override
    public void stateChildElementType(Object aInContext,
            ArrayList<Integer> aOutTypes) {
    }

    @Override
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    @Override
    public List<Element> getChildren(Object aInContext) {
        return children;
    }

    @Override
    public Element getParent(Object aInContext) {
        return elementParent;
    }

    @Override
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    @Override
    public void initSelf(Object aInContext) {
    }

    @Override
    public void setLayout(Object aInContext, Object aInLayout) {
        // Throws ClassCastException if the layout object is not a LayoutManager.
        setLayout((LayoutManager) aInLayout);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
    }

    @Override
    public Mo getMo(Object aInContext) {
        return mo;
    }

    @Override
    protected void addComponents(Object aInContext) {
        // create sets meta before calling this, which this order depends on.
        assert (meta != null) : "meta must be set before calling this method";
        ElementUtil.addComponents(aInContext, this, meta,
                meta.getAllContainedComponents());
    }

    public Mo getTooTipMo(Mo mo) {
        // Returns the argument unchanged.
        return mo;
    }

    @Override
    public void deactivate(Object aInContext) {
    }
    @Override
    public void preDeactivate(Object aInObject) {
    }
    @Override
    public void postDeactivate(Object aInContext) {
    }
}
