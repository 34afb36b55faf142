/*
 * Declares a subclass of EtherBaseIfMo that adds no properties, constants or behaviour. Its only
 * member is a constructor that passes each argument on unchanged.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class AIpcIfMo extends EtherBaseIfMo {
    
    
    public AIpcIfMo(
            Mit             aInMit,
            int             aInClassId,
            boolean         aInIsConfig,
            String          aInRn,
            String          aInParentDn,
            boolean         aInAttach,
            Map<Integer,Object> aInInitialValues
    ) {
        // Arguments keep their order, so EtherBaseIfMo handles all of the initial values.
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
