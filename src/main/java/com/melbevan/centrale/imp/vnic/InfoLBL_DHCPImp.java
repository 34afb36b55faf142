/*
 * Text editor element registered under a fixed numeric ID, inheriting everything from NuTextInfo.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_DHCPImp extends NuTextInfo {
	public static final int ID = 5597;

	public InfoLBL_DHCPImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
