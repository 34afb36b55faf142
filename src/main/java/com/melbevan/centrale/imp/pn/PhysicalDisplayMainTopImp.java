/*
 * Hosts the main topology view panel inside a physical display. create adds the view obtained from
 * getInstance at the center. init initialises the view right after the display's own init.
 * deallocate releases the view first, then the display itself. create must run before init or
 * deallocate, which both use the view field.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPhysicalDisplay;
import com.melbevan.centrale.core.feature.MainTopologyViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * <p>Overview: PhysicalDisplay</p>
 *
 */
@SuppressWarnings("serial")
public class PhysicalDisplayMainTopImp extends NuPhysicalDisplay {

	public static final int ID = 10163;
	
	private static final Report logger	= Report.getReport(PhysicalDisplayMainTopImp.class);


    private MainTopologyViewPanel panel;
    
    public PhysicalDisplayMainTopImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    @Override
    public void deallocate() {
        panel.deallocate();
        super.deallocate();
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
    }
}
