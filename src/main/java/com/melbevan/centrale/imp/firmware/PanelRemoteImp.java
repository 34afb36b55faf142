/*
 * A panel hidden when its Mo's protocol property equals ConstantProps.CONST_TRANSPORT_LOCAL and
 * shown for any other value. The parent's determineVisibility runs first, and the visibility it
 * sets is then always overwritten by this test.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.DownloaderMo;

public class PanelRemoteImp 
		extends NuPanel 
{
	public static final int ID = 16199;

	private static final Report logger = Report.getReport(PanelRemoteImp.class);

	public PanelRemoteImp() 
	{
		super(ID);
	}

	@Override
	protected void determineVisibility() 
	{
		super.determineVisibility();
		if (getMo(null).getPropertyValue(
				DownloaderMo.PROP_ID_PROTOCOL) == ConstantProps.CONST_TRANSPORT_LOCAL) {
			setVisible(false);
		} else {
			setVisible(true);
		}
	}
}
