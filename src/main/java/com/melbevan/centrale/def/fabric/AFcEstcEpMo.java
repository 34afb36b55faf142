package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *
 * AFcEstcEp - Traditional datacenter network border (FC - HBA)
 *
 *  
 */
public class AFcEstcEpMo extends EstcEpMo {

    /**
     * Constructor for instantiating the object. Used by the factory to instantiate a new instance.
     * @param aInMit Em core Mit instance
     * @param aInClassId Class id
     * @param aInIsConfig is it configuration object
     * @param aInRn Relative name
     * @param aInParentDn Parent mo's dn
     * @param aInAttach Attach flag
     * @param aInInitialValues Intial values
     */
    public AFcEstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // This class adds no properties. Every argument, including the initial-value map, goes
        // unchanged to EstcEpMo, which does all the setup.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
