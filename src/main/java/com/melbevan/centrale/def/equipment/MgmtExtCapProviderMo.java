/*
 * Adds nothing to HolderCapProviderMo besides reporting class id 1084. The constructor passes
 * every argument on unchanged, so all state and behaviour come from the parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MgmtExtCapProviderMo extends HolderCapProviderMo {

	public static final int ID = 1084;
	
	public MgmtExtCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

    /**
     * This override is the only place the subclass differs from the parent, and the metadata
     * lookup depends on it.
     */
    @Override
    public int getClassId() {
        return ID;
    }

}
