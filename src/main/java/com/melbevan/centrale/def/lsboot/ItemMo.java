/*
 * Adds no fields or methods; every constructor argument goes unchanged to Mo, and ImageMo and
 * ImagePathMo build on this class.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ItemMo extends Mo {
  public ItemMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

}
