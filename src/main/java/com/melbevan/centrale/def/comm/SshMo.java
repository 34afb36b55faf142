/*
 * Adds no state to its parent class and supplies only its class id and the constant relative name
 * "ssh-svc". Its distinguished name is the SystemMo and SvcEpMo relative names followed by that
 * name, joined by '/'.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SshMo
extends ShellMo {
	public static final int ID = 281;

	/**
	 * These ids are declared without fields or accessors in this class.
	 */
	public static final int PROP_ID_NAME = 795;

	public static final int PROP_ID_ADMIN_STATE = 796;

	public static final int PROP_ID_PORT = 797;

	public SshMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("ssh-svc");
	}

	/**
	 * Unlike the SNMP records, this sits directly under the service endpoint, with no SnmpMo level
	 * between.
	 */
	public static void makeDn(StringBuffer aOut) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		SvcEpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
