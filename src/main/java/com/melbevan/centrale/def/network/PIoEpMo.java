/*
 * Adds no state or behaviour to PhysEpMo: the constructor forwards every argument unchanged, and
 * since getClassId is not overridden, instances report class id 539.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;

public class PIoEpMo extends PhysEpMo {



    public  PIoEpMo(
            Mit aInMit,
            int aInClassId,

            boolean aInIsConfig,
            String aInRn,
            String aInParentDn,

            boolean aInAttach,

            java.util.Map<Integer,Object> aInInitialValues
    ){

    super(

      aInMit,

      aInClassId,

      aInIsConfig,

      aInRn,
      aInParentDn,

      aInAttach,

      aInInitialValues

    );
  }

}
