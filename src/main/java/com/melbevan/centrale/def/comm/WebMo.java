/*
 * Passes every constructor argument unchanged to SvcMo; WsmanMo and XmlClConnPolicyMo build on it.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class WebMo extends SvcMo {

  public WebMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

}
