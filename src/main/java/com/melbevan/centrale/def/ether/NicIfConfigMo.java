/*
 * IfConfigMo reporting class id 475 instead of 473; it adds no properties and inherits the static
 * makeRn helpers, which still produce "if-config".
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class NicIfConfigMo extends IfConfigMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 475;


	

	public NicIfConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}



	@Override
	public int getClassId() {
		return ID;
	}


}
