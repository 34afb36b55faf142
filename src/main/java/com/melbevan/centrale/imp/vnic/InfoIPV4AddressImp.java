/*
 * IP address editor element registered under a fixed numeric ID, relying entirely on NuIPInfo for
 * its behaviour.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoIPV4AddressImp extends NuIPInfo {
	public static final int ID = 17424;
	
	private static final Report logger = Report.getReport(InfoIPV4AddressImp.class);

	public InfoIPV4AddressImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
