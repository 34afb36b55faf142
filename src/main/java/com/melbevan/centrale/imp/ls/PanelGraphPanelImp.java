/*
 * Panel with a fixed ID whose overrides of initSelf, init and create only call the superclass, so
 * it adds no behaviour of its own to NuPanel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelGraphPanelImp extends NuPanel{
	
	public static final int ID = 16771; //0x04183
	private static final Report logger = Report.getReport(PanelGraphPanelImp.class);
	
	public PanelGraphPanelImp() {
		super(ID);
	}
	
	/**
	 * Each override here only delegates to NuPanel; changes belong in these methods if behaviour
	 * is needed.
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {

		super.init(aInContext, aInManagedObjects);
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
