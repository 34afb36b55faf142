/*
 * Panel registered under its ID whose lifecycle overrides only pass through to NuPanel.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelUpdateImp extends NuPanel {

	/**
	 * Passed to the NuPanel constructor to identify this panel.
	 */
	public static final int ID = 2779;

	public PanelUpdateImp() {
		super(ID);
	}

	@Override
	public void initSelf(final Object aInContext) {
		super.initSelf(aInContext);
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
