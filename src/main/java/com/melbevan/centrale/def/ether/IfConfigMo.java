/*
 * A ConfigMo with no properties that reports class id 473 and builds its fixed relative name
 * "if-config".
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IfConfigMo extends ConfigMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 473;


	

	public IfConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}



	@Override
	public int getClassId() {
		return ID;
	}



	/**
	 * Fills a fresh StringBuffer through the buffer overload and returns its text, always
	 * "if-config".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream);
		return lStream.toString();
	}



	public static void makeRn(StringBuffer aOut) {
		aOut.append("if-config");
	}


}
