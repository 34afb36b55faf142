/*
 * Subclass of the network package's PIoEpMo that adds no fields or methods; its constructor passes
 * every argument unchanged to that class.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PIoEpMo extends com.melbevan.centrale.def.network.PIoEpMo {

public  PIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

}



}
