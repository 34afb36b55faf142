/*
 * Adds no members and passes every constructor argument to VirtualContainerMo, so it inherits lsDn
 * handling and getClassId.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class VirtualMo extends VirtualContainerMo {


  public VirtualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
}
