/*
 * Defines the class with ID 488 on top of Mo, adding no state of its own, and builds its names.
 * The relative name is a fixed "FS-" prefix, and the distinguished name is just that relative name
 * with no parent part, so makeDn and makeRn produce the same text.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class FileSystemMo extends Mo {
	public static final int ID = 488;
	
	public FileSystemMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		
	}
	
	@Override
	public int getClassId() {return ID;}
	
	/**
	 * Builds the relative name in a fresh buffer through the buffer overload and returns it,
	 * giving "FS-" whatever is passed in.
	 */
	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	public static void makeRn(final StringBuffer aOut) {
		aOut.append("FS-");
	}
	/**
	 * The name sits at the top with no parent segment, so the buffer receives exactly what makeRn
	 * appends.
	 */
	public static void makeDn(final StringBuffer aOut) {
		makeRn(aOut);
	}
	/**
	 * Returns the same "FS-" text as makeRn(String), built through the buffer overload of makeDn.
	 */
	public static String makeDn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
	
	
	
}
