/*
 * Shows a NuPanel under id 14446 and adds no behaviour of its own. Its constructor passes that id
 * to the base class, and initSelf, init and create each just forward their arguments to the
 * NuPanel versions unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelLocalvConEditImp extends NuPanel {
	private static final Report logger = Report.getReport(PanelLocalvConEditImp.class);
	public static final int ID = 14446;

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public PanelLocalvConEditImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);

	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
