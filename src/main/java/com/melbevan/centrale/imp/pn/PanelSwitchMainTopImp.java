/*
 * Embeds the main topology view panel in this panel and forwards lifecycle calls to it. create
 * obtains the view, adds it at the center and tells it this panel is its parent. init initialises
 * the view after the panel's own init. deallocate releases the panel's Mo references and children
 * before deallocating the view. create must run first, since init and deallocate dereference the
 * view field.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.MainTopologyViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

@SuppressWarnings("serial")
public class PanelSwitchMainTopImp extends NuPanel {

	public static final int ID = 5613;
    @SuppressWarnings("unused")
	private static final Report logger	= Report.getReport(PanelSwitchMainTopImp.class);

    private MainTopologyViewPanel panel;

    public PanelSwitchMainTopImp() {
        super(ID);
    }

    @Override
    public void deallocate() {
        // Each Mo reference that is still held triggers onClose before it is cleared.
        if(parentMo!=null) {
            onClose();
            parentMo = null;
        }
        if(mo!=null) {
            onClose();
            mo = null;
        }
        if(children!=null) {
            children.clear();
        }
        panel.deallocate();
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        panel.init();
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        panel = MainTopologyViewPanel.getInstance();
        add(panel, BorderLayout.CENTER);
        panel.postAddParent(aInContext, this);
    }
}
