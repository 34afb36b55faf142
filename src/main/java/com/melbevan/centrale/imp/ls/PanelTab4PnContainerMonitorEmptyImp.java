/*
 * Shows this panel only for a server that either has no physical node or whose node DN contains
 * "rack"; the lifecycle overrides just delegate to the superclass.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

public class PanelTab4PnContainerMonitorEmptyImp extends NuPanel {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 22332;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelTab4PnContainerMonitorEmptyImp.class);

	/**
	 * Required default constructor!
	 */
	public PanelTab4PnContainerMonitorEmptyImp() {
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
	public void create(final Object aInContext, final Widget aInWidgetMeta,
			final ChildWidget aInChildWidgetMeta) {

		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	protected void determineVisibility() {
		// For example, a PN DN of "" or null makes the panel visible and a DN containing "blade"
		// hides it, while a bound object that is not a ServerMo leaves visibility unchanged.
		final Mo lMo = getMo(null);

		if (lMo != null
				&& lMo.getClassId() == ServerMo.ID) {
			final ServerMo lServer = (ServerMo) lMo;

			setVisible(StringUtils.isEmptyOrNull(lServer.getPnDn())
					|| lServer.getPnDn().contains("rack"));
		}
	}
}
