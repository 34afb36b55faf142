/*
 * Adds no properties beyond AuthMethodMo; it only reports its own class id and builds its names.
 * Its distinguished name nests under the auth realm's, so the two name helpers depend on
 * AuthRealmMo's relative name.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ConsoleAuthMo extends AuthMethodMo {
	public static final int ID = 1007;
	

	
	public ConsoleAuthMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	

	
	@Override
	public int getClassId() {
        return ID;
    }

	
	/**
	 * Ignores its argument and returns "console-auth" built in a new buffer.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	public static void makeRn(StringBuffer aOut) {
		aOut.append("console-auth");
	}
	
	/**
	 * Builds "<system rn>/auth-realm/console-auth", with each segment appended in order and
	 * separated by '/'.
	 */
	public static void makeDn(StringBuffer aOut) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		AuthRealmMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
