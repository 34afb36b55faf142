/*
 * Subclass of ConnectionMo that adds no fields or behaviour; its constructor only passes every
 * argument to the ConnectionMo constructor.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class NicConnMo extends ConnectionMo {

	public NicConnMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
