package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class PanelTab4PnContainerEmptyImp extends NuPanel {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 14551;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelTab4PnContainerEmptyImp.class);

	/**
	 * Required default constructor!
	 */
	public PanelTab4PnContainerEmptyImp() {
		super(PanelTab4PnContainerEmptyImp.ID);
	}

	/**
	 * The check applies only to class 615 mos, which are cast to ServerMo. The panel is visible
	 * when the server has no pn DN. A null mo or any other class leaves visibility unchanged.
	 */
	@Override
	protected void determineVisibility() {
		final Mo lMo = getMo(null);

		if (lMo != null
				&& lMo.getClassId() == ServerMo.ID) {
			// Cast it
			final ServerMo lServer = (ServerMo) lMo;
			setVisible(StringUtils.isEmptyOrNull(lServer.getPnDn()));
		}
	}
}
