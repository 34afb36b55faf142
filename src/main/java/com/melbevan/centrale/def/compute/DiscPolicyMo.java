/*
 * Managed object that adds no state or behavior to ConfigPolicyMo; its constructor passes every
 * argument through unchanged.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * DiscoveryPolicy class managed MO.
 */
public class DiscPolicyMo extends ConfigPolicyMo {

  public DiscPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
}
