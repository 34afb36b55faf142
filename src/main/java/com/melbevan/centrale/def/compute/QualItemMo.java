package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Base of RackPosQualMo; adds no properties or behaviour and passes every constructor argument
 * straight to ItemMo.
 */
public class QualItemMo extends com.melbevan.centrale.def.capability.ItemMo {
	/**
	* Constructs a <code>QualItemMo</code> object.
	*
	* @param aInMit The Mit handle
	* @param aInClassId The class id of this instance.
	* @param aInIsConfig true if this MO represents configured state; else false
	* @param aInRn  The relative name
	* @param aInParentDn The parent's DN
	* @param aInAttach Whether to attach the newly constructed MO
	* @param aInInitialValues Initial property values as a map
	* of property ids to values.
	*/
	public QualItemMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
}
