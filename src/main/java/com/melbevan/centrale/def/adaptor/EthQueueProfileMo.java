/*
 * Declares an Ethernet queue profile that adds no fields or behaviour and passes every constructor
 * argument to QueueProfileMo unchanged.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthQueueProfileMo extends QueueProfileMo {

    public EthQueueProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                              String aInParentDn, boolean aInAttach, 
                              Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
              aInInitialValues);    
    }

}
