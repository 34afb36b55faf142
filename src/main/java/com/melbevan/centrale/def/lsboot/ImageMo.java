/*
 * Adds no fields or methods of its own and passes every constructor argument unchanged to ItemMo.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ImageMo extends ItemMo {
  public ImageMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
}
