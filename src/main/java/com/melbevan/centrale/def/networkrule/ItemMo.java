/*
 * Gives this package its own ItemMo type, which passes every constructor argument unchanged to the
 * rule ItemMo and adds nothing else.
 */
package com.melbevan.centrale.def.networkrule;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ItemMo extends com.melbevan.centrale.def.rule.ItemMo {
public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
}
}
