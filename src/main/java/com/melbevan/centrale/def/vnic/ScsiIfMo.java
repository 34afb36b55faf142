/*
 * Defines the SCSI interface managed object, which adds nothing to AScsiIfMo except reporting its
 * own class id, 191, from getClassId.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ScsiIfMo extends AScsiIfMo {

	public static final int ID = 191;

	public ScsiIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
