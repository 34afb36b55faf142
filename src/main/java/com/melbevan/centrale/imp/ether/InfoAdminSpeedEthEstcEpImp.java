/*
 * Gives the fabric package's admin speed info widget its own ID in this package, passing the
 * constructor arguments through unchanged and adding no behaviour.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAdminSpeedEthEstcEpImp extends com.melbevan.centrale.imp.fabric.InfoAdminSpeedEthEstcEpImp {

	public static final int ID = 9756;
	private static final Report logger = Report.getReport(InfoAdminSpeedEthEstcEpImp.class);

	public InfoAdminSpeedEthEstcEpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
