/*
 * Rule-package subclass of the policy-package DefinitionMo that adds no members; its constructor
 * passes every argument to the parent unchanged.
 */
package com.melbevan.centrale.def.rule;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {

  public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

}
