/*
 * Shows the physical view of a selected rack unit at a fixed zoom. init takes the first managed
 * object as a rack unit, gets the matching view from a factory, sets it up and adds it to the
 * panel's centre.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelRack;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelPhysicalRackImp extends NuPanel {
	public static final double ZOOM_FACTOR = 0.67;// Zoom-Level
	public static final int ID = 26251;
	private static final Report logger = Report.getReport(PanelPhysicalRackImp.class);
	private PhysicalViewPanelRack panel;

	/** Constructor */
	public PanelPhysicalRackImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		super.init(aInContext, aInManagedObjects);
		// A null or empty selection leaves the panel without a view.
		if ((aInManagedObjects == null) || aInManagedObjects.isEmpty()) {
			return;
		}
		// The first object must be a rack unit, or the cast throws ClassCastException.
		final RackUnitMo lMo = (RackUnitMo) aInManagedObjects.get(0);
		panel = (PhysicalViewPanelRack) PhysicalViewPanel.getInstance(lMo);
		// The factory may give no view for this unit; nothing is added then.
		if (panel == null) {
			return;
		}
		panel.setInitialPostion(0, 0);
		panel.init(lMo);
		panel.zoom(ZOOM_FACTOR);
		panel.setOpaque(false);
		this.add(panel, BorderLayout.CENTER);
		panel.postAddParent(aInContext, this);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext,aInWidgetMeta, aInChildWidgetMeta);
	}

}
