package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Does not override getClassId, so it reports IfEpMo's ID, 538, whatever class id reaches the
 * constructor.
 */
public class DomainEpMo extends IfEpMo {

    /**
     * DomainEp Constructor.
     * @param aInMit
     * @param aInClassId
     * @param aInIsConfig
     * @param aInRn Relative Name.
     * @param aInParentDn
     * @param aInAttach
     * @param aInInitialValues Map containing the initial values of the properties indexed by propertyId.
     */
    public DomainEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
