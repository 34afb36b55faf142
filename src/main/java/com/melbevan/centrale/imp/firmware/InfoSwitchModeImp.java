/*
 * Reuses the network package's switch-mode info under this package's ID 6365. The constructor
 * hands the port Mo to that parent unchanged.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoSwitchModeImp 
		extends com.melbevan.centrale.imp.network.InfoSwitchModeImp 
{
	public static final int ID = 6365;

	private static final Report logger = Report.getReport(InfoSwitchModeImp.class);

	public InfoSwitchModeImp(int aInId, Mo aInNetworkPortMo)
	{
		super(aInId, aInNetworkPortMo);
	}
}
