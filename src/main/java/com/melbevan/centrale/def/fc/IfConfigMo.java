/*
 * Configuration managed object with class id 151 whose relative name is the fixed text
 * "if-config"; it only reports that id and builds that name.
 */
package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class  IfConfigMo extends com.melbevan.centrale.def.fc.ConfigMo {

	public static final int ID = 151; 

	public IfConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Delegates to the buffer overload, so both forms yield the same fixed name.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		IfConfigMo.makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("if-config");
	}
}
