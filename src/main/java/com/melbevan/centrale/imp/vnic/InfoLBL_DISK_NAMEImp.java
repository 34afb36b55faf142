/*
 * Combo-box editor element registered under a fixed numeric ID, built on NuComboBoxInfo with its
 * own commitChanges override.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_DISK_NAMEImp extends NuComboBoxInfo {
	public static final int ID = 2136;

	public InfoLBL_DISK_NAMEImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void commitChanges()
	{
		assert false : "not yet implemented";
	}

}
