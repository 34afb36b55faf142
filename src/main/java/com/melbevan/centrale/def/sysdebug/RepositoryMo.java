/*
 * Places a repository class in the sysdebug package by extending the sysfile RepositoryMo, passing
 * every constructor argument through unchanged and adding no state or methods.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class RepositoryMo extends com.melbevan.centrale.def.sysfile.RepositoryMo {

	public RepositoryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
