/*
 * Subclass of ObjectMo that adds no state or behaviour; its only constructor forwards all seven
 * arguments unchanged to ObjectMo.
 */
package com.melbevan.centrale.def.qos;

import com.melbevan.centrale.def.policy.ObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ItemMo extends ObjectMo {
	
	public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
}
