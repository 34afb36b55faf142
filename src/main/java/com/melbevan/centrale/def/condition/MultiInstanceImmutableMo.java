/*
 * Subclass of ImmutableMo that adds no state or behavior. Its constructor passes every argument
 * unchanged to the ImmutableMo constructor.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MultiInstanceImmutableMo extends ImmutableMo {
	
	public MultiInstanceImmutableMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
