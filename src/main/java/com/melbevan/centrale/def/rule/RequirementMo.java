/*
 * Base class for rule requirements that extends Mo directly and adds nothing beyond forwarding its
 * constructor arguments.
 */
package com.melbevan.centrale.def.rule;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class RequirementMo extends Mo {

  public RequirementMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

}
