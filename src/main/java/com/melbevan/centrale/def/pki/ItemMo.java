/*
 * Defines a managed-object type that adds no properties or methods beyond its base class.
 */
package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ItemMo extends DefinitionMo {

	public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// Passes every argument through unchanged, so the base class alone decides how they are
		// handled.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
