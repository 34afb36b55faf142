package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * 
 * AEthLanEp - Traditional datacenter network border (Ethernet - NIC)
 * 
 *  
 */
public class AEthLanEpMo extends LanEpMo {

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
    public AEthLanEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // This class adds no properties of its own. Every argument, including the initial-value
        // map, goes unchanged to LanEpMo, which does all the setup.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
