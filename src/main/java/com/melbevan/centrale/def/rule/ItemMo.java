/*
 * Managed object class that extends the policy-package ObjectMo without additions, passing all
 * constructor arguments straight to the parent.
 */
package com.melbevan.centrale.def.rule;

import com.melbevan.centrale.def.policy.ObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ItemMo extends ObjectMo {

  public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

}
