/*
 * Panel with a fixed id whose initSelf, init and create overrides only delegate to NuPanel, adding
 * no behaviour of their own beyond the id passed to the constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelVirtualMediaFloppyImp extends NuPanel {
	public static final int ID = 7835;

	private static final Report logger = Report.getReport(PanelVirtualMediaFloppyImp.class);
	
	public PanelVirtualMediaFloppyImp() {
		super(ID);
	}

	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	public void create(Object aIn, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aIn, aInWidgetMeta, aInChildWidgetMeta);
	}

}
