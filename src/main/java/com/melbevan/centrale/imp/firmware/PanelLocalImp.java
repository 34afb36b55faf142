/*
 * A panel shown only when its Mo's protocol property is ConstantProps.CONST_TRANSPORT_LOCAL.
 * determineVisibility runs the parent's logic first and then replaces its result with this test.
 * PanelRemoteImp uses the opposite test.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.DownloaderMo;

public class PanelLocalImp 
		extends NuPanel 
{
	public static final int ID = 16219;

	private static final Report logger = Report.getReport(PanelLocalImp.class);

	public PanelLocalImp() 
	{
		super(ID);
	}

	@Override
	protected void determineVisibility() 
	{
		super.determineVisibility();
		if (getMo(null).getPropertyValue(
				DownloaderMo.PROP_ID_PROTOCOL) == ConstantProps.CONST_TRANSPORT_LOCAL) {
			setVisible(true);
		} else {
			setVisible(false);
		}
	}
}
