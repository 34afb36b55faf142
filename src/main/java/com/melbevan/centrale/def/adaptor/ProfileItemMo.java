/*
 * Mo subclass with no properties of its own; its constructor forwards the tree, class id, config
 * flag, names, attach flag and initial values straight to Mo.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ProfileItemMo extends Mo {

public  ProfileItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

}



}
