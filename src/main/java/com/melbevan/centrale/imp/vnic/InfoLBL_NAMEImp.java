/*
 * Text editor element registered under a fixed numeric ID, inheriting everything from NuTextInfo.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_NAMEImp extends NuTextInfo {
	public static final int ID = 5360;

	public InfoLBL_NAMEImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
