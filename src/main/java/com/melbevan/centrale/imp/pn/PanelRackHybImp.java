/*
 * Shows a hybrid topology view for a rack unit. create builds the single view and adds it once;
 * each later init only passes the first selected object, as a rack unit, to that same view.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.RackHybridTopologyPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelRackHybImp extends NuPanel {
	public static final int ID = 33825;
	private static final Report logger = Report.getReport(PanelRackHybImp.class);
	private RackHybridTopologyPanel panel;
	

	/** Constructor */
	public PanelRackHybImp() {
		super(ID);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// create must run before init, or panel is still null here and the call throws
		// NullPointerException.
		panel.init((RackUnitMo)aInManagedObjects.get(0));
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		panel = new RackHybridTopologyPanel();
		this.add(panel, BorderLayout.CENTER);
	}

}
