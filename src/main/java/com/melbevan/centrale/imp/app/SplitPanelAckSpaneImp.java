/*
 * Split panel that leaves its lifecycle to NuSplitPanel but resets the divider to 225 whenever the
 * orientation is set.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelAckSpaneImp extends NuSplitPanel {

	private final static Report logger = Report.getReport(SplitPanelAckSpaneImp.class);
	public static final int ID = 1932;

	public SplitPanelAckSpaneImp() {
		super(ID);
	}

	@Override
	public void initSelf(final Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// Set after super.setOrientation so this fixed position is the last one applied; 225 lies
		// along whichever axis the new orientation splits.
		setDividerLocation(225);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

	}
}
