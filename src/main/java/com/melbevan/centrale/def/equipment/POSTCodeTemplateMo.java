/*
 * Adds no properties to the container base: the constructor hands every argument straight to it,
 * and getClassId reports this class's own ID, 955.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class POSTCodeTemplateMo extends POSTCodeContainerMo {

	    public POSTCodeTemplateMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	    }

	    public int getClassId() {
	        return POSTCodeTemplateMo.ID;
	    }
	    
	    public static final int ID = 955;
}
