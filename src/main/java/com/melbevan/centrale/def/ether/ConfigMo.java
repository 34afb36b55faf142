/*
 * A plain Mo subclass with no state of its own; the constructor hands each argument straight to
 * Mo, and IfConfigMo builds on it.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ConfigMo extends Mo {

	public ConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
